// Stand-in for MPAndroidChart's PieEntry (the library is served by no registry reached here):
// one slice's value, with the object it stands for.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private final Object data;

    /**
     * Unlike the library, this stub gives no way to read data back.
     */
    public PieEntry(float value, Object data) {
        super(value);
        this.data = data;
    }
}
