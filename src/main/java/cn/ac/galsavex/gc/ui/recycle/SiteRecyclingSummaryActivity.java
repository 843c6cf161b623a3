/*
 * Shows three summary tabs in a ViewPager, each a SiteRecyclingSummaryFragment built for the tab's
 * position, while the linked TabLayout labels every tab with a category name looked up in Config.
 */
package cn.ac.galsavex.gc.ui.recycle;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import basic.common.base.BaseActivity;

import cn.ac.galsavex.gc.Config;
import cn.ac.galsavex.gc.databinding.ActivitySiteRecyclingSummaryBinding;
import cn.ac.galsavex.gc.ui.fragment.SiteRecyclingSummaryFragment;

/**
 * The site's recycling summary, one tab per SiteRecyclingSummaryFragment mode 0..2. The fragment
 * asks the server for type mode + 1, so each tab is titled with that root category's name.
 */
public class SiteRecyclingSummaryActivity extends BaseActivity {
    private ActivitySiteRecyclingSummaryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySiteRecyclingSummaryBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        setLightStatus();
        setDefaultBack();
        setCustomTitle("站点回收汇总");

        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The page position itself is the fragment mode, 0 to 2.
                return SiteRecyclingSummaryFragment.getInstance(position);
            }

            @Override
            public int getCount() {
                // Fixed at three to match the fragment modes 0..2; raising it would add tabs
                // titled with category ids past 3.
                return 3;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Shifted by one: position 0 is titled with category 1 and position 2 with
                // category 3. An id Config does not know yields an empty title, as ConfigTest
                // shows for 9.
                return Config.getCateName(position + 1);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
