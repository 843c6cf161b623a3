/*
 * Mutable holder for one order's detail: header values such as code, trading method, address and
 * totals, plus nested types for line items, an address and attachment files. Nothing is computed
 * here; getters and setters only copy references, so a list handed to a setter is shared with the
 * caller and changes on either side show in both. Some fields are public and read directly, others
 * are private and reachable only through their accessors. getAttachments is the one accessor with
 * logic: it replaces a null list with an empty one, so its result is never null.
 */
package cn.ac.galsavex.gc.model;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserOrderDetailBean {
    public int Id;
    public String OrderCode;
    private int RootId;
    public String RootName;
    /**
     * Typed with OrderBean's nested address class, not the AuthUseraddressBean declared in this
     * file; the two are distinct types, so an instance of one cannot be assigned here in place of
     * the other.
     */
    public OrderBean.AuthUseraddressBean AuthUseraddress;
    public String CreateTime;
    /**
     * TotalCount, TradingMethod and AddressId are primitive ints, so an unset value reads as 0
     * rather than null.
     */
    public int TotalCount;
    public int TradingMethod;
    public int AddressId;
    /**
     * The money totals here are private doubles, reached only through their getters and setters,
     * and read 0.0 until set.
     */
    private double TotalFare;
    /**
     * TotalWeight is public with no accessor pair, so it is read and written on the field itself.
     */
    public double TotalWeight;
    private double ItemsAmount;
    private double ExtraAmount;
    private double AmountCompleted;
    /**
     * Unlike Attachments, this list has no null guard, so getWeighingrecords returns null until
     * setWeighingrecords is called.
     */
    private List<GetScaleResult> Weighingrecords;
    private List<AttachmentsDataBean> Attachments;
    /**
     * Remark and Appointment are public Strings with no getters or setters; code uses them through
     * the fields directly.
     */
    public String Remark;
    public String Appointment;

    public List<GetScaleResult> getWeighingrecords() {
        return Weighingrecords;
    }

    public void setWeighingrecords(List<GetScaleResult> weighingrecords) {
        Weighingrecords = weighingrecords;
    }

    public int getRootId() {
        return RootId;
    }

    public void setRootId(int rootId) {
        RootId = rootId;
    }

    public String getRootName() {
        return RootName;
    }

    public void setRootName(String rootName) {
        RootName = rootName;
    }

    /**
     * Line-item rows for the order; public and also given accessors, so direct field access and
     * the getter see the same list, which may be null.
     */
    public List<RecyclerItem> ListrecyclingOrderdetailDtos;

    public List<RecyclerItem> getListrecyclingOrderdetailDtos() {
        return ListrecyclingOrderdetailDtos;
    }

    public void setListrecyclingOrderdetailDtos(List<RecyclerItem> listrecyclingOrderdetailDtos) {
        ListrecyclingOrderdetailDtos = listrecyclingOrderdetailDtos;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getOrderCode() {
        return OrderCode;
    }

    public void setOrderCode(String orderCode) {
        OrderCode = orderCode;
    }

    public OrderBean.AuthUseraddressBean getAuthUseraddress() {
        return AuthUseraddress;
    }

    public void setAuthUseraddress(OrderBean.AuthUseraddressBean authUseraddress) {
        AuthUseraddress = authUseraddress;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    /**
     * Lazily creates and stores an empty ArrayList when the field is null, so items added to the
     * returned list stay on the bean; e.g. a fresh bean returns an empty list, and after one add a
     * second call returns that list with size 1.
     */
    public List<AttachmentsDataBean> getAttachments() {

        if (Attachments==null){
            Attachments = new ArrayList<>();
        }
        return Attachments;
    }

    /**
     * Accepts null; the next getAttachments call then stores a new empty list, so a list reference
     * held from before the reset is no longer the bean's.
     */
    public void setAttachments(List<AttachmentsDataBean> attachments) {
        this.Attachments = attachments;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int totalCount) {
        TotalCount = totalCount;
    }

    public int getTradingMethod() {
        return TradingMethod;
    }

    public void setTradingMethod(int tradingMethod) {
        TradingMethod = tradingMethod;
    }

    public int getAddressId() {
        return AddressId;
    }

    public void setAddressId(int addressId) {
        AddressId = addressId;
    }

    public double getTotalFare() {
        return TotalFare;
    }

    public void setTotalFare(double totalFare) {
        TotalFare = totalFare;
    }

    public double getItemsAmount() {
        return ItemsAmount;
    }

    public void setItemsAmount(double itemsAmount) {
        ItemsAmount = itemsAmount;
    }

    public double getExtraAmount() {
        return ExtraAmount;
    }

    public void setExtraAmount(double extraAmount) {
        ExtraAmount = extraAmount;
    }

    public double getAmountCompleted() {
        return AmountCompleted;
    }

    public void setAmountCompleted(double amountCompleted) {
        AmountCompleted = amountCompleted;
    }

    /**
     * Address row with ids for area, street and neighbourhood, all public fields with matching
     * accessors; it is separate from OrderBean.AuthUseraddressBean, which the AuthUseraddress
     * field uses.
     */
    public static class AuthUseraddressBean {
        public int Id;
        public int UserId;
        public String UserName;
        public String Mobile;
        public int AreaId;
        public int StreetId;
        public int NeighbourhoodId;
        public String Address;
        /**
         * IsDefault and Postcode are ints and read 0 when unset.
         */
        public int IsDefault;
        public int Postcode;
        public int CreatorId;
        public int ModifierId;
        public String ModifiedTime;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int UserId) {
            this.UserId = UserId;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public int getAreaId() {
            return AreaId;
        }

        public void setAreaId(int AreaId) {
            this.AreaId = AreaId;
        }

        public int getStreetId() {
            return StreetId;
        }

        public void setStreetId(int StreetId) {
            this.StreetId = StreetId;
        }

        public int getNeighbourhoodId() {
            return NeighbourhoodId;
        }

        public void setNeighbourhoodId(int NeighbourhoodId) {
            this.NeighbourhoodId = NeighbourhoodId;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public int getIsDefault() {
            return IsDefault;
        }

        public void setIsDefault(int IsDefault) {
            this.IsDefault = IsDefault;
        }

        public int getPostcode() {
            return Postcode;
        }

        public void setPostcode(int Postcode) {
            this.Postcode = Postcode;
        }

        public int getCreatorId() {
            return CreatorId;
        }

        public void setCreatorId(int CreatorId) {
            this.CreatorId = CreatorId;
        }

        public int getModifierId() {
            return ModifierId;
        }

        public void setModifierId(int ModifierId) {
            this.ModifierId = ModifierId;
        }

        public String getModifiedTime() {
            return ModifiedTime;
        }

        public void setModifiedTime(String ModifiedTime) {
            this.ModifiedTime = ModifiedTime;
        }
    }

    /**
     * One recycled-item line with public fields only and no accessors; the Integer and Double
     * fields can be null, while Price, EstimatedWeight, UnitPrice and RecoveryCost are primitive
     * doubles that read 0.0 when unset.
     */
    public static class RecyclerItem {
        public int Id;
        public Integer OrderId;
        /**
         * Object-typed fields take any value with no checking, so readers must test the runtime
         * type before casting.
         */
        public Object OrderName;
        public Integer ItemId;
        public String ItemName;
        public Integer Quantity;
        public Double Weight;
        public Object CreatorId;
        public Object ModifierId;
        public Object CreateTime;
        public Object ModifiedTime;
        public Object Order;
        public Object IsFreeName; // 免费
        public Object Amount; // 金额
        public double Price;
        public double EstimatedWeight; // 预计重量--------------- doubleType
        public Object EstimatedAmount; // 预估总价
        public double UnitPrice; // 废弃物单价--------------- doubleType
        /**
         * IsFree is a nullable Integer kept apart from IsFreeName; nothing here keeps the two in
         * step.
         */
        public Integer IsFree;
        public double RecoveryCost; // 生态补偿费
        public String MeasureUnit; // 计量单位
        public Object Remark; // 备注

    }

    /**
     * Attachment metadata; being a static nested class, it serializes without the enclosing
     * UserOrderDetailBean, which is not Serializable itself.
     */
    public static class AttachmentsDataBean implements Serializable {

        /**
         * Id is a String here while the other id fields are Integer.
         */
        private String Id;
        private Integer TypeId;
        private Integer ModuleId;
        private String Name;
        /**
         * Description and ModifiedTime are typed Object, so Java serialization of this bean throws
         * NotSerializableException if either holds a non-serializable value.
         */
        private Object Description;
        private Integer FileType;
        private Integer FileSize;
        private String Extension;
        private String ContentType;
        private String Url;
        private String Path;
        private String Md5;
        private Integer CreatorId;
        private String CreateTime;
        private Integer ModifierId;
        private Object ModifiedTime;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public Integer getTypeId() {
            return TypeId;
        }

        public void setTypeId(Integer TypeId) {
            this.TypeId = TypeId;
        }

        public Integer getModuleId() {
            return ModuleId;
        }

        public void setModuleId(Integer ModuleId) {
            this.ModuleId = ModuleId;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public Object getDescription() {
            return Description;
        }

        public void setDescription(Object Description) {
            this.Description = Description;
        }

        public Integer getFileType() {
            return FileType;
        }

        public void setFileType(Integer FileType) {
            this.FileType = FileType;
        }

        public Integer getFileSize() {
            return FileSize;
        }

        public void setFileSize(Integer FileSize) {
            this.FileSize = FileSize;
        }

        public String getExtension() {
            return Extension;
        }

        public void setExtension(String Extension) {
            this.Extension = Extension;
        }

        public String getContentType() {
            return ContentType;
        }

        public void setContentType(String ContentType) {
            this.ContentType = ContentType;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
        }

        public String getPath() {
            return Path;
        }

        public void setPath(String Path) {
            this.Path = Path;
        }

        public String getMd5() {
            return Md5;
        }

        public void setMd5(String Md5) {
            this.Md5 = Md5;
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

        public Object getModifiedTime() {
            return ModifiedTime;
        }

        public void setModifiedTime(Object ModifiedTime) {
            this.ModifiedTime = ModifiedTime;
        }

        /**
         * java.io.File handle excluded from Java serialization by transient, so it is null on any
         * deserialized copy and must be set again before use.
         */
        public transient
        File file;
    }
}
