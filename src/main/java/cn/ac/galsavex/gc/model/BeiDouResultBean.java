/*
 * Holds five string values with getters and setters and no checks. Any field that is never set
 * stays null.
 */
package cn.ac.galsavex.gc.model;

public class BeiDouResultBean {
    /**
     * The first two fields start with a capital letter, so their setters assign them without this.
     */
    private String BeidouUrl;
    private String BeidouPositionUrl;
    private String jsession;
    private String vehiIdno;
    private String toMap;

    public String getBeidouUrl() {
        return BeidouUrl;
    }

    public void setBeidouUrl(String beidouUrl) {
        BeidouUrl = beidouUrl;
    }

    public String getBeidouPositionUrl() {
        return BeidouPositionUrl;
    }

    public void setBeidouPositionUrl(String beidouPositionUrl) {
        BeidouPositionUrl = beidouPositionUrl;
    }

    public String getJsession() {
        return jsession;
    }

    public void setJsession(String jsession) {
        this.jsession = jsession;
    }

    public String getVehiIdno() {
        return vehiIdno;
    }

    public void setVehiIdno(String vehiIdno) {
        this.vehiIdno = vehiIdno;
    }

    public String getToMap() {
        return toMap;
    }

    public void setToMap(String toMap) {
        this.toMap = toMap;
    }
}
