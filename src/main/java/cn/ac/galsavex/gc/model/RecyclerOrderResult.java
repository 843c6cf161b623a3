/*
 * Carries a public int OrderbillId and a WxPayUrl string in a Serializable holder.
 */
package cn.ac.galsavex.gc.model;

import java.io.Serializable;

public class RecyclerOrderResult implements Serializable {
    public int OrderbillId;
    public String WxPayUrl;
}
