/*
 * Holds an audit id, a number and a name read-only. The click flag is the only field code here can
 * change, and it starts false.
 */
package cn.ac.galsavex.gc.model;

/**
 * click is the row's check state on screen only.
 */
public class GetCheckinAuthUsersResult {
    private int AuditId;
    private String Number;
    private String Name;
    private boolean click;

    public int getAuditId() {
        return AuditId;
    }

    public String getNumber() {
        return Number;
    }

    public String getName() {
        return Name;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }
}
