/* Stand-in for uCrop (not served): a crop aspect ratio x:y. No crop controls are shown here, so its title is not kept. */
package com.yalantis.ucrop.model;

public class AspectRatio {
    private final float x;
    private final float y;

    public AspectRatio(String title, float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getAspectRatioX() {
        return x;
    }

    public float getAspectRatioY() {
        return y;
    }
}
