// Stands in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding runtime (not served here).
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
