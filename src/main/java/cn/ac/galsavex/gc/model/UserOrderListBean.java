/*
 * Mutable holder for one row of an order list, carrying ids, display names, status, payment and
 * amount values, and a nested address. Every field is public; most also have a getter and setter
 * on that same field, while UserName, Mobile, OrderCode, OrderCodeNum and AuthUseraddress are
 * reached only directly. Many values are typed Object or boxed Integer, so any of them may be null
 * and the Object ones need a type check before use. Ids and their Name companions, such as
 * OrderStatus and OrderStatusName, are stored separately and nothing here keeps them consistent.
 */
package cn.ac.galsavex.gc.model;

public class UserOrderListBean {
    /**
     * RowNumber and RecordCount are boxed, so assigning an absent value to an int throws
     * NullPointerException on unboxing.
     */
    public Integer RowNumber;
    public Integer RecordCount;
    public Integer Id;
    public Integer UserId;
    public String UserName;
    public String Mobile;
    public Integer AddressId;
    public String AddressName;
    public Integer SiteId;
    public Object SiteName;
    public Integer RootId;
    public Object RootName;
    /**
     * TradingMethod and TradingMethodName are set independently; changing one leaves the other as
     * it was.
     */
    public Integer TradingMethod;
    public String TradingMethodName;
    public Object Appointment;
    public String Remark;
    /**
     * TotalWeight is the only primitive double here and reads 0.0 when unset, unlike the Object
     * amounts below, which stay null.
     */
    public double TotalWeight;
    /**
     * Amount fields are Object here, while UserOrderDetailBean types TotalFare, ItemsAmount,
     * ExtraAmount and AmountCompleted as double, so copying between the two beans needs an
     * explicit conversion.
     */
    public Object TotalAmount;
    public Object TotalFare;
    public Object ItemsAmount;
    public Object ExtraAmount;
    /**
     * OrderStatus and OrderStatusName, like PaymentType and PaymentTypeName, are written
     * separately and can disagree if only one is updated.
     */
    public Integer OrderStatus;
    public String OrderStatusName;
    public Object RejectionReason;
    public Object PaymentType;
    public String PaymentTypeName;
    public Object PayerId;
    public String DepositPaidName;
    public Object AmountCompleted;
    public String CreateTime;
    public Object CompleteTime;
    public Object InvoiceNumber;
    /**
     * OrderCode and OrderCodeNum have no accessors and are read straight from the fields.
     */
    public String OrderCode;
    public String OrderCodeNum;
    public Integer ContributionValue;
    /**
     * These four Object fields accept any value, so their getters return whatever was stored and
     * callers must check the type before casting.
     */
    public Object recyclingBulkgarbagecollectionserviceinfo;
    public Object recyclingHazardouswastecollectionandtransportationinfo;
    public Object apiFileDtos;
    public Object systemAttachments;
    /**
     * Typed with this file's own nested AuthUseraddressBean, not the one in OrderBean or
     * UserOrderDetailBean, so address objects from those beans cannot be assigned here.
     */
    public AuthUseraddressBean AuthUseraddress;

