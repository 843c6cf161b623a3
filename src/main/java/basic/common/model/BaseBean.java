package basic.common.model;

/**
 * The server's reply envelope; field names are the JSON keys.
 */
public class BaseBean<T> {
    private boolean result;
    private String errmsg;
    private T data;

    public boolean isResult() {
        return result;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}
