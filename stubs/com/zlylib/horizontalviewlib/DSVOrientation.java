// Stand-in for com.zlylib.horizontalviewlib.DSVOrientation (the horizontal picker library, not
// served): the direction a picker scrolls in. The program only builds horizontal ones.
package com.zlylib.horizontalviewlib;

public enum DSVOrientation {
    HORIZONTAL
}
