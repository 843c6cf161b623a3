/*
 * Keeps one process-wide, ordered list of activities in which the last element counts as the top.
 * The list is static, so the singleton from getInstance and the static getActivityList share the
 * same storage. addActivity moves an already known activity to the end, removeActivity drops it,
 * and finishAllActivity finishes and empties everything; add and remove swallow any exception they
 * meet.
 */
package basic.common.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 实现对项目中的所有Activity的进行管理的对象
 */
public class ActivityManagerUtil {

    private static ActivityManagerUtil activityHolder;
    private static List<Activity> activityList = new ArrayList<>();

    private ActivityManagerUtil() {

    }

    public static synchronized ActivityManagerUtil getInstance() {
        if (activityHolder == null) {
            activityHolder = new ActivityManagerUtil();
        }
        return activityHolder;
    }

    public static List<Activity> getActivityList() {
        return activityList;
    }

    public int getSize() {
        return activityList.size();
    }

    public void addActivity(Activity activity) {
        try {
            if (activity != null) {
                if (activityList != null) {
                    // Re-adding a listed activity moves it to the end, so the list does not hold
                    // it twice and getTopActivity returns the most recently added one.
                    if (containsActivity(activity)) {
                        removeActivity(activity);
                        activityList.add(activityList.size(), activity);
                    } else {
                        activityList.add(activity);
                    }
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * 关闭所有的Activity
     */
    public void finishAllActivity() {
        if (activityList != null) {
            // Walks from the top down, so removing the visited entry never shifts the indices
            // still to be visited.
            for (int i = activityList.size() - 1; i >= 0; i--) {
                Activity activity = activityList.get(i);
                if (activity != null) {
                    activity.finish();
                }
                activityList.remove(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        try {
            if (activityList != null) {
                activityList.remove(activity);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检查当前Activity是否在保存的集合中，防止重入
     */
    public boolean containsActivity(Activity activity) {
        return activityList.contains(activity);
    }


    public Activity getTopActivity() {
        if (activityList == null ||
                activityList.size() == 0) {
            return null;
        }
        return activityList.get(activityList.size() - 1);
    }

    public boolean hasActivity(Class activityClass) {
        if (activityList == null ||
                activityList.size() == 0) {
            return false;
        }

        for (Activity activity : activityList) {
            // Exact class match: an instance of a subclass does not count.
            if (activity.getClass() == activityClass) {
                return true;
            }
        }
        return false;
    }
}
