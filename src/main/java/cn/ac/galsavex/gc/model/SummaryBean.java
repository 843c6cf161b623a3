/*
 * One summary row naming a root, a site and an item, with its quantity, weight and unit.
 */
package cn.ac.galsavex.gc.model;

public class SummaryBean {
    public int Id;
    public int RootId;
    public String RootName;
    public int SiteId;
    public String SiteName;
    public int ItemId;
    public String ItemName;
    public int Quantity;
    public double Weight;
    public String MeasureUnit;
    public String ModifiedTime;
    /**
     * Typed as Object, so it accepts whatever value type arrives.
     */
    public Object RowNumber;

    public String Remark;


}
