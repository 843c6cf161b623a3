/*
 * Holds a transport bill with its weights, driver and plate details, and two nested lists.
 * RecyclingTransportationdetails holds recycled item lines. ListrecyclingTransportationbaseDtos
 * holds the stops on the route, and each PathBean carries its own InfoBean item lines and
 * attachments. Private fields are reached through getters and setters that just read or write
 * them; public fields are used directly. RecyclingItem maps lower-case Java fields to capitalised
 * JSON keys with @SerializedName, while the other types rely on their field names matching the
 * keys.
 */
package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransInfoInCarBean {

    private Integer Id;
    private Integer TargetId;
    private String BillCode;
    private Integer DriverId;
    private Integer Status;
    private Integer TotalQuantity;
    private Double TotalWeight;
    private Double GrossWeight;
    private Double NetWeight;
    /**
     * DeadWeight is a boxed Double that may be null. RecyclableWeight is a primitive that reads
     * 0.0 when absent.
     */
    public Double DeadWeight;
    public String Remark;
    public String StatusName; // 回收单状态名
    /**
     * RootIds is text while RootId is a single int; they are separate fields and nothing here
     * keeps them consistent.
     */
    public String RootIds;
    public int RootId;// 垃圾分类回收的物品1.废橡胶塑料或纸类2. 电器电子产品3. 低危医疗废物4. 废纺织品
    private String BillType;
    public String TargetName;
    private String DriverName;
    public String RecordAlcoholContent;
    public String RecordRemark;
    /**
     * A primitive boolean, so it reads false when the source leaves it out.
     */
    public boolean IsDriver;
    public String PlateNumber;
    public String LedgerPlateNumber;
    public double RecyclableWeight;

    /**
     * Boxed, so a missing vehicle is null rather than 0.
     */
    public Integer VehicleId;
    private String CreateTime;
    public String AuditResult;
    /**
     * Reached only through its getter and setter, while the route list below is a public field.
     */
    private List<RecyclingItem> RecyclingTransportationdetails;
    public List<PathBean> ListrecyclingTransportationbaseDtos;

    public List<RecyclingItem> getRecyclingTransportationdetails() {
        return RecyclingTransportationdetails;
    }

    public void setRecyclingTransportationdetails(List<RecyclingItem> recyclingTransportationdetails) {
        RecyclingTransportationdetails = recyclingTransportationdetails;
    }

    public String getBillType() {
        return BillType;
    }

    public void setBillType(String billType) {
        BillType = billType;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    public Integer getTargetId() {
        return TargetId;
    }

    public void setTargetId(Integer TargetId) {
        this.TargetId = TargetId;
    }

    public String getBillCode() {
        return BillCode;
    }

    public void setBillCode(String BillCode) {
        this.BillCode = BillCode;
    }

    public Integer getDriverId() {
        return DriverId;
    }

    public void setDriverId(Integer DriverId) {
        this.DriverId = DriverId;
    }

    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer Status) {
        this.Status = Status;
    }

    public Integer getTotalQuantity() {
        return TotalQuantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.TotalQuantity = totalQuantity;
    }

    public Double getTotalWeight() {
        return TotalWeight;
    }

    public void setTotalWeight(Double TotalWeight) {
        this.TotalWeight = TotalWeight;
    }

    public Double getGrossWeight() {
        return GrossWeight;
    }

    public void setGrossWeight(Double GrossWeight) {
        this.GrossWeight = GrossWeight;
    }

    public Double getNetWeight() {
        return NetWeight;
    }

    public void setNetWeight(Double NetWeight) {
        this.NetWeight = NetWeight;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }


    public static class RecyclingItem {

        @SerializedName("Id")
        private Integer id;
        @SerializedName("BaseId")
        private Integer baseId;
        @SerializedName("RootId")
        private Integer rootId;
        @SerializedName("MeasureUnit")
        private String measureUnit;
        @SerializedName("RootName")
        private String rootName;
        @SerializedName("ItemId")
        private Integer itemId;
        @SerializedName("ItemName")
        private String itemName;
        /**
         * WeightType, CalculateWeight and Remark are typed Object, so Gson fills them with
         * whatever JSON type arrives, such as a string, number or map. Callers must check the type
         * before use.
         */
        @SerializedName("WeightType")
        private Object weightType;
        /**
         * Quantity is a boxed Integer and Weight a boxed Double here, while InfoBean keeps the
         * same kind of values as strings.
         */
        @SerializedName("Quantity")
        private Integer quantity;
        @SerializedName("Weight")
        private Double weight;
        @SerializedName("CalculateWeight")
        private Object calculateWeight;
        @SerializedName("Remark")
        private Object remark;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getBaseId() {
            return baseId;
        }

        public void setBaseId(Integer baseId) {
            this.baseId = baseId;
        }

        public Integer getRootId() {
            return rootId;
        }

        public void setRootId(Integer rootId) {
            this.rootId = rootId;
        }

        public String getMeasureUnit() {
            return measureUnit;
        }

        public void setMeasureUnit(String measureUnit) {
            this.measureUnit = measureUnit;
        }

        public String getRootName() {
            return rootName;
        }

        public void setRootName(String rootName) {
            this.rootName = rootName;
        }

        public Integer getItemId() {
            return itemId;
        }

        public void setItemId(Integer itemId) {
            this.itemId = itemId;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public Object getWeightType() {
            return weightType;
        }

        public void setWeightType(Object weightType) {
            this.weightType = weightType;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }

        public Object getCalculateWeight() {
            return calculateWeight;
        }

        public void setCalculateWeight(Object calculateWeight) {
            this.calculateWeight = calculateWeight;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }
    }

    /**
     * One stop on the route; its item lines and attachments are nested lists that stay null if
     * absent.
     */
    public static class PathBean {

        public String SiteName;
        public double TotalAmount;
        public String Address;
        public String CreateTime;
        public String Remark;

        public String ServiceCode; // 上门回收服务编码用于展示

        public int ServiceId; //  回收服务Id（转运单Index==0）用于跳转订单详情
        public int OrderId;
        public String OrderCode;

        public int RootId;

        public List<InfoBean> ListrecyclingTransportationdetailDtos; // 回收物品列表
        public List<UserOrderDetailBean.AttachmentsDataBean> Attachments; // 附件列表

        public int index; // 索引 从0开始 用于展示顺序
        public int OrderStatus; // 订单状态 上门回收判断使用
        /**
         * Being an int, an omitted value reads as 0.
         */
        public int DisassemblyRequired; // 是否需要拆解1需要0不需要

        /**
         * An int, so a stop without a bill reads 0.
         */
        public int BillId; // 回收单Id

        public String BillTypeName; // 回收单据名称
        public String ContactName; // 上门回收姓名

        public String ContactPhone; // 上门回收电话

        /**
         * Primitive doubles, so a stop without coordinates reads as 0.0, 0.0 rather than null, and
         * a check for missing location must allow for that.
         */
        public double Longitude;// 经度
        public double Latitude;// 纬度

    }

    /**
     * One item line inside a stop; all values, including quantity and weight, are kept as text.
     */
    public static class InfoBean {
        public String ItemName; // 物品名称
        public String WeightName; // 重量名称
        public String MeasureUnit; // 单位
        public String Quantity; // 数量
        public String Weight; // 重量

    }




}
