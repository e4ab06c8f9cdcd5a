package com.valnerix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its first screen shows: the bar's title, then
 * the home screen's visible texts, a line for each row. Run it with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + ((TextView) activity.findViewById(R.id.title)).getText() + " ==");
        print(activity.findViewById(R.id.content));
    }

    private static void print(View view) {
        // Hidden views and views that hold no children print nothing here; a TextView is read by
        // its parent.
        if (!view.isShown() || !(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        StringBuilder line = new StringBuilder();
        // Nested groups print their own lines first, so a parent's line follows those of its
        // children. Two spaces join its non-empty texts.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                print(child);
            } else if (child instanceof TextView && child.isShown()) {
                String text = ((TextView) child).getText().toString().trim();
                line.append(line.length() > 0 && !text.isEmpty() ? "  " : "").append(text);
            }
        }
        if (line.length() > 0) {
            System.out.println(line);
        }
    }
}
