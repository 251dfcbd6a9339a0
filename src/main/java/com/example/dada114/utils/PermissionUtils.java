/*
 * Checks and requests runtime permissions by request code: reqestPermission maps the code to a
 * permission set, calls the listener at once when all are granted, and otherwise asks for just the
 * missing ones through the topmost activity, using the same code as the request code.
 */
package com.example.dada114.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限工具：请求码 1定位 2存储 3拍照（相机和存储）
 */
public class PermissionUtils {
    public interface PermissionCheckResultListener {
        void requestSuccessBack();
    }

    public static boolean checkPermission(String permission) {
        return ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPhotoPermission() {
        return checkPermission(Manifest.permission.CAMERA) && checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 权限都已授予时直接回调；否则由当前页面向用户申请，授予后再次操作即可回调
     */
    public static void reqestPermission(int code, PermissionCheckResultListener listener) {
        String[] permissions;
        // Any code other than 1 and 3, including 2, falls back to storage only.
        switch (code) {
            case 1:
                permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
                break;
            case 3:
                permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
            default:
                permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!checkPermission(permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.requestSuccessBack();
            return;
        }
        // The request is asynchronous and its outcome goes to that activity's
        // onRequestPermissionsResult with this code; the listener is not called here, and with no
        // top activity nothing is requested.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), code);
        }
    }
}
