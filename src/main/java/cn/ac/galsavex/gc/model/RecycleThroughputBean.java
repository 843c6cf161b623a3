/*
 * One throughput record with item, unit, plate, date and remark as text. Weight is a boxed Double
 * that can be null, so unboxing it without a check would throw.
 */
package cn.ac.galsavex.gc.model;

public class RecycleThroughputBean {
    private String ItemName;
    private String MeasureUnitName;
    private Double Weight;
    private String PlateNumber;
    private String RecordDate;
    private String Remark;

    public String getItemName() {
        return ItemName;
    }

    public String getMeasureUnitName() {
        return MeasureUnitName;
    }

    public Double getWeight() {
        return Weight;
    }

    public String getPlateNumber() {
        return PlateNumber;
    }

    public String getRecordDate() {
        return RecordDate;
    }

    public String getRemark() {
        return Remark;
    }
}
