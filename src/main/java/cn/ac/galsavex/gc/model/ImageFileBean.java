package cn.ac.galsavex.gc.model;

import java.io.File;

/**
 * An image shown from a local file or, when there is none, from its address.
 */
public class ImageFileBean {
    private File file;
    private String url;

    public ImageFileBean(String url) {
        this.url = url;
    }

    public File getFile() {
        return file;
    }

    public String getUrl() {
        return url;
    }
}
