// Stand-in for com.haibin.calendarview.CalendarLayout (the calendar view library, not served): the
// container that holds a CalendarView and the content under it, stacked vertically.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Just stacks; the library's layout folds to one week.
        setOrientation(VERTICAL);
    }
}
