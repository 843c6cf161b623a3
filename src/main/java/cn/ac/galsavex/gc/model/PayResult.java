/*
 * Holds one nullable Boolean States flag, which toString prints as PayResult{States=...}.
 */
package cn.ac.galsavex.gc.model;

public class PayResult {
  public Boolean States;

    @Override
    public String toString() {
        return "PayResult{" +
                "States=" + States +
                '}';
    }
}
