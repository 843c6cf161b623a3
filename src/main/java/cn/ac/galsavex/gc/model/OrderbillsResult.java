/*
 * Gson-mapped model for one order bill record: each @SerializedName pairs a PascalCase JSON key
 * with a camelCase field, and the getters and setters only read or replace those fields, with no
 * conversion. Most fields are declared Object, so Gson fills them with whatever JSON type arrives:
 * a Double for any number, a String for text, a LinkedTreeMap for an object, an ArrayList for an
 * array, and null when the key is absent or null. Integer and String fields stay null when absent,
 * while the primitive ExpressRecyclable falls back to 0. Callers must check and cast the Object
 * values themselves.
 */
package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderbillsResult {
    /**
     * This is a boxed Integer, so a missing or null AddressId stays null instead of becoming 0;
     * the same holds for the other Integer ids below.
     */
    @SerializedName("AddressId")
    private Integer addressId;
    /**
     * Declared Object, so a JSON value of 25 arrives as Double 25.0 and a quoted "25" arrives as
     * the String "25"; code reading it must handle both shapes.
     */
    @SerializedName("AmountCompleted")
    private Object amountCompleted;
    @SerializedName("Appointment")
    private Object appointment;
    @SerializedName("CompleteTime")
    private Object completeTime;
    @SerializedName("ContributionValue")
    private Object contributionValue;
    /**
     * Typed Object, so no date parsing happens here: a timestamp string stays a String, and
     * turning it into a date is left to the caller.
     */
    @SerializedName("CreateTime")
    private Object createTime;
    @SerializedName("CreatorId")
    private Integer creatorId;
    @SerializedName("DepositPaid")
    private Object depositPaid;
    @SerializedName("DownPayment")
    private Object downPayment;
    @SerializedName("ExtraAmount")
    private Object extraAmount;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("InvoiceNumber")
    private Object invoiceNumber;
    @SerializedName("ItemsAmount")
    private Object itemsAmount;
    @SerializedName("ModifiedTime")
    private Object modifiedTime;
    @SerializedName("ModifierId")
    private Integer modifierId;
    @SerializedName("OnlinePay")
    private Object onlinePay;
    /**
     * String field, so Gson's string adapter reads a bare JSON number here as text; for example,
     * 1001 becomes "1001".
     */
    @SerializedName("OrderCode")
    private String orderCode;
    @SerializedName("OrderStatus")
    private Object orderStatus;
    @SerializedName("OrderType")
    private Object orderType;
    @SerializedName("PayStatus")
    private Object payStatus;
    @SerializedName("PayXml")
    private Object payXml;
    @SerializedName("PayerId")
    private Object payerId;
    @SerializedName("PaymentType")
    private Object paymentType;
    @SerializedName("RecoveryTime")
    private Object recoveryTime;
    @SerializedName("RecyclerId")
    private Object recyclerId;
    @SerializedName("RecyclerName")
    private Object recyclerName;
    @SerializedName("RejectionReason")
    private Object rejectionReason;
    @SerializedName("Remark")
    private Object remark;
    @SerializedName("Reminded")
    private Object reminded;
    @SerializedName("RootId")
    private Integer rootId;
    @SerializedName("RootName")
    private String rootName;
    @SerializedName("SiteId")
    private Object siteId;
    @SerializedName("SiteName")
    private Object siteName;
    @SerializedName("StreetId")
    private Object streetId;
    @SerializedName("StreetName")
    private String streetName;
    @SerializedName("TotalAmount")
    private Object totalAmount;
    @SerializedName("TotalCount")
    private Object totalCount;
    @SerializedName("TotalFare")
    private Object totalFare;
    @SerializedName("TotalWeight")
    private Object totalWeight;
    @SerializedName("TradingMethod")
    private Object tradingMethod;
    @SerializedName("UserId")
    private Integer userId;
    @SerializedName("UserMobile")
    private String userMobile;
    @SerializedName("UserName")
    private String userName;
    @SerializedName("UserTypeId")
    private Object userTypeId;
    @SerializedName("UserTypeName")
    private Object userTypeName;
    /**
     * The wildcard element type gives Gson no concrete class, so each detail entry is deserialized
     * as a generic value, typically a LinkedTreeMap of its keys, rather than as a typed bean.
     */
    @SerializedName("RecyclingOrderdetails")
    private List<?> recyclingOrderdetails;
    //固废回收批准文号
    @SerializedName("AssociatedOrderCode")
    private String AssociatedOrderCode;
    //快递是否可回收
    @SerializedName("ExpressRecyclable")
    private int ExpressRecyclable;

    /**
     * Returns the AssociatedOrderCode value as parsed, or null when the response had no such key;
     * no formatting is applied.
     */
    public String getAssociatedOrderCode() {
        return AssociatedOrderCode;
    }

    public void setAssociatedOrderCode(String associatedOrderCode) {
        AssociatedOrderCode = associatedOrderCode;
    }

    /**
     * Primitive int, so an absent ExpressRecyclable key and an explicit 0 both read as 0 here and
     * cannot be told apart.
     */
    public int getExpressRecyclable() {
        return ExpressRecyclable;
    }

    public void setExpressRecyclable(int expressRecyclable) {
        ExpressRecyclable = expressRecyclable;
    }

    /**
     * Returns null, not 0, when the record carried no Id, so unboxing the result into an int
     * without a check throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returned exactly as received, with no masking or format check on the number.
     */
    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    /**
     * SiteId is Object while several other ids are Integer, so a numeric site id comes back as a
     * Double such as 7.0 and must be converted, for example with ((Number) v).intValue(), before
     * use as an int.
     */
    public Object getSiteId() {
        return siteId;
    }

    public void setSiteId(Object siteId) {
        this.siteId = siteId;
    }

    public Object getSiteName() {
        return siteName;
    }

    public void setSiteName(Object siteName) {
        this.siteName = siteName;
    }

    public Object getStreetId() {
        return streetId;
    }

    public void setStreetId(Object streetId) {
        this.streetId = streetId;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public Integer getRootId() {
        return rootId;
    }

    public void setRootId(Integer rootId) {
        this.rootId = rootId;
    }

    public String getRootName() {
        return rootName;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }

    public Object getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(Object userTypeId) {
        this.userTypeId = userTypeId;
    }

    public Object getUserTypeName() {
        return userTypeName;
    }

    public void setUserTypeName(Object userTypeName) {
        this.userTypeName = userTypeName;
    }

    public Object getRecyclerId() {
        return recyclerId;
    }

    public void setRecyclerId(Object recyclerId) {
        this.recyclerId = recyclerId;
    }

    public Object getRecyclerName() {
        return recyclerName;
    }

    public void setRecyclerName(Object recyclerName) {
        this.recyclerName = recyclerName;
    }

    public Object getRecoveryTime() {
        return recoveryTime;
    }

    public void setRecoveryTime(Object recoveryTime) {
        this.recoveryTime = recoveryTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Object getTradingMethod() {
        return tradingMethod;
    }

    public void setTradingMethod(Object tradingMethod) {
        this.tradingMethod = tradingMethod;
    }

    public Object getAppointment() {
        return appointment;
    }

    public void setAppointment(Object appointment) {
        this.appointment = appointment;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * Counts also come back as Double when numeric, so 3 reads as 3.0 and needs intValue() before
     * use as an index or size.
     */
    public Object getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Object totalCount) {
        this.totalCount = totalCount;
    }

    public Object getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(Object totalWeight) {
        this.totalWeight = totalWeight;
    }

    /**
     * Returns the raw parsed value: JSON 12.5 gives Double 12.5, and JSON 12 gives Double 12.0,
     * whose toString prints "12.0".
     */
    public Object getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Object totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Object getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(Object totalFare) {
        this.totalFare = totalFare;
    }

    public Object getItemsAmount() {
        return itemsAmount;
    }

    public void setItemsAmount(Object itemsAmount) {
        this.itemsAmount = itemsAmount;
    }

    public Object getExtraAmount() {
        return extraAmount;
    }

    public void setExtraAmount(Object extraAmount) {
        this.extraAmount = extraAmount;
    }

    /**
     * The status comes back untyped, and a numeric code arrives as a Double, so comparing it with
     * an Integer through equals fails; for example, Double 2.0 does not equal Integer 2.
     */
    public Object getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Object orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Object getRejectionReason() {
        return rejectionReason;
    }

    public void setRejectionReason(Object rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public Object getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Object paymentType) {
        this.paymentType = paymentType;
    }

    public Object getPayerId() {
        return payerId;
    }

    public void setPayerId(Object payerId) {
        this.payerId = payerId;
    }

    public Object getAmountCompleted() {
        return amountCompleted;
    }

    public void setAmountCompleted(Object amountCompleted) {
        this.amountCompleted = amountCompleted;
    }

    public Object getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Object payStatus) {
        this.payStatus = payStatus;
    }

    public Object getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Object completeTime) {
        this.completeTime = completeTime;
    }

    public Object getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(Object invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public Object getContributionValue() {
        return contributionValue;
    }

    public void setContributionValue(Object contributionValue) {
        this.contributionValue = contributionValue;
    }

    public Object getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(Object downPayment) {
        this.downPayment = downPayment;
    }

    public Object getDepositPaid() {
        return depositPaid;
    }

    public void setDepositPaid(Object depositPaid) {
        this.depositPaid = depositPaid;
    }

    public Object getOnlinePay() {
        return onlinePay;
    }

    public void setOnlinePay(Object onlinePay) {
        this.onlinePay = onlinePay;
    }

    /**
     * Returns whatever the PayXml key held after parsing; no XML parsing happens in this class, so
     * reading any markup is up to the caller.
     */
    public Object getPayXml() {
        return payXml;
    }

    public void setPayXml(Object payXml) {
        this.payXml = payXml;
    }

    public Object getOrderType() {
        return orderType;
    }

    public void setOrderType(Object orderType) {
        this.orderType = orderType;
    }

    public Object getReminded() {
        return reminded;
    }

    public void setReminded(Object reminded) {
        this.reminded = reminded;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object; returns
     * null when the key was absent.
     */
    public List<?> getRecyclingOrderdetails() {
        return recyclingOrderdetails;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list also
     * change this order.
     */
    public void setRecyclingOrderdetails(List<?> recyclingOrderdetails) {
        this.recyclingOrderdetails = recyclingOrderdetails;
    }

    public Integer getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Integer creatorId) {
        this.creatorId = creatorId;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Integer getModifierId() {
        return modifierId;
    }

    public void setModifierId(Integer modifierId) {
        this.modifierId = modifierId;
    }

    public Object getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Object modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

}
