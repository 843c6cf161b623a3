/*
 * Maps layout resources to their data-binding classes for the thirteen layouts listed here. A
 * layout resource id is first turned into a local index from 1 to 13, and getDataBinder checks the
 * root view's tag before building the matching binding. getLayoutId goes the other way, from a tag
 * string to a resource id. convertBrIdToString names the binding variable ids, and
 * collectDependencies returns two further mappers. The lookup tables are static, built once when
 * their class loads and only read afterwards.
 */
package cn.ac.galsavex.gc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ac.galsavex.gc.databinding.ActivityAdditionalOrderBindingImpl;
import cn.ac.galsavex.gc.databinding.ActivityOutDetailBindingImpl;
import cn.ac.galsavex.gc.databinding.ActivityScanBarcodeShowBindingImpl;
import cn.ac.galsavex.gc.databinding.ActivitySelectBluetoothListBindingImpl;
import cn.ac.galsavex.gc.databinding.AddGoodsBindingImpl;
import cn.ac.galsavex.gc.databinding.InflateRejectionAlertBindingImpl;
import cn.ac.galsavex.gc.databinding.InflateRejectionChooseAlertBindingImpl;
import cn.ac.galsavex.gc.databinding.InflateVerifygoodsAlertBindingImpl;
import cn.ac.galsavex.gc.databinding.QuantityAlertBindingImpl;
import cn.ac.galsavex.gc.databinding.RecyclingPriceSettingAlertBindingImpl;
import cn.ac.galsavex.gc.databinding.RepairCompleteBindingImpl;
import cn.ac.galsavex.gc.databinding.RepairItemBindingImpl;
import cn.ac.galsavex.gc.databinding.ShowImagesAlertBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYADDITIONALORDER = 1;

  private static final int LAYOUT_ACTIVITYOUTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYSCANBARCODESHOW = 3;

  private static final int LAYOUT_ACTIVITYSELECTBLUETOOTHLIST = 4;

  private static final int LAYOUT_ADDGOODS = 5;

  private static final int LAYOUT_INFLATEREJECTIONALERT = 6;

  private static final int LAYOUT_INFLATEREJECTIONCHOOSEALERT = 7;

  private static final int LAYOUT_INFLATEVERIFYGOODSALERT = 8;

  private static final int LAYOUT_QUANTITYALERT = 9;

  private static final int LAYOUT_RECYCLINGPRICESETTINGALERT = 10;

  private static final int LAYOUT_REPAIRCOMPLETE = 11;

  private static final int LAYOUT_REPAIRITEM = 12;

  private static final int LAYOUT_SHOWIMAGESALERT = 13;

  /**
   * Sized for the thirteen entries put below, and each resource id maps to exactly one local
   * index.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_order, LAYOUT_ACTIVITYADDITIONALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out_detail, LAYOUT_ACTIVITYOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_barcode_show, LAYOUT_ACTIVITYSCANBARCODESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_bluetooth_list, LAYOUT_ACTIVITYSELECTBLUETOOTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_goods, LAYOUT_ADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_rejection_alert, LAYOUT_INFLATEREJECTIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_rejection_choose_alert, LAYOUT_INFLATEREJECTIONCHOOSEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_verifygoods_alert, LAYOUT_INFLATEVERIFYGOODSALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quantity_alert, LAYOUT_QUANTITYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycling_price_setting_alert, LAYOUT_RECYCLINGPRICESETTINGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_complete, LAYOUT_REPAIRCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_item, LAYOUT_REPAIRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_images_alert, LAYOUT_SHOWIMAGESALERT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout missing from the table gives 0, skips the switch and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag, and a null tag throws before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDITIONALORDER: {
          // The tag must equal "layout/<name>_0" for this layout exactly, and any other string
          // throws IllegalArgumentException with the received tag. Every case below repeats this
          // check; for repair_item the table gives 12, the tag must be "layout/repair_item_0", and
          // a RepairItemBindingImpl is returned.
          if ("layout/activity_additional_order_0".equals(tag)) {
            return new ActivityAdditionalOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_additional_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOUTDETAIL: {
          if ("layout/activity_out_detail_0".equals(tag)) {
            return new ActivityOutDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_out_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANBARCODESHOW: {
          if ("layout/activity_scan_barcode_show_0".equals(tag)) {
            return new ActivityScanBarcodeShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_barcode_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTBLUETOOTHLIST: {
          if ("layout/activity_select_bluetooth_list_0".equals(tag)) {
            return new ActivitySelectBluetoothListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_bluetooth_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDGOODS: {
          if ("layout/add_goods_0".equals(tag)) {
            return new AddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_INFLATEREJECTIONALERT: {
          if ("layout/inflate_rejection_alert_0".equals(tag)) {
            return new InflateRejectionAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inflate_rejection_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_INFLATEREJECTIONCHOOSEALERT: {
          if ("layout/inflate_rejection_choose_alert_0".equals(tag)) {
            return new InflateRejectionChooseAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inflate_rejection_choose_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_INFLATEVERIFYGOODSALERT: {
          if ("layout/inflate_verifygoods_alert_0".equals(tag)) {
            return new InflateVerifygoodsAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inflate_verifygoods_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_QUANTITYALERT: {
          if ("layout/quantity_alert_0".equals(tag)) {
            return new QuantityAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quantity_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLINGPRICESETTINGALERT: {
          if ("layout/recycling_price_setting_alert_0".equals(tag)) {
            return new RecyclingPriceSettingAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycling_price_setting_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_REPAIRCOMPLETE: {
          if ("layout/repair_complete_0".equals(tag)) {
            return new RepairCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repair_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_REPAIRITEM: {
          if ("layout/repair_item_0".equals(tag)) {
            return new RepairItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repair_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWIMAGESALERT: {
          if ("layout/show_images_alert_0".equals(tag)) {
            return new ShowImagesAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_images_alert is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from the table, because each case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws for a known layout. Every
      // input that does not throw ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the table above: a full tag such as "layout/add_goods_0" gives
    // R.layout.add_goods, and null or unknown tags give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // 0 gives "_all" and 1 gives "data", matching BR, and any other id gives null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the mappers from androidx.databinding's base adapters and from com.chad.library,
    // which the data-binding framework also consults for ids this class does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so by the JVM's lazy class initialization its table is built only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Holder for the tag-to-resource table, built on the first getLayoutId call. It lists the same
   * thirteen layouts as INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_additional_order_0", R.layout.activity_additional_order);
      sKeys.put("layout/activity_out_detail_0", R.layout.activity_out_detail);
      sKeys.put("layout/activity_scan_barcode_show_0", R.layout.activity_scan_barcode_show);
      sKeys.put("layout/activity_select_bluetooth_list_0", R.layout.activity_select_bluetooth_list);
      sKeys.put("layout/add_goods_0", R.layout.add_goods);
      sKeys.put("layout/inflate_rejection_alert_0", R.layout.inflate_rejection_alert);
      sKeys.put("layout/inflate_rejection_choose_alert_0", R.layout.inflate_rejection_choose_alert);
      sKeys.put("layout/inflate_verifygoods_alert_0", R.layout.inflate_verifygoods_alert);
      sKeys.put("layout/quantity_alert_0", R.layout.quantity_alert);
      sKeys.put("layout/recycling_price_setting_alert_0", R.layout.recycling_price_setting_alert);
      sKeys.put("layout/repair_complete_0", R.layout.repair_complete);
      sKeys.put("layout/repair_item_0", R.layout.repair_item);
      sKeys.put("layout/show_images_alert_0", R.layout.show_images_alert);
    }
  }
}
