/*
 * Holds one vehicle record as mutable fields with getters and setters, and supplies the label a
 * picker shows for it. Every field uses a boxed or String type, so a value that was never set
 * stays null instead of zero. Dates are kept as plain strings with no parsing or checks.
 * getPickerViewText joins the plate number and the brand, so a list of these objects can be shown
 * directly in a picker.
 */
package cn.ac.galsavex.gc.model;

import com.contrarywind.interfaces.IPickerViewData;

public class CarInfoBean implements IPickerViewData {
    /**
     * Boxed Integer: reading this into an int while it is null throws NullPointerException.
     */
    private Integer Id;
    private String PlateNumber;
    private String Brand;
    /**
     * The three Double measures stay null when unset, and none of them is range-checked.
     */
    private Double Tonnage;
    private Double DeadWeight;
    private Double VehicleLength;
    private Integer VehicleType;
    private Integer CategoryModel;
    private String CategoryModelName;
    private Integer EnergyType;
    private Integer TransportType;
    private Integer PermitType;
    /**
     * These three date fields are stored as received, with no format enforced.
     */
    private String PurchaseDate;
    private String CommercialInsuranceDate;
    private String CompulsoryTrafficInsuranceDate;
    /**
     * Integer flag: null, zero and any other value are all kept as they are, with no mapping
     * applied.
     */
    private Integer HasPass;
    private String DrivingLicense;
    private Integer Disabled;
    private String CreatorId;
    private String CreateTime;
    private String ModifierId;
    private String ModifiedTime;

    public String getCategoryModelName() {
        return CategoryModelName;
    }

    public void setCategoryModelName(String categoryModelName) {
        CategoryModelName = categoryModelName;
    }

    public Integer getId() {
        return Id;
    }

    /**
     * The capitalized field name differs from the parameter, so this assignment needs no this
     * qualifier.
     */
    public void setId(Integer id) {
        Id = id;
    }

    public String getPlateNumber() {
        return PlateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        PlateNumber = plateNumber;
    }

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        Brand = brand;
    }

    public Double getTonnage() {
        return Tonnage;
    }

    public void setTonnage(Double tonnage) {
        Tonnage = tonnage;
    }

    public Double getDeadWeight() {
        return DeadWeight;
    }

    public void setDeadWeight(Double deadWeight) {
        DeadWeight = deadWeight;
    }

    public Double getVehicleLength() {
        return VehicleLength;
    }

    public void setVehicleLength(Double vehicleLength) {
        VehicleLength = vehicleLength;
    }

    public Integer getVehicleType() {
        return VehicleType;
    }

    public void setVehicleType(Integer vehicleType) {
        VehicleType = vehicleType;
    }

    public Integer getCategoryModel() {
        return CategoryModel;
    }

    public void setCategoryModel(Integer categoryModel) {
        CategoryModel = categoryModel;
    }

    public Integer getEnergyType() {
        return EnergyType;
    }

    public void setEnergyType(Integer energyType) {
        EnergyType = energyType;
    }

    public Integer getTransportType() {
        return TransportType;
    }

    public void setTransportType(Integer transportType) {
        TransportType = transportType;
    }

    public Integer getPermitType() {
        return PermitType;
    }

    public void setPermitType(Integer permitType) {
        PermitType = permitType;
    }

    public String getPurchaseDate() {
        return PurchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        PurchaseDate = purchaseDate;
    }

    public String getCommercialInsuranceDate() {
        return CommercialInsuranceDate;
    }

    public void setCommercialInsuranceDate(String commercialInsuranceDate) {
        CommercialInsuranceDate = commercialInsuranceDate;
    }

    public String getCompulsoryTrafficInsuranceDate() {
        return CompulsoryTrafficInsuranceDate;
    }

    public void setCompulsoryTrafficInsuranceDate(String compulsoryTrafficInsuranceDate) {
        CompulsoryTrafficInsuranceDate = compulsoryTrafficInsuranceDate;
    }

    public Integer getHasPass() {
        return HasPass;
    }

    public void setHasPass(Integer hasPass) {
        HasPass = hasPass;
    }

    public String getDrivingLicense() {
        return DrivingLicense;
    }

    public void setDrivingLicense(String drivingLicense) {
        DrivingLicense = drivingLicense;
    }

    public Integer getDisabled() {
        return Disabled;
    }

    public void setDisabled(Integer disabled) {
        Disabled = disabled;
    }

    public String getCreatorId() {
        return CreatorId;
    }

    public void setCreatorId(String creatorId) {
        CreatorId = creatorId;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getModifierId() {
        return ModifierId;
    }

    public void setModifierId(String modifierId) {
        ModifierId = modifierId;
    }

    public String getModifiedTime() {
        return ModifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        ModifiedTime = modifiedTime;
    }

    @Override
    public String getPickerViewText() {
        // String concatenation turns null into the text "null". For example, plate "A1" with a
        // null brand gives "A1    null", and four spaces always separate the two parts.
        return getPlateNumber() + "    " + getBrand();
    }
}
