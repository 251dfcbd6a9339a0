/* Stand-in for the Mango image viewer (not served): open() starts MangoActivity on the images set here. */
package com.jelly.mango;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class Mango {
    static List<MultiplexImage> images = new ArrayList<>();
    static int position;
    static ImageSelectListener listener;

    public static void setImages(List<MultiplexImage> list) {
        images = new ArrayList<>(list);
    }

    public static void setPosition(int index) {
        position = index;
    }

    /** Local files are decoded at once, so the stand-in has no loading state to show. */
    public static void setIsShowLoading(boolean show) {
    }

    public static void setImageSelectListener(ImageSelectListener selectListener) {
        listener = selectListener;
    }

    public static void open(Context context) throws Exception {
        if (images.isEmpty()) {
            throw new IllegalStateException("Mango: no images set");
        }
        context.startActivity(new Intent(context, MangoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
