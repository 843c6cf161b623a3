/*
 * Gson model for one recycle price entry, mapping PascalCase JSON keys onto private fields that
 * are read through plain getters and setters.
 */
package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

public class SiteRecyclePricesAppGetBean {
    @SerializedName("Id")
    private Integer id;
    @SerializedName("Name")
    private String name;
    @SerializedName("MeasureUnit")
    private String measureUnit;
    @SerializedName("SystemPrice")
    private Double systemPrice;
    @SerializedName("RecoveryCost")
    private Double recoveryCost;

    //表是不是授权，0为不授权 1为授权
    @SerializedName("Authorized")
    private Integer authorized;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    /**
     * Never returns null: in the ternary, the int 0 and the unboxed Double are both promoted to
     * double, and the result is boxed again, so null gives 0.0 and 3.5 gives 3.5.
     */
    public Double getSystemPrice() {
        return systemPrice == null ? 0 : systemPrice;
    }

    public void setSystemPrice(Double systemPrice) {
        this.systemPrice = systemPrice;
    }

    /**
     * Unlike getSystemPrice, returns null when no cost was sent.
     */
    public Double getRecoveryCost() {
        return recoveryCost;
    }

    public void setRecoveryCost(Double recoveryCost) {
        this.recoveryCost = recoveryCost;
    }

    public Integer getAuthorized() {
        return authorized;
    }

    public void setAuthorized(Integer authorized) {
        this.authorized = authorized;
    }
}
