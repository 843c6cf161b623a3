/*
 * Holds an access key pair with a security token and its expiration, all as strings.
 */
package cn.ac.galsavex.gc.model;

public class StsBean {

    public String AccessKeyId;
    public String AccessKeySecret;
    public String SecurityToken;
    public String Expiration;

}
