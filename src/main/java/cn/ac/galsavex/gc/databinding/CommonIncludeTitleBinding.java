/*
 * Gives typed access to common_include_title, a title bar with a RelativeLayout root. inflate
 * builds the tree and passes it to bind. bind finds backWrap, simpleBack, simpleRightBtn,
 * simpleRightImg and simpleTitle by id, in that order. headerLayout is the root itself, so it is
 * never searched for and cannot be missing. The first missing view raises NullPointerException
 * naming its id; otherwise all seven fields are set.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class CommonIncludeTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backWrap;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView simpleBack;

  @NonNull
  public final TextView simpleRightBtn;

  @NonNull
  public final ImageView simpleRightImg;

  @NonNull
  public final TextView simpleTitle;

  private CommonIncludeTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backWrap, @NonNull RelativeLayout headerLayout,
      @NonNull ImageView simpleBack, @NonNull TextView simpleRightBtn,
      @NonNull ImageView simpleRightImg, @NonNull TextView simpleTitle) {
    this.rootView = rootView;
    this.backWrap = backWrap;
    this.headerLayout = headerLayout;
    this.simpleBack = simpleBack;
    this.simpleRightBtn = simpleRightBtn;
    this.simpleRightImg = simpleRightImg;
    this.simpleTitle = simpleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root below only on request. The returned binding
    // wraps the title layout's root, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.common_include_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTitleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view's id is left for the error.
    int id;
    missingId: {
      // Each lookup writes id first, so the error path can name the view it missed.
      id = R.id.backWrap;
      LinearLayout backWrap = ViewBindings.findChildViewById(rootView, id);
      if (backWrap == null) {
        break missingId;
      }

      // headerLayout is the root cast to RelativeLayout, so headerLayout and getRoot() are the
      // same object. This step leaves id unchanged.
      RelativeLayout headerLayout = (RelativeLayout) rootView;

      id = R.id.simpleBack;
      ImageView simpleBack = ViewBindings.findChildViewById(rootView, id);
      if (simpleBack == null) {
        break missingId;
      }

      id = R.id.simpleRightBtn;
      TextView simpleRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (simpleRightBtn == null) {
        break missingId;
      }

      id = R.id.simpleRightImg;
      ImageView simpleRightImg = ViewBindings.findChildViewById(rootView, id);
      if (simpleRightImg == null) {
        break missingId;
      }

      id = R.id.simpleTitle;
      TextView simpleTitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleTitle == null) {
        break missingId;
      }

      // Both rootView and headerLayout come from the same cast, so a non-RelativeLayout root would
      // already have thrown at the headerLayout cast.
      return new CommonIncludeTitleBinding((RelativeLayout) rootView, backWrap, headerLayout,
          simpleBack, simpleRightBtn, simpleRightImg, simpleTitle);
    }
    // If backWrap and simpleBack are found but simpleRightBtn is not, the message names
    // simpleRightBtn; headerLayout can never be the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
