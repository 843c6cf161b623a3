/*
 * Holds one task order read-only: code and time, the user's name, mobile and address, recycler and
 * recycled names, recovery time and weight. All nine values are strings, weight included, so it
 * must be parsed before any arithmetic. With no setters, each value stays null unless filled by
 * reflection.
 */
package cn.ac.galsavex.gc.model;

public class GetTaskListBean {
    private String OrderCode;
    private String OrderTime;
    private String UserName;
    private String UserMobile;
    private String UserAddress;
    private String RecyclerName;
    private String RecycledName;
    private String RecoveryTime;
    private String Weight;

    public String getOrderCode() {
        return OrderCode;
    }

    public String getOrderTime() {
        return OrderTime;
    }

    public String getUserName() {
        return UserName;
    }

    public String getUserMobile() {
        return UserMobile;
    }

    public String getUserAddress() {
        return UserAddress;
    }

    public String getRecyclerName() {
        return RecyclerName;
    }

    public String getRecycledName() {
        return RecycledName;
    }

    public String getRecoveryTime() {
        return RecoveryTime;
    }

    public String getWeight() {
        return Weight;
    }
}
