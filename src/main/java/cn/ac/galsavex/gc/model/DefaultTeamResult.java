package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

/**
 * Holds one clearing team assignment and maps capitalized JSON keys onto camelCase fields through
 * Gson. Five of the values are typed Object, so Gson fills them with its generic forms, and
 * callers must check the type before use. id and clearingTeamId are Integer and stay null when
 * their keys are missing.
 */
public class DefaultTeamResult {


    @SerializedName("ClearingTeamName")
    private String clearingTeamName;
    /**
     * Typed Object: with Gson's default handling, a JSON string becomes a String and an object
     * becomes a map.
     */
    @SerializedName("ClearerName")
    private Object clearerName;
    @SerializedName("CreatorName")
    private Object creatorName;
    @SerializedName("CreateTime")
    private Object createTime;
    @SerializedName("Id")
    private Integer id;
    /**
     * Being Object, a JSON number here arrives as a Double by default, so an id of 7 reads back as
     * 7.0.
     */
    @SerializedName("ClearerId")
    private Object clearerId;
    /**
     * Integer, so Gson parses it as a whole number, and a fractional JSON value fails to parse.
     */
    @SerializedName("ClearingTeamId")
    private Integer clearingTeamId;
    @SerializedName("CreatorId")
    private Object creatorId;

    /**
     * Returns the raw Object, so callers must cast it to the type they expect.
     */
    public Object getClearerName() {
        return clearerName;
    }

    public void setClearerName(Object clearerName) {
        this.clearerName = clearerName;
    }

    public String getClearingTeamName() {
        return clearingTeamName;
    }

    public void setClearingTeamName(String clearingTeamName) {
        this.clearingTeamName = clearingTeamName;
    }

    public Object getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(Object creatorName) {
        this.creatorName = creatorName;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Object getClearerId() {
        return clearerId;
    }

    public void setClearerId(Object clearerId) {
        this.clearerId = clearerId;
    }

    public Integer getClearingTeamId() {
        return clearingTeamId;
    }

    public void setClearingTeamId(Integer clearingTeamId) {
        this.clearingTeamId = clearingTeamId;
    }

    public Object getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Object creatorId) {
        this.creatorId = creatorId;
    }
}
