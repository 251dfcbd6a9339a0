/* Stand-in for uCrop's crop screen (not served): crops at once, with no UI. It decodes the source,
   cuts the largest centred piece of the chosen aspect ratio, writes it to the destination in the
   chosen format (JPEG by default) and finishes with RESULT_OK and the destination; on any failure it
   finishes with RESULT_CANCELED and no data. Declared in the app's manifest. */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try (InputStream in = getContentResolver().openInputStream(intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI))) {
            Bitmap source = BitmapFactory.decodeStream(in);
            int w = source.getWidth(), h = source.getHeight();
            float rx = intent.getFloatExtra(UCrop.EXTRA_RATIO_X, 0), ry = intent.getFloatExtra(UCrop.EXTRA_RATIO_Y, 0);
            if (rx > 0 && ry > 0) {
                if (w * ry > h * rx) {
                    w = Math.round(h * rx / ry);
                } else {
                    h = Math.round(w * ry / rx);
                }
            }
            Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
            String format = intent.getStringExtra(UCrop.EXTRA_FORMAT);
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                cropped.compress(format == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(format), 90, out);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
