/*
 * Models a scanned recycling order as public fields. Its nested Serializable types hold goods
 * lines and two fee breakdowns, so the whole object graph can go through Java serialization. Boxed
 * fields such as Id, SiteId and TotalCount can be null, while int and double fields fall back to 0
 * when absent.
 */
package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 扫码回收
 */
public class ScanOrderResultBean implements Serializable {
    public Integer Id;
    public String OrderCode;
    public String ApplicationCode;
    public String BillCode;
    public int UserId;
    public int AddressId;
    public Integer SiteId;
    public String PlateNumber;
    public String Appointment;
    public int TradingMethod;//1是现金
    public int PaymentType;
    public int OnlinePay;
    public int RootId;
    public Integer TotalCount;
    public double TotalWeight;
    public double TotalAmount;
    public double TotalFare;
    public double ItemsAmount;
    public double ExtraAmount;
    public int TotalQuantity;
    public String Remark;
    public Integer TranId;
    public String TranCreateTime;
    public String OrderStatus;
    public int DisassemblyRequired;
    /**
     * Maps the JSON key RecyclingApplicationdetails onto this longer field name; the other list
     * fields use their own names as keys.
     */
    @SerializedName("RecyclingApplicationdetails")
    public List<GoodsBean> ListrecyclingTransportationApplicationdetails;
    public List<UserOrderDetailBean.AttachmentsDataBean> Attachments;
    /**
     * Uses the same GoodsBean element type as the application details but has no annotation, so
     * its JSON key is the field name itself.
     */
    public List<GoodsBean> ListrecyclingTransportationRecyclingOrderdetails;


    /**
     * Null when the response lacks this section, so its fee numbers cannot be read without a null
     * check.
     */
    public BadData recyclingHazardouswastecollectionandtransportationinfo;

    /**
     * Serializable is required here because serializing the outer bean writes this object too, and
     * a non-Serializable member would make that fail with NotSerializableException.
     */
    public static class BadData implements Serializable{
        public double ManualSortingFee;
        public double TransportTonnageFee;
        public double TonnageTransported;
        public double ExtraAmount;
        public int Id;
        private int OrderId;

    }

    public BigData recyclingBulkgarbagecollectionserviceinfo;

    public static class BigData implements Serializable{
        public int FloorFeeId;
        public int TransFeeId;
        public double LostWorkFee;
        public double ParkingFee;
        public double VehicleServiceFee;
        public double FloorFee;
        public double TotalFare;
        public double ExtraAmount;
        public int Id;
        private int OrderId;
    }

    /**
     * One goods line; Quantity and ItemId are boxed and may be null, while Price, Weight and
     * Amount default to 0.0.
     */
    public static class GoodsBean implements Serializable {
        public Integer Id;
        public Integer BillId;
        public Integer Pid;
        public int RootId;
        public Integer ItemId;
        public String ItemName;
        public Integer Quantity;
        public double Price;
        public double TotalPrice;
        public String Remark;
        public String Name;
        public String MeasureUnit;
        public String WeightName;
        public double Weight;
        public double Amount;
        //是否免费回收
        public int IsFree;
        //回收成本
        public double RecoveryCost;
    }

    //固废回收批准文号
    @SerializedName("AssociatedOrderCode")
    private String AssociatedOrderCode;
    //快递是否可回收
    @SerializedName("ExpressRecyclable")
    private int ExpressRecyclable;

    public String getAssociatedOrderCode() {
        return AssociatedOrderCode;
    }

    public void setAssociatedOrderCode(String associatedOrderCode) {
        AssociatedOrderCode = associatedOrderCode;
    }

    public int getExpressRecyclable() {
        return ExpressRecyclable;
    }

    public void setExpressRecyclable(int expressRecyclable) {
        ExpressRecyclable = expressRecyclable;
    }
}
