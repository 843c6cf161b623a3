/*
 * Groups a file's URL, path, extension and content type as public strings.
 */
package cn.ac.galsavex.gc.model;

public class FileBean {
    public String Url;
    public String Path;
    public String Extension;
    public String ContentType;
}
