/* Stand-in for the Mango image viewer's screen (not served): shows the images full screen on black,
   starting at the set position; a tap shows the next one and closes after the last. Declared in the
   app's manifest. */
package com.jelly.mango;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

public class MangoActivity extends Activity {
    private ImageView imageView;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> {
            if (position + 1 < Mango.images.size()) {
                show(position + 1);
            } else {
                finish();
            }
        });
        setContentView(imageView);
        show(Math.min(Mango.position, Mango.images.size() - 1));
    }

    private void show(int index) {
        position = index;
        imageView.setImageBitmap(BitmapFactory.decodeFile(Mango.images.get(index).getPath()));
        if (Mango.listener != null) {
            Mango.listener.select(index);
        }
    }
}
