/*
 * A named total. Weight and Amount are boxed and may be null, so check them before unboxing.
 */
package cn.ac.galsavex.gc.model;

public class StatisticsBean {
    private String Name;
    private Double Weight;
    private Double Amount;

    public String getName() {
        return Name;
    }

    public Double getWeight() {
        return Weight;
    }

    public Double getAmount() {
        return Amount;
    }
}
