/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each abstract method pairs an
 * HTTP verb and a path with parameters, and returns an RxJava Observable of the decoded response.
 * Most responses are wrapped in BaseBean, often around a RowBean that holds one record or a list.
 * Some responses use their own type or a plain String instead, such as user info, GetRoots,
 * ReadCount and RecyclingInventories. Arguments travel in one of four ways: single query
 * parameters, query maps, a prebuilt RequestBody sent as the whole body, or multipart forms that
 * join a converted form-data part with file parts the caller has already built. The interface
 * keeps no state, and a request is made only when the returned Observable is subscribed.
 */
package cn.ac.galsavex.gc.model;

import basic.common.model.BaseBean;
import basic.common.model.RowBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation at runtime from these annotations and needs an RxJava call
 * adapter registered to return Observables. Paths without a leading slash, such as api/...,
 * resolve against the base URL, which Retrofit requires to end in a slash. Each subscription to a
 * returned Observable runs a new HTTP call, so subscribing twice sends the request twice.
 */
public interface API {

    // 个人中心
    @GET("api/AuthUsers/GetAuthUsers")
    Observable<UserInfo> getAuthUsers(@Query("id") String id);

    /**
     * The static Content-Type header sets the media type of the JSON body. Retrofit sends a
     * RequestBody parameter as it is, without a converter, so the caller must serialise the user
     * fields into it first.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/AuthUsers/PutAuthUsers")
    Observable<UserWrap> updateUserInfo(@Body RequestBody body);

    // 联系人地址相关
    @GET("api/AuthUseraddresses/GetDefaultaddresses")
    Observable<BaseBean<RowBean<AddressBean>>> getDefaultAddresses();

    /**
     * The street id is sent under the query name Id. The street lookup below uses the same name
     * with an area id, so only the path tells the two requests apart, and the caller must pass the
     * right kind of id to each.
     */
    @GET("api/Administrativeregions/GetAdministrativeregionsCommunityQuery")
    Observable<BaseBean<RowBean<List<StreetBean>>>> GetAdministrativeregionsCommunityQuery(@Query("Id")String streetId);

    /**
     * Returns the same StreetBean list shape as the community lookup above. A caller can therefore
     * feed an id chosen from this result straight into that call.
     */
    @GET("api/Administrativeregions/GetOfIdAdministrativeregionsStreetQuery")
    Observable<BaseBean<RowBean<List<StreetBean>>>> GetOfIdAdministrativeregionsStreetQuery(@Query("Id")String areaId);

    // 登录相关
    @POST("api/Account/Login")
    Observable<UserWrap> loginByPassword(@Query("name") String name, @Query("password") String password);
    /**
     * Declared as Observable of String, not BaseBean, so no wrapper is unpacked here. Whatever
     * converter is registered must yield the raw body as a String, and parsing it is left to the
     * caller.
     */
    @GET("api/RecyclingItems/GetRoots")
    Observable<String> GetRoots(@Query("tradingMethod") String tradingMethod,@Query("userId")String userId);
    /**
     * Sends the caller-built JSON body with the JSON headers, and decodes the reply as the same
     * UserWrap type the login and reset calls return.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/Account/ForgotPassword")
    Observable<UserWrap> ForgotPassword(@Body RequestBody body);

    /**
     * POST with no body; the phone number travels only in the query string. Because BaseBean is
     * used without a type argument, any payload the server sends is not given a typed form.
     */
    @POST("api/Sms/VerifyCode")
    Observable<BaseBean> SendVerifyCode(@Query("phone") String phone);

    /**
     * Same request shape as ForgotPassword: a prebuilt JSON RequestBody with forced JSON headers,
     * decoded as UserWrap.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/Account/ResetPassword")
    Observable<UserWrap> resetPassword(@Body RequestBody body);

    // 回收商城
    @GET("api/RecyclingItems/GetPriceRecyclingItems")
    Observable<BaseBean<RowBean<List<CategoryBean>>>> GetRecyclingItems(@Query("pid") int pid, @Query("siteId") int siteId);
    /**
     * Overload of the call above for the same endpoint, with siteId as a String. Retrofit leaves
     * out a null query value, so GetRecyclingItems(3, (String) null) sends only pid=3. The int
     * overload always sends a siteId, even 0.
     */
    @GET("api/RecyclingItems/GetPriceRecyclingItems")
    Observable<BaseBean<RowBean<List<CategoryBean>>>> GetRecyclingItems(@Query("pid") int pid, @Query("siteId") String siteId);

    /**
     * Takes no parameters and returns the same CategoryBean list shape as the other recycling-item
     * lookups.
     */
    @GET("api/RecyclingItems/GetRootRecyclingItems")
    Observable<BaseBean<RowBean<List<CategoryBean>>>> GetRootRecyclingItems();


    /**
     * Sends the parent id under the query name PId. The path starts with Api rather than api, and
     * this is resolved against the base URL the same way as the other relative paths.
     */
    @GET("Api/RecyclingItems/GetOfPidRecyclingItems")
    Observable<BaseBean<RowBean<List<CategoryBean>>>> GetOfPidRecyclingItems(@Query("PId") int pId);

    // 企业管理
    @Multipart
    @POST("api/RecyclingOrderbills/AddRecyclingOrderbills")
    Observable<BaseBean<RecyclerOrderResult>> AddRecyclingOrderbills(@Part("formDatas") Map<String, Object> formDatas, @Part List<MultipartBody.Part> photo);
    /**
     * Each map entry becomes one query parameter. Retrofit throws IllegalArgumentException when
     * the request is built if any key or value in the map is null, so callers must drop empty
     * filters rather than put nulls in.
     */
    @GET("api/RecyclingOrderbills/GetSiteRecyclingOrderbills")
    Observable<BaseBean<RowBean<List<OrderBean>>>> GetSiteRecyclingOrderbills(@QueryMap Map<String, String> params);

    /**
     * Uses the same String-to-String query map as the site order list and decodes the same
     * OrderBean list shape, even though the verb and path differ.
     */
    @GET("api/RecyclingOrderbills/PayFailed")
    Observable<BaseBean<RowBean<List<OrderBean>>>> PayFailed(@QueryMap Map<String, String> params);

