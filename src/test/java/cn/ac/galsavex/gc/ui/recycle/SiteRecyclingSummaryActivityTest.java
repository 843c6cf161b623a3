/*
 * Robolectric tests, run against the stub server set up by ServerTest, that open the recycling
 * summary screen, switch its view pager from tab to tab and read the rows of each tab's list. tab
 * lazily builds one signed-in activity per test and returns the root view of the fragment shown at
 * a position. row forces a layout first so the list has view holders to return. The tests check
 * which tab shows weights and which shows counts, both on each row and on the page itself.
 */
package cn.ac.galsavex.gc.ui.recycle;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.ServerTest;
import cn.ac.galsavex.gc.ui.adapter.SiteRecyclingSummaryAdapter;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SiteRecyclingSummaryActivityTest extends ServerTest {
    private SiteRecyclingSummaryActivity activity;

    private View tab(int position) {
        // JUnit makes a new instance for each test, so each test builds its own activity once and
        // reuses it as it moves between tabs.
        if (activity == null) {
            signIn();
            activity = Robolectric.buildActivity(SiteRecyclingSummaryActivity.class).setup().get();
        }
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(position, false);
        idle();
        // The tag has the form "android:switcher:<pager id>:<position>", the form
        // FragmentPagerAdapter gives the fragments it adds, so position 1 finds the second tab's
        // fragment.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position).getView();
    }

    private static View row(View page, int position) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The list is never laid out in a Robolectric test unless something does it. Without this
        // measure and layout at 480 by 2000 pixels it creates no view holders, and the lookup
        // below would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTabsAndTheFirstRootsWeights() {
        View page = tab(0);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("可回收物", tabs.getTabAt(0).getText().toString());
        // The first tab's adapter holds three entries, even though only the first row is then
        // read.
        assertEquals(3, ((SiteRecyclingSummaryAdapter) ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter()).getData().size());
        View row = row(page, 0);
        assertEquals("废纸板", text(row, R.id.name));
        assertEquals("352.5", text(row, R.id.weight));
        assertEquals(View.GONE, row.findViewById(R.id.count).getVisibility());
        // Besides the row, the page's own count view is also hidden on a tab that reports weights.
        assertEquals(View.GONE, page.findViewById(R.id.count).getVisibility());
    }

    @Test
    public void largeItemsShowCountsAndHazardousShowWeights() {
        View large = tab(1);
        View row = row(large, 0);
        assertEquals("冰箱", text(row, R.id.name));
        assertEquals("12", text(row, R.id.count));
        assertEquals(View.GONE, row.findViewById(R.id.weight).getVisibility());
        // The large-item tab is the reverse of the first tab: its page shows the count view and
        // hides the weight view.
        assertEquals(View.VISIBLE, large.findViewById(R.id.count).getVisibility());
        assertEquals(View.GONE, large.findViewById(R.id.weight).getVisibility());
        // The same activity moves on to the third tab, which goes back to weights like the first
        // one.
        View hazardous = tab(2), battery = row(hazardous, 0);
        assertEquals("6.5", text(battery, R.id.weight));
        assertEquals(View.GONE, battery.findViewById(R.id.count).getVisibility());
        assertEquals(View.GONE, hazardous.findViewById(R.id.count).getVisibility());
    }
}
