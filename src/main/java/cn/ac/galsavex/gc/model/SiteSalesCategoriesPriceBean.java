/*
 * Gson model with the same keys as SiteSalesCategoriesBean, minus the plural id and name strings.
 * Here the selling price and stock weight are Double, so fractional values parse.
 */
package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

/**
 * 手机站点再次处理（二）
 */
public class SiteSalesCategoriesPriceBean {
    @SerializedName("RecycleItemId")
    private Integer recycleItemId;

    @SerializedName("RecycleItemName")
    private String recycleItemName;

    @SerializedName("SalesItemId")
    private Integer salesItemId;

    @SerializedName("SalesItemName")
    private String salesItemName;

    /**
     * A Double accepts both 12 and 12.5 from JSON, reading them as 12.0 and 12.5.
     */
    @SerializedName("SellingPrice")
    private Double sellingPrice;

    @SerializedName("PricingUnit")
    private String pricingUnit;

    @SerializedName("StockWeight")
    private Double stockWeight;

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

    public String getSalesItemName() {
        return salesItemName;
    }

    public void setSalesItemName(String salesItemName) {
        this.salesItemName = salesItemName;
    }

    /**
     * Returns null when SellingPrice was absent; there is no zero default like the one in
     * SiteRecyclePricesAppGetBean.getSystemPrice.
     */
    public Double getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getPricingUnit() {
        return pricingUnit;
    }

    public void setPricingUnit(String pricingUnit) {
        this.pricingUnit = pricingUnit;
    }

    /**
     * Null when StockWeight is absent, so callers must check before unboxing to double.
     */
    public Double getStockWeight() {
        return stockWeight;
    }

    public void setStockWeight(Double stockWeight) {
        this.stockWeight = stockWeight;
    }
}
