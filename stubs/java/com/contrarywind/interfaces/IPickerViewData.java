// Stands in for IPickerViewData of Android-PickerView (not served here).
package com.contrarywind.interfaces;

/** An item that gives the picker its own text. */
public interface IPickerViewData {
    String getPickerViewText();
}
