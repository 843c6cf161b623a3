/*
 * Only public fields and no methods. AssociatedCount is boxed and may be null, unlike the
 * primitive Status.
 */
package cn.ac.galsavex.gc.model;

public class TransTaskBean {
    public String BillCode;
    public String BillType;
    public String RootNames;
    public int Status;
    public String StatusName;
    public String AuditStatusName;
    public String DriverName;
    public Integer AssociatedCount;
}