    /**
     * POST with the order id only in the query string and no body. The int type means an id is
     * always sent.
     */
    @POST("api/RecyclingOrderbills/Cancel")
    Observable<BaseBean> Cancel(@Query("id")int id);

    /**
     * Same shape as Cancel: a bodiless POST that carries only the id.
     */
    @POST("api/RecyclingOrderbills/RePay")
    Observable<BaseBean> RePay(@Query("id")int id);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path the
     * base URL carries. For example, if the base URL ends in app/, this call skips app while the
     * relative api/... calls keep it.
     */
    @GET("/api/RecyclingItems/LogisticsClearanceItems")
    Observable<BaseBean<RowBean<List<CategoryBean>>>> LogisticsClearanceItems(@Query("RootId")int rootId);

    /**
     * Differs from GetDtlRecyclingItems below only by the leading slash. The two reach the same
     * URL only when the base URL has no path of its own.
     */
    @GET("/api/RecyclingItems/AppGetDtlRecyclingItems")
    Observable<BaseBean<RowBean<List<CategoryBean>>>> AppGetDtlRecyclingItems(@Query("RootId") int rootId);

    /**
     * Relative-path twin of AppGetDtlRecyclingItems, taking the same RootId and returning the same
     * result type.
     */
    @GET("api/RecyclingItems/AppGetDtlRecyclingItems")
    Observable<BaseBean<RowBean<List<CategoryBean>>>> GetDtlRecyclingItems(@Query("RootId") int rootId);

    @GET("api/RecyclingOrderbills/GetRecyclingOrderbill")
    Observable<BaseBean<RowBean<UserOrderDetailBean>>> GetRecyclingOrderbill(@Query("Id") int id);

    /**
     * Takes the order id as a String, unlike GetRecyclingOrderbill, which takes an int. A null id
     * is therefore possible here, and Retrofit would then leave the Id parameter out.
     */
    @GET("api/RecyclingOrderbills/GetStateRecyclingOrderbill")
    Observable<BaseBean<PayResult>> GetStateRecyclingOrderbill(@Query("Id") String id);

    /**
     * Multipart upload. The json String becomes a part named json through the registered
     * converter. The unnamed list parameter requires each MultipartBody.Part to carry its own form
     * name and file body.
     */
    @Multipart
    @POST("api/RecyclingOrderbills/Attachments")
    Observable<BaseBean> Attachments(@Part("json") String json, @Part List<MultipartBody.Part> file);

    /**
     * The values are Objects. Retrofit's default string conversion turns each one into its
     * toString() text, so an Integer 2 is sent as 2. Null keys or values are rejected when the
     * request is built.
     */
    @GET("api/RecyclingApplicationbills/GetRecyclingApplicationbillsStatistics")
    Observable<BaseBean<RowBean<List<CleanOrderBean>>>> GetRecyclingApplicationbillsStatistics(@QueryMap Map<String, Object> params);

    /**
     * Creates an application bill from a caller-built JSON body and returns the same
     * RecyclerOrderResult wrapper as the order-bill creation calls.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/RecyclingApplicationbills/AddRecyclingApplicationBill")
    Observable<BaseBean<RecyclerOrderResult>> AddRecyclingApplicationBill(@Body RequestBody body);

    @GET("api/RecyclingApplicationbills/GetOfIdRecyclingApplicationbills")
    Observable<BaseBean<RowBean<ClearOrderDetailBean>>> GetOfIdRecyclingApplicationbills(@Query("id") int id);

    /**
     * Takes no arguments and returns a single StsBean inside BaseBean, with no RowBean layer.
     */
    @GET("api/SystemAttachments/StsService")
    Observable<BaseBean<StsBean>> StsService();

    // 司机
    @GET("api/RecyclingTransportationBill/GetRecyclingTransportationBill")
    Observable<BaseBean<RowBean<List<TransBean>>>> GetRecyclingTransportationBill(@QueryMap Map<String, Object> params);

    /**
     * Same Object query map handling as the other list calls, but decoded into TaskBean rows
     * instead of TransBean rows.
     */
    @GET("api/RecyclingTransportationBill/GetTerminalRecyclingTransportationBill")
    Observable<BaseBean<RowBean<List<TaskBean>>>> GetTerminalRecyclingTransportationBill(@QueryMap Map<String, Object> params);

    /**
     * Shares the name Get with the four-argument scale lookup further down. Java chooses between
     * them by argument count, and the two reach different paths.
     */
    @GET("api/RecyclingTransportationBill/Get")
    Observable<BaseBean<RowBean<TransInfoInCarBean>>> Get(@Query("Id") int id);

    /**
     * Same path, parameter and result type as Get(int) above, so the two methods send identical
     * requests.
     */
    @GET("api/RecyclingTransportationBill/Get")
    Observable<BaseBean<RowBean<TransInfoInCarBean>>> GetOfIdRecyclingTransportationbill2(@Query("Id") int id);

    /**
     * Same parameter and result type as the two Get variants, but it uses a different path.
     */
    @GET("api/RecyclingTransportationBill/GetOfIdRecyclingTransportationbill")
    Observable<BaseBean<RowBean<TransInfoInCarBean>>> GetOfIdRecyclingTransportationbill(@Query("Id") int id);

    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/RecyclingTransportationBill/AdditionalSave")
    Observable<BaseBean> AdditionalSave(@Query("id")int id,@Query("orderIds")String ids);

    @GET("api/RecyclingTransportationBill/GetInProgressRecyclingTransportationBill")
    Observable<BaseBean<RowBean<List<TransBean>>>> GetInProgressRecyclingTransportationBill(@QueryMap Map<String, Object> params);

    /**
     * waybillId is a boxed Integer. Passing null leaves the waybillId parameter out of the query,
     * while applicationCode is sent whenever it is non-null.
     */
    @GET("api/RecyclingTransportationBill/GetApplicationbill")
    Observable<BaseBean<RowBean<ScanOrderResultBean>>> GetApplicationbill(@Query("applicationCode") String applicationCode,@Query("waybillId") Integer waybillId);

