/*
 * Holds three public, unparsed strings: a project name plus an effective date and an expiration
 * date.
 */
package cn.ac.galsavex.gc.model;

public class ProtocolBean {
    public String ProjectName;
    public String EffectiveDate;
    public String ExpirationDate;
}
