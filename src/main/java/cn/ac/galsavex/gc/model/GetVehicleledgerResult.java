/*
 * Describes one vehicle decoded from JSON, pairing each numeric category code (vehicle type,
 * category model, energy, transport, permit) with a separate display-name string sent alongside
 * it. Next to the annotated fields sit four public, unannotated fields, click, number, trainNumber
 * and qid, which other code can read and write directly. Getters and setters cover only the
 * annotated fields.
 */
package cn.ac.galsavex.gc.model;

import com.google.gson.annotations.SerializedName;

public class GetVehicleledgerResult {
    /**
     * Ids and codes are boxed Integers, so an absent or null key yields null, and unboxing it
     * throws NullPointerException.
     */
    @SerializedName("Id")
    private Integer id;
    @SerializedName("PlateNumber")
    private String plateNumber;
    @SerializedName("Brand")
    private String brand;
    @SerializedName("Tonnage")
    private Double tonnage;
    /**
     * Each code and its matching ...Name string are stored independently, so setting VehicleType
     * does not update VehicleTypeName and a caller that changes one must change the other itself.
     */
    @SerializedName("VehicleType")
    private Integer vehicleType;
    @SerializedName("CategoryModel")
    private Integer categoryModel;
    @SerializedName("EnergyType")
    private Integer energyType;
    @SerializedName("TransportType")
    private Integer transportType;
    @SerializedName("PermitType")
    private Integer permitType;
    @SerializedName("PurchaseDate")
    private Object purchaseDate;
    /**
     * HasPass is an Integer rather than a boolean, so callers compare it against numeric values
     * instead of testing it for truth.
     */
    @SerializedName("HasPass")
    private Integer hasPass;
    @SerializedName("VehicleTypeName")
    private String vehicleTypeName;
    @SerializedName("CategoryModelName")
    private String categoryModelName;
    @SerializedName("EnergyTypeName")
    private String energyTypeName;
    @SerializedName("TransportTypeName")
    private String transportTypeName;
    @SerializedName("PermitTypeName")
    private String permitTypeName;
    /**
     * These fields are not transient, so Gson under default settings also reads and writes them
     * under their own names "click", "number", "trainNumber" and "qid". When the JSON lacks those
     * keys they keep their Java defaults, false and 0.
     */
    public boolean click;
    public int number;
    public int trainNumber;
    /**
     * The explicit 0 is the same value an int field already gets by default.
     */
    public int qid = 0;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Double getTonnage() {
        return tonnage;
    }

    public void setTonnage(Double tonnage) {
        this.tonnage = tonnage;
    }

    public Integer getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Integer getCategoryModel() {
        return categoryModel;
    }

    public void setCategoryModel(Integer categoryModel) {
        this.categoryModel = categoryModel;
    }

    public Integer getEnergyType() {
        return energyType;
    }

    public void setEnergyType(Integer energyType) {
        this.energyType = energyType;
    }

    public Integer getTransportType() {
        return transportType;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }

    public Integer getPermitType() {
        return permitType;
    }

    public void setPermitType(Integer permitType) {
        this.permitType = permitType;
    }

    public Object getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(Object purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public Integer getHasPass() {
        return hasPass;
    }

    public void setHasPass(Integer hasPass) {
        this.hasPass = hasPass;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getCategoryModelName() {
        return categoryModelName;
    }

    public void setCategoryModelName(String categoryModelName) {
        this.categoryModelName = categoryModelName;
    }

    public String getEnergyTypeName() {
        return energyTypeName;
    }

    public void setEnergyTypeName(String energyTypeName) {
        this.energyTypeName = energyTypeName;
    }

    public String getTransportTypeName() {
        return transportTypeName;
    }

    public void setTransportTypeName(String transportTypeName) {
        this.transportTypeName = transportTypeName;
    }

    public String getPermitTypeName() {
        return permitTypeName;
    }

    public void setPermitTypeName(String permitTypeName) {
        this.permitTypeName = permitTypeName;
    }
}
