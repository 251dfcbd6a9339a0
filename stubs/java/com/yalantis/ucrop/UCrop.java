/* Stand-in for uCrop (not served): start() opens UCropActivity, which crops the source image to the
   chosen aspect ratio (centred; the whole image when none is set) into the destination and returns
   it as the result of request REQUEST_CROP. */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.yalantis.ucrop.model.AspectRatio;

public class UCrop {
    private static final int REQUEST_CROP = 69;
    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_FORMAT = "com.yalantis.ucrop.CompressionFormatName";
    static final String EXTRA_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";

    private final Bundle extras = new Bundle();

    private UCrop(Uri source, Uri destination) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        extras.putAll(options.bundle);
        return this;
    }

    public void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, UCropActivity.class).putExtras(extras), REQUEST_CROP);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static class Options {
        private final Bundle bundle = new Bundle();

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            bundle.putString(EXTRA_FORMAT, format.name());
        }

        /** This stand-in shows no crop controls. */
        public void setHideBottomControls(boolean hide) {
        }

        /** This stand-in has no crop frame to drag. */
        public void setFreeStyleCropEnabled(boolean enabled) {
        }

        public void setAspectRatioOptions(int selectedByDefault, AspectRatio... aspectRatios) {
            bundle.putFloat(EXTRA_RATIO_X, aspectRatios[selectedByDefault].getAspectRatioX());
            bundle.putFloat(EXTRA_RATIO_Y, aspectRatios[selectedByDefault].getAspectRatioY());
        }
    }
}
