/*
 * Holds the views of the activity_scrapping_transportation layout: a LinearLayout root and three
 * children that bind requires. Both inflate overloads inflate the layout with attachment turned
 * off, add the root to the parent only when asked, and then pass it to bind. bind looks up each
 * child by id in a fixed order and builds the holder only when all three are found. Otherwise it
 * throws a NullPointerException that names the first id it could not find.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.ac.galsavex.gc.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityScrappingTransportationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TabLayout tbLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only way to get an instance, and a bind that returns has found all
   * three views.
   */
  private ActivityScrappingTransportationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView submitBtn, @NonNull TabLayout tbLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.submitBtn = submitBtn;
    this.tbLayout = tbLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrappingTransportationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrappingTransportationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the root can still take layout params from parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_scrapping_transportation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrappingTransportationBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tbLayout;
      TabLayout tbLayout = ViewBindings.findChildViewById(rootView, id);
      if (tbLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityScrappingTransportationBinding((LinearLayout) rootView, submitBtn, tbLayout,
          viewPager);
    }
    // id still holds the lookup that failed, so the message names the missing view by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
