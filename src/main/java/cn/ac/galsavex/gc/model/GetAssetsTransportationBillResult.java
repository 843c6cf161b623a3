/*
 * Holds one transportation waybill as Gson decodes it, with each private field bound to a
 * PascalCase JSON key through @SerializedName and exposed through a getter and setter pair. The
 * fields keep the capitalized key names, so every setter assigns to its field without this and
 * depends on the parameter being spelled in lower camel case. Besides the bill data it carries
 * ClearerTime, TotalOrderQty and TotalOrderValues; the last two are boxed, so an absent value
 * stays null rather than 0.
 */
package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

public class GetAssetsTransportationBillResult {

    /**
     * Primitive int fields stay 0 when their key is missing or null in the JSON, so a 0 cannot
     * tell an absent value from a real one.
     */
    @SerializedName("Id")
    private int Id;
    @SerializedName("OrderId")
    private int OrderId;
    @SerializedName("BillCode")
    private String BillCode;
    /**
     * These int codes have text labels in the matching Name fields below; each label is its own
     * JSON key, and neither field is derived from the other.
     */
    @SerializedName("WaybillSource")
    private int WaybillSource;
    @SerializedName("WaybillType")
    private int WaybillType;
    @SerializedName("WaybillStatus")
    private int WaybillStatus;
    @SerializedName("SalesStatus")
    private int SalesStatus;
    @SerializedName("CompanyName")
    private String CompanyName;
    @SerializedName("ContactName")
    private String ContactName;
    @SerializedName("ContactNumber")
    private String ContactNumber;
    /**
     * ClearingTeamId is text, so a numeric JSON value is kept as its digits; for example 8 becomes
     * "8".
     */
    @SerializedName("ClearingTeamId")
    private String ClearingTeamId;
    @SerializedName("ClearingTeamName")
    private String ClearingTeamName;
    /**
     * PersonTime, TotalVehicles and TimeCost are text, so the caller has to parse anything numeric
     * in them and can get null when the key is absent.
     */
    @SerializedName("PersonTime")
    private String PersonTime;
    @SerializedName("TotalVehicles")
    private String TotalVehicles;
    @SerializedName("TimeCost")
    private String TimeCost;
    /**
     * SalesmanId is an int. Gson's reader also parses a quoted number such as "12" into 12, but
     * any other text under this key makes decoding fail.
     */
    @SerializedName("SalesmanId")
    private int SalesmanId;
    @SerializedName("SalesmanName")
    private String SalesmanName;
    @SerializedName("CreatorId")
    private int CreatorId;
    @SerializedName("CreatorName")
    private String CreatorName;
    @SerializedName("TotalQty")
    private int TotalQty;
    @SerializedName("SalesQty")
    private int SalesQty;
    /**
     * VerificationDtos and Attachments accept only a JSON string, number or boolean; an array or
     * object here makes Gson throw a JsonSyntaxException.
     */
    @SerializedName("VerificationDtos")
    private String VerificationDtos;
    @SerializedName("Attachments")
    private String Attachments;
    @SerializedName("CreateTime")
    private String CreateTime;
    @SerializedName("ModifierId")
    private int ModifierId;
    @SerializedName("ModifiedTime")
    private String ModifiedTime;
    @SerializedName("OrderCode")
    private String OrderCode;
    @SerializedName("WaybillSourceName")
    private String WaybillSourceName;
    @SerializedName("WaybillTypeName")
    private String WaybillTypeName;
    @SerializedName("WaybillStatusName")
    private String WaybillStatusName;
    @SerializedName("SalesStatusName")
    private String SalesStatusName;
    @SerializedName("ModifierName")
    private String ModifierName;
    @SerializedName("ClearerTime")
    private String ClearerTime;
    /**
     * These are boxed Integer and Double, so they are null when absent, and unboxing one into int
     * or double without a null check throws NullPointerException.
     */
    @SerializedName("TotalOrderQty")
    private Integer TotalOrderQty;
    @SerializedName("TotalOrderValues")
    private Double TotalOrderValues;


    public String getOrderCode() {
        return OrderCode;
    }

    /**
     * The parameter starts in lower case and the field in upper case, so this plain assignment
     * reaches the field. Giving the parameter the field's exact name would make it assign to
     * itself.
     */
    public void setOrderCode(String orderCode) {
        OrderCode = orderCode;
    }

    public String getWaybillSourceName() {
        return WaybillSourceName;
    }

    public void setWaybillSourceName(String waybillSourceName) {
        WaybillSourceName = waybillSourceName;
    }

    public String getWaybillTypeName() {
        return WaybillTypeName;
    }

    public void setWaybillTypeName(String waybillTypeName) {
        WaybillTypeName = waybillTypeName;
    }

    public String getWaybillStatusName() {
        return WaybillStatusName;
    }

    public void setWaybillStatusName(String waybillStatusName) {
        WaybillStatusName = waybillStatusName;
    }

