// Stand-in for MPAndroidChart's PieChart (the library is served by no registry reached here):
// a View, made from XML, that keeps its PieData and draws one arc a slice, its sweep in
// proportion to the slice's value, in its data set's colours, around a hole with the centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

public class PieChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    private OnChartValueSelectedListener listener;
    private boolean rotationEnabled;
    private boolean drawSliceText = true;
    private float holeRadius = 50f;
    private int transparentCircleAlpha = 100;
    private CharSequence centerText = "";
    private float centerTextSize = 12f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
    }

    /**
     * The listener is stored but never called, unlike MPAndroidChart, which calls it when a slice
     * is selected.
     */
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    public void setRotationEnabled(boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }

    /** The hole's radius, in percent of the pie's radius. */
    public void setHoleRadius(float holeRadius) {
        this.holeRadius = holeRadius;
    }

    public void setTransparentCircleAlpha(int transparentCircleAlpha) {
        this.transparentCircleAlpha = transparentCircleAlpha;
    }

    public void setCenterText(CharSequence centerText) {
        this.centerText = centerText;
    }

    public void setCenterTextSize(float centerTextSize) {
        this.centerTextSize = centerTextSize;
    }

    public void setDrawSliceText(boolean drawSliceText) {
        this.drawSliceText = drawSliceText;
    }

    /**
     * Only the arcs, the hole and the centre text are drawn. Unlike MPAndroidChart, no entry
     * labels, legend, description or transparent circle are drawn, so drawSliceText,
     * transparentCircleAlpha and rotationEnabled have no effect here.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> values = set.getValues();
        List<Integer> colors = set.getColors();
        float total = 0;
        for (PieEntry entry : values) {
            total += entry.getY();
        }
        if (total <= 0) {
            return;
        }
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setStyle(Paint.Style.FILL);
        float start = -90f;
        for (int i = 0; i < values.size(); i++) {
            float sweep = 360f * values.get(i).getY() / total;
            paint.setColor(colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size()));
            canvas.drawArc(oval, start, Math.max(0f, sweep - set.getSliceSpace()), true, paint);
            start += sweep;
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        paint.setColor(Color.BLACK);
        paint.setTextSize(centerTextSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(centerText.toString(), cx, cy, paint);
    }
}
