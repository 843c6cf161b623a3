/*
 * Holds the details of a clearing order as public fields: header data, a list of item lines and a
 * list of attachments. Boxed number types let each value be null.
 */
package cn.ac.galsavex.gc.model;

import java.util.List;

public class ClearOrderDetailBean {
    public Integer Id;
    public String SiteName;
    public Integer CreatorId;
    public String CreateTime;
    public Integer SiteId;
    public String Address;
    public String Remark;
    public String ContactPhone;
    public Double TotalWeight;
    public Integer TotalQuantity;
    public String ClearingStatusName;
    public String ApplicationCode;
    /**
     * Each entry carries the item name, the unit, the quantity and the weight of one line.
     */
    public List<ListrecyclingApplicationdetailDtosBean> ListrecyclingApplicationdetailDtos;
    public List<FileBean> Attachments;

    public static class ListrecyclingApplicationdetailDtosBean {
        public String ItemName;
        public String MeasureUnit;
        public Integer Quantity;
        public Double Weight;
        public Integer Id;
        public Integer BillId;
    }
}
