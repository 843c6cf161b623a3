/*
 * Public-field holder for an app version code and name, update path, force-update value and update
 * text.
 */
package cn.ac.galsavex.gc.model;

public class VersionBean {
    public Integer AppVer;

    public String AppVerName;

    public String UpdatePath;

    public Integer ForceUpdate;

    public String UpdateContent;
}
