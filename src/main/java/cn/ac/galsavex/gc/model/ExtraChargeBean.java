/*
 * Holds one extra-charge record in public fields with no accessors; ChargeAmount is a primitive
 * double that starts at 0.0, while the Integer fields start as null.
 */
package cn.ac.galsavex.gc.model;

public class ExtraChargeBean {
    public Integer Id;
    public String ChargeName;
    public Integer ChargeType;
    public String ChargeTypeName;
    public double ChargeAmount;
    public String MeasureUnit;
    public String Remark;
    public Integer Disabled;
    public String DisabledName;
    public Integer CreatorId;
    public String CreateTime;
    public Integer ModifierId;
    public String ModifiedTime;
}
