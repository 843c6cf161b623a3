package cn.ac.galsavex.gc.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * One node of the area tree in the asset area1.json (province > city > district).
 */
public class CityBean implements IPickerViewData {
    private String name;
    private String code;
    private List<CityBean> children;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public List<CityBean> getChild() {
        return children;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
