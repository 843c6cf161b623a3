/*
 * Gives typed access to driver_list_item, a LinearLayout row with an ImageView cb and five
 * TextViews. inflate builds the tree and passes it to bind. bind looks up cb, tvAccount,
 * tvInitialLetter, tvMobile, tvName and tvPermitType in that order. It returns a binding only when
 * all six are found. Otherwise it throws NullPointerException naming the first missing id, and the
 * rest are not searched.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class DriverListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cb;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvInitialLetter;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPermitType;

  private DriverListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView cb,
      @NonNull TextView tvAccount, @NonNull TextView tvInitialLetter, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull TextView tvPermitType) {
    this.rootView = rootView;
    this.cb = cb;
    this.tvAccount = tvAccount;
    this.tvInitialLetter = tvInitialLetter;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPermitType = tvPermitType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the root is added below only when attachToParent is true,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.driver_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view's id is left for the error.
    int id;
    missingId: {
      // Each step sets id before searching, so a failed lookup leaves the matching id for the
      // error message.
      id = R.id.cb;
      ImageView cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvInitialLetter;
      TextView tvInitialLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialLetter == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPermitType;
      TextView tvPermitType = ViewBindings.findChildViewById(rootView, id);
      if (tvPermitType == null) {
        break missingId;
      }

      // The five TextViews must be passed in constructor order, since a swap of two of them would
      // still compile. The cast requires a LinearLayout root.
      return new DriverListItemBinding((LinearLayout) rootView, cb, tvAccount, tvInitialLetter,
          tvMobile, tvName, tvPermitType);
    }
    // If cb and tvAccount are found but tvInitialLetter is not, the message names tvInitialLetter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
