/*
 * Wraps one value of type T in rows, which getRows returns unchanged.
 */
package basic.common.model;

public class RowBean<T> {
    private T rows;

    public T getRows() {
        return rows;
    }
}
