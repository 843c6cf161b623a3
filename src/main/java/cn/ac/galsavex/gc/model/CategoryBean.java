/*
 * Holds one category record and the quantity, weight and weighing records attached to it. The
 * class is read and written through getters and setters, and a few fields are also public. It
 * implements IPickerViewData, so a picker can list categories by name, and Serializable, so
 * instances can be stored or passed in serialized form. Gson reads and writes the Pid field under
 * the JSON key RootId. Numeric fields are primitives, so an absent value reads as 0, while string
 * and list fields stay null.
 */
package cn.ac.galsavex.gc.model;

import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CategoryBean implements IPickerViewData, Serializable {
    /**
     * Public and also exposed through a getter and setter, so callers may use either path.
     */
    public int OldId;
    public int OrderId;
    public int IsFree;
    /**
     * quantity and weight start lowercase, unlike the other fields. Both are primitives that
     * default to 0.
     */
    private int quantity;
    private double weight;
    /**
     * Java serialization writes this list with the object, so its elements must be serializable
     * whenever an instance is serialized.
     */
    private List<GetScaleResult> Weighingrecords;

    private int Id;
    /**
     * Maps the JSON key RootId to Pid, so getPid and setPid read and write the RootId value.
     */
    @SerializedName("RootId")
    private int Pid;
    private String Name;
    private String Remark;
    private String MeasureUnit;
    private double RecoveryCost;
    private double Price;
    private double UnitPrice;
    private String SortNumber;
    /**
     * Disabled, ItemLevel and ChildCount are held as strings and not as numbers, so callers must
     * parse them to compare values.
     */
    private String Disabled;
    private int TradingMethod;
    private String ImageId;
    private String IdPath;
    private String NamePath;
    private String ItemLevel;
    private String ChildCount;
    private String CreatorId;
    private String CreateTime;
    private String ModifierId;
    private String ModifiedTime;

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller affect this object.
     */
    public List<GetScaleResult> getWeighingrecords() {
        return Weighingrecords;
    }

    public void setWeighingrecords(List<GetScaleResult> weighingrecords) {
        Weighingrecords = weighingrecords;
    }

    public int getOldId() {
        return OldId;
    }

    public void setOldId(int oldId) {
        OldId = oldId;
    }

    public int getOrderId() {
        return OrderId;
    }

    public void setOrderId(int orderId) {
        OrderId = orderId;
    }


    public int getIsFree() {
        return IsFree;
    }

    public void setIsFree(int isFree) {
        IsFree = isFree;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getPid() {
        return Pid;
    }

    public void setPid(int pid) {
        Pid = pid;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getMeasureUnit() {
        return MeasureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        MeasureUnit = measureUnit;
    }

    public double getRecoveryCost() {
        return RecoveryCost;
    }

    public void setRecoveryCost(double recoveryCost) {
        RecoveryCost = recoveryCost;
    }

    public double getPrice() {
        return Price;
    }

    public void setPrice(double price) {
        Price = price;
    }

    public double getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        UnitPrice = unitPrice;
    }

    public String getSortNumber() {
        return SortNumber;
    }

    public void setSortNumber(String sortNumber) {
        SortNumber = sortNumber;
    }

    public String getDisabled() {
        return Disabled;
    }

    public void setDisabled(String disabled) {
        Disabled = disabled;
    }

    public int getTradingMethod() {
        return TradingMethod;
    }

    public void setTradingMethod(int tradingMethod) {
        TradingMethod = tradingMethod;
    }

    public String getImageId() {
        return ImageId;
    }

    public void setImageId(String imageId) {
        ImageId = imageId;
    }

    public String getIdPath() {
        return IdPath;
    }

    public void setIdPath(String idPath) {
        IdPath = idPath;
    }

    public String getNamePath() {
        return NamePath;
    }

    public void setNamePath(String namePath) {
        NamePath = namePath;
    }

    public String getItemLevel() {
        return ItemLevel;
    }

    public void setItemLevel(String itemLevel) {
        ItemLevel = itemLevel;
    }

    public String getChildCount() {
        return ChildCount;
    }

    public void setChildCount(String childCount) {
        ChildCount = childCount;
    }

    public String getCreatorId() {
        return CreatorId;
    }

    public void setCreatorId(String creatorId) {
        CreatorId = creatorId;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getModifierId() {
        return ModifierId;
    }

    public void setModifierId(String modifierId) {
        ModifierId = modifierId;
    }

    public String getModifiedTime() {
        return ModifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        ModifiedTime = modifiedTime;
    }

    @Override
    public String getPickerViewText() {
        // Returns an empty string instead of null when Name is unset, so the picker always gets
        // text.
        if (Name==null)return "";
        return Name;
    }
}
