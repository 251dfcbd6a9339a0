/*
 * Static helpers shared across the app: login state and session clearing on AppApplication, dotted
 * version comparison, clipboard copy, and file helpers that create files in app storage or copy a
 * Uri's data into the cache. None of them keep state apart from the public types array.
 */
package com.example.dada114.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.example.dada114.AppApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 公共方法
 */
public class CommonDateUtil {
    //消息类推送：点开后通知首页同步消息（EventCode 1042）
    public static Integer[] types = {1, 2, 3, 4, 11, 13, 14};

    /**
     * 是否未登录（本地没有保存用户id）
     */
    public static boolean checkLogin() {
        // True means not logged in: it returns true when the stored user id is null or empty.
        return TextUtils.isEmpty(AppApplication.getInstance().getU_id());
    }

    /**
     * 清除用户id和token（退出登录/游客浏览）
     */
    public static void clearUidAndToken() {
        AppApplication.getInstance().setU_id("");
        AppApplication.getInstance().setToken("");
    }

    /**
     * 清除游客登录前记录的跳转信息
     */
    public static void resetVisitor() {
        AppApplication.getInstance().setPage(0);
        AppApplication.getInstance().setType(0);
        AppApplication.getInstance().setComListModel(null);
    }

    /**
     * 当前版本是否低于服务器版本，按点分隔的数字逐段比较，如 1.2.10 > 1.2.9
     */
    public static boolean isOldVersion(String serverCode, String appVersionName) {
        // Each part is compared as a number and a missing part counts as 0: server 1.2.10 against
        // app 1.2.9 differ at the third part, 9 < 10, so true; 1.2 against 1.2.0 are equal and
        // give false, as do two null versions.
        String[] server = serverCode == null ? new String[0] : serverCode.trim().split("\\.");
        String[] app = appVersionName == null ? new String[0] : appVersionName.trim().split("\\.");
        for (int i = 0; i < Math.max(server.length, app.length); i++) {
            long s = i < server.length ? number(server[i]) : 0;
            long a = i < app.length ? number(app[i]) : 0;
            if (s != a) {
                // The first differing part decides the result; later parts are not looked at.
                return a < s;
            }
        }
        return false;
    }

    private static long number(String part) {
        // Non-digits are dropped first, so 3-beta reads as 3 and a part with no digits as 0; a
        // part with more digits than a long holds makes parseLong throw NumberFormatException.
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /**
     * 复制到剪贴板
     */
    public static void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * 在应用的外部文件目录（不可用时用内部目录）下取得文件，不存在则创建
     */
    public static File createFileIfNeed(String fileName) throws IOException {
        // The app-specific external directory is preferred; getExternalFilesDir returns null when
        // external storage is unavailable, and internal storage is used then.
        File dir = Utils.getApp().getExternalFilesDir(null);
        if (dir == null) {
            dir = Utils.getApp().getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName);
        // An existing file is returned with its content untouched; createNewFile can throw
        // IOException, which passes to the caller.
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    /**
     * 由Uri得到文件：file://直接取路径，content://复制到缓存目录；失败返回null
     */
    public static File getFileByUri(Uri uri, Activity activity) {
        if (uri == null) {
            return null;
        }
        // A file Uri is returned only when its path exists; every other scheme is copied.
        if ("file".equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            return file.exists() ? file : null;
        }
        // The copy gets a time-based name with a .jpg suffix whatever the content type is.
        File file = new File(activity.getCacheDir(), "uri_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return file;
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }

    /**
     * 是否有SD卡
     */
    public static boolean hasSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
