/*
 * A plate number and a creation time as text, plus a mileage that may be null.
 */
package cn.ac.galsavex.gc.model;

public class RecycleThroughputItemsResult {
    private String PlatNumber;
    private Double Mileage;
    private String CreateTime;

    public String getPlatNumber() {
        return PlatNumber;
    }

    public Double getMileage() {
        return Mileage;
    }

    public String getCreateTime() {
        return CreateTime;
    }
}