    /**
     * Takes the order id as a String and decodes the same ScanOrderResultBean as
     * GetApplicationbill.
     */
    @GET("api/RecyclingTransportationBill/GetOfIdTranRecyclingOrderbill")
    Observable<BaseBean<RowBean<ScanOrderResultBean>>> GetOfIdTranRecyclingOrderbill(@Query("Id") String id);

    @GET("api/RecyclingTransportationBill/AdditionalOrders")
    Observable<BaseBean<RowBean<List<AdditionalOrdersBean>>>> AdditionalOrders(@Query("id")int id);

    /**
     * Same id parameter and AdditionalOrdersBean list result as AdditionalOrders; only the path
     * differs.
     */
    @GET("api/RecyclingTransportationBill/LargeOrders")
    Observable<BaseBean<RowBean<List<AdditionalOrdersBean>>>> LargeOrders(@Query("id")int id);

    //车上运输列表
    @GET("api/RecyclingTransportationBill/PageList")
    Observable<BaseBean<RowBean<List<PageListBean>>>> PageList(@QueryMap Map<String, Object> params);

    @POST("api/RecyclingOrderbills/EditOrderStatusRecyclingOrderbills")
    Observable<BaseBean> EditOrderStatusRecyclingOrderbills(@Query("Id") int id,@Query("OrderStatus") int OrderStatus,@Query("OrderStatus") String orderStatusText);

    /**
     * Mixes both channels: BillType goes in the query string, while the JSON body the caller
     * prepared carries the bill data.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/RecyclingTransportationBill/EditLoadingRecyclingTransportationbill")
    Observable<BaseBean<RowBean>> EditLoadingRecyclingTransportationbill(@Query("BillType") int billType,@Body RequestBody body);

    /**
     * Multipart form with a json text part and photo parts. The result type matches the JSON-body
     * AddRecyclingApplicationBill.
     */
    @Multipart
    @POST("api/RecyclingApplicationbills/Add")
    Observable<BaseBean<RecyclerOrderResult>> RecyclingApplicationbillsAdd(@Part("json") String json, @Part List<MultipartBody.Part> photo);

    @Multipart
    @POST("api/RecyclingTransportationBill/ApplicationbillAttachments")
    Observable<BaseBean> ApplicationbillAttachments(@Part("json") String json, @Part List<MultipartBody.Part> file);

    /**
     * Same multipart shape as ApplicationbillAttachments; only the path differs.
     */
    @Multipart
    @POST("api/RecyclingTransportationBill/OrderbillAttachments")
    Observable<BaseBean> OrderbillAttachments(@Part("json") String json, @Part List<MultipartBody.Part> file);

    /**
     * A null Integer id leaves the id parameter out, so the server receives the request with no id
     * at all.
     */
    @GET("api/RecyclingTransportationBill/Orderbills")
    Observable<BaseBean<RowBean<List<OrderbillsResult>>>> Orderbills(@Query("id") Integer id);

    /**
     * The bean is converted into the body of the formDatas part by whichever converter is
     * registered. Its JSON form therefore depends on that converter's rules for
     * ScanOrderResultBean fields.
     */
    @Multipart
    @POST("api/RecyclingTransportationBill/EditTranRecyclingOrderbill")
    Observable<BaseBean<RecyclerOrderResult>> EditTranRecyclingOrderbill(@Part("formDatas") ScanOrderResultBean formDatas, @Part List<MultipartBody.Part> photo);

    /**
     * Same request as EditTranRecyclingOrderbill on a different path. It returns a plain BaseBean
     * without RecyclerOrderResult.
     */
    @Multipart
    @POST("api/RecyclingTransportationBill/EditTranRecyclingApplicationbills")
    Observable<BaseBean> EditTranRecyclingApplicationbills(@Part("formDatas") ScanOrderResultBean formDatas, @Part List<MultipartBody.Part> photo);

    /**
     * The form-data Map is serialised as a whole into one part named formDatas, not split into one
     * part per key.
     */
    @Multipart
    @POST("api/RecyclingTransportationBill/AddOrderByDriver")
    Observable<BaseBean> AddOrderByDriver(@Part("formDatas") Map<String, Object> formDatas, @Part List<MultipartBody.Part> photo);

    /**
     * Root-relative path because of the leading slash. The order id and weight are both sent as
     * text, so any number formatting is up to the caller.
     */
    @GET("/api/RecyclingOrderbills/HazardousWasteFreight")
    Observable<BaseBean> HazardousWasteFreight(@Query("orderId") String orderId,@Query("weight") String weight);

    // 工地
    @GET("api/RecyclingVehicleservicefee/GetRecyclingVehicleservicefee")
    Observable<BaseBean<RowBean<List<CarFeeBean>>>> GetRecyclingVehicleservicefee();

    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/VehicleUserecord/AddVehicleUserecord")
    Observable<BaseBean<RowBean>> AddVehicleUserecord(@Body RequestBody body);

    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/VehicleUserecord/ExamineVehicleUserecord")
    Observable<BaseBean<RowBean>> ExamineVehicleUserecord(@Body RequestBody json);

    /**
     * Overload of ExamineVehicleUserecord that posts to a different path, Audit, and passes its
     * values as query parameters. Any of the three boxed values left null is left out of the
     * query.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/VehicleUserecord/Audit")
    Observable<BaseBean<RowBean>> ExamineVehicleUserecord(@Query("id")Integer id, @Query("auditStatus") Integer auditStatus,@Query("auditResult")String auditResult);

    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/RecyclingOrderbills/OrderRejected")
    Observable<BaseBean> OrderRejected(@Query("rejectionReason") String rejectionReason, @Query("orderIds") String orderIds);
    @GET("api/RecyclingTransportationBill/GetTransportRecyclingTransportationBill")
    Observable<BaseBean<RowBean<List<TransTaskBean>>>> getTaskList(@QueryMap Map<String, Object> params);

    /**
     * Returns a List directly inside BaseBean, with no RowBean layer. Callers read it differently
     * from the RowBean-based task list above.
     */
    @GET("api/RecyclingOrderbills/GetExpressbill")
    Observable<BaseBean<List<GetTaskListBean>>> getTaskLists(@Query("code") String code);

