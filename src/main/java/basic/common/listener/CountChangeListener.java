/*
 * Callback that receives a single integer count through onChange.
 */
package basic.common.listener;

public interface CountChangeListener {
    void onChange(int count);
}
