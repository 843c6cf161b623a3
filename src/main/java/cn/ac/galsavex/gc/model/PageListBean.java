/*
 * One row of a paged bill list, kept as five text values, Total included. No code here assigns the
 * fields, so each getter returns null until something else fills them.
 */
package cn.ac.galsavex.gc.model;

public class PageListBean {
    private String BillCode;
    private String RootNames;
    private String Total;
    private String CreateTime;
    private String StatusName;

    public String getBillCode() {
        return BillCode;
    }

    public String getRootNames() {
        return RootNames;
    }

    public String getTotal() {
        return Total;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getStatusName() {
        return StatusName;
    }
}
