/*
 * Holds the data of one transportation waybill as Gson decodes it, with each private field bound
 * to a PascalCase JSON key through @SerializedName and reached through a plain getter and setter.
 * Numeric codes such as WaybillSource, WaybillType, WaybillStatus and SalesStatus sit beside
 * display names that arrive as separate keys, and no method derives one from the other. The
 * accessors neither validate nor convert anything, so the object holds whatever the JSON or a
 * caller last put in.
 */
package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

public class EditAssetsTransportationBillResult {

    /**
     * The int fields are primitives, so a key that is missing or null in the JSON leaves them at
     * 0, and that reads the same as a real id or count of 0.
     */
    @SerializedName("Id")
    private int id;
    @SerializedName("OrderId")
    private int orderId;
    @SerializedName("BillCode")
    private String billCode;
    /**
     * WaybillSource, WaybillType, WaybillStatus and SalesStatus hold codes only; their readable
     * labels come from the matching Name fields further down.
     */
    @SerializedName("WaybillSource")
    private int waybillSource;
    @SerializedName("WaybillType")
    private int waybillType;
    @SerializedName("WaybillStatus")
    private int waybillStatus;
    @SerializedName("SalesStatus")
    private int salesStatus;
    @SerializedName("CompanyName")
    private String companyName;
    @SerializedName("ContactName")
    private String contactName;
    @SerializedName("ContactNumber")
    private String contactNumber;
    /**
     * ClearingTeamId is a String, so Gson also accepts a JSON number here and keeps its text; for
     * example 15 becomes "15".
     */
    @SerializedName("ClearingTeamId")
    private String clearingTeamId;
    @SerializedName("ClearingTeamName")
    private String clearingTeamName;
    /**
     * PersonTime, TotalVehicles and TimeCost are kept as text rather than numbers, so a caller
     * that needs arithmetic must parse them and handle null or non-numeric values itself.
     */
    @SerializedName("PersonTime")
    private String personTime;
    @SerializedName("TotalVehicles")
    private String totalVehicles;
    @SerializedName("TimeCost")
    private String timeCost;
    /**
     * SalesmanId is text as well, whereas CreatorId and ModifierId are int.
     */
    @SerializedName("SalesmanId")
    private String salesmanId;
    @SerializedName("SalesmanName")
    private String salesmanName;
    @SerializedName("CreatorId")
    private int creatorId;
    @SerializedName("CreatorName")
    private String creatorName;
    @SerializedName("TotalQty")
    private int totalQty;
    @SerializedName("SalesQty")
    private int salesQty;
    /**
     * VerificationDtos and Attachments are plain strings, so Gson fills them only from a JSON
     * string, number or boolean. An array or object under these keys makes decoding fail with a
     * JsonSyntaxException.
     */
    @SerializedName("VerificationDtos")
    private String verificationDtos;
    @SerializedName("Attachments")
    private String attachments;
    /**
     * CreateTime and ModifiedTime keep the timestamp text exactly as sent; nothing here parses or
     * formats it.
     */
    @SerializedName("CreateTime")
    private String createTime;
    @SerializedName("ModifierId")
    private int modifierId;
    @SerializedName("ModifiedTime")
    private String modifiedTime;
    @SerializedName("OrderCode")
    private String orderCode;
    @SerializedName("WaybillSourceName")
    private String waybillSourceName;
    @SerializedName("WaybillTypeName")
    private String waybillTypeName;
    @SerializedName("WaybillStatusName")
    private String waybillStatusName;
    @SerializedName("SalesStatusName")
    private String salesStatusName;
    @SerializedName("ModifierName")
    private String modifierName;


    /**
     * Each accessor below reads or assigns exactly one field and does no null or range checks.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getWaybillSourceName() {
        return waybillSourceName;
    }

    public void setWaybillSourceName(String waybillSourceName) {
        this.waybillSourceName = waybillSourceName;
    }

    public String getWaybillTypeName() {
        return waybillTypeName;
    }

    public void setWaybillTypeName(String waybillTypeName) {
        this.waybillTypeName = waybillTypeName;
    }

    public String getWaybillStatusName() {
        return waybillStatusName;
    }

    public void setWaybillStatusName(String waybillStatusName) {
        this.waybillStatusName = waybillStatusName;
    }

    public String getSalesStatusName() {
        return salesStatusName;
    }

    public void setSalesStatusName(String salesStatusName) {
        this.salesStatusName = salesStatusName;
    }

    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    public String getVerificationDtos() {
        return verificationDtos;
    }

    public void setVerificationDtos(String verificationDtos) {
        this.verificationDtos = verificationDtos;
    }

    public String getAttachments() {
        return attachments;
    }

    public void setAttachments(String attachments) {
        this.attachments = attachments;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public int getWaybillSource() {
        return waybillSource;
    }

    /**
     * Setting the code leaves WaybillSourceName untouched, so a caller that changes one must set
     * the other as well to keep the two consistent.
     */
    public void setWaybillSource(int waybillSource) {
        this.waybillSource = waybillSource;
    }

    public int getWaybillType() {
        return waybillType;
    }

    public void setWaybillType(int waybillType) {
        this.waybillType = waybillType;
    }

    public int getWaybillStatus() {
        return waybillStatus;
    }

    /**
     * setWaybillStatus likewise leaves WaybillStatusName as it was.
     */
    public void setWaybillStatus(int waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    public int getSalesStatus() {
        return salesStatus;
    }

    public void setSalesStatus(int salesStatus) {
        this.salesStatus = salesStatus;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getClearingTeamId() {
        return clearingTeamId;
    }

    public void setClearingTeamId(String clearingTeamId) {
        this.clearingTeamId = clearingTeamId;
    }

    public String getClearingTeamName() {
        return clearingTeamName;
    }

    public void setClearingTeamName(String clearingTeamName) {
        this.clearingTeamName = clearingTeamName;
    }

    public String getPersonTime() {
        return personTime;
    }

    public void setPersonTime(String personTime) {
        this.personTime = personTime;
    }

    public String getTotalVehicles() {
        return totalVehicles;
    }

    public void setTotalVehicles(String totalVehicles) {
        this.totalVehicles = totalVehicles;
    }

    public String getTimeCost() {
        return timeCost;
    }

    public void setTimeCost(String timeCost) {
        this.timeCost = timeCost;
    }

    public String getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public int getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(int totalQty) {
        this.totalQty = totalQty;
    }

    public int getSalesQty() {
        return salesQty;
    }

    public void setSalesQty(int salesQty) {
        this.salesQty = salesQty;
    }

    /**
     * Returns 0 when the JSON had no creator id, because the field is a primitive int.
     */
    public int getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(int creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getModifierId() {
        return modifierId;
    }

    /**
     * setModifierId does not touch ModifierName or ModifiedTime; each of them is set on its own.
     */
    public void setModifierId(int modifierId) {
        this.modifierId = modifierId;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }
}
