/*
 * Callback that hands one GetAuthEmployeeCheckinListBean to the implementer through onItem.
 */
package basic.common.listener;

import cn.ac.galsavex.gc.model.GetAuthEmployeeCheckinListBean;

public interface SignOnItemListener {
    void onItem(GetAuthEmployeeCheckinListBean checkin);
}
