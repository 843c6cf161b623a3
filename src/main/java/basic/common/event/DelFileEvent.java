/*
 * Plain event object with a public integer type and string index.
 */
package basic.common.event;

public class DelFileEvent {
    public int type;
    public String index;
}
