/* Stand-in for AndroidAutoSize (not served): which units are adapted. The stand-in scales nothing,
   so layouts keep the device density whatever is set here. */
package me.jessyan.autosize.unit;

public class UnitsManager {
    public UnitsManager setSupportDP(boolean supportDP) {
        return this;
    }

    public UnitsManager setSupportSubunits(Subunits supportSubunits) {
        return this;
    }
}
