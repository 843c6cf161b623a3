/*
 * Holds a disassembly bill read-only: code, root id, working hours, total quantity, mode name,
 * employment and creation time. No code here assigns the fields, so the int values stay 0 and the
 * strings null unless set by reflection.
 */
package cn.ac.galsavex.gc.model;

public class GetDecompositionDisassemblyBillBean {
    private String BillCode;
    private int RootId;
    private int WorkingHours;
    private int TotalQuantity;
    private String ModeName;
    private String Employment;
    private String CreateTime;

    public String getBillCode() {
        return BillCode;
    }

    public int getRootId() {
        return RootId;
    }

    public int getWorkingHours() {
        return WorkingHours;
    }

    public int getTotalQuantity() {
        return TotalQuantity;
    }

    public String getModeName() {
        return ModeName;
    }

    public String getEmployment() {
        return Employment;
    }

    public String getCreateTime() {
        return CreateTime;
    }
}
