/*
 * Holds a transport bill together with its driver, its recycling site and its recycled item lines.
 * Driver contact and plate details sit in public fields. The core bill data is private, behind
 * getters and setters that only read or write the field. Weights are boxed Doubles and ids and
 * status are boxed Integers, so any of them may be null when the source left them out. The nested
 * Driver and RecyclerItem types describe the linked driver account and each item line.
 */
package cn.ac.galsavex.gc.model;

import java.util.List;

public class TransBean {

    /**
     * These four are public with no accessors. DriverName and DriverPhone are separate from the
     * Name and Mobile held in DriverAuthUsers, and nothing here keeps them in step.
     */
    public String DriverPhone;
    public String DriverName;
    public String PlateNumber;
    public String LedgerPlateNumber;
    private Integer Id;
    private Integer TargetId;
    private String BillCode;
    private Integer DriverId;
    private Integer Status;
    private Integer TotalQuantity;
    /**
     * Weights here are Doubles, unlike the strings in TaskBean; unboxing a null one into a double
     * throws a NullPointerException.
     */
    private Double TotalWeight;
    private Double GrossWeight;
    private Double NetWeight;
    private String Remark;
    private Integer AuditId;
    private String AuditTime;
    private Integer AuditStatus;
    private String StatusName; //单据状态名称
    private Integer CreatorId;
    private String CreateTime;
    private Integer ModifierId;
    private String ModifiedTime;
    private String ClearingStatusName; //结算状态名称
    private String AuditResult;

    /**
     * Item lines for the bill; the list is null, not empty, if it was never assigned.
     */
    public List<RecyclerItem> RecyclingApplicationdetails;

    /**
     * Returns the linked recycling site, held in the lower-case recyclingSites field declared
     * below; under Gson's default naming that field matches only a key spelled recyclingSites.
     */
    public RecycleSiteBean getRecyclingSites() {
        return recyclingSites;
    }

    public void setRecyclingSites(RecycleSiteBean recyclingSites) {
        this.recyclingSites = recyclingSites;
    }

    private RecycleSiteBean recyclingSites;

    public Driver getDriverAuthUsers() {
        return DriverAuthUsers;
    }

    public void setDriverAuthUsers(Driver driverAuthUsers) {
        DriverAuthUsers = driverAuthUsers;
    }

    /**
     * Capitalised, unlike recyclingSites, so under default naming it binds to the key
     * DriverAuthUsers.
     */
    private Driver DriverAuthUsers;

    /**
     * Driver account details reached through getDriverAuthUsers; both values start as null.
     */
    public static class Driver {

        private String Name;

        private String Mobile;

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String mobile) {
            Mobile = mobile;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }
    }



    /**
     * One item line. Quantity and weight are strings, unlike the bill's Double totals, so summing
     * the lines needs parsing.
     */
    public static class RecyclerItem {
        public String ItemName;
        public String MeasureUnit;
        public String Quantity;
        public String Weight;

    }


    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    /**
     * ClearingStatusName is a separate label from StatusName; neither is derived from Status in
     * this class.
     */
    public String getClearingStatusName() {
        return ClearingStatusName;
    }

    public void setClearingStatusName(String clearingStatusName) {
        ClearingStatusName = clearingStatusName;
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

    public void setTargetId(Integer targetId) {
        this.TargetId = targetId;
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

    public void setStatus(Integer status) {
        this.Status = status;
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

    public Integer getAuditId() {
        return AuditId;
    }

    public void setAuditId(Integer AuditId) {
        this.AuditId = AuditId;
    }

    public String getAuditTime() {
        return AuditTime;
    }

    public void setAuditTime(String AuditTime) {
        this.AuditTime = AuditTime;
    }

    public Integer getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(Integer AuditStatus) {
        this.AuditStatus = AuditStatus;
    }

    public String getAuditResult() {
        return AuditResult;
    }

    public void setAuditResult(String AuditResult) {
        this.AuditResult = AuditResult;
    }

    public Integer getCreatorId() {
        return CreatorId;
    }

    public void setCreatorId(Integer CreatorId) {
        this.CreatorId = CreatorId;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public Integer getModifierId() {
        return ModifierId;
    }

    public void setModifierId(Integer ModifierId) {
        this.ModifierId = ModifierId;
    }

    public String getModifiedTime() {
        return ModifiedTime;
    }

    public void setModifiedTime(String ModifiedTime) {
        this.ModifiedTime = ModifiedTime;
    }

}
