/*
 * Holds a name and an address as public mutable strings.
 */
package cn.ac.galsavex.gc.model;

public class BluetoothBean {
    public String name;
    public String address;
}
