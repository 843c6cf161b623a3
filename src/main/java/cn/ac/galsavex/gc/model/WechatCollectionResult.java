/*
 * Holds a WeChat Pay URL and an order bill id, exposed only through getters and setters; both stay
 * null until set.
 */
package cn.ac.galsavex.gc.model;

public class WechatCollectionResult {

    private String WxPayUrl;
    private Integer OrderbillId;

    public String getWxPayUrl() {
        return WxPayUrl;
    }

    public void setWxPayUrl(String WxPayUrl) {
        this.WxPayUrl = WxPayUrl;
    }

    public Integer getOrderbillId() {
        return OrderbillId;
    }

    public void setOrderbillId(Integer OrderbillId) {
        this.OrderbillId = OrderbillId;
    }
}
