/*
 * Declares the server's account, trading and mall endpoints as a Retrofit service interface, whose
 * suspend methods a Retrofit instance turns into HTTP calls at runtime. Most requests are
 * form-encoded POSTs built from @Field parameters, and a few are GETs that take @Query parameters
 * or none. The upload method is multipart, and goods_buy sends a JSON RequestBody that the caller
 * builds. Every method returns Response<JsonResult<T>>: an HTTP error status comes back as a
 * Response to inspect with isSuccessful, not as an exception, while network I/O failures are
 * thrown from the suspending call. Each path starts with a slash, so Retrofit resolves it against
 * the host root of the base URL and drops any path segment the base URL has. The interface holds
 * no state and sets no call order of its own.
 */
package client.comm.baoding.api

import client.comm.baoding.api.bean.AllCoupon
import client.comm.baoding.api.bean.Auth
import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.api.bean.CheckPayBean
import client.comm.baoding.api.bean.CurOrderDetail
import client.comm.baoding.api.bean.CurrOrderRet
import client.comm.baoding.api.bean.CurrentRechargeOrder
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.api.bean.HmjlRet
import client.comm.baoding.api.bean.IntegralRet
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.api.bean.PayAccount
import client.comm.baoding.api.bean.PayUrlBean
import client.comm.baoding.api.bean.SeartchRet
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.api.bean.TuikuanList
import client.comm.baoding.api.bean.TxJl
import client.comm.baoding.api.bean.UploadRet
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.api.bean.VersionRet
import client.comm.baoding.api.bean.Zcjl
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.network.data.WlDetail
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 不要修改接口名称
 */
interface Oserve {
    /**
     * A GET with no parameters. Callers should check isSuccessful before reading body(), because
     * on an error status the body is null and the server's reply sits in errorBody().
     */
    @GET("/mall/mall_coupons/")
    suspend fun all_coupon(): Response<JsonResult<AllCoupon>>

    @FormUrlEncoded
    @POST("/users/login/")
    suspend fun login(
        @Field(value = "username") phone: String,
        @Field(value = "password") password: String,
        @Field(value = "device") device: String,
        @Field(value = "device_id") device_id: String,
        @Field(value = "device_name") device_name: String
    ): Response<JsonResult<Auth>>

    /**
     * Both new_pwd and new_pwd2 are sent exactly as given. Nothing in this method checks that they
     * match, so any check is left to the caller or the server.
     */
    @FormUrlEncoded
    @POST("/users/forget_pwd/")
    suspend fun forget_pwd(
        @Field(value = "phone") phone: String,
        @Field(value = "captcha") captcha: String,
        @Field(value = "new_pwd") new_pwd: String,
        @Field(value = "new_pwd2") new_pwd2: String
    ): Response<JsonResult<Ret>>

    /**
     * This carries the same phone, captcha and double new-password fields as forget_pwd, plus a
     * username. It posts to its own path, so the two resets are separate requests.
     */
    @FormUrlEncoded
    @POST("/users/forget_pay/")
    suspend fun forget_pay(
        @Field(value = "username") username: String,
        @Field(value = "phone") phone: String,
        @Field(value = "captcha") captcha: String,
        @Field(value = "new_pwd") new_pwd: String,
        @Field(value = "new_pwd2") new_pwd2: String
    ): Response<JsonResult<Ret>>

    /**
     * Six non-null form fields go out on every call, invite included. The captcha value is the one
     * the user received through getcode.
     */
    @FormUrlEncoded
    @POST("/users/signup/")
    suspend fun register(
        @Field(value = "username") username: String,
        @Field(value = "phone") phone: String,
        @Field(value = "password") password: String,
        @Field(value = "password2") password2: String,
        @Field(value = "captcha") captcha: String,
        @Field(value = "invite") invite: String
    ): Response<JsonResult<Ret>>

    /**
     * ts and sign arrive from the caller ready-made and are posted unchanged. This interface
     * neither computes nor checks them, so the caller decides how they are produced.
     */
    @FormUrlEncoded
    @POST("/common/captcha/")
    suspend fun getcode(
        @Field(value = "phone") phone: String,
        @Field(value = "ts") ts: String,
        @Field(value = "sign") sign: String
    ): Response<JsonResult<Ret>>

    //升级接口
    @FormUrlEncoded
    @POST("/index/get_update/")
    suspend fun get_update(
        @Field(value = "device") device: String,
        @Field(value = "version") version: String
    ): Response<JsonResult<VersionRet>>

    @Multipart
    @POST("/common/upload/")
    suspend fun upload(
        @Part("description") requestBody: RequestBody,
        @Part file: MultipartBody.Part
    ): Response<JsonResult<UploadRet>>

