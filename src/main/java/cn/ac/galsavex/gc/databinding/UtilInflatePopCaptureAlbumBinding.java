/*
 * Gives typed access to the util_inflate_pop_capture_album layout: a LinearLayout root with three
 * TextViews. The inflate overloads parse the layout and hand the root to bind. bind finds the
 * three views by id and builds the binding only when all of them exist; otherwise it throws.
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

public final class UtilInflatePopCaptureAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chooseAlbum;

  @NonNull
  public final TextView chooseCancel;

  @NonNull
  public final TextView chooseCapture;

  /**
   * Private, so instances come only from bind, with all three views already resolved.
   */
  private UtilInflatePopCaptureAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chooseAlbum, @NonNull TextView chooseCancel,
      @NonNull TextView chooseCapture) {
    this.rootView = rootView;
    this.chooseAlbum = chooseAlbum;
    this.chooseCancel = chooseCancel;
    this.chooseCapture = chooseCapture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilInflatePopCaptureAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is returned detached, and the caller must add
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilInflatePopCaptureAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root. Adding it to a parent is
    // done by the check below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.util_inflate_pop_capture_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilInflatePopCaptureAlbumBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order chooseAlbum, chooseCancel, chooseCapture. If more than one is
    // missing, the first of them in that order is reported.
    missingId: {
      id = R.id.chooseAlbum;
      TextView chooseAlbum = ViewBindings.findChildViewById(rootView, id);
      if (chooseAlbum == null) {
        break missingId;
      }

      id = R.id.chooseCancel;
      TextView chooseCancel = ViewBindings.findChildViewById(rootView, id);
      if (chooseCancel == null) {
        break missingId;
      }

      id = R.id.chooseCapture;
      TextView chooseCapture = ViewBindings.findChildViewById(rootView, id);
      if (chooseCapture == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new UtilInflatePopCaptureAlbumBinding((LinearLayout) rootView, chooseAlbum,
          chooseCancel, chooseCapture);
    }
    // id still holds the value that failed, which getResourceName turns into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
