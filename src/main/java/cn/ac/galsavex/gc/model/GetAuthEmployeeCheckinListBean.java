/*
 * Carries one check-in list row: an id, a check date and a check-in count, plus the id and name of
 * the person in charge, each behind a getter and setter.
 */
package cn.ac.galsavex.gc.model;

/**
 * 获取签到记录List项
 */
public class GetAuthEmployeeCheckinListBean {
    /**
     * The fields keep capitalized names, so the setters can assign without this; Id and id are
     * distinct names in Java.
     */
    private int Id;
    private String CheckDate;
    private String InChargeId;
    private String InChargeName;
    private int CheckinNum;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getCheckDate() {
        return CheckDate;
    }

    public void setCheckDate(String checkDate) {
        CheckDate = checkDate;
    }

    public String getInChargeId() {
        return InChargeId;
    }

    public void setInChargeId(String inChargeId) {
        InChargeId = inChargeId;
    }

    public String getInChargeName() {
        return InChargeName;
    }

    public void setInChargeName(String inChargeName) {
        InChargeName = inChargeName;
    }

    public int getCheckinNum() {
        return CheckinNum;
    }

    public void setCheckinNum(int checkinNum) {
        CheckinNum = checkinNum;
    }
}
