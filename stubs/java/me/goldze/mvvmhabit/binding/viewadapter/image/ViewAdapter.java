/* Stand-in for the MVVMHabit framework (not served): binding adapters that put an image into an ImageView. */
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ViewAdapter {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    /** The last URL asked of each view, so that a late load does not overwrite a newer image. */
    private static final Map<ImageView, String> URLS = new WeakHashMap<>();

    /**
     * Shows a resource id, Bitmap, File, Uri or URL/path string; isCircle crops a bitmap to a circle.
     * Without an image the placeholder (when not 0) is shown.
     */
    public static void setImageUri(ImageView imageView, Object value, int placeholderRes, boolean isCircle) {
        if (value instanceof Integer) {
            setImageUri(imageView, (Integer) value, placeholderRes, isCircle);
        } else if (value instanceof Bitmap) {
            setImageUri(imageView, (Bitmap) value, placeholderRes, isCircle);
        } else if (value instanceof File) {
            setImageUri(imageView, ((File) value).getAbsolutePath(), placeholderRes, isCircle);
        } else {
            setImageUri(imageView, value == null ? null : value.toString(), placeholderRes, isCircle);
        }
    }

    public static void setImageUri(ImageView imageView, Integer resId, int placeholderRes, boolean isCircle) {
        URLS.remove(imageView);
        if (resId != null && resId != 0) {
            imageView.setImageResource(resId);
        } else {
            showPlaceholder(imageView, placeholderRes);
        }
    }

    public static void setImageUri(ImageView imageView, Bitmap bitmap, int placeholderRes, boolean isCircle) {
        URLS.remove(imageView);
        if (bitmap != null) {
            show(imageView, bitmap, isCircle);
        } else {
            showPlaceholder(imageView, placeholderRes);
        }
    }

    /** Loads the URL, file path or content/file Uri off the main thread, showing the placeholder meanwhile. */
    public static void setImageUri(final ImageView imageView, final String url, int placeholderRes, final boolean isCircle) {
        // For an empty URL this stub still shows the placeholder, while MVVMHabit's adapter, which
        // loads through Glide, leaves the view as it is; each load here is also fetched and
        // decoded anew, with none of Glide's memory or disk caching.
        showPlaceholder(imageView, placeholderRes);
        URLS.put(imageView, url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = load(imageView, url);
                if (bitmap == null) {
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (url.equals(URLS.get(imageView))) {
                            show(imageView, bitmap, isCircle);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap load(ImageView imageView, String url) {
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            if (url.startsWith("content://") || url.startsWith("file://") || url.startsWith("android.resource://")) {
                try (InputStream in = imageView.getContext().getContentResolver().openInputStream(Uri.parse(url))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            return BitmapFactory.decodeFile(url);
        } catch (Exception e) {
            return null;
        }
    }

    private static void show(ImageView imageView, Bitmap bitmap, boolean isCircle) {
        if (isCircle) {
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
            drawable.setCircular(true);
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }

    private static void showPlaceholder(ImageView imageView, int placeholderRes) {
        if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        }
    }
}