    @GET("api/Vehicleledger/GetVehicleledger")
    Observable<BaseBean<RowBean<List<CarInfoBean>>>> getVehicleledger();

    @GET("api/DecompositionItems/GetNoPidRootDecompositionItems")
    Observable<BaseBean<RowBean<List<CategoryBean>>>> GetNoPidRootDecompositionItems(@Query("RootId") int rootId);

    @GET("api/DecompositionItems/GetItemsByPid")
    Observable<BaseBean<RowBean<List<GetItemsByPidBean>>>> GetItemsByPid(@Query("pid") int pid);

    /**
     * Like Statistics and the other Object maps, each value is sent as its toString() text, and
     * the result list is not wrapped in a RowBean.
     */
    @GET("api/DecompositionOutboundbills/List")
    Observable<BaseBean<List<DecompositionOutboundbillsListBean>>>  DecompositionOutboundbillsList(@QueryMap Map<String, Object> param);

    /**
     * The id replaces {id} in the path. Retrofit throws IllegalArgumentException for a null path
     * value, so a null Integer fails before any request is sent.
     */
    @GET("api/DecompositionOutboundbills/Get/{id}")
    Observable<BaseBean<DecompositionOutboundbillsGetBean>> DecompositionOutboundbillsGet(@Path("id") Integer id);

    // 公用
    @GET("api/RecyclingOrderbills/WechatCollection")
    Observable<BaseBean<WechatCollectionResult>> wechatCollection(@Query("orderId")int orderId);

    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/RecyclingOutboundbills/EditDismantling")
    Observable<BaseBean> EditDismantling(@Body RequestBody body);
    /**
     * Returns a single SplitDetailBean inside RowBean, while the two paged lists below return
     * lists of SplitBean.
     */
    @GET("api/RecyclingOutboundbills/DismantlingDetailed")
    Observable<BaseBean<RowBean<SplitDetailBean>>> DismantlingDetailed(@Query("Id")int id);

    /**
     * Paging is explicit. Both numbers are primitives and always sent, so the caller must pick the
     * page numbering base the server expects.
     */
    @GET("api/RecyclingOutboundbills/GetDismantling")
    Observable<BaseBean<RowBean<List<SplitBean>>>> GetDismantling(@Query("pageNumber")int pageNumber, @Query("pageSize")int pageSize);

    @GET("api/RecyclingOutboundbills/GetPicking")
    Observable<BaseBean<RowBean<List<SplitBean>>>> GetPicking(@Query("pageNumber")int pageNumber, @Query("pageSize")int pageSize);

    /**
     * Marked deprecated, so callers get a compiler warning. The request is still fully declared
     * and will still be sent if called.
     */
    @Deprecated
    @POST("api/RecyclingOutboundbills/GetListRecyclingOutboundbills")
    Observable<BaseBean<RowBean<List<SplitBean>>>> GetListRecyclingOutboundbills(@Query("type")int type);

    /**
     * 车辆出入
     */
    @POST("api/AssetsTransportationBill/EditWaybillStatusAssetsTransportationBill")
    Observable<BaseBean> EditWaybillStatusAssetsTransportationBill(@Query("Id")int id,@Query("WaybillStatus")int status);

    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/AuthEmployeeOtherTaskAssignments/DeleteAuthEmployeeOtherTaskAssignment")
    Observable<BaseBean> DeleteAuthEmployeeOtherTaskAssignment(@Query("Id")int id);

    /**
     * Retrofit URL-encodes the id before placing it in the path. A value containing a slash is
     * sent as %2F rather than as an extra path segment.
     */
    @POST("api/SystemAttachments/Delete/{id}")
    Observable<BaseBean> DeleteFile(@Path("id")String id);

    /**
     * Decodes a bare String inside RowBean rather than a bean type.
     */
    @GET("api/Beidou/GetLoginBeidou")
    Observable<BaseBean<RowBean<String>>> getLoginBeidou();

    @GET("api/Beidou/GetPositionBeidou")
    Observable<BaseBean<RowBean<BeiDouResultBean>>> getPositionBeidou();

    @GET("api/AuthAppmenus/GetAuthAppmenus")
    Observable<BaseBean<RowBean<List<ItemBean>>>> getHomeMenu();

    /**
     * 检修
     */
    @GET("api/Repair/GetRepairType")
    Observable<BaseBean<RowBean<List<GetRepairTypeBean>>>> GetRepairType();

    /**
     * repairStatus is a String. Passing null drops the RepairStatus filter, while the page numbers
     * are always sent.
     */
    @GET("api/Repair/GetRepairs")
    Observable<BaseBean<RowBean<List<GetRepairsBean>>>> GetRepairs(@Query("pageNumber")int pageNumber, @Query("pageSize")int pageSize,@Query("RepairStatus")String repairStatus);

    @Multipart
    @POST("api/Repair/Edit")
    Observable<BaseBean> Repair(@Part("formDatas") Map<String, Object> formDatas, @Part List<MultipartBody.Part> photo);

    /**
     * Same multipart form shape as Repair and RepairOver; the path alone decides which action the
     * server takes.
     */
    @Multipart
    @POST("api/Repair/Add")
    Observable<BaseBean> RepairAdd(@Part("formDatas") Map<String, Object> formDatas, @Part List<MultipartBody.Part> photo);

    @Multipart
    @POST("api/Repair/RepairOver")
    Observable<BaseBean> RepairOver(@Part("formDatas") Map<String, Object> formDatas, @Part List<MultipartBody.Part> photo);
    /**
     * 打卡
     */
    @GET("api/AuthEmployee/GetAuthEmployeeCheckinList")
    Observable<BaseBean<RowBean<List<GetAuthEmployeeCheckinListBean>>>> GetAuthEmployeeCheckinList(@Query("pageNumber")int pageNumber, @Query("pageSize")int pageSize,@Query("StartTime")String startTime,@Query("EndTime")String endTime);

    @Multipart
    @POST("api/AuthEmployee/EditAuthEmployeeCheckin")
    Observable<BaseBean> EditAuthEmployeeCheckin(@Part("formDatas") Map<String, Object> formDatas, @Part List<MultipartBody.Part> photo);

