/*
 * Describes one split record and its goods lines in public fields. The numbers are primitives, so
 * absent values read as 0 or 0.0 rather than null.
 */
package cn.ac.galsavex.gc.model;

import java.util.List;

public class SplitDetailBean {
    public String SiteName;
    public String CreatorName;
    public String Disassembler;
    public int Quantity;
    public double Weight;
    public int Id;
    public int RootId;
    public int SiteId;
    public String CreateTime;
    public int CreatorId;
    public String ModifiedTime;
    public String ModifierId;
    public int ItemId;
    public String Remark;
    public List<GoodsInfo> ListdismantlingDetaileds; // 货物详情


    /**
     * One goods line held in ListdismantlingDetaileds: its numeric Weight is paired with a
     * MeasureUnit label.
     */
    public static class GoodsInfo{
        public int ItemId;
        public String ItemName;
        public double Weight;
        public String MeasureUnit;
    }

}