    //用户信息
    @GET("/users/user_info/")
    suspend fun userinfo(): Response<JsonResult<UserInfo>>

    /**
     * The method name differs from its path, set_pay_account. All seven fields are sent together,
     * and phone and captcha travel alongside the account data in the same request. The trailing
     * comma after the last parameter is legal Kotlin.
     */
    @FormUrlEncoded
    @POST("/users/set_pay_account/")
    suspend fun real_names(
        @Field(value = "real_name") real_name: String,
        @Field(value = "pay_type") pay_type: String,
        @Field(value = "pay_name") pay_name: String,
        @Field(value = "pay_card") pay_card: String,
        @Field(value = "pay_img") pay_img: String,
        @Field(value = "phone") phone: String,
        @Field(value = "captcha") captcha: String,
    ): Response<JsonResult<Ret>>

    /**
     * address_id is sent together with the six address fields on every call. del_address and
     * address_default identify an address by the same address_id field.
     */
    @FormUrlEncoded
    @POST("/users/set_user_address/")
    suspend fun set_user_address(
        @Field(value = "address_id") address_id: String,
        @Field(value = "name") name: String,
        @Field(value = "phone") phone: String,
        @Field(value = "province") province: String,
        @Field(value = "city") city: String,
        @Field(value = "district") district: String,
        @Field(value = "place") place: String
    ): Response<JsonResult<Ret>>

    /**
     * Posts only the address_id field, the same key used by set_user_address and address_default.
     */
    @FormUrlEncoded
    @POST("/users/del_address/")
    suspend fun del_address(
        @Field(value = "address_id") address_id: String,
    ): Response<JsonResult<Ret>>

    /**
     * The Kotlin names do not match the wire names: the argument bound to page is posted as
     * "username", and the one bound to status is posted as "number". A caller using named
     * arguments must therefore pass the recipient username as page and the amount as status.
     */
    @FormUrlEncoded
    @POST("/trading/transfer/")
    suspend fun transfer(
        @Field(value = "username") page: String,
        @Field(value = "number") status: String
    ): Response<JsonResult<Ret>>

    /**
     * Here w_type is an Int, while upload_img, recharge_orders and tx take it as a String.
     * Retrofit sends the Int through toString, so w_type = 2 goes out as w_type=2, the same text
     * as passing "2".
     */
    @FormUrlEncoded
    @POST("/trading/hm_trade/")
    suspend fun hm_trade(
        @Field(value = "number") number: String, @Field(value = "w_type") w_type: Int
    ): Response<JsonResult<Ret>>

    /**
     * Shares its path with get_user_team1, which posts the same user_id and page fields plus an
     * extra status field. The two have distinct Kotlin names because Retrofit service methods are
     * matched by method and cannot rely on overloads with default values.
     */
    @FormUrlEncoded
    @POST("/index/get_user_team/")
    suspend fun get_user_team(
        @Field(value = "user_id") user_id: String, @Field(value = "page") page: Int
    ): Response<JsonResult<TdBean>>

    //查看用户团队

    @FormUrlEncoded
    @POST("/index/get_user_team/")
    suspend fun get_user_team1(
        @Field(value = "user_id") user_id: String, @Field(value = "page") page: Int, @Field(
            value = "status"
        ) status: Int
    ): Response<JsonResult<TdBean>>

    //用户积分列表

    @GET("/trading/user_coin_record/")
    suspend fun user_coin_record(
        @Query(value = "page") page: Int, @Query(value = "status") status: Int
    ): Response<JsonResult<HmjlRet>>

    // 签到
    @GET("/users/user_sign_in/")
    suspend fun user_sign_in(): Response<JsonResult<Ret>>

    // 收益记录
    @FormUrlEncoded
    @POST("/users/income_record/")
    suspend fun zcjl(
        @Field(value = "page") page: Int, @Field(value = "r_label") r_label: Int
    ): Response<JsonResult<Zcjl>>

    // 充值 上传图片
    @FormUrlEncoded
    @POST("/trading/upload_img/")
    suspend fun upload_img(
        @Field(value = "order_img") order_img: String, @Field(value = "order_id") order_id: String,
        @Field(value = "w_type") w_type: String
    ): Response<JsonResult<Ret>>

    // 充值 确认充值接口
    @FormUrlEncoded
    @POST("/trading/recharge_orders/")
    suspend fun recharge_orders(
        @Field(value = "price") price: String, @Field(value = "w_type") w_type: String
    ): Response<JsonResult<Ret>>

    // 充值 删除订单
    @FormUrlEncoded
    @POST("/trading/del_order/")
    suspend fun del_order(
        @Field(value = "order_id") order_id: String, ): Response<JsonResult<Ret>>

