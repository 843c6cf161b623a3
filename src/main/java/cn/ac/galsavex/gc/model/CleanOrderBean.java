/*
 * Holds a cleaning order as public fields: a header with totals and a list of detail entries. Each
 * detail refers to a bill, and a bill can hold further bills of the same type, so the data can
 * nest to any depth.
 */
package cn.ac.galsavex.gc.model;

import java.util.List;

public class CleanOrderBean {
    /**
     * A primitive, so an absent value reads as 0, while Id uses Integer and can be null.
     */
    public int RootId;


    public Integer Id;
    public String SiteName;
    public String CreateTime;
    public Integer SiteId;
    public String Address;
    public String Remark;
    public String ContactPhone;
    public double TotalQuantity;
    public double TotalWeight;
    public String TotalName;
    public String ClearingStatusName;
    public String ApplicationCode;
    public List<RecyclingApplicationdetailsBean> RecyclingApplicationdetails;

    /**
     * One line of an application: its weight, its quantity and the bill it belongs to.
     */
    public static class RecyclingApplicationdetailsBean {
        public Integer Id;
        public Integer BillId;
        public Double Weight;
        public Integer Quantity;
        public BillBean Bill;

        public static class BillBean {
            public Integer Id;
            public String ApplicationCode;
            public Integer CreatorId;
            public String Remark;
            public Double TotalWeight;
            public Integer TotalQuantity;
            public Integer SiteId;
            public String CreateTime;
            /**
             * The element type is BillBean itself, so bills nest, and any code that walks this
             * list needs to recurse.
             */
            public List<BillBean> RecyclingApplicationdetails;

        }
    }


}
