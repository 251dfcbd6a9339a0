/* Stand-in for the Mango image viewer (not served): one image to show, by file path; type 1 is a still image. */
package com.jelly.mango;

public class MultiplexImage {
    private final String path;

    /** The viewer shows every type as a still image. */
    public MultiplexImage(String path, int type) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