    // 充值 查看充值记录
    @FormUrlEncoded
    @POST("/trading/recharge_record/")
    suspend fun recharge_record(
        @Field(value = "page") page: Int, @Field(value = "w_type") w_type: Int
    ): Response<JsonResult<Zcjl>>

    // 充值 查看当前正在上架的充值单
    @POST("/trading/current_recharge/")
    suspend fun current_recharge(): Response<JsonResult<CurrentRechargeOrder>>

    //获取积分流水
    @GET("/trading/batch_trade/")
    suspend fun user_integral_record(
        @Query(value = "page") page: Int,
        @Query(value = "status") status: Int
    ): Response<JsonResult<IntegralRet>>

    //积分划转
    @FormUrlEncoded
    @POST("/trading/batch_transfer/")
    suspend fun confirm_integral_transfer(
        @Field(value = "batch_id") batch_id: String
    ): Response<JsonResult<Ret>>

    // 提现
    @FormUrlEncoded
    @POST("/users/withdraw/")
    suspend fun tx(
        @Field(value = "price") price: String,
        @Field(value = "w_type") w_type: String,
        @Field(value = "pay_type") pay_type: String,
        @Field(value = "captcha") captcha: String,
        @Field(value = "phone") phone: String
    ): Response<JsonResult<Ret>>

    /**
     * Posts to the same /users/withdraw/ path as tx with the same five fields and adds
     * withdraw_img, so the two requests differ only by that field. The caller chooses tx2 when
     * there is an image value to send.
     */
    @FormUrlEncoded
    @POST("/users/withdraw/")
    suspend fun tx2(
        @Field(value = "price") price: String,
        @Field(value = "w_type") w_type: String,
        @Field(value = "pay_type") pay_type: String,
        @Field(value = "captcha") captcha: String,
        @Field(value = "phone") phone: String,
        @Field(value = "withdraw_img") withdraw_img: String
    ): Response<JsonResult<Ret>>

    //提现记录
    @FormUrlEncoded
    @POST("/users/withdraw_record/")
    suspend fun withdraw_record(
        @Field(value = "page") page: Int,
        @Field(value = "w_type") w_type: String
    ): Response<JsonResult<TxJl>>

    //用户优惠券
    @FormUrlEncoded
    @POST("/users/user_coupons/")
    suspend fun user_coupons(
        @Field(value = "page") page: Int,
        @Field(value = "status") status: Int
    ): Response<JsonResult<MeCoupon>>

    //获取用户默认支持的支付方式信息
    @FormUrlEncoded
    @POST("/users/user_pay_account/")
    suspend fun user_pay_account(
        @Field(value = "pay_type") pay_type: Int
    ): Response<JsonResult<PayAccount>>

    //验证支付密码
    @FormUrlEncoded
    @POST("/trading/user_pay_password/")
    suspend fun validatePayPwd(
        @Field(value = "pay_pwd") pay_pwd: String
    ): Response<JsonResult<Ret>>

    //修改密码
    @FormUrlEncoded
    @POST("/users/reset_pwd/")
    suspend fun set_pwd(
        @Field(value = "old_pwd") old_pwd: String,
        @Field(value = "new_pwd") new_pwd: String,
        @Field(value = "new_pwd2") new_pwd2: String
    ): Response<JsonResult<Ret>>

    //修改用户头像
    @FormUrlEncoded
    @POST("/users/user_avatar/")
    suspend fun user_avatar(
        @Field(value = "avatar") avatar: String
    ): Response<JsonResult<Ret>>

    //获取用户地址
    @GET("/users/user_address/")
    suspend fun getAddress(): Response<JsonResult<UserAddress>>

    //设置默认地址
    @FormUrlEncoded
    @POST("/users/address_default/")
    suspend fun address_default(
        @Field(value = "address_id") address_id: String
    ): Response<JsonResult<Ret>>

    //  获取商品首页
    @GET("/mall/goods_index/")
    suspend fun goods_index(): Response<JsonResult<GoodsIndex>>

    // 商铺分类 获取对应分类
    @FormUrlEncoded
    @POST("/mall/goods_type_detail/")
    suspend fun goods_type_detail(
        @Field(value = "page") page: Int, @Field(
            value = "category_id"
        ) category_id: String
    ): Response<JsonResult<CateGoods>>

    // 商铺分类 回收区 获取对应分类
    @FormUrlEncoded
    @POST("/mall/goods_type_detail/")
    suspend fun goods_type_detail2(
        @Field(value = "page") page: Int, @Field(
            value = "category_id"
        ) category_id: String
    ): Response<JsonResult<CateGoods>>

