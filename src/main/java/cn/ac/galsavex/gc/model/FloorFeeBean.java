/*
 * Holds one charge record in public fields and lets a picker list it by implementing
 * IPickerViewData.
 */
package cn.ac.galsavex.gc.model;

import com.contrarywind.interfaces.IPickerViewData;

public class FloorFeeBean implements IPickerViewData {

    public Integer Id;
    public String ChargeName;
    public Integer ChargeType;
    public String ChargeTypeName;
    public Double ChargeAmount;
    public String MeasureUnit;
    public String Remark;
    public Integer Disabled;
    public String DisabledName;
    public Integer CreatorId;
    public String CreateTime;
    public Integer ModifierId;
    public String ModifiedTime;

    /**
     * The picker shows ChargeName as the row text, so a null name gives null text.
     */
    @Override
    public String getPickerViewText() {
        return ChargeName;
    }
}
