// Stand-in for MPAndroidChart's Description (the library is served by no registry reached here):
// the chart's description text, which ChartFragment only switches off.
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
