/*
 * Loads the current user's profile into an editable form and posts the edited fields back to the
 * server. onCreate first builds the education list and three parallel province, city and district
 * lists from a bundled JSON asset, then calls getUserInfo, whose callback relies on both. Street
 * and community lists are fetched on demand and cached in two maps keyed by the parent id. The
 * tags on tvArea, tvStreet and tvLive carry the chosen ids from one picker step to the next.
 * submit sends the text fields and the education tag as a JSON body and closes the screen on
 * success.
 */
package cn.ac.galsavex.gc.ui.user;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import basic.common.base.BaseActivity;
import basic.common.base.BaseCallback;
import basic.common.model.BaseBean;
import basic.common.model.RowBean;
import basic.common.util.UiUtil;
import basic.common.util.Utils;
import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.databinding.ActivityUserInfoBinding;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.CityBean;
import cn.ac.galsavex.gc.model.StreetBean;
import cn.ac.galsavex.gc.model.UserInfo;
import cn.ac.galsavex.gc.model.UserModel;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class UserInfoActivity extends BaseActivity {
    ActivityUserInfoBinding binding;
    /**
     * Full parsed area tree from area1.json, kept so getUserInfo can search it for the saved
     * district; it stays null if the asset is missing or parses to null, and the prefill search is
     * then skipped.
     */
    List<CityBean> cityList;
    /**
     * Position in this list is the education level number: the tvEdu tag stores the index, and
     * getUserInfo reads the server's level back as an index, so level 3 shows "大学本科".
     */
    List<String> eduList;
    /**
     * The single marital-status view that currently shows the check mark; null until the first
     * pick.
     */
    TextView lastCheckedMarry;
    /**
     * Street lists keyed by district code string, filled by getStreet and read by areaSelect and
     * streetSelect to avoid refetching.
     */
    Map<String, List<StreetBean>> streetsByArea = new HashMap<>();
    /**
     * Community lists keyed by street id string, filled by GetAdministrativeregionsCommunityQuery
     * and read by streetSelect and liveSelect.
     */
    Map<String, List<StreetBean>> communitiesByStreet = new HashMap<>();
    /**
     * The three picker levels share the first index, and options2Items and options3Items also
     * share the second, so entry i of each level belongs to the same province.
     */
    private final List<CityBean> options1Items = new ArrayList<>();
    private final List<List<CityBean>> options2Items = new ArrayList<>();
    private final List<List<List<CityBean>>> options3Items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserInfoBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        setCustomTitle("个人基本信息");
        setLightStatus();
        setDefaultBack();

        // Filling only empty lists keeps a second pass from appending duplicates, which would
        // break the index alignment the picker relies on.
        if (options1Items.size() == 0) {
            // If the asset cannot be read, json is null and the area picker opens with empty
            // lists.
            String json = Utils.getFromAssets("area1.json");
            if (json != null) {
                Type type = new TypeToken<List<CityBean>>() {
                }.getType();
                cityList = new Gson().fromJson(json, type);
                if (cityList != null) {
                    // options1Items, options2Items and options3Items are read with the same
                    // first-level index in areaSelect, so they are built in one pass over the
                    // province list. A province without cities, or a city without districts, is
                    // left out of all of them.
                    for (CityBean province : cityList) {
                        if (province.getChild() != null) {
                            options1Items.add(province);
                            List<CityBean> twoList = new ArrayList<>();

                            List<List<CityBean>> threeList = new ArrayList<>();
                            for (CityBean city : province.getChild()) {
                                if (city.getChild() != null) {
                                    twoList.add(city);
                                    threeList.add(city.getChild());
                                }
                            }
                            options2Items.add(twoList);
                            options3Items.add(threeList);
                        }
                    }
                }
            }
        }
        // eduList must be built before getUserInfo runs, because onNext indexes it with the saved
        // education level.
        eduList = new ArrayList<>();
        eduList.add("无");
        eduList.add("基础教育");
        eduList.add("高中");
        eduList.add("大学本科");
        eduList.add("硕士研究生");
        eduList.add("博士研究生");

        getUserInfo(UserModel.getUserId());
        // Long-pressing the title shows the build info as a toast.
        findViewById(R.id.simpleTitle).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                UiUtil.toast(Utils.getBuildInfo());
                return true;
            }
        });
    }

    /**
     * Keeps a single choice: tapping the already checked view returns early, and otherwise the
     * check mark moves from the previous view to this one.
     */
    public void marryState(View v) {
        if (lastCheckedMarry == v) {
            return;
        }
        if (lastCheckedMarry != null) {
            lastCheckedMarry.setCompoundDrawables(null, null, null, null);
        }
        TextView b = (TextView) v;
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_right);
        // setCompoundDrawables draws with the bounds the drawable already has, so the bounds are
        // set to its minimum size first or nothing would show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        b.setCompoundDrawables(null, null, drawable, null);
        lastCheckedMarry = b;
    }


    /**
     * Builds the request body from the trimmed text fields plus the account and id held by
     * UserModel; only these keys are put into the body.
     */
    public void submit(View v) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Account", UserModel.getUserInfo().getAccount());
            jsonObject.put("Id", UserModel.getUserId());
            jsonObject.put("Name", binding.tvUserName.getText().toString().trim());
            jsonObject.put("Mobile", binding.tvMobile.getText().toString().trim());
            jsonObject.put("Email", binding.tvEmail.getText().toString().trim());
            jsonObject.put("IdNumber", binding.tvIdNumber.getText().toString().trim());
            // The education tag is set only by getUserInfo or eduSelect, so EducationLevel is left
            // out until one of them has run.
            if (binding.tvEdu.getTag() != null) {
                jsonObject.put("EducationLevel", binding.tvEdu.getTag());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        showLoading();
        composite(RetrofitHelper.create(API.class).updateUserInfo(RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new BaseCallback<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean data) {
                UiUtil.toast("更新成功");
                // The screen closes only after the update call succeeds.
                finish();
            }
        }));
    }


    /**
     * Opens a one-level picker over eduList; the chosen index becomes both the shown text's source
     * and the tag, so picking "高中" stores 2, which submit sends as EducationLevel.
     */
    public void eduSelect(View v) {
        UiUtil.optionSoftInput(this, true);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                binding.tvEdu.setText(eduList.get(options1));
                binding.tvEdu.setTag(options1);
            }
        }).build();
        pvOptions.setPicker(eduList, null, null);
        pvOptions.show();
    }

    /**
     * Opens a three-level picker over the parallel option lists; the shown text joins the three
     * names, and the tag stores the district code that streetSelect uses as the key into
     * streetsByArea.
     */
    public void areaSelect(View v) {
        UiUtil.optionSoftInput(this, true);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(ctx, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1).getPickerViewText() + options2Items.get(options1).get(option2).getPickerViewText() + options3Items.get(options1).get(option2).get(options3).getPickerViewText();
                binding.tvArea.setText(tx);
                binding.tvArea.setTag(options3Items.get(options1).get(option2).get(options3).getCode());
                // Fetches the district's streets only when a third-level index was given and no
                // list is cached for that code yet.
                if (options3 >= 0 && streetsByArea.get(options3Items.get(options1).get(option2).get(options3).getCode()) == null) {
                    getStreet(options3Items.get(options1).get(option2).get(options3).getCode(), null);
                }
            }
        }).build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Uses a plain DisposableObserver, so no loading dialog is shown for this request; onNext
     * fills every field from the returned profile.
     */
    public void getUserInfo(String id) {
        composite(RetrofitHelper.create(API.class).getAuthUsers(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<UserInfo>() {
            @Override
            public void onComplete() {
            }

            // A failed load is shown and closes the screen, so an empty form is never submitted.
            @Override
            public void onError(Throwable e) {
                UiUtil.toast(e.getMessage());
                finish();
            }

            @Override
            public void onNext(UserInfo data) {
                if (data != null) {
                    binding.tvUserName.setText(UiUtil.getUnNullVal(data.getName()));
                    binding.tvMobile.setText(UiUtil.getUnNullVal(data.getMobile()));
                    binding.tvEmail.setText(UiUtil.getUnNullVal(data.getEmail()));
                    binding.tvIdNumber.setText(UiUtil.getUnNullVal(data.getIdNumber()));
                    binding.tvEdu.setText(eduList.get(data.getEducationLevel()));
                    binding.tvEdu.setTag(data.getEducationLevel());
                    // Only the address part is guarded; an exception there is printed and leaves
                    // the area, street, community and address fields as they were.
                    try {
                        if (data.AuthUseraddress != null && data.AuthUseraddress.size() > 0) {
                            // Only the first saved address is used, and an AreaId of zero or less
                            // is treated as no saved area.
                            if (data.AuthUseraddress.get(0).AreaId > 0 && cityList != null) {
                                String areaCode = String.valueOf(data.AuthUseraddress.get(0).AreaId);
                                // Searches every province, city and district for a code equal to
                                // the saved AreaId string; a match sets the area text and tag and
                                // starts silent loads that later fill in the saved street and
                                // community.
                                for (CityBean province : cityList) {
                                    if (province.getChild() != null) {
                                        for (CityBean city : province.getChild()) {
                                            if (city.getChild() != null) {
                                                for (CityBean district : city.getChild()) {
                                                    if (district.getCode().equals(areaCode)) {
                                                        binding.tvArea.setText(province.getName() + city.getName() + district.getName());
                                                        binding.tvArea.setTag(areaCode);
                                                        // Passing the saved street id as a string marks this
                                                        // as a prefill, so getStreet shows no loading dialog
                                                        // and selects the matching street when the list
                                                        // arrives.
                                                        getStreet(areaCode, data.AuthUseraddress.get(0).StreetId + "");
                                                        // The community load uses the saved street id
                                                        // directly, so it runs alongside the street load
                                                        // rather than after it.
                                                        GetAdministrativeregionsCommunityQuery(data.AuthUseraddress.get(0).StreetId + "", data.AuthUseraddress.get(0).CommunityId + "");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The free-text address is filled whether or not the district search
                            // found a match.
                            if (data.AuthUseraddress.get(0).Address != null) {
                                binding.tvAddress.setText(data.AuthUseraddress.get(0).Address);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }));
    }

    /**
     * Requires an area to be chosen first; if its street list is not cached or is empty, this
     * starts a fetch and returns, and the picker opens on the next tap once the list is cached.
     */
    public void streetSelect(View v) {
        if (binding.tvArea.getTag() == null) {
            UiUtil.toast("请选择区域");
            return;
        }
        List<StreetBean> list = streetsByArea.get(binding.tvArea.getTag().toString());
        if (list == null || list.size() == 0) {
            getStreet(binding.tvArea.getTag().toString(), null);
            return;
        }
        UiUtil.optionSoftInput(this, true);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(ctx, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String tx = list.get(options1).getPickerViewText();
                binding.tvStreet.setText(tx);
                // The street tag holds the StreetBean Id, whose string form is the key that
                // liveSelect uses for communitiesByStreet.
                binding.tvStreet.setTag(list.get(options1).Id);
                // Prefetches the communities for the chosen street so liveSelect can open its
                // picker on the next tap.
                if (communitiesByStreet.get(list.get(options1).Id + "") == null) {
                    GetAdministrativeregionsCommunityQuery(list.get(options1).Id + "", null);
                }
            }
        }).build();
        pvOptions.setPicker(list);
        pvOptions.show();
    }

    /**
     * Same pattern as streetSelect one level down: requires a street, fetches and returns if no
     * communities are cached, otherwise shows them.
     */
    public void liveSelect(View v) {
        if (binding.tvStreet.getTag() == null) {
            UiUtil.toast("请选择街道");
            return;
        }
        List<StreetBean> list = communitiesByStreet.get(binding.tvStreet.getTag().toString());
        if (list == null || list.size() == 0) {
            GetAdministrativeregionsCommunityQuery(binding.tvStreet.getTag().toString(), null);
            return;
        }
        UiUtil.optionSoftInput(this, true);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(ctx, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String tx = list.get(options1).getPickerViewText();
                binding.tvLive.setText(tx);
                binding.tvLive.setTag(list.get(options1).Id);
            }
        }).build();
        pvOptions.setPicker(list);
        pvOptions.show();
    }

    /**
     * Caches the returned street rows under the district id; when savedStreetId is given, each row
     * whose Id string equals it sets the street text and tag, so a saved id "12" matches a row
     * with Id 12. With no match the street fields stay unchanged.
     */
    public void getStreet(String id, String savedStreetId) {
        if (savedStreetId == null) {
            showLoading();
        }
        // A non-null savedStreetId marks a silent prefill from the saved profile. No loading dialog
        // is shown and the callback gets no activity. A null one means the user asked for the list,
        // so loading is shown.
        composite(RetrofitHelper.create(API.class).GetOfIdAdministrativeregionsStreetQuery(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new BaseCallback<BaseBean<RowBean<List<StreetBean>>>>(savedStreetId != null ? null : this) {
            @Override
            public void onSuccess(BaseBean<RowBean<List<StreetBean>>> data) {
                // Nothing is cached when the response has no data or no rows, so the next
                // streetSelect tries the request again.
                if (data.getData() != null && data.getData().getRows() != null) {
                    streetsByArea.put(id, data.getData().getRows());
                    if (savedStreetId != null) {
                        for (StreetBean s : data.getData().getRows()) {
                            if (s != null && savedStreetId.equals(s.Id.toString())) {
                                binding.tvStreet.setText(s.Name);
                                binding.tvStreet.setTag(s.Id);
                            }
                        }
                    }
                }
            }
        }));
    }

    /**
     * Community counterpart of getStreet: caches rows under the street id and, for a prefill, sets
     * tvLive from the row whose Id string equals savedCommunityId.
     */
    public void GetAdministrativeregionsCommunityQuery(String id, String savedCommunityId) {
        if (savedCommunityId == null) {
            showLoading();
        }
        // Same rule as getStreet: a non-null savedCommunityId means a silent prefill of the
        // community field, and a null one means a user request with loading shown.
        composite(RetrofitHelper.create(API.class).GetAdministrativeregionsCommunityQuery(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new BaseCallback<BaseBean<RowBean<List<StreetBean>>>>(savedCommunityId != null ? null : this) {
            @Override
            public void onSuccess(BaseBean<RowBean<List<StreetBean>>> data) {
                if (data.getData() != null && data.getData().getRows() != null) {
                    communitiesByStreet.put(id, data.getData().getRows());
                    if (savedCommunityId != null) {
                        for (StreetBean s : data.getData().getRows()) {
                            if (s != null && savedCommunityId.equals(s.Id.toString())) {
                                binding.tvLive.setText(s.Name);
                                binding.tvLive.setTag(s.Id);
                            }
                        }
                    }
                }
            }
        }));
    }
}
