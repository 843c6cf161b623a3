// Stands in for OptionsPickerView of Android-PickerView (not served here): a dialog with one list
// column per level, each lower level showing the items under the choice above it.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private final ListView[] columns = new ListView[3];

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    /** Shows the columns with their first items chosen; OK gives the listener the chosen positions. */
    public void show() {
        LinearLayout row = new LinearLayout(context);
        int levels = options2Items == null ? 1 : options3Items == null ? 2 : 3;
        for (int i = 0; i < levels; i++) {
            final int below = i + 1;
            columns[i] = new ListView(context);
            columns[i].setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            columns[i].setOnItemClickListener((parent, view, position, id) -> fill(below));
            row.addView(columns[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        fill(0);
        // The listener's view argument is the row of columns, not the clicked button that the
        // library passes.
        new AlertDialog.Builder(context)
                .setView(row)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> listener.onOptionsSelect(chosen(0), chosen(1), chosen(2), row))
                .show();
    }

    private int chosen(int level) {
        return columns[level] == null ? 0 : Math.max(0, columns[level].getCheckedItemPosition());
    }

    private void fill(int from) {
        for (int level = from; level < columns.length && columns[level] != null; level++) {
            List<?> items = level == 0 ? options1Items
                    : level == 1 ? options2Items.get(chosen(0)) : options3Items.get(chosen(0)).get(chosen(1));
            List<String> texts = new ArrayList<>();
            for (Object item : items) {
                texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            }
            columns[level].setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, texts));
            columns[level].setItemChecked(0, true);
        }
    }
}
