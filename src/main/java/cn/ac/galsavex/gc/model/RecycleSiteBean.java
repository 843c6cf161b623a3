/*
 * Describes one recycling site for display and selection, using plain fields with getters and
 * setters. getPickerViewText lets the picker library's IPickerViewData show each site by its
 * SiteName. The class is Serializable, so a selected site can be written out with Java
 * serialization as one object. With no @SerializedName, a name-based JSON mapper matches keys to
 * these field names exactly, capitals included.
 */
package cn.ac.galsavex.gc.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class RecycleSiteBean implements IPickerViewData , Serializable {
    //id
    private int Id;

    //默认为1,1废旧电器电子产品
    private int SiteType;

    //站点名称
    private String SiteName;

    //站点详细描述
    private String SiteIntroduction;

    //可回收物品
    private String RecycledItems;

    //详细地址
    private String Address;

    //联系方式
    private String ContactPhone;

    //	Longitude
    private double SiteLng;

    //Latitude
    private double SiteLat;

    //营业时间
    private String OpeningHours;

    //关联资源Id
    private String ImageId;

    //Paused
    private Integer  Disabled;

    /**
     * Primitive int, so a site with no id reads as 0.
     */
    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getSiteType() {
        return SiteType;
    }

    public void setSiteType(int siteType) {
        SiteType = siteType;
    }

    public String getSiteName() {
        return SiteName;
    }

    public void setSiteName(String siteName) {
        SiteName = siteName;
    }

    public String getSiteIntroduction() {
        return SiteIntroduction;
    }

    public void setSiteIntroduction(String siteIntroduction) {
        SiteIntroduction = siteIntroduction;
    }

    public String getRecycledItems() {
        return RecycledItems;
    }

    public void setRecycledItems(String recycledItems) {
        RecycledItems = recycledItems;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getContactPhone() {
        return ContactPhone;
    }

    public void setContactPhone(String contactPhone) {
        ContactPhone = contactPhone;
    }

    public double getSiteLng() {
        return SiteLng;
    }

    public void setSiteLng(double siteLng) {
        SiteLng = siteLng;
    }

    /**
     * Defaults to 0.0 when never set, and 0.0 is a real coordinate, so it cannot mark a missing
     * position.
     */
    public double getSiteLat() {
        return SiteLat;
    }

    public void setSiteLat(double siteLat) {
        SiteLat = siteLat;
    }

    public String getOpeningHours() {
        return OpeningHours;
    }

    public void setOpeningHours(String openingHours) {
        OpeningHours = openingHours;
    }

    public String getImageId() {
        return ImageId;
    }

    public void setImageId(String imageId) {
        ImageId = imageId;
    }

    /**
     * This is a boxed Integer, unlike the other numeric fields, so it may return null when no
     * value was provided.
     */
    public Integer getDisabled() {
        return Disabled;
    }

    public void setDisabled(Integer disabled) {
        Disabled = disabled;
    }

    /**
     * Supplies the label a picker row shows by returning SiteName unchanged, so a null name gives
     * the picker a null label.
     */
    @Override
    public String getPickerViewText() {
        return SiteName;
    }
}
