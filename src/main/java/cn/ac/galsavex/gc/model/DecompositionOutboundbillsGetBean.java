/*
 * Holds one outbound bill line read-only: two item names, price, weight, amount, order amount,
 * fare, flow direction and creation time. No constructor or setter assigns the fields, so they
 * stay null unless set by reflection. Numeric values are boxed, so each getter may return null,
 * and unboxing that result throws.
 */
package cn.ac.galsavex.gc.model;

public class DecompositionOutboundbillsGetBean {
    private String ItemName;
    private String RecycleItemName;
    private Double Price;
    private Integer Weight;
    private Double Amount;
    private Integer OrderAmount;
    private Double Fare;
    private String FlowDirection;
    private String CreateTime;

    public String getItemName() {
        return ItemName;
    }

    public String getRecycleItemName() {
        return RecycleItemName;
    }

    public Double getPrice() {
        return Price;
    }

    public Integer getWeight() {
        return Weight;
    }

    public Double getAmount() {
        return Amount;
    }

    public Integer getOrderAmount() {
        return OrderAmount;
    }

    public Double getFare() {
        return Fare;
    }

    public String getFlowDirection() {
        return FlowDirection;
    }

    public String getCreateTime() {
        return CreateTime;
    }
}
