/*
 * Holds one content entry with its audit and disable status and its attachment list. The public
 * fields are named exactly like the capitalised keys, with no annotations and no accessors, so
 * renaming a field changes which key a reflective mapper matches.
 */
package cn.ac.galsavex.gc.model;

import java.util.List;

public class IntroduceBean {

    public Integer Id;
    public Integer ContentType;
    public String ContentTypeName;
    public String Title;
    public String Abstract;
    public String Contents;
    public Integer AuditStatus;
    public String AuditStatusName;
    public Integer AuditId;
    public Object AuditName;
    public String AuditResult;
    public String AuditTime;
    public Integer Disabled;
    public String DisabledName;
    public Integer CreatorId;
    public Object CreateName;
    public String CreateTime;
    public Integer ModifierId;
    public Object ModifierName;
    public String ModifiedTime;
    public List<AttachmentsBean> Attachments;

    /**
     * Unlike the enclosing entry, an attachment's Id is a String, so code matching attachments
     * must compare ids with equals rather than numerically.
     */
    public static class AttachmentsBean {

        public String Id;
        public Integer TypeId;
        public Integer ModuleId;
        public String Name;
        public String Path;
        public String Extension;
        public String ContentType;
        public String Md5;
        public Integer FileSize;
        public Object Description;
        public Integer CreatorId;
        public String CreateTime;
        public Object ModifierId;
        public Object ModifiedTime;
        public Integer FileType;
        public String Url;
    }
}
