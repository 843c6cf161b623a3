/*
 * Holds one message row with its read status, reader and content as public fields; the int fields
 * read 0 whenever no value was assigned.
 */
package cn.ac.galsavex.gc.model;

import java.io.Serializable;

public class MessageBean implements Serializable {

    public int Id;
    public int MessageId;
    public int Status;
    public String StatusName;
    public String ReadTime;
    public int ReaderId;
    public String ReaderName;
    public String Title;
    public String Contents;
    public String CreateTime;
    public int UserId;
    public int RecordCount;
    public int RowNumber;
}