    @GET("api/AuthEmployee/GetUnassignedUserAuthEmployeeCheckin")
    Observable<BaseBean<RowBean>> GetUnassignedUserAuthEmployeeCheckin(@Query("checkdate")String checkdate);

    @GET("api/AuthEmployee/GetOfIdAuthEmployeeCheckin")
    Observable<BaseBean<RowBean<GetOfIdAuthEmployeeCheckinBean>>> GetOfIdAuthEmployeeCheckin(@Query("id")int id);

    /**
     * RoleId may be null and is then left out of the query. States is an int and is always sent.
     */
    @GET("api/AuthEmployee/GetCheckinAuthUsers")
    Observable<BaseBean<RowBean<List<GetCheckinAuthUsersResult>>>> GetCheckinAuthUsers(@Query("pageNumber")int pageNumber, @Query("pageSize")int pageSize, @Query("RoleId")String RoleId, @Query("States")int States);



    /**
     * POST that carries its filters only in the query map and sends no body. The result is a plain
     * List in BaseBean, without a RowBean.
     */
    @POST("api/SystemNotifyRead/ReadPageList")
    Observable<BaseBean<List<MessageBean>>> ReadPageList(@QueryMap Map<String, String> params);

    @POST("api/SystemNotifyRead/ReadUpdate")
    Observable<BaseBean> ReadUpdate(@Query("MessageId") int messageId, @Query("UserId") String userId);

    /**
     * Like GetRoots, the reply is taken as a raw String, so the count is not parsed into a number
     * here.
     */
    @POST("api/SystemNotifyRead/ReadCount")
    Observable<String> ReadCount(@Query("UserId") String userId);

    // 更新app
    @POST("api/SystemApppublishs/FindApppublish")
    Observable<BaseBean<VersionBean>> FindApppublish(@Query("AppVer") int code);


    @GET("api/RecycleThroughput/List")
    Observable<BaseBean<RowBean<List<RecycleThroughputBean>>>> RecycleThroughput(@Query("pageNumber")int pageNumber, @Query("pageSize")int pageSize);

    /**
     * Decodes straight into RecyclingInventoriesResult with no BaseBean wrapper. itemId is a
     * String, so a null leaves it out while rootId is always sent.
     */
    @GET("api/RecyclingInventories")
    Observable<RecyclingInventoriesResult> RecyclingInventories(@Query("rootId")int rootId,@Query("itemId")String itemId);

    @POST("api/RecyclingSiteRecyclingSummary/Get")
    Observable<BaseBean<RowBean<List<SummaryBean>>>> GetRecyclingSiteRecyclingSummarys(@Query("rootId")int rootId);


    @POST("api/RecycleThroughput/Add")
    Observable<BaseBean> RecycleThroughputAdd(@Body RequestBody json);

    /**
     * Paging uses the query name pageIndex rather than pageNumber, so the two schemes must not be
     * mixed up when changing callers.
     */
    @GET("api/VehicleMileage/List")
    Observable<BaseBean<RowBean<List<RecycleThroughputItemsResult>>>> VehicleMileageList(@Query("pageIndex")int pageIndex, @Query("pageSize")int pageSize);

    /**
     * Names basic.common.model.BaseResult in full. The unqualified BaseResult in GetEnum has no
     * import, so it refers to a different type of that name in this package.
     */
    @GET("api/RecycleThroughput/Items")
    Observable<BaseBean<List<basic.common.model.BaseResult>>> RecycleThroughputItems();

    @GET("api/AuthEmployeeOtherTaskAssignments/GetWhetherAuthEmployeeWorksheet")
    Observable<BaseBean<RowBean>> GetWhetherAuthEmployeeWorksheet();

    /**
     * Four ints that are always sent, including zeros. A 0 orderId is sent as orderId=0, not left
     * out.
     */
    @GET("api/Scale/Get")
    Observable<BaseBean<GetScaleResult>> Get(@Query("id")int id,@Query("orderId")int orderId,@Query("itemId")int itemId,@Query("type")int type);

    @GET("api/EnumsHelper/GetEnumDisassembly")
    Observable<BaseBean<RowBean<List<GetEnumDisassemblyBean>>>> GetEnumDisassembly();

    @GET("api/EnumsHelper/GetEnumOthertaskemploymenttype")
    Observable<BaseBean<RowBean<List<GetEnumDisassemblyBean>>>> GetEnumOthertaskemploymenttype();

    /**
     * Shares its name with the three-argument Review further down, which posts to another path.
     * Java picks the endpoint by the arguments given.
     */
    @GET("api/AuthDrivers/Review")
    Observable<BaseBean<String>> Review();

    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/AuthDriversAttendance/AddAuthDriversAttendance")
    Observable<BaseBean> AddAuthDriversAttendance(@Body RequestBody json);
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/AuthDriversAttendance/EditAuthDriversAttendance")
    Observable<BaseBean> EditAuthDriversAttendance(@Body RequestBody json);

    @POST("api/DecompositionOutboundbills/Add")
    Observable<BaseBean> Add(@Body RequestBody json);

    /**
     * The annotation order does not matter to Retrofit; the headers apply to this GET even though
     * it has no body.
     */
    @GET("api/DecompositionDisassemblyBill/DayProcessed")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<BaseBean<DayProcessedResult>> DayProcessed(@Query("rootId")int rootId, @Query("itemId")int itemId);

    @GET("api/DecompositionOutboundbills/Statistics")
    Observable<BaseBean<List<StatisticsBean>>> Statistics(@QueryMap Map<String, Object> params);

    @GET("api/RecyclingSites/GetRecyclingSites")
    Observable<BaseBean<RowBean<List<RecycleSiteBean>>>> GetRecyclingSites(@Query("pageNumber") int pageNumber,@Query("pageSize") int pageSize);

    /**
     * Returns one RecycleSiteBean in RowBean for the given street id, while GetRecyclingSites
     * returns a paged list.
     */
    @GET("api/RecyclingSites/GetTopOneRecyclingSites")
    Observable<BaseBean<RowBean<RecycleSiteBean>>> GetTopOneRecyclingSites(@Query("StreetId")int streetId);

