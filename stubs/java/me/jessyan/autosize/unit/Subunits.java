/* Stand-in for AndroidAutoSize (not served): the secondary units it can adapt (the one the app picks). */
package me.jessyan.autosize.unit;

public enum Subunits {
    MM
}
