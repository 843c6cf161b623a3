/*
 * Holds one item record decoded from JSON keys such as "Id", "Pid" and "Name". Each
 * @SerializedName gives the exact key, so the Java field names can differ from the keys. Only Id,
 * Pid, Name and MeasureUnit have concrete types: every other scalar is Object and the three
 * decomposition collections are List<?>, so the decoder picks their runtime types from the JSON
 * itself. Each getter returns the stored reference and each setter replaces it, with no checks,
 * copies or derived values, so the object simply carries values from the decoder to whatever reads
 * them.
 */
package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetItemsByPidBean {

    /**
     * Id and Pid are boxed, so a key that is missing or null in the JSON leaves them null rather
     * than 0, and unboxing such a value into an int throws NullPointerException.
     */
    @SerializedName("Id")
    private Integer id;
    @SerializedName("Pid")
    private Integer pid;
    @SerializedName("Name")
    private String name;
    @SerializedName("MeasureUnit")
    private String measureUnit;
    /**
     * Typed as Object, so under Gson's default handling a JSON number arrives as Double, a string
     * as String and a nested object as a map. For example, "Price": 12 yields Double 12.0, so a
     * cast to Integer fails and callers must test the runtime type first.
     */
    @SerializedName("Price")
    private Object price;
    @SerializedName("PriceFactor")
    private Object priceFactor;
    @SerializedName("Remark")
    private Object remark;
    @SerializedName("SortNumber")
    private Object sortNumber;
    /**
     * Disabled is also Object, so no boolean or integer meaning is fixed here and a reader has to
     * inspect whatever value was decoded.
     */
    @SerializedName("Disabled")
    private Object disabled;
    @SerializedName("ImageId")
    private Object imageId;
    @SerializedName("IdPath")
    private Object idPath;
    @SerializedName("NamePath")
    private Object namePath;
    @SerializedName("ItemLevel")
    private Object itemLevel;
    @SerializedName("ChildCount")
    private Object childCount;
    @SerializedName("CumulativeRecovery")
    private Object cumulativeRecovery;
    @SerializedName("CreatorId")
    private Object creatorId;
    @SerializedName("CreateTime")
    private Object createTime;
    @SerializedName("ModifierId")
    private Object modifierId;
    @SerializedName("ModifiedTime")
    private Object modifiedTime;
    /**
     * The wildcard element type gives the decoder no class to build, so each element comes back as
     * a generic value such as a map or Double rather than as a model object.
     */
    @SerializedName("DecompositionInbounddetails")
    private List<?> decompositionInbounddetails;
    @SerializedName("DecompositionInventory")
    private List<?> decompositionInventory;
    @SerializedName("DecompositionOutbounddetails")
    private List<?> decompositionOutbounddetails;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public Object getPrice() {
        return price;
    }

    public void setPrice(Object price) {
        this.price = price;
    }

    public Object getPriceFactor() {
        return priceFactor;
    }

    public void setPriceFactor(Object priceFactor) {
        this.priceFactor = priceFactor;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(Object sortNumber) {
        this.sortNumber = sortNumber;
    }

    public Object getDisabled() {
        return disabled;
    }

    public void setDisabled(Object disabled) {
        this.disabled = disabled;
    }

    public Object getImageId() {
        return imageId;
    }

    public void setImageId(Object imageId) {
        this.imageId = imageId;
    }

    public Object getIdPath() {
        return idPath;
    }

    public void setIdPath(Object idPath) {
        this.idPath = idPath;
    }

    public Object getNamePath() {
        return namePath;
    }

    public void setNamePath(Object namePath) {
        this.namePath = namePath;
    }

    public Object getItemLevel() {
        return itemLevel;
    }

    public void setItemLevel(Object itemLevel) {
        this.itemLevel = itemLevel;
    }

    public Object getChildCount() {
        return childCount;
    }

    public void setChildCount(Object childCount) {
        this.childCount = childCount;
    }

    public Object getCumulativeRecovery() {
        return cumulativeRecovery;
    }

    public void setCumulativeRecovery(Object cumulativeRecovery) {
        this.cumulativeRecovery = cumulativeRecovery;
    }

    /**
     * Returns the stored list itself, so adding to or clearing it also changes this bean's
     * contents.
     */
    public List<?> getDecompositionInbounddetails() {
        return decompositionInbounddetails;
    }

    public void setDecompositionInbounddetails(List<?> decompositionInbounddetails) {
        this.decompositionInbounddetails = decompositionInbounddetails;
    }

    public List<?> getDecompositionInventory() {
        return decompositionInventory;
    }

    public void setDecompositionInventory(List<?> decompositionInventory) {
        this.decompositionInventory = decompositionInventory;
    }

    public List<?> getDecompositionOutbounddetails() {
        return decompositionOutbounddetails;
    }

    public void setDecompositionOutbounddetails(List<?> decompositionOutbounddetails) {
        this.decompositionOutbounddetails = decompositionOutbounddetails;
    }

    public Object getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Object creatorId) {
        this.creatorId = creatorId;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getModifierId() {
        return modifierId;
    }

    public void setModifierId(Object modifierId) {
        this.modifierId = modifierId;
    }

    public Object getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Object modifiedTime) {
        this.modifiedTime = modifiedTime;
    }
}