    @POST("api/RecyclingSiteRecyclingSummary/GetRecyclingSiteRecyclingSummary")
    Observable<BaseBean<RowBean<List<SummaryBean>>>> GetRecyclingSiteRecyclingSummary(@Query("pageNumber")int pageNumber, @Query("pageSize")int pageSize);


    @GET("api/AuthEmployeeOtherTaskAssignments/GetAuthEmployeeOtherTaskAssignmentList")
    Observable<BaseBean<RowBean<List<GetAuthEmployeeOtherTaskAssignmentListResult>>>> GetAuthEmployeeOtherTaskAssignmentList(@Query("pageNumber") int pageNumber,@Query("pageSize") int pageSize);




    /**
     * Deprecated, yet still sends title and content as query parameters on a bodiless POST.
     */
    @Deprecated
    @POST("api/WeChat/FrontLogs")
    Observable<BaseBean> FrontLogs(@Query("title") String title,@Query("content") String content);

    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/RecyclingSitemanualwarning/EditRecyclingSitemanualwarning")
    Observable<BaseBean> recyclingSitemanualwarning(@Body RequestBody json);

    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/AuthEmployeeOtherTaskAssignments/EditAuthEmployeeOtherTaskAssignment")
    Observable<BaseBean> EditAuthEmployeeOtherTaskAssignment(@Body RequestBody json);

    @GET("api/RecyclingItems/Recyclable")
    Observable<BaseBean<RowBean<List<CategoryBean>>>> Recyclable();
    @GET("api/SystemAssetsCategory/Get")
    Observable<BaseBean<RowBean<List<GetSystemAssetsCategoryResult>>>> GetSystemAssetsCategory();

    /**
     * Overload without photos. The form still goes out as a multipart request that has only the
     * formDatas part.
     */
    @Multipart
    @POST("api/AssetsTransportationBill/EditAssetsTransportationBill")
    Observable<BaseBean<RowBean<EditAssetsTransportationBillResult>>> EditAssetsTransportationBill(@Part("formDatas") Map<String, Object> formDatas);

    /**
     * Same path as the overload above, with an added photo part list whose parts carry their own
     * names.
     */
    @Multipart
    @POST("api/AssetsTransportationBill/EditAssetsTransportationBill")
    Observable<BaseBean<RowBean<EditAssetsTransportationBillResult>>> EditAssetsTransportationBill(@Part("formDatas") Map<String, Object> formDatas, @Part List<MultipartBody.Part> photo);

    /**
     * Shorter overload of the same endpoint. StartTime and EndTime are simply not sent, and a null
     * title is left out as well.
     */
    @GET("api/AssetsTransportationBill/GetAssetsTransportationBill")
    Observable<BaseBean<RowBean<List<GetAssetsTransportationBillResult>>>> GetAssetsTransportationBill(@Query("pageNumber")int pageNumber,@Query("pageSize")int pageSize,@Query("title")String title);

    /**
     * Adds an optional time range. Any null String among title, startTime and endTime is left out
     * of the query.
     */
    @GET("api/AssetsTransportationBill/GetAssetsTransportationBill")
    Observable<BaseBean<RowBean<List<GetAssetsTransportationBillResult>>>> GetAssetsTransportationBill(@Query("pageNumber")int pageNumber,@Query("pageSize")int pageSize,@Query("title")String title,@Query("StartTime")String startTime,@Query("EndTime")String endTime);

    @Multipart
    @POST("api/AssetsTransportationBill/EditAssetsTransportationVerification")
    Observable<BaseBean> EditAssetsTransportationVerification(@Part("formDatas") Map<String, Object> formDatas,@Part List<MultipartBody.Part> photo);

    /**
     * The boxed id is converted into a part named Id. The photo list is added as ready-made named
     * parts.
     */
    @Multipart
    @POST("api/AssetsTransportationBill/ConfirmationVerificationOfOneAttachments")
    Observable<BaseBean> ConfirmationVerificationOfOneAttachments(@Part("Id") Integer id, @Part List<MultipartBody.Part> photo);

    @GET("api/AssetsTransportationBill/GetAssetsTransportationBillCreator")
    Observable<BaseBean<RowBean<List<GetAssetsTransportationBillCreatorResult>>>> GetAssetsTransportationBillCreator();

    @POST("api/AssetsTransportationBill/DeleteOfOneAttachments")
    Observable<BaseBean> DeleteOfOneAttachments(@Query("Id")String Id);

    @Multipart
    @POST("api/AssetsTransportationBill/AppendAssetsTransportationBill")
    Observable<BaseBean> AppendAssetsTransportationBill(@Part("formDatas") Map<String, Object> formDatas, @Part List<MultipartBody.Part> photo);

    /**
     * Three ints that are always sent. A POST carrying everything in the query string with no
     * body, decoded as a single record.
     */
    @POST("api/AssetsTransportationBill/GetOfIdAssetsTransportationVerification")
    Observable<BaseBean<RowBean<GetOfIdAssetsTransportationVerificationResult>>> GetOfIdAssetsTransportationVerification(@Query("BillId")int BillId,@Query("Id")int Id,@Query("States")int States);

    @POST("api/AssetsTransportationBill/DeleteAssetsTransportationBill")
    Observable<BaseBean> DeleteAssetsTransportationBill(@Query("Id")int Id);

    @GET("api/AssetsTransportationBill/GetOfIdAssetsTransportationBill")
    Observable<BaseBean<RowBean<GetOfIdAssetsTransportationBillResult>>> GetOfIdAssetsTransportationBill(@Query("Id")int Id);

    @POST("api/AssetsTransportationBill/DeleteAssetsTransportationVerification")
    Observable<BaseBean> DeleteAssetsTransportationVerification(@Query("Id")int Id);

    @Multipart
    @POST("api/AssetsTransportationBill/ConfirmationVerificationAssetsTransportationBill")
    Observable<BaseBean> ConfirmationVerificationAssetsTransportationBill(@Query("formDatas")String formDatas,@Part List<MultipartBody.Part> photo);

