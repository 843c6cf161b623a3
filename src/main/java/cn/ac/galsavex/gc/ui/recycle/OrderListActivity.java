/*
 * Builds a five-tab order screen: a ViewPager whose adapter makes one OrderListFragment per entry
 * of MODES, and a linked TabLayout labels each tab from the parallel TITLES array.
 */
package cn.ac.galsavex.gc.ui.recycle;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import basic.common.base.BaseActivity;

import cn.ac.galsavex.gc.databinding.ActivityOrderListBinding;
import cn.ac.galsavex.gc.ui.fragment.OrderListFragment;

/**
 * The site's orders, one tab per OrderListFragment mode: the states 0 (to approve), 2 (to check)
 * and 3 (to pay), history (1, with its date range) and pay-failed (4).
 */
public class OrderListActivity extends BaseActivity {
    /**
     * Tab order is not numeric order: positions 0..4 map to these modes, so getItem(1) builds mode
     * 2. TITLES is indexed by the same position, so both arrays must keep the same length and
     * order.
     */
    private static final int[] MODES = {0, 2, 3, 1, 4};
    private static final String[] TITLES = {"待审核", "待核验", "待支付", "历史订单", "支付失败"};

    private ActivityOrderListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOrderListBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        setLightStatus();
        setDefaultBack();
        setCustomTitle("站点订单");

        // With this behaviour only the visible page's fragment is moved to the resumed state;
        // neighbouring pages the pager keeps are created but stay started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return OrderListFragment.getInstance(MODES[position]);
            }

            @Override
            public int getCount() {
                return MODES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // The tabs are built from the adapter's page count and getPageTitle, so each tab reads its
        // TITLES entry.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