    public String getSalesStatusName() {
        return SalesStatusName;
    }

    public void setSalesStatusName(String salesStatusName) {
        SalesStatusName = salesStatusName;
    }

    public String getModifierName() {
        return ModifierName;
    }

    public void setModifierName(String modifierName) {
        ModifierName = modifierName;
    }

    public String getVerificationDtos() {
        return VerificationDtos;
    }

    public void setVerificationDtos(String verificationDtos) {
        VerificationDtos = verificationDtos;
    }

    public String getAttachments() {
        return Attachments;
    }

    public void setAttachments(String attachments) {
        Attachments = attachments;
    }

    public int getId() {
        return Id;
    }

    /**
     * setId works the same way, because id and Id are different names in Java.
     */
    public void setId(int id) {
        Id = id;
    }

    public int getOrderId() {
        return OrderId;
    }

    public void setOrderId(int orderId) {
        OrderId = orderId;
    }

    public String getBillCode() {
        return BillCode;
    }

    public void setBillCode(String billCode) {
        BillCode = billCode;
    }

    public int getWaybillSource() {
        return WaybillSource;
    }

    public void setWaybillSource(int waybillSource) {
        WaybillSource = waybillSource;
    }

    public int getWaybillType() {
        return WaybillType;
    }

    public void setWaybillType(int waybillType) {
        WaybillType = waybillType;
    }

    public int getWaybillStatus() {
        return WaybillStatus;
    }

    /**
     * Changing the status code leaves WaybillStatusName as it was, so both need to be set
     * together.
     */
    public void setWaybillStatus(int waybillStatus) {
        WaybillStatus = waybillStatus;
    }

    public int getSalesStatus() {
        return SalesStatus;
    }

    public void setSalesStatus(int salesStatus) {
        SalesStatus = salesStatus;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getContactName() {
        return ContactName;
    }

    public void setContactName(String contactName) {
        ContactName = contactName;
    }

    public String getContactNumber() {
        return ContactNumber;
    }

    public void setContactNumber(String contactNumber) {
        ContactNumber = contactNumber;
    }

    public String getClearingTeamId() {
        return ClearingTeamId;
    }

    public void setClearingTeamId(String clearingTeamId) {
        ClearingTeamId = clearingTeamId;
    }

    public String getClearingTeamName() {
        return ClearingTeamName;
    }

    public void setClearingTeamName(String clearingTeamName) {
        ClearingTeamName = clearingTeamName;
    }

    public String getPersonTime() {
        return PersonTime;
    }

    public void setPersonTime(String personTime) {
        PersonTime = personTime;
    }

    public String getTotalVehicles() {
        return TotalVehicles;
    }

    public void setTotalVehicles(String totalVehicles) {
        TotalVehicles = totalVehicles;
    }

    public String getTimeCost() {
        return TimeCost;
    }

    public void setTimeCost(String timeCost) {
        TimeCost = timeCost;
    }

    public int getSalesmanId() {
        return SalesmanId;
    }

    /**
     * Takes an int to match the field, so a caller holding a text id must parse it first.
     */
    public void setSalesmanId(int salesmanId) {
        SalesmanId = salesmanId;
    }

    public String getSalesmanName() {
        return SalesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        SalesmanName = salesmanName;
    }

    public String getCreatorName() {
        return CreatorName;
    }

    public void setCreatorName(String creatorName) {
        CreatorName = creatorName;
    }

    public int getTotalQty() {
        return TotalQty;
    }

    public void setTotalQty(int totalQty) {
        TotalQty = totalQty;
    }

    public int getSalesQty() {
        return SalesQty;
    }

    public void setSalesQty(int salesQty) {
        SalesQty = salesQty;
    }

    public int getCreatorId() {
        return CreatorId;
    }

    public void setCreatorId(int creatorId) {
        CreatorId = creatorId;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public int getModifierId() {
        return ModifierId;
    }

    public void setModifierId(int modifierId) {
        ModifierId = modifierId;
    }

    public String getModifiedTime() {
        return ModifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        ModifiedTime = modifiedTime;
    }

    public String getClearerTime() {
        return ClearerTime;
    }

    /**
     * ClearerTime is kept as the text that was sent, with no parsing.
     */
    public void setClearerTime(String clearerTime) {
        ClearerTime = clearerTime;
    }

    /**
     * Unlike the int getters, this can return null when the JSON lacked TotalOrderQty.
     */
    public Integer getTotalOrderQty() {
        return TotalOrderQty;
    }

    public void setTotalOrderQty(Integer totalOrderQty) {
        TotalOrderQty = totalOrderQty;
    }

    /**
     * Returns null when TotalOrderValues was absent; being a Double, it can also carry fractional
     * amounts.
     */
    public Double getTotalOrderValues() {
        return TotalOrderValues;
    }

    public void setTotalOrderValues(Double totalOrderValues) {
        TotalOrderValues = totalOrderValues;
    }
}
