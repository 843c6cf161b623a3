/*
 * Holds one transport task or bill. Most fields are private with plain getter and setter pairs.
 * LedgerPlateNumber, TargetName and StatusName are public fields with no accessors, and
 * TotalWeight is both public and accessor-backed. Weights, audit id and audit status are strings
 * here. Ids, status and total quantity are boxed integers that stay null until set.
 */
package cn.ac.galsavex.gc.model;

public class TaskBean {


    private Integer Id;
    private Integer TargetId;
    private String BillCode;
    private Integer DriverId;
    /**
     * Reachable only as a field; there is no getter or setter for it.
     */
    public String LedgerPlateNumber;
    /**
     * Status is a boxed code; unboxing it while it is null throws a NullPointerException.
     */
    private Integer Status;
    /**
     * Public and also read and written through getTotalWeight and setTotalWeight, so both routes
     * touch the same string.
     */
    public String TotalWeight;
    private Integer TotalQuantity;
    /**
     * Gross and net weight are strings, so callers must parse them before comparing them or doing
     * arithmetic.
     */
    private String GrossWeight;
    private String NetWeight;
    private String Remark;
    /**
     * Audit id and status are text in this class, while SplitBean and TransBean use boxed integers
     * for the same names, so values need conversion to pass between them.
     */
    private String AuditId;
    private String AuditTime;
    private String AuditStatus;
    private String AuditResult;
    private Integer CreatorId;
    private String CreateTime;
    private Integer ModifierId;
    private String ModifiedTime;
    public String TargetName; // 目标处理点名称
    public String StatusName; // 运输联单状态名称

    public Integer getId() {
        return Id;
    }

    /**
     * The this-qualified assignments matter where the parameter has the field's name, as in setId;
     * without them the parameter would be assigned to itself.
     */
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

    public String getTotalWeight() {
        return TotalWeight;
    }

    public void setTotalWeight(String TotalWeight) {
        this.TotalWeight = TotalWeight;
    }

    public String getGrossWeight() {
        return GrossWeight;
    }

    public void setGrossWeight(String GrossWeight) {
        this.GrossWeight = GrossWeight;
    }

    public String getNetWeight() {
        return NetWeight;
    }

    public void setNetWeight(String NetWeight) {
        this.NetWeight = NetWeight;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getAuditId() {
        return AuditId;
    }

    public void setAuditId(String AuditId) {
        this.AuditId = AuditId;
    }

    public String getAuditTime() {
        return AuditTime;
    }

    public void setAuditTime(String AuditTime) {
        this.AuditTime = AuditTime;
    }

    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String AuditStatus) {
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
