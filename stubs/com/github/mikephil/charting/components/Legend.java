// Stand-in for MPAndroidChart's Legend (the library is served by no registry reached here):
// it keeps the form, position and on/off state that ChartFragment sets.
package com.github.mikephil.charting.components;

public class Legend {
    /**
     * Only CIRCLE here; the library's LegendForm has more forms.
     */
    public enum LegendForm { CIRCLE }

    public enum LegendPosition { LEFT_OF_CHART }

    private LegendForm form = LegendForm.CIRCLE;
    private LegendPosition position = LegendPosition.LEFT_OF_CHART;
    private boolean enabled = true;

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public void setPosition(LegendPosition position) {
        this.position = position;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
