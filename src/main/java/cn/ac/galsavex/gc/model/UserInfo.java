/*
 * A user profile read through one getter per private field. The int fields read 0 when unset.
 * AuthUseraddress is a public list read directly, and it may be null or empty.
 */
package cn.ac.galsavex.gc.model;

import java.util.List;

public class UserInfo {
    private int Id;
    private String Account;
    private String Name;
    private String Mobile;
    private String Email;
    private String IdNumber;
    private int EducationLevel;
    private int RoleId;
    public List<AuthUseraddressBean> AuthUseraddress;

    public int getId() {
        return Id;
    }

    public String getAccount() {
        return Account;
    }

    public String getName() {
        return Name;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getEmail() {
        return Email;
    }

    public String getIdNumber() {
        return IdNumber;
    }

    public int getEducationLevel() {
        return EducationLevel;
    }

    public int getRoleId() {
        return RoleId;
    }

    /**
     * One address entry: three int fields that read 0 when unset, plus the free-text Address.
     */
    public static class AuthUseraddressBean {
        public int AreaId;
        public int StreetId;
        public int CommunityId;
        public String Address;
    }
}
