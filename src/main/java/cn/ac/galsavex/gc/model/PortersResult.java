package cn.ac.galsavex.gc.model;

/**
 * click is the row's check state on screen only.
 */
public class PortersResult {
    private String name;
    public String number;
    public boolean click;

    public String getName() {
        return name;
    }
}
