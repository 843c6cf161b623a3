/*
 * Holds an id, a name and a starting price as public fields.
 */
package cn.ac.galsavex.gc.model;

public class CarFeeBean {
    public int Id;
    public String Name;
    public double StartingPrice;
}
