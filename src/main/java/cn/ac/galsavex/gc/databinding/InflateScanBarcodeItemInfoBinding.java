package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

/**
 * A view Binding class for the resource inflate_scan_barcode_item_info.xml
 * 
 * <p>This class implements {@link ViewBinding} to provide access to the
 * view items of the layout resource {@code inflate_scan_barcode_item_info.xml}.
 * It also has the root view for easy access.</p>
 * 
 * <p>Use the inflate or bind convenience static methods
 * to create and connect a new View instance to this class.</p>
 */
public final class InflateScanBarcodeItemInfoBinding implements ViewBinding {
  /**
   * The root view for this class.
   */
  private final CardView rootView;

  /**
   * The same object as the root view, exposed under its layout ID name. It is never looked up
   * separately.
   */
  public final CardView llContainer;

  public final TextView order;

  public final TextView time;

  public final TextView user;

  /**
   * Only bind calls this constructor, and it passes rootView as both the root and llContainer.
   */
  private InflateScanBarcodeItemInfoBinding(
      CardView rootView, CardView llContainer, TextView order, TextView time, TextView user) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.order = order;
    this.time = time;
    this.user = user;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflateScanBarcodeItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflateScanBarcodeItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent but is not attached during inflation.
    View root = inflater.inflate(R.layout.inflate_scan_barcode_item_info, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view hierarchy to a new instance of the binding class.
   * Throws {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflateScanBarcodeItemInfoBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried so the error can name the missing view.
    int id;
    missingId: {
      // The root view itself is the llContainer view.
      CardView llContainer = (CardView) rootView;

      // The first ID is set here because llContainer needs no lookup. A root that is not a
      // CardView fails in the cast above with ClassCastException.
      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // llContainer and the root are passed as the same instance.
      return new InflateScanBarcodeItemInfoBinding((CardView) rootView, llContainer, order, time,
          user);
    }
    // Reached only after a break from one of the three lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
