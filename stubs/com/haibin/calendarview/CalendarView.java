// Stand-in for com.haibin.calendarview.CalendarView (the calendar view library, not served): a
// month grid, Sunday first. Days given to setSchemeDate are drawn as discs in their schemeColor, a
// tapped day is marked and reported through onCalendarSelect(day, true), and scrollToNext,
// scrollToPre and scrollToCurrent move the shown month and report it through onMonthChange, as a
// horizontal swipe does (to the left: the next month; to the right: the previous one).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /** Called for a day outside the selectable range; every day is in range here. */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        /** month: 1 to 12. */
        void onMonthChange(int year, int month);
    }

    private static final String[] WEEK_DAY_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int SELECTED_RING_COLOR = 0xFF888888;

    private final TextView[] dayViews = new TextView[42];
    private final LinearLayout[] weekRows = new LinearLayout[6];
    private Map<String, Calendar> schemeDates = new HashMap<>();
    private OnCalendarSelectListener onCalendarSelectListener;
    private OnMonthChangeListener onMonthChangeListener;
    private int shownYear;
    private int shownMonth;
    private String selectedDayKey;
    private final GestureDetector swipeDetector = new GestureDetector(getContext(),
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent down) {
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                    if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                        return false;
                    }
                    moveMonths(velocityX < 0 ? 1 : -1);
                    return true;
                }
            });

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        for (String name : WEEK_DAY_NAMES) {
            TextView nameView = new TextView(context);
            nameView.setText(name);
            nameView.setGravity(Gravity.CENTER);
            nameView.setTextColor(Color.GRAY);
            nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            header.addView(nameView, new LayoutParams(0, dp(28), 1f));
        }
        addView(header);
        for (int week = 0; week < weekRows.length; week++) {
            LinearLayout row = new LinearLayout(context);
            for (int weekDay = 0; weekDay < 7; weekDay++) {
                FrameLayout cell = new FrameLayout(context);
                TextView dayView = new TextView(context);
                dayView.setGravity(Gravity.CENTER);
                dayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                cell.addView(dayView, new FrameLayout.LayoutParams(dp(34), dp(34), Gravity.CENTER));
                row.addView(cell, new LayoutParams(0, dp(40), 1f));
                dayViews[week * 7 + weekDay] = dayView;
            }
            weekRows[week] = row;
            addView(row);
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        shownYear = today.get(java.util.Calendar.YEAR);
        shownMonth = today.get(java.util.Calendar.MONTH) + 1;
        showMonth();
    }

    /** The year of today. */
    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    /** The month of today, 1 to 12. */
    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    /** Marks the given days, keyed by Calendar.toString(); replaces the marks set before. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        this.schemeDates = new HashMap<>(schemeDates);
        showMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        onCalendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        onMonthChangeListener = listener;
    }

    /**
     * Every touch, on a day too, goes to the swipe detector before the views under it; the
     * calendar keeps each gesture that starts on it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean swiped = swipeDetector.onTouchEvent(event);
        return super.dispatchTouchEvent(event) || swiped;
    }

    public void scrollToNext() {
        moveMonths(1);
    }

    public void scrollToPre() {
        moveMonths(-1);
    }

    /** Back to today's month. */
    public void scrollToCurrent() {
        moveTo(getCurYear(), getCurMonth());
    }

    private void moveMonths(int months) {
        int monthIndex = shownYear * 12 + shownMonth - 1 + months;
        moveTo(monthIndex / 12, monthIndex % 12 + 1);
    }

    private void moveTo(int year, int month) {
        shownYear = year;
        shownMonth = month;
        showMonth();
        if (onMonthChangeListener != null) {
            onMonthChangeListener.onMonthChange(year, month);
        }
    }

    private void showMonth() {
        java.util.Calendar firstDay = java.util.Calendar.getInstance();
        firstDay.clear();
        firstDay.set(shownYear, shownMonth - 1, 1);
        int offset = firstDay.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int daysInMonth = firstDay.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int cell = 0; cell < dayViews.length; cell++) {
            TextView dayView = dayViews[cell];
            int day = cell - offset + 1;
            if (day < 1 || day > daysInMonth) {
                dayView.setText("");
                dayView.setBackground(null);
                dayView.setOnClickListener(null);
                dayView.setClickable(false);
                continue;
            }
            Calendar calendar = new Calendar();
            calendar.setYear(shownYear);
            calendar.setMonth(shownMonth);
            calendar.setDay(day);
            Calendar scheme = schemeDates.get(calendar.toString());
            boolean selected = calendar.toString().equals(selectedDayKey);
            GradientDrawable background = null;
            if (scheme != null || selected) {
                background = new GradientDrawable();
                background.setShape(GradientDrawable.OVAL);
                if (scheme != null) {
                    calendar.setSchemeColor(scheme.getSchemeColor());
                    background.setColor(scheme.getSchemeColor());
                }
                if (selected) {
                    background.setStroke(dp(2), SELECTED_RING_COLOR);
                }
            }
            dayView.setText(String.valueOf(day));
            dayView.setTextColor(scheme != null ? Color.WHITE : Color.DKGRAY);
            dayView.setBackground(background);
            dayView.setOnClickListener(view -> select(calendar));
        }
        for (int week = 0; week < weekRows.length; week++) {
            weekRows[week].setVisibility(week * 7 - offset + 1 > daysInMonth ? GONE : VISIBLE);
        }
    }

    private void select(Calendar calendar) {
        selectedDayKey = calendar.toString();
        showMonth();
        if (onCalendarSelectListener != null) {
            // Only a tap calls select, so isClick is always true here; the library also calls
            // onCalendarSelect with isClick false when a month change selects a day.
            onCalendarSelectListener.onCalendarSelect(calendar, true);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
