/*
 * Integer ids for the binding variables _all (0) and data (1).
 */
package cn.ac.galsavex.gc;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
