/*
 * Carries one weighing record decoded from JSON keys named by @SerializedName, linking an order
 * and an item to gross, tare and net ids and weights. It can be offered to the contrarywind picker
 * through IPickerViewData and written whole by Java serialization through Serializable. Getters
 * and setters pass values straight through.
 */
package cn.ac.galsavex.gc.model;

import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetScaleResult implements IPickerViewData, Serializable {

    @SerializedName("Id")
    private Integer id;
    @SerializedName("OrderId")
    private Integer orderId;
    @SerializedName("ItemId")
    private Integer itemId;
    /**
     * The annotation string must match the JSON key "GrosstId" exactly: the Java field name can be
     * renamed freely, but editing the string makes the value come back null.
     */
    @SerializedName("GrosstId")
    private Integer grosstId;
    /**
     * The three weights are independent boxed Integers, and nothing here computes NetWeight from
     * GrosstWeight and TareWeight. Each holds only what was decoded or set, and any of them may be
     * null.
     */
    @SerializedName("GrosstWeight")
    private Integer grosstWeight;
    @SerializedName("TareId")
    private Integer tareId;
    @SerializedName("TareWeight")
    private Integer tareWeight;
    @SerializedName("NetId")
    private Integer netId;
    @SerializedName("NetWeight")
    private Integer netWeight;
    /**
     * For Java serialization to succeed, whatever ends up in these Object fields must itself be
     * Serializable, otherwise writing the object throws NotSerializableException.
     */
    @SerializedName("CreatorId")
    private Object creatorId;
    @SerializedName("CreateTime")
    private String createTime;
    @SerializedName("ModifierId")
    private Object modifierId;
    @SerializedName("ModifiedTime")
    private Object modifiedTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public Integer getGrosstId() {
        return grosstId;
    }

    public void setGrosstId(Integer grosstId) {
        this.grosstId = grosstId;
    }

    public Integer getGrosstWeight() {
        return grosstWeight;
    }

    public void setGrosstWeight(Integer grosstWeight) {
        this.grosstWeight = grosstWeight;
    }

    public Integer getTareId() {
        return tareId;
    }

    public void setTareId(Integer tareId) {
        this.tareId = tareId;
    }

    public Integer getTareWeight() {
        return tareWeight;
    }

    public void setTareWeight(Integer tareWeight) {
        this.tareWeight = tareWeight;
    }

    public Integer getNetId() {
        return netId;
    }

    public void setNetId(Integer netId) {
        this.netId = netId;
    }

    public Integer getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(Integer netWeight) {
        this.netWeight = netWeight;
    }

    public Object getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Object creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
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

    /**
     * None of the fields feed the label the picker shows for this entry; the method returns null.
     */
    @Override
    public String getPickerViewText() {
        return null;
    }
}
