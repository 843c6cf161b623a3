/*
 * Gives typed access to bluetooth_item, a LinearLayout root holding a TextView named content.
 * inflate builds the tree and passes it to bind. bind looks up content by id. It reuses the root
 * itself as llContainer, so only a missing content can fail.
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

import cn.ac.galsavex.gc.R;

public final class BluetoothItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout llContainer;

  private BluetoothItemBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.content = content;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent below only on request; a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.bluetooth_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view's id is left for the error.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // llContainer is not looked up; it is the root cast to LinearLayout, so llContainer and
      // getRoot() return the same object. This step never changes id and cannot reach the error
      // path.
      LinearLayout llContainer = (LinearLayout) rootView;

      return new BluetoothItemBinding((LinearLayout) rootView, content, llContainer);
    }
    // Only the content lookup can break here, so id is always R.id.content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