    public Integer getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        RowNumber = rowNumber;
    }

    public Integer getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(Integer recordCount) {
        RecordCount = recordCount;
    }

    public String getPaymentTypeName() {
        return PaymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        PaymentTypeName = paymentTypeName;
    }

    public String getTradingMethodName() {
        return TradingMethodName;
    }

    public void setTradingMethodName(String tradingMethodName) {
        TradingMethodName = tradingMethodName;
    }

    public String getOrderStatusName() {
        return OrderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        OrderStatusName = orderStatusName;
    }

    /**
     * RootName is Object here but String in UserOrderDetailBean, so the result needs a type check
     * before use as text.
     */
    public Object getRootName() {
        return RootName;
    }

    public void setRootName(Object rootName) {
        RootName = rootName;
    }

    public String getAddressName() {
        return AddressName;
    }

    public void setAddressName(String addressName) {
        AddressName = addressName;
    }

    public Object getSiteName() {
        return SiteName;
    }

    public void setSiteName(Object siteName) {
        SiteName = siteName;
    }

    public String getDepositPaidName() {
        return DepositPaidName;
    }

    public void setDepositPaidName(String depositPaidName) {
        DepositPaidName = depositPaidName;
    }

    public Object getApiFileDtos() {
        return apiFileDtos;
    }

    public void setApiFileDtos(Object apiFileDtos) {
        this.apiFileDtos = apiFileDtos;
    }

    public Object getSystemAttachments() {
        return systemAttachments;
    }

    public void setSystemAttachments(Object systemAttachments) {
        this.systemAttachments = systemAttachments;
    }

    public Object getRecyclingBulkgarbagecollectionserviceinfo() {
        return recyclingBulkgarbagecollectionserviceinfo;
    }

    public void setRecyclingBulkgarbagecollectionserviceinfo(Object recyclingBulkgarbagecollectionserviceinfo) {
        this.recyclingBulkgarbagecollectionserviceinfo = recyclingBulkgarbagecollectionserviceinfo;
    }

    public Object getRecyclingHazardouswastecollectionandtransportationinfo() {
        return recyclingHazardouswastecollectionandtransportationinfo;
    }

    public void setRecyclingHazardouswastecollectionandtransportationinfo(Object recyclingHazardouswastecollectionandtransportationinfo) {
        this.recyclingHazardouswastecollectionandtransportationinfo = recyclingHazardouswastecollectionandtransportationinfo;
    }

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public Integer getUserId() {
        return UserId;
    }

    public void setUserId(Integer userId) {
        UserId = userId;
    }

    public Integer getAddressId() {
        return AddressId;
    }

    public void setAddressId(Integer addressId) {
        AddressId = addressId;
    }

    public Integer getSiteId() {
        return SiteId;
    }

    public void setSiteId(Integer siteId) {
        SiteId = siteId;
    }

    public Integer getRootId() {
        return RootId;
    }

    public void setRootId(Integer rootId) {
        RootId = rootId;
    }

    public Integer getTradingMethod() {
        return TradingMethod;
    }

    public void setTradingMethod(Integer tradingMethod) {
        TradingMethod = tradingMethod;
    }

    public Object getAppointment() {
        return Appointment;
    }

    public void setAppointment(Object appointment) {
        Appointment = appointment;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public double getTotalWeight() {
        return TotalWeight;
    }

    public void setTotalWeight(double totalWeight) {
        TotalWeight = totalWeight;
    }

    public Object getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(Object totalAmount) {
        TotalAmount = totalAmount;
    }

    public Object getTotalFare() {
        return TotalFare;
    }

    public void setTotalFare(Object totalFare) {
        TotalFare = totalFare;
    }

    public Object getItemsAmount() {
        return ItemsAmount;
    }

    public void setItemsAmount(Object itemsAmount) {
        ItemsAmount = itemsAmount;
    }

    public Object getExtraAmount() {
        return ExtraAmount;
    }

    public void setExtraAmount(Object extraAmount) {
        ExtraAmount = extraAmount;
    }

    public Integer getOrderStatus() {
        return OrderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        OrderStatus = orderStatus;
    }

    public Object getRejectionReason() {
        return RejectionReason;
    }

    public void setRejectionReason(Object rejectionReason) {
        RejectionReason = rejectionReason;
    }

    public Object getPaymentType() {
        return PaymentType;
    }

    public void setPaymentType(Object paymentType) {
        PaymentType = paymentType;
    }

    public Object getPayerId() {
        return PayerId;
    }

    public void setPayerId(Object payerId) {
        PayerId = payerId;
    }

    public Object getAmountCompleted() {
        return AmountCompleted;
    }

    public void setAmountCompleted(Object amountCompleted) {
        AmountCompleted = amountCompleted;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public Object getCompleteTime() {
        return CompleteTime;
    }

    public void setCompleteTime(Object completeTime) {
        CompleteTime = completeTime;
    }

    public Object getInvoiceNumber() {
        return InvoiceNumber;
    }

    public void setInvoiceNumber(Object invoiceNumber) {
        InvoiceNumber = invoiceNumber;
    }

    /**
     * ContributionValue is a boxed Integer and may be returned as null.
     */
    public Integer getContributionValue() {
        return ContributionValue;
    }

    public void setContributionValue(Integer contributionValue) {
        ContributionValue = contributionValue;
    }

    /**
     * A slimmer address shape with public fields and no accessors; it has both User and UserName
     * and a CommunityId where the detail bean's version has NeighbourhoodId, so the two do not map
     * field for field.
     */
    public static class AuthUseraddressBean {
        public Integer Id;
        public Integer UserId;
        public String User;
        public String Mobile;
        public Integer AreaId;
        public Integer StreetId;
        public Integer CommunityId;
        public String Address;
        public String UserName;
    }
}
