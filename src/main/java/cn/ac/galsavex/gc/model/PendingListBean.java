/*
 * Most values are private and read through getters, while the three weights and both attachment
 * lists are public fields read directly. No code here assigns any field except select, which is
 * the only one with a setter.
 */
package cn.ac.galsavex.gc.model;

import java.util.List;

/**
 * One parcel of the stock-in lists and details. Weights are text as sent.
 */
public class PendingListBean {
    private int Id;
    private String OrderCode;
    private String PackageCode;
    private String SenderName;
    private String SenderMobile;
    public String PackageWeight;
    public String AgainWeight;
    public String SignedWeight;
    /**
     * Either attachment list may be null, so check it before looping over it.
     */
    public List<FileBean> Attachments;
    public List<FileBean> InAttachments;
    /**
     * Starts false and changes only through setSelect.
     */
    private boolean select;

    public int getId() {
        return Id;
    }

    public String getOrderCode() {
        return OrderCode;
    }

    public String getPackageCode() {
        return PackageCode;
    }

    public String getSenderName() {
        return SenderName;
    }

    public String getSenderMobile() {
        return SenderMobile;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
