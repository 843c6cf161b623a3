/*
 * Holds one driver record that Gson fills from JSON, matching PascalCase keys such as "Id" and
 * "PermitType" to private fields through @SerializedName and exposing them through plain getters
 * and setters. getLevel turns the stored initial letter into a number: a single letter A to Z in
 * either case maps to 0 to 25, and anything else maps to -1. The public flags index and click
 * carry no annotation, so Gson reads and writes them under their own lower-case names.
 */
package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

public class DriversResult {
    /**
     * Id, EmployeeId and PermitType are boxed Integer, so a key that is absent or null in the JSON
     * leaves them null, and unboxing one into an int then throws NullPointerException.
     */
    @SerializedName("Id")
    private Integer id;

    @SerializedName("EmployeeId")
    private Integer employeeId;

    @SerializedName("Account")
    private String account;

    @SerializedName("Name")
    private String name;

    public boolean index;
    @SerializedName("InitialLetter")
    private String initialLetter;

    @SerializedName("PermitType")
    private Integer permitType;

    @SerializedName("PermitTypeName")
    private String permitTypeName;

    @SerializedName("Mobile")
    private String mobile;// 手机号
    /**
     * Like index, a public flag that Gson keys as "click"; it stays false until something assigns
     * it.
     */
    public boolean click;

    /**
     * Upper-cases the whole initial letter, compares it against each letter in turn and returns
     * that letter's alphabet position; for example "c" becomes "C" and gives 2, and "Z" gives 25.
     */
    public int getLevel() {
        // Null is checked first because calling toUpperCase on a null letter would throw.
        if (initialLetter == null)
            return -1;
        else if (initialLetter.toUpperCase().equals("A"))
            return 0;
        else if (initialLetter.toUpperCase().equals("B"))
            return 1;
        else if (initialLetter.toUpperCase().equals("C"))
            return 2;
        else if (initialLetter.toUpperCase().equals("D"))
            return 3;
        else if (initialLetter.toUpperCase().equals("E"))
            return 4;
        else if (initialLetter.toUpperCase().equals("F"))
            return 5;
        else if (initialLetter.toUpperCase().equals("G"))
            return 6;
        else if (initialLetter.toUpperCase().equals("H"))
            return 7;
        else if (initialLetter.toUpperCase().equals("I"))
            return 8;
        else if (initialLetter.toUpperCase().equals("J"))
            return 9;
        else if (initialLetter.toUpperCase().equals("K"))
            return 10;
        else if (initialLetter.toUpperCase().equals("L"))
            return 11;
        else if (initialLetter.toUpperCase().equals("M"))
            return 12;
        else if (initialLetter.toUpperCase().equals("N"))
            return 13;
        else if (initialLetter.toUpperCase().equals("O"))
            return 14;
        else if (initialLetter.toUpperCase().equals("P"))
            return 15;
        else if (initialLetter.toUpperCase().equals("Q"))
            return 16;
        else if (initialLetter.toUpperCase().equals("R"))
            return 17;
        else if (initialLetter.toUpperCase().equals("S"))
            return 18;
        else if (initialLetter.toUpperCase().equals("T"))
            return 19;
        else if (initialLetter.toUpperCase().equals("U"))
            return 20;
        else if (initialLetter.toUpperCase().equals("V"))
            return 21;
        else if (initialLetter.toUpperCase().equals("W"))
            return 22;
        else if (initialLetter.toUpperCase().equals("X"))
            return 23;
        else if (initialLetter.toUpperCase().equals("Y"))
            return 24;
        else if (initialLetter.toUpperCase().equals("Z"))
            return 25;
        // Reached for an empty string, a digit, a symbol or more than one character such as "AB",
        // because only an exact single-letter match returns early.
        return -1;
    }

    public Integer getPermitType() {
        return permitType;
    }

    public void setPermitType(Integer permitType) {
        this.permitType = permitType;
    }

    public String getPermitTypeName() {
        return permitTypeName;
    }

    public void setPermitTypeName(String permitTypeName) {
        this.permitTypeName = permitTypeName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInitialLetter() {
        return initialLetter;
    }

    public void setInitialLetter(String initialLetter) {
        this.initialLetter = initialLetter;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
