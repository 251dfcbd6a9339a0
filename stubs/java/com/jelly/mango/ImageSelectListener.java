/* Stand-in for the Mango image viewer (not served): told which image the viewer shows. */
package com.jelly.mango;

public interface ImageSelectListener {
    void select(int position);
}
