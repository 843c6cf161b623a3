/*
 * Binds the activity_search_vehicle layout: a LinearLayout root with two RecyclerViews, two
 * TextViews, an EditText and an ImageView, all required. Both inflate overloads go through bind,
 * and bind looks up the six children in a fixed order. It stops at the first missing id and throws
 * a NullPointerException with that id's resource name. Once created, the holder only exposes these
 * final fields and the root.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivitySearchVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * lvHistory and lvList are separate RecyclerViews, each needing its own adapter and layout
   * manager from the caller.
   */
  @NonNull
  public final RecyclerView lvHistory;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final TextView query;

  @NonNull
  public final EditText search;

  @NonNull
  public final ImageView simpleBack;

  @NonNull
  public final TextView submit;

  /**
   * Private; a constructed instance always has all six views non-null, because bind checks each
   * one first.
   */
  private ActivitySearchVehicleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lvHistory, @NonNull RecyclerView lvList, @NonNull TextView query,
      @NonNull EditText search, @NonNull ImageView simpleBack, @NonNull TextView submit) {
    this.rootView = rootView;
    this.lvHistory = lvHistory;
    this.lvList = lvList;
    this.query = query;
    this.search = search;
    this.simpleBack = simpleBack;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off during inflation; parent must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_search_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchVehicleBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // The lookup order is lvHistory, lvList, query, search, simpleBack, submit; a view found under
    // an id but of another class throws ClassCastException instead of being reported missing.
    missingId: {
      id = R.id.lvHistory;
      RecyclerView lvHistory = ViewBindings.findChildViewById(rootView, id);
      if (lvHistory == null) {
        break missingId;
      }

      id = R.id.lvList;
      RecyclerView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.simpleBack;
      ImageView simpleBack = ViewBindings.findChildViewById(rootView, id);
      if (simpleBack == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise the cast throws.
      return new ActivitySearchVehicleBinding((LinearLayout) rootView, lvHistory, lvList, query,
          search, simpleBack, submit);
    }
    // id is the one whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
