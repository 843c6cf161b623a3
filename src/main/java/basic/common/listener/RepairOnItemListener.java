/*
 * Callback that hands one GetRepairsBean to the implementer through onItem.
 */
package basic.common.listener;

import cn.ac.galsavex.gc.model.GetRepairsBean;

public interface RepairOnItemListener {
    public void onItem(GetRepairsBean repairsBean);
}
