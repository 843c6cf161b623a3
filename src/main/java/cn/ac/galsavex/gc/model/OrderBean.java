/*
 * Holds one order as public fields: its codes, totals, payment, trading and status values, the
 * user and site it belongs to, and a nested delivery address in AuthUseraddressBean. Status-like
 * values come as an int code paired with a ...Name string that is stored separately. The nested
 * class exposes both public fields and getter/setter pairs that touch the same fields.
 */
package cn.ac.galsavex.gc.model;

public class OrderBean {

    /**
     * Numeric fields are primitives, so any value that decoding leaves unassigned stays 0. An
     * OrderStatus of 0 therefore cannot be told apart from one that was never sent.
     */
    public int Id;
    public String OrderCode;
    public int RootId;
    public String RootName;
    public int TotalCount;
    /**
     * Weight and money totals are doubles, and nothing here relates TotalAmount to ItemsAmount,
     * ExtraAmount or TotalFare, so each holds only its own value.
     */
    public double TotalWeight;
    public double TotalAmount;
    public double TotalFare;
    public double ItemsAmount;
    public double ExtraAmount;
    public String Mobile;
    public String Address;
    public int PaymentType;
    public String PaymentTypeName;
    public int AddressId;
    public String AddressName;
    public String TradingMethodName;
    public int TradingMethod;
    public String TransTypeName;
    public String OrderStatusName;
    public int OrderStatus;
    public String DepositPaidName;
    public int UserId;
    public String UserName;
    public String UserMobile;
    public int RecordCount;
    public int RowNumber;
    public int SiteId;
    public String SiteName;
    public String CreateTime;
    /**
     * Stays null when no address object was assigned, so code reaching into its fields should
     * check it first.
     */
    public AuthUseraddressBean AuthUseraddress;
    public String Remark;
    public String Appointment;

    public static class AuthUseraddressBean {

        public int Id;
        public int UserId;
        public String UserName;
        public String Mobile;
        public int AreaId;
        public int StreetId;
        public int NeighbourhoodId;
        public String Address;
        public int IsDefault;
        public int Postcode;
        public int CreatorId;
        public int ModifierId;
        public String ModifiedTime;

        /**
         * Each accessor reads or writes the same public field, so a write through either path is
         * seen by the other.
         */
        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int userId) {
            UserId = userId;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String mobile) {
            Mobile = mobile;
        }

        public int getAreaId() {
            return AreaId;
        }

        public void setAreaId(int areaId) {
            AreaId = areaId;
        }

        public int getStreetId() {
            return StreetId;
        }

        public void setStreetId(int streetId) {
            StreetId = streetId;
        }

        public int getNeighbourhoodId() {
            return NeighbourhoodId;
        }

        public void setNeighbourhoodId(int neighbourhoodId) {
            NeighbourhoodId = neighbourhoodId;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String address) {
            Address = address;
        }

        public int getIsDefault() {
            return IsDefault;
        }

        public void setIsDefault(int isDefault) {
            IsDefault = isDefault;
        }

        public int getPostcode() {
            return Postcode;
        }

        public void setPostcode(int postcode) {
            Postcode = postcode;
        }

        public int getCreatorId() {
            return CreatorId;
        }

        public void setCreatorId(int creatorId) {
            CreatorId = creatorId;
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
    }
}