    /**
     * Returns a single assignment record in RowBean, addressed by an int id under the lowercase
     * query name id.
     */
    @GET("api/AuthEmployeeOtherTaskAssignments/GetOfIdAuthEmployeeOtherTaskAssignment")
    Observable<BaseBean<RowBean<GetOfIdAuthEmployeeOtherTaskAssignmentResult>>> GetOfIdAuthEmployeeOtherTaskAssignment(@Query("id")int id);


    /**
     * 用车登记
     */
    @GET("api/VehicleMileage/SearchVehicle")
    Observable<BaseBean<RowBean<List<SearchVehicleResult>>>> SearchVehicle(@Query("plateNumber") String plateNumber);

    @POST("api/VehicleMileage/Write")
    Observable<BaseBean> Write(@Body RequestBody requestBody);


    /**
     * Both ids are Strings, and a null one is left out. The reply is a single bean in BaseBean,
     * without RowBean.
     */
    @GET("api/SiteSalesCategories/Price")
    Observable<BaseBean<SiteSalesCategoriesPriceBean>> SiteSalesCategoriesPrice(@Query("recycleItemId")String recycleItemId, @Query("salesItemId")String salesItemID);

    @GET("api/SiteSalesCategories")
    Observable<BaseBean<List<SiteSalesCategoriesBean>>> SiteSalesCategories();

    /**
     * Deprecated list call that reuses the TaskBean row type and an Object query map.
     */
    @Deprecated
    @GET("api/RecyclingInboundbill/GetRecyclingInboundbill")
    Observable<BaseBean<RowBean<List<TaskBean>>>> GetRecyclingInboundbill(@QueryMap Map<String, Object> params);

    /**
     * The weights travel as Strings in the query string, so their number format is decided
     * entirely by the caller.
     */
    @POST("api/RecyclingInboundbill/AddRecyclingInboundbill")
    Observable<BaseBean<RowBean>> AddRecyclingInboundbill(@Query("TransId")int TransId,@Query("GrossWeight")String GrossWeight,@Query("NetWeight")String NetWeight,@Query("Tare")String Tare);


    /**
     * 新的企业回收
     */
    @POST("/api/RecyclingOrderbills/Review")
    Observable<BaseBean> Review(@Query("id") int id,@Query("orderStatus") int orderStatus,@Query("rejectionReason") String rejectionReason);

    @GET("api/RecyclingOrderbills/RejectedList")
    Observable<BaseBean<RowBean<List<RejectedListBean>>>> RejectedList(@Query("orderIds")String orderIds);

    /**
     * Returns ReplacementsListResult, the same type as AssetsList, for a different path.
     */
    @POST("api/Scraps/ReplacementsList")
    Observable<BaseBean<ReplacementsListResult>> ReplacementsList(@Query("id") int id);

    @POST("api/Scraps/ReplacementsDel")
    Observable<BaseBean> ReplacementsDel(@Query("verifyId") int verifyId, @Query("detailId") int detailId);


    /**
     * Both values are ints and are always sent, so no parameter can be left out.
     */
    @POST("api/Scraps/ReplacementsConfirm")
    Observable<BaseBean> ReplacementsConfirm(@Query("replacements") int replacements, @Query("verifyId") int verifyId);

    @POST("api/Scraps/ReplacementsEdit")
    Observable<BaseBean> ReplacementsEdit(@Body RequestBody requestBody);

    @POST("api/Scraps/ReplacementsAdd")
    Observable<BaseBean> ReplacementsAdd(@Query("billId") int billId, @Query("verifyId") int verifyId);

    @POST("api/Scraps/DetailsDel")
    Observable<BaseBean> DetailsDel(@Query("id") int id);

    @POST("api/Scraps/DetailsSave")
    Observable<BaseBean> DetailsSave(@Body RequestBody requestBody);

    /**
     * All three ids are boxed. Any mix of them may be null, and each null one is left out, so the
     * server sees only the filters the caller set.
     */
    @POST("api/Scraps/VerificationList")
    Observable<BaseBean<VerificationListResult>> VerificationList(@Query("billId") Integer billId, @Query("orderDetailId") Integer orderDetailId, @Query("verifyId") Integer verifyId);

    /**
     * A null permitType or name is left out, so the full list can be asked for by passing nulls.
     */
    @POST("api/Scraps/Drivers")
    Observable<BaseBean<RowBean<List<DriversResult>>>> Drivers(@Query("permitType") Integer permitType,@Query("name") String name);

    @POST("api/Scraps/Porters")
    Observable<BaseBean<RowBean<List<PortersResult>>>> Porters();

    /**
     * Same form shape as the other batch and repair multipart calls: one converted formDatas part
     * plus named photo parts.
     */
    @Multipart
    @POST("api/Scraps/BatchConfirm")
    Observable<BaseBean> BatchConfirm(@Part("formDatas") Map<String, Object> formDatas, @Part List<MultipartBody.Part> photo);

    @GET("api/Scraps/DefaultTeam")
    Observable<BaseBean<DefaultTeamResult>> DefaultTeam();

    @POST("api/Scraps/AssetsList")
    Observable<BaseBean<ReplacementsListResult>> AssetsList(@Query("id") int id);

    @POST("api/Scraps/VerificationCancel")
    Observable<BaseBean> VerificationCancel(@Query("id") int id);

    @POST("api/Scraps/VerificationConfirm")
    Observable<BaseBean> VerificationConfirm(@Query("id") int id, @Query("remark") String remark);

    @GET("api/Scraps/GetVehicleledger")
    Observable<BaseBean<RowBean<List<GetVehicleledgerResult>>>> GetVehicleledger();

    @GET("api/AssetsTransportationVehicles/Get")
    Observable<BaseBean<RowBean<List<AssetsTransportationVehiclesGetResult>>>> AssetsTransportationVehiclesGet(@Query("billId") Integer billId);

    /**
     * Combines a query billId, left out if null, with a caller-built body that has no forced media
     * type.
     */
    @POST("api/AssetsTransportationVehicles/Save")
    Observable<BaseBean> AssetsTransportationVehiclesSave(@Query("billId") Integer billId, @Body RequestBody requestBody);

    @POST("api/JdJos/AbnormalQuality")
    Observable<BaseBean> AbnormalQuality(@Query("id") String id);

