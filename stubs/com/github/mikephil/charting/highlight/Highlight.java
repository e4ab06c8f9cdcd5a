// Stand-in for MPAndroidChart's Highlight (the library is served by no registry reached here):
// names a selected value; the stand-in chart selects none.
package com.github.mikephil.charting.highlight;

/**
 * Empty here; the library's Highlight holds the selected value's position.
 */
public class Highlight {
}
