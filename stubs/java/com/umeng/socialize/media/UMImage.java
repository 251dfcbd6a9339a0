/* Stand-in for Umeng share (not served): an image to share, from a drawable resource. A share never gets through here, so it is not kept. */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, int resId) {
    }
}