    /**
     * Multipart request whose id and signedWeight go in the query string while only the photos go
     * in the body parts.
     */
    @Multipart
    @POST("api/JdJos/ExpressIn")
    Observable<BaseBean> ExpressIn(@Query("id") String id, @Query("signedWeight") String signedWeight, @Part List<MultipartBody.Part> photo);

    /**
     * The caller picks the final path segment, which Retrofit URL-encodes. So one method can reach
     * several detail actions that share a response type.
     */
    @POST("api/JdJos/{path}")
    Observable<BaseBean<PendingListBean>> PendingDetail(@Path("path") String path, @Query("id") String id);

    @POST("api/JdJos/PendingList")
    Observable<BaseBean<RowBean<List<PendingListBean>>>> PendingList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("title") String title);

    @POST("api/JdJos/SignedList")
    Observable<BaseBean<RowBean<List<PendingListBean>>>> SignedList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("title") String title);

    /**
     * signedWeight is a boxed Double. A null leaves the parameter out, and a value is sent as its
     * Double text, for example 12.5.
     */
    @POST("api/JdJos/Signing")
    Observable<BaseBean> Signing(@Query("ids") String ids, @Query("signedWeight") Double signedWeight);

    @GET("api/SiteRecyclePrices/AppGet")
    Observable<BaseBean<RowBean<List<SiteRecyclePricesAppGetBean>>>> SiteRecyclePricesAppGet(@Query("rootId") int rootId);

    /**
     * Same endpoint as SiteRecyclePricesAppGet, with an added authorized int that is always sent.
     */
    @GET("api/SiteRecyclePrices/AppGet")
    Observable<BaseBean<RowBean<List<SiteRecyclePricesAppGetBean>>>> SiteRecyclePricesAppGets(@Query("rootId") int rootId, @Query("authorized") int authorized);

    /**
     * recoveryCost is a primitive double sent as text, so 3.0 is sent as 3.0, not 3.
     */
    @POST("api/SiteRecyclePrices/Edit")
    Observable<BaseBean> SiteRecyclePricesEdit(@Query("itemId") int itemId, @Query("recoveryCost") double recoveryCost);

    @GET("api/ArticlePromotionalcontents/AppGetArticleQuality")
    Observable<BaseBean<RowBean<List<IntroduceBean>>>> AppletsGetArticleQuality(@Query("ContentType") int contentType);

    @GET("api/RecyclingOrderbills/GetListRecyclingOrderbill")
    Observable<BaseBean<RowBean<List<UserOrderListBean>>>> GetListRecyclingOrderbill(@Query("CreateID") String createId, @Query("userTypeId") Integer userTypeId);

    @GET("api/TradingunitBillinginfoes/GetOfUserIdsTradingunitContractinfo")
    Observable<BaseBean<RowBean<ProtocolBean>>> GetOfUserIdsTradingunitContractinfo(@Query("Id") String id);

    /**
     * Overload that adds RootId to the same contract lookup. The single-argument version never
     * sends RootId.
     */
    @GET("api/TradingunitBillinginfoes/GetOfUserIdsTradingunitContractinfo")
    Observable<BaseBean<RowBean<ProtocolBean>>> GetOfUserIdsTradingunitContractinfo2(@Query("Id") String id, @Query("RootId") int rootId);

    @GET("api/RecyclingExtrachargestandard/GetOfChargeNameRecyclingExtrachargestandard")
    Observable<BaseBean<RowBean<List<FloorFeeBean>>>> GetOfChargeNameRecyclingExtrachargestandard(@Query("ChargeType") int chargeType);

    /**
     * Same ChargeType parameter as the floor-fee lookup, but a different path and a different
     * result bean.
     */
    @GET("api/RecyclingExtrachargestandard/GetRecyclingExtrachargestandard")
    Observable<BaseBean<RowBean<List<ExtraChargeBean>>>> GetRecyclingExtrachargestandard(@Query("ChargeType") int chargeType);

    /**
     * POST that carries the enum type in the query string. The result uses the package's own
     * BaseResult, not the basic.common.model one.
     */
    @POST("api/EnumsHelper/GetEnum")
    Observable<BaseBean<RowBean<List<BaseResult>>>> GetEnum(@Query("EmType") String emType);

    @GET("api/EnumsHelper/GetEnumClearing_team")
    Observable<BaseBean<RowBean<List<basic.common.model.BaseResult>>>> GetEnumClearing_team();

    @GET("api/DecompositionDisassemblyBill/GetDecompositionDisassemblyBill")
    Observable<BaseBean<RowBean<List<GetDecompositionDisassemblyBillBean>>>> GetDecompositionDisassemblyBill(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("RootId") int rootId);

    /**
     * The detail result is SplitDetailBeans, a different type from the SplitDetailBean returned by
     * DismantlingDetailed.
     */
    @GET("api/DecompositionDisassemblyBill/GetOfIdDecompositionDisassemblyBill")
    Observable<BaseBean<RowBean<SplitDetailBeans>>> GetOfIdDecompositionDisassemblyBill(@Query("id") int id);

    /**
     * Saves a disassembly bill from a caller-built JSON body sent with the fixed JSON headers.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/DecompositionDisassemblyBill/EditDecompositionDisassemblyBill")
    Observable<BaseBean> EditDecompositionDisassemblyBill(@Body RequestBody json);

    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/DecompositionDisassemblyBill/DeleteDecompositionDisassemblyBill")
    Observable<BaseBean> DeleteDecompositionDisassemblyBill(@Query("Id") int id);

    /**
     * Deprecated, but still a complete JSON-body POST if called.
     */
    @Deprecated
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/DecompositionInboundbills/AddDecompositionInboundbills")
    Observable<BaseBean> AddDecompositionInboundbills(@Body RequestBody json);

    @Deprecated
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("api/RecyclingOutboundbills/EditRecyclingOutboundbills")
    Observable<BaseBean> EditRecyclingOutboundbills(@Body RequestBody json);

    /**
     * Deprecated bodiless POST that sends only the Id query parameter.
     */
    @Deprecated
    @POST("api/RecyclingOutboundbills/DeleteRecyclingOutboundbills")
    Observable<BaseBean> DeleteRecyclingOutboundbills(@Query("Id") int id);

}
