/*
 * Shrinks an image file: it reads only the bounds, decodes a subsampled bitmap whose longer side
 * fits 1080, re-encodes it as JPEG at falling quality until it fits 200 KB, and writes the result
 * to the cache directory. An undecodable image or a failed write returns the input file.
 */
package com.example.dada114.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * 图片工具
 */
public class ImageUtils {
    private static final int MAX_SIDE = 1080;
    private static final int MAX_BYTES = 200 * 1024;

    /**
     * 压缩图片：边长不超过1080，JPEG质量逐步降低到200K以内，写入缓存目录；失败时返回原文件
     */
    public static File compressImage(File file, Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int sample = 1;
        // Power-of-two sample until the longer side fits: 4000x3000 tries 4000, then 2000, then
        // 1000, so sample is 4. An unreadable file reports -1 bounds and keeps sample 1.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return file;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality steps 90, 80, down to 10 and stops there even if the data is still above 200 KB.
        while (out.size() > MAX_BYTES && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // The output name is compress_ plus the input name, so compressing the same name again
        // overwrites the earlier result.
        File result = new File(Utils.getApp().getCacheDir(), "compress_" + file.getName());
        try (FileOutputStream fos = new FileOutputStream(result)) {
            out.writeTo(fos);
            return result;
        } catch (Exception e) {
            return file;
        } finally {
            bitmap.recycle();
        }
    }
}