    //  获取商品搜索数据
    @FormUrlEncoded
    @POST("/mall/goods_search/")
    suspend fun searchRet(
        @Field(value = "page") page: Int,
        @Field(value = "goods_name") goods_name: String,
        @Field(value = "price_status") price_status: String,
        @Field(value = "sales_status") sales_status: String,
    ): Response<JsonResult<SeartchRet>>

    //获取商品详情
    @FormUrlEncoded
    @POST("/mall/goods_detail/")
    suspend fun goods_detail(
        @Field(value = "goods_id") goods_id: String, @Field(
            value = "token"
        ) token: String
    ): Response<JsonResult<GoodsDetail>>

    // 商品详情 加入购物车
    @FormUrlEncoded
    @POST("/mall/add_shopping_cart/")
    suspend fun add_shopping_cart(
        @Field(value = "goods_id") goods_id: String, @Field(
            value = "num"
        ) num: String = "1"
    ): Response<JsonResult<Ret>>

    // 获取购物车
    @FormUrlEncoded
    @POST("/mall/shopping_cart/")
    suspend fun shopping_cart(
        @Field(value = "page") page: String = "1"
    ): Response<JsonResult<BuyCartRet>>

    // 删除购物车
    @FormUrlEncoded
    @POST("/mall/del_shopping_cart/")
    suspend fun del_shopping_cart(
        @Field(value = "shopping_id") shopping_id: String
    ): Response<JsonResult<Ret>>

    // 生成新订单里
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/buy_goods/")
    suspend fun goods_buy(
        @Body obj: RequestBody
    ): Response<JsonResult<PayUrlBean>>

    // 商品详情 添加 获取当前订单
    @GET("/mall/current_buy_order/")
    suspend fun current_buy_order(): Response<JsonResult<CurOrderDetail>>

    // 商品详情 添加 购买优惠券
    @FormUrlEncoded
    @POST("/mall/get_coupons/")
    suspend fun get_coupons(
        @Field(value = "coupons_id") coupons_id: String
    ): Response<JsonResult<Ret>>

    // 购物车 购买记录里
    @FormUrlEncoded
    @POST("/mall/buy_order_record/")
    suspend fun buy_order_record(
        @Field(value = "page") page: Int, @Field(
            value = "status"
        ) status: Int
    ): Response<JsonResult<GoodsOrder>>

    //购物车 回收记录里
    @FormUrlEncoded
    @POST("/mall/back_order_record/")
    suspend fun back_order_record(
        @Field(value = "page") page: Int
    ): Response<JsonResult<TuikuanList>>

    //购物车 申请退货里
    @FormUrlEncoded
    @POST("/mall/goods_refunds/")
    suspend fun applyTuikuan(
        @Field(value = "order_goods_id") order_goods_id: String,
        @Field(value = "num") num: String,
        @Field(value = "back_status") back_status: String,
        @Field(value = "logistics_name") logistics_name: String,
        @Field(value = "logistics_num") logistics_num: String,
    ): Response<JsonResult<Ret>>

    //删除购买订单
    @FormUrlEncoded
    @POST("/mall/del_buy_order/")
    suspend fun del_buy_order(
        @Field(value = "order_id") order_id: String
    ): Response<JsonResult<Ret>>

    // 物流详情
    @FormUrlEncoded
    @POST("/mall/deliver_info/")
    suspend fun deliver_info(
        @Field("order_id") order_id: String
    ): Response<JsonResult<WlDetail>>

    //确认收货
    @FormUrlEncoded
    @POST("/mall/confirm_order/")
    suspend fun confirm_order(
        @Field("order_id") order_id: String
    ): Response<JsonResult<Ret>>

    //支付
    @FormUrlEncoded
    @POST("/mall/order_pay/")
    suspend fun order_pay(
        @Field("order_id") order_id: String
    ): Response<JsonResult<PayUrlBean>>

    //回收
    @FormUrlEncoded
    @POST("/mall/v2.0/seller_confirm/")
    suspend fun seller_confirm(
        @Field("order_id") order_id: String
    ): Response<JsonResult<Ret>>

    //查询支付状态
    @FormUrlEncoded
    @POST("/mall/check_order_pay/")
    suspend fun check_order_pay(
        @Field("trade_no") trade_no: String
    ): Response<JsonResult<CheckPayBean>>

    /**
     * 当前订单
     */
    @GET("/mall/v2.0/current_order/")
    suspend fun current_order(): Response<JsonResult<CurrOrderRet>>

    /**
     * 申领订单
     */
    @GET("/mall/free_order_record/")
    suspend fun free_order_record(
        @Query("page") page: Int, @Query(
            value = "status"
        ) status: Int
    ): Response<JsonResult<GoodsOrder>>
}
