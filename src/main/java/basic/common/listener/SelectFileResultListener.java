/*
 * Callback that delivers a File and an isDpu flag as one result.
 */
package basic.common.listener;

import java.io.File;

public interface SelectFileResultListener {
    void onResult(File file, boolean isDpu);
}
