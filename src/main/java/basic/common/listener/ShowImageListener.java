/*
 * Callback asked to show an image identified by a URL string.
 */
package basic.common.listener;

public interface ShowImageListener {
    void show(String url);
}
