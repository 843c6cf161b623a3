/*
 * Street option for a picker wheel, shown by its name.
 */
package cn.ac.galsavex.gc.model;

import com.contrarywind.interfaces.IPickerViewData;

public class StreetBean implements IPickerViewData {

    public Integer Id;
    public String Name;
    public Double Longitude;
    public Double Latitude;

    @Override
    public String getPickerViewText() {
        // A null Name becomes an empty label instead of null.
        return Name == null ? "" : Name;
    }
}
