/*
 * Gson model linking a recycle item to one or more sales items with a selling price, a pricing
 * unit and a stock weight; the getters and setters only read and write the private fields.
 */
package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

public class SiteSalesCategoriesBean {
    @SerializedName("RecycleItemId")
    private Integer recycleItemId;

    @SerializedName("RecycleItemName")
    private String recycleItemName;

    @SerializedName("SalesItemId")
    private Integer salesItemId;

    /**
     * Holds several ids as one String alongside the single SalesItemId; any splitting is left to
     * the caller.
     */
    @SerializedName("SalesItemIds")
    private String salesItemIds;

    @SerializedName("SalesItemNames")
    private String salesItemNames;

    @SerializedName("SalesItemName")
    private String salesItemName;

    /**
     * Integer, so Gson rejects a fractional JSON value such as 12.5 here with a
     * JsonSyntaxException; SiteSalesCategoriesPriceBean reads the same key as a Double.
     */
    @SerializedName("SellingPrice")
    private Integer sellingPrice;

    @SerializedName("PricingUnit")
    private String pricingUnit;

    /**
     * Also an Integer, so the stock weight is limited to whole numbers and is null when absent.
     */
    @SerializedName("StockWeight")
    private Integer stockWeight;

    public Integer getRecycleItemId() {
        return recycleItemId;
    }

    public void setRecycleItemId(Integer recycleItemId) {
        this.recycleItemId = recycleItemId;
    }

    public String getRecycleItemName() {
        return recycleItemName;
    }

    public void setRecycleItemName(String recycleItemName) {
        this.recycleItemName = recycleItemName;
    }

    public Integer getSalesItemId() {
        return salesItemId;
    }

    public void setSalesItemId(Integer salesItemId) {
        this.salesItemId = salesItemId;
    }

    public String getSalesItemIds() {
        return salesItemIds;
    }

    public void setSalesItemIds(String salesItemIds) {
        this.salesItemIds = salesItemIds;
    }

    public String getSalesItemNames() {
        return salesItemNames;
    }

    public void setSalesItemNames(String salesItemNames) {
        this.salesItemNames = salesItemNames;
    }

    public String getSalesItemName() {
        return salesItemName;
    }

    public void setSalesItemName(String salesItemName) {
        this.salesItemName = salesItemName;
    }

    /**
     * May return null, and unboxing it without a check throws NullPointerException.
     */
    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getPricingUnit() {
        return pricingUnit;
    }

    public void setPricingUnit(String pricingUnit) {
        this.pricingUnit = pricingUnit;
    }

    public Integer getStockWeight() {
        return stockWeight;
    }

    public void setStockWeight(Integer stockWeight) {
        this.stockWeight = stockWeight;
    }
}
