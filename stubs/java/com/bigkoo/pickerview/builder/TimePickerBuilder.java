// Stands in for TimePickerBuilder of Android-PickerView (not served here): builds a date picker dialog.
package com.bigkoo.pickerview.builder;

import android.app.DatePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Opens on today; confirming gives the listener the chosen day. */
    public DatePickerDialog build() {
        Calendar today = Calendar.getInstance();
        return new DatePickerDialog(context,
                (view, year, month, day) -> listener.onTimeSelect(new GregorianCalendar(year, month, day).getTime(), view),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }
}
