/*
 * Gives typed access to nine views of the activity_user_info layout under its LinearLayout root. A
 * binding comes from inflate, which inflates the layout and passes the root to bind, or from bind
 * called directly on a tree that is already inflated. bind looks up the nine ids in field order
 * and returns only when all of them are present. Otherwise it throws NullPointerException naming
 * the first missing id.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvAddress, tvEmail, tvIdNumber, tvMobile and tvUserName are declared as EditText, while
   * tvArea, tvEdu, tvLive and tvStreet are TextView; code that uses these fields must go by the
   * declared type, not the shared tv prefix.
   */
  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvEdu;

  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final EditText tvIdNumber;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final EditText tvUserName;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText tvAddress,
      @NonNull TextView tvArea, @NonNull TextView tvEdu, @NonNull EditText tvEmail,
      @NonNull EditText tvIdNumber, @NonNull TextView tvLive, @NonNull EditText tvMobile,
      @NonNull TextView tvStreet, @NonNull EditText tvUserName) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvEdu = tvEdu;
    this.tvEmail = tvEmail;
    this.tvIdNumber = tvIdNumber;
    this.tvLive = tvLive;
    this.tvMobile = tvMobile;
    this.tvStreet = tvStreet;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout params but never attached here; the
    // addView below does that, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if tvEmail is absent, tvAddress, tvArea and tvEdu are found, id becomes
    // R.id.tvEmail, that lookup returns null, and the break skips every later lookup, so the
    // exception names tvEmail even if later ids are missing too.
    missingId: {
      id = R.id.tvAddress;
      // If a view with this id exists but is not an EditText, the assignment throws
      // ClassCastException instead of taking the missing-id path.
      EditText tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvEdu;
      TextView tvEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvEdu == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      EditText tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvIdNumber;
      EditText tvIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tvLive;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      EditText tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvStreet;
      TextView tvStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvStreet == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      EditText tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException even
      // when all nine children were found.
      return new ActivityUserInfoBinding((LinearLayout) rootView, tvAddress, tvArea, tvEdu, tvEmail,
          tvIdNumber, tvLive, tvMobile, tvStreet, tvUserName);
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
