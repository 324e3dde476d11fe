/*
 * Turns a layout id plus the tag on an inflated root view into the matching ViewDataBinding
 * subclass for 120 layouts of this package, and answers two reverse questions: which layout id a
 * tag string names, and which name string a numeric id in InnerBrLookup stands for. A layout id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 120. That
 * number picks a switch case, which checks the tag and constructs the binding. The two nested
 * holder classes keep their tables off that path and fill them only when getLayoutId or
 * convertBrIdToString first touches them. collectDependencies returns two further mappers, from
 * the library's base adapters and from client.comm.commlib, which the binding library consults
 * alongside this one.
 */
package client.comm.baoding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.databinding.ActivityAboutBindingImpl;
import client.comm.baoding.databinding.ActivityAddaddrBindingImpl;
import client.comm.baoding.databinding.ActivityAddrmangerBindingImpl;
import client.comm.baoding.databinding.ActivityAllcouponlistBindingImpl;
import client.comm.baoding.databinding.ActivityApplytuikuanBindingImpl;
import client.comm.baoding.databinding.ActivityBuycartBindingImpl;
import client.comm.baoding.databinding.ActivityConfirmorderBindingImpl;
import client.comm.baoding.databinding.ActivityCreaterechargeBindingImpl;
import client.comm.baoding.databinding.ActivityCurgoodsorderBindingImpl;
import client.comm.baoding.databinding.ActivityDaysignBindingImpl;
import client.comm.baoding.databinding.ActivityGoodsdetailBindingImpl;
import client.comm.baoding.databinding.ActivityGoodsorderdetailBindingImpl;
import client.comm.baoding.databinding.ActivityGqsfjlBindingImpl;
import client.comm.baoding.databinding.ActivityHmBindingImpl;
import client.comm.baoding.databinding.ActivityHmbuyBindingImpl;
import client.comm.baoding.databinding.ActivityHmjlBindingImpl;
import client.comm.baoding.databinding.ActivityHmsellBindingImpl;
import client.comm.baoding.databinding.ActivityHmtbBindingImpl;
import client.comm.baoding.databinding.ActivityJifenBindingImpl;
import client.comm.baoding.databinding.ActivityLauncherBindingImpl;
import client.comm.baoding.databinding.ActivityLoginBindingImpl;
import client.comm.baoding.databinding.ActivityLookmoreBindingImpl;
import client.comm.baoding.databinding.ActivityMainBindingImpl;
import client.comm.baoding.databinding.ActivityMecouponBindingImpl;
import client.comm.baoding.databinding.ActivityMeorderBindingImpl;
import client.comm.baoding.databinding.ActivityNoticeBindingImpl;
import client.comm.baoding.databinding.ActivityOrderjlBindingImpl;
import client.comm.baoding.databinding.ActivityPendreleaseBalanceBindingImpl;
import client.comm.baoding.databinding.ActivityQbyeBindingImpl;
import client.comm.baoding.databinding.ActivityRechargeBindingImpl;
import client.comm.baoding.databinding.ActivityRechargerecordBindingImpl;
import client.comm.baoding.databinding.ActivityRegisiterBindingImpl;
import client.comm.baoding.databinding.ActivityReleasebalnceRecordBindingImpl;
import client.comm.baoding.databinding.ActivitySearchBindingImpl;
import client.comm.baoding.databinding.ActivitySearchretBindingImpl;
import client.comm.baoding.databinding.ActivitySetskxxBindingImpl;
import client.comm.baoding.databinding.ActivitySfjlBindingImpl;
import client.comm.baoding.databinding.ActivityStoreIncomeBindingImpl;
import client.comm.baoding.databinding.ActivityTabone2NewBindingImpl;
import client.comm.baoding.databinding.ActivityTaxjlBindingImpl;
import client.comm.baoding.databinding.ActivityTdBindingImpl;
import client.comm.baoding.databinding.ActivityTdLstjBindingImpl;
import client.comm.baoding.databinding.ActivityTdjljlBindingImpl;
import client.comm.baoding.databinding.ActivityTestBindingImpl;
import client.comm.baoding.databinding.ActivityTextContentBindingImpl;
import client.comm.baoding.databinding.ActivityTishuiBindingImpl;
import client.comm.baoding.databinding.ActivityTuiguangBindingImpl;
import client.comm.baoding.databinding.ActivityTuikuanlistBindingImpl;
import client.comm.baoding.databinding.ActivityTxBindingImpl;
import client.comm.baoding.databinding.ActivityTxjlBindingImpl;
import client.comm.baoding.databinding.ActivityWalletdetailBindingImpl;
import client.comm.baoding.databinding.ActivityWjmmBindingImpl;
import client.comm.baoding.databinding.ActivityWldetailBindingImpl;
import client.comm.baoding.databinding.ActivityXgmmBindingImpl;
import client.comm.baoding.databinding.ActivityXgzjmmBindingImpl;
import client.comm.baoding.databinding.ActivityZcjlBindingImpl;
import client.comm.baoding.databinding.ActivityZzBindingImpl;
import client.comm.baoding.databinding.CommonPriceIntegralBindingImpl;
import client.comm.baoding.databinding.DialogLookwlLayoutBindingImpl;
import client.comm.baoding.databinding.DialogQrdeladdrLayoutBindingImpl;
import client.comm.baoding.databinding.DialogSelectbacktypeBindingImpl;
import client.comm.baoding.databinding.DialogSelectpaytypeBindingImpl;
import client.comm.baoding.databinding.DialogSelectskuBindingImpl;
import client.comm.baoding.databinding.FragmentCatechildBindingImpl;
import client.comm.baoding.databinding.FragmentLoadmorepageBindingImpl;
import client.comm.baoding.databinding.FragmentSetxxoneBindingImpl;
import client.comm.baoding.databinding.FragmentSetxxthreeBindingImpl;
import client.comm.baoding.databinding.FragmentSetxxtwoBindingImpl;
import client.comm.baoding.databinding.FragmentTabfourBindingImpl;
import client.comm.baoding.databinding.FragmentTabone2BindingImpl;
import client.comm.baoding.databinding.FragmentTaboneBindingImpl;
import client.comm.baoding.databinding.FragmentTabthreeBindingImpl;
import client.comm.baoding.databinding.FragmentTabtwoBindingImpl;
import client.comm.baoding.databinding.FragmentTdBindingImpl;
import client.comm.baoding.databinding.InlayoutGoodsListStrBindingImpl;
import client.comm.baoding.databinding.LayoutAddrmangerItemBindingImpl;
import client.comm.baoding.databinding.LayoutBuycartitemBindingImpl;
import client.comm.baoding.databinding.LayoutCateitemBindingImpl;
import client.comm.baoding.databinding.LayoutCateitemNewBindingImpl;
import client.comm.baoding.databinding.LayoutCatetabItem2BindingImpl;
import client.comm.baoding.databinding.LayoutCatetabItemBindingImpl;
import client.comm.baoding.databinding.LayoutConfirmenterorderitemBindingImpl;
import client.comm.baoding.databinding.LayoutCouponitemBindingImpl;
import client.comm.baoding.databinding.LayoutCouponlistitemBindingImpl;
import client.comm.baoding.databinding.LayoutDaysignitemBindingImpl;
import client.comm.baoding.databinding.LayoutGoodsImgItemBindingImpl;
import client.comm.baoding.databinding.LayoutGoodsdetailsHeaderBindingImpl;
import client.comm.baoding.databinding.LayoutGoodswrapitemBindingImpl;
import client.comm.baoding.databinding.LayoutGqsfjlitemBindingImpl;
import client.comm.baoding.databinding.LayoutHmjlitemBindingImpl;
import client.comm.baoding.databinding.LayoutJifenitemBindingImpl;
import client.comm.baoding.databinding.LayoutJyinputnumBindingImpl;
import client.comm.baoding.databinding.LayoutMsgtitledialogBindingImpl;
import client.comm.baoding.databinding.LayoutMxjlitemBindingImpl;
import client.comm.baoding.databinding.LayoutNewbuycartitemBindingImpl;
import client.comm.baoding.databinding.LayoutNoticeItemBindingImpl;
import client.comm.baoding.databinding.LayoutOrderitemBindingImpl;
import client.comm.baoding.databinding.LayoutOrderjlitem2BindingImpl;
import client.comm.baoding.databinding.LayoutOrderjlitemBindingImpl;
import client.comm.baoding.databinding.LayoutPendreleaseBalanceItemBindingImpl;
import client.comm.baoding.databinding.LayoutRechargejlitemBindingImpl;
import client.comm.baoding.databinding.LayoutSearchitemBindingImpl;
import client.comm.baoding.databinding.LayoutSearchretitemBindingImpl;
import client.comm.baoding.databinding.LayoutSearchstoreitemBindingImpl;
import client.comm.baoding.databinding.LayoutSktyEeBindingImpl;
import client.comm.baoding.databinding.LayoutSyPagtypeBindingImpl;
import client.comm.baoding.databinding.LayoutSyitemBindingImpl;
import client.comm.baoding.databinding.LayoutTaxjlItemBindingImpl;
import client.comm.baoding.databinding.LayoutTdheaderBindingImpl;
import client.comm.baoding.databinding.LayoutTditemBindingImpl;
import client.comm.baoding.databinding.LayoutTdlstjItem2BindingImpl;
import client.comm.baoding.databinding.LayoutTdnewitemBindingImpl;
import client.comm.baoding.databinding.LayoutTjhwitem2BindingImpl;
import client.comm.baoding.databinding.LayoutTjhwitemBindingImpl;
import client.comm.baoding.databinding.LayoutTuikuangoodswrapitemBindingImpl;
import client.comm.baoding.databinding.LayoutTuikuanlistitemBindingImpl;
import client.comm.baoding.databinding.LayoutTxjlitemBindingImpl;
import client.comm.baoding.databinding.LayoutWalletdetailitemBindingImpl;
import client.comm.baoding.databinding.PagingitemSyheader2BindingImpl;
import client.comm.baoding.databinding.PagingitemSyheaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must agree for every layout: a LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the single-view getDataBinder that tests the tag,
 * and the tag-to-id entry in InnerLayoutIdLookup. A layout added to only some of them fails in a
 * way that depends on what is absent. Without the put, getDataBinder returns null. Without the
 * case, the switch falls through and also returns null. Without the InnerLayoutIdLookup entry,
 * getLayoutId answers 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts"; a constant set to 0 would make its layout
   * unreachable. The numbers run from 1 to 120 without gaps, in the alphabetical order of the
   * layout file names, with activity_about first.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDADDR = 2;

  private static final int LAYOUT_ACTIVITYADDRMANGER = 3;

  private static final int LAYOUT_ACTIVITYALLCOUPONLIST = 4;

  private static final int LAYOUT_ACTIVITYAPPLYTUIKUAN = 5;

  private static final int LAYOUT_ACTIVITYBUYCART = 6;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 7;

  private static final int LAYOUT_ACTIVITYCREATERECHARGE = 8;

  private static final int LAYOUT_ACTIVITYCURGOODSORDER = 9;

  private static final int LAYOUT_ACTIVITYDAYSIGN = 10;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 11;

  private static final int LAYOUT_ACTIVITYGOODSORDERDETAIL = 12;

  private static final int LAYOUT_ACTIVITYGQSFJL = 13;

  private static final int LAYOUT_ACTIVITYHM = 14;

  private static final int LAYOUT_ACTIVITYHMBUY = 15;

  private static final int LAYOUT_ACTIVITYHMJL = 16;

  private static final int LAYOUT_ACTIVITYHMSELL = 17;

  private static final int LAYOUT_ACTIVITYHMTB = 18;

  private static final int LAYOUT_ACTIVITYJIFEN = 19;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYLOOKMORE = 22;

  /**
   * activity_main is the 23rd name alphabetically. So getDataBinder(component, view,
   * R.layout.activity_main) looks up 23 and lands on the case that builds ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMECOUPON = 24;

  private static final int LAYOUT_ACTIVITYMEORDER = 25;

  private static final int LAYOUT_ACTIVITYNOTICE = 26;

  private static final int LAYOUT_ACTIVITYORDERJL = 27;

  /**
   * Inner underscores, as in activity_pendrelease_balance, are dropped from the constant name, but
   * the position still comes from the full file name, underscore included.
   */
  private static final int LAYOUT_ACTIVITYPENDRELEASEBALANCE = 28;

  private static final int LAYOUT_ACTIVITYQBYE = 29;

  private static final int LAYOUT_ACTIVITYRECHARGE = 30;

  private static final int LAYOUT_ACTIVITYRECHARGERECORD = 31;

  private static final int LAYOUT_ACTIVITYREGISITER = 32;

  private static final int LAYOUT_ACTIVITYRELEASEBALNCERECORD = 33;

  private static final int LAYOUT_ACTIVITYSEARCH = 34;

  private static final int LAYOUT_ACTIVITYSEARCHRET = 35;

  private static final int LAYOUT_ACTIVITYSETSKXX = 36;

  private static final int LAYOUT_ACTIVITYSFJL = 37;

  private static final int LAYOUT_ACTIVITYSTOREINCOME = 38;

  /**
   * activity_tabone2_new at 39 sits far from fragment_tabone2 at 71. The shared stem creates no
   * link between them here: each has its own constant, case and tag.
   */
  private static final int LAYOUT_ACTIVITYTABONE2NEW = 39;

  private static final int LAYOUT_ACTIVITYTAXJL = 40;

  private static final int LAYOUT_ACTIVITYTD = 41;

  /**
   * activity_td (41), activity_td_lstj (42) and activity_tdjljl (43) show that the ordering
   * compares plain character codes. The underscore, 0x5F, sorts before the letter j, 0x6A, so
   * td_lstj comes ahead of tdjljl.
   */
  private static final int LAYOUT_ACTIVITYTDLSTJ = 42;

  private static final int LAYOUT_ACTIVITYTDJLJL = 43;

  private static final int LAYOUT_ACTIVITYTEST = 44;

  private static final int LAYOUT_ACTIVITYTEXTCONTENT = 45;

  private static final int LAYOUT_ACTIVITYTISHUI = 46;

  private static final int LAYOUT_ACTIVITYTUIGUANG = 47;

  private static final int LAYOUT_ACTIVITYTUIKUANLIST = 48;

  private static final int LAYOUT_ACTIVITYTX = 49;

  private static final int LAYOUT_ACTIVITYTXJL = 50;

  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 51;

  private static final int LAYOUT_ACTIVITYWJMM = 52;

  private static final int LAYOUT_ACTIVITYWLDETAIL = 53;

  private static final int LAYOUT_ACTIVITYXGMM = 54;

  private static final int LAYOUT_ACTIVITYXGZJMM = 55;

  private static final int LAYOUT_ACTIVITYZCJL = 56;

  /**
   * activity_zz closes the run of 57 activity layouts. Nothing in the code treats activities
   * differently from other layouts; the prefix only decides where a name falls in the sequence.
   */
  private static final int LAYOUT_ACTIVITYZZ = 57;

  /**
   * The common_, dialog_, fragment_, inlayout_, layout_ and pagingitem_ names continue the same
   * count from 58 on, so no prefix starts a range of its own. The lookup and the switch need only
   * a unique, positive value per layout, so a new layout can take 121 without renumbering the
   * rest.
   */
  private static final int LAYOUT_COMMONPRICEINTEGRAL = 58;

  /**
   * The five dialog_ layouts take 59 to 63. They go through the same single-root tag check as
   * screens and items.
   */
  private static final int LAYOUT_DIALOGLOOKWLLAYOUT = 59;

  private static final int LAYOUT_DIALOGQRDELADDRLAYOUT = 60;

  private static final int LAYOUT_DIALOGSELECTBACKTYPE = 61;

  private static final int LAYOUT_DIALOGSELECTPAYTYPE = 62;

  private static final int LAYOUT_DIALOGSELECTSKU = 63;

  /**
   * The eleven fragment_ layouts take 64 to 74.
   */
  private static final int LAYOUT_FRAGMENTCATECHILD = 64;

  private static final int LAYOUT_FRAGMENTLOADMOREPAGE = 65;

  private static final int LAYOUT_FRAGMENTSETXXONE = 66;

  private static final int LAYOUT_FRAGMENTSETXXTHREE = 67;

  private static final int LAYOUT_FRAGMENTSETXXTWO = 68;

  private static final int LAYOUT_FRAGMENTTABFOUR = 69;

  /**
   * fragment_tabone gets 70 and fragment_tabone2 gets 71 because the numbering follows layout
   * names, where tabone is a prefix of tabone2. The import list puts FragmentTabone2BindingImpl
   * first because it sorts class names, and '2' (0x32) sorts before 'B' (0x42).
   */
  private static final int LAYOUT_FRAGMENTTABONE = 70;

  private static final int LAYOUT_FRAGMENTTABONE2 = 71;

  private static final int LAYOUT_FRAGMENTTABTHREE = 72;

  private static final int LAYOUT_FRAGMENTTABTWO = 73;

  private static final int LAYOUT_FRAGMENTTD = 74;

  /**
   * inlayout_goods_list_str is the only name with the inlayout_ prefix, so it sits alone between
   * the fragments and the layout_ items.
   */
  private static final int LAYOUT_INLAYOUTGOODSLISTSTR = 75;

  /**
   * The layout_ names fill 76 through 118, the largest block at 43 entries.
   */
  private static final int LAYOUT_LAYOUTADDRMANGERITEM = 76;

  private static final int LAYOUT_LAYOUTBUYCARTITEM = 77;

  private static final int LAYOUT_LAYOUTCATEITEM = 78;

  private static final int LAYOUT_LAYOUTCATEITEMNEW = 79;

  /**
   * Within the layout_cateitem (78), layout_cateitem_new (79), layout_catetab_item (80) and
   * layout_catetab_item2 (81) group, 'i' sorts before 't', and each longer name follows the
   * shorter name it extends.
   */
  private static final int LAYOUT_LAYOUTCATETABITEM = 80;

  private static final int LAYOUT_LAYOUTCATETABITEM2 = 81;

  private static final int LAYOUT_LAYOUTCONFIRMENTERORDERITEM = 82;

  private static final int LAYOUT_LAYOUTCOUPONITEM = 83;

  private static final int LAYOUT_LAYOUTCOUPONLISTITEM = 84;

  private static final int LAYOUT_LAYOUTDAYSIGNITEM = 85;

  private static final int LAYOUT_LAYOUTGOODSIMGITEM = 86;

  private static final int LAYOUT_LAYOUTGOODSDETAILSHEADER = 87;

  private static final int LAYOUT_LAYOUTGOODSWRAPITEM = 88;

  private static final int LAYOUT_LAYOUTGQSFJLITEM = 89;

  private static final int LAYOUT_LAYOUTHMJLITEM = 90;

  private static final int LAYOUT_LAYOUTJIFENITEM = 91;

  private static final int LAYOUT_LAYOUTJYINPUTNUM = 92;

  private static final int LAYOUT_LAYOUTMSGTITLEDIALOG = 93;

  private static final int LAYOUT_LAYOUTMXJLITEM = 94;

  private static final int LAYOUT_LAYOUTNEWBUYCARTITEM = 95;

  private static final int LAYOUT_LAYOUTNOTICEITEM = 96;

  private static final int LAYOUT_LAYOUTORDERITEM = 97;

  private static final int LAYOUT_LAYOUTORDERJLITEM = 98;

  /**
   * layout_orderjlitem2 follows layout_orderjlitem as 99 after 98. The digit-suffixed names here,
   * in TJHWITEM2, CATETABITEM2 and PAGINGITEMSYHEADER2 each have their own binding class and tag,
   * so a view inflated from one cannot be bound as the other.
   */
  private static final int LAYOUT_LAYOUTORDERJLITEM2 = 99;

  private static final int LAYOUT_LAYOUTPENDRELEASEBALANCEITEM = 100;

  private static final int LAYOUT_LAYOUTRECHARGEJLITEM = 101;

  private static final int LAYOUT_LAYOUTSEARCHITEM = 102;

  private static final int LAYOUT_LAYOUTSEARCHRETITEM = 103;

  private static final int LAYOUT_LAYOUTSEARCHSTOREITEM = 104;

  /**
   * The constant name drops the underscores of layout_skty_ee and keeps its letters as they stand.
   * The tag below keeps the underscores, and the class name uses camel case.
   */
  private static final int LAYOUT_LAYOUTSKTYEE = 105;

  private static final int LAYOUT_LAYOUTSYPAGTYPE = 106;

  private static final int LAYOUT_LAYOUTSYITEM = 107;

  private static final int LAYOUT_LAYOUTTAXJLITEM = 108;

  private static final int LAYOUT_LAYOUTTDHEADER = 109;

  private static final int LAYOUT_LAYOUTTDITEM = 110;

  private static final int LAYOUT_LAYOUTTDLSTJITEM2 = 111;

  private static final int LAYOUT_LAYOUTTDNEWITEM = 112;

  private static final int LAYOUT_LAYOUTTJHWITEM = 113;

  private static final int LAYOUT_LAYOUTTJHWITEM2 = 114;

  private static final int LAYOUT_LAYOUTTUIKUANGOODSWRAPITEM = 115;

  private static final int LAYOUT_LAYOUTTUIKUANLISTITEM = 116;

  private static final int LAYOUT_LAYOUTTXJLITEM = 117;

  private static final int LAYOUT_LAYOUTWALLETDETAILITEM = 118;

  /**
   * pagingitem_ sorts after layout_, so the two pagingitem_syheader layouts close the sequence.
   */
  private static final int LAYOUT_PAGINGITEMSYHEADER = 119;

  /**
   * 120 is both the highest local number and the count of layouts. It matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_PAGINGITEMSYHEADER2 = 120;

  /**
   * Maps each layout id to its local number from 1 to 120. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so getDataBinder does one logarithmic lookup instead of
   * comparing the id against 120 constants. Unknown keys come back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

  static {
    // The static initializer runs once, when the class is first initialized, so the table is full
    // before any getDataBinder call reads it. Each put ties one layout id to its constant. If two
    // puts used the same key, the later one would replace the earlier, and the first layout's case
    // could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addaddr, LAYOUT_ACTIVITYADDADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addrmanger, LAYOUT_ACTIVITYADDRMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allcouponlist, LAYOUT_ACTIVITYALLCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applytuikuan, LAYOUT_ACTIVITYAPPLYTUIKUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buycart, LAYOUT_ACTIVITYBUYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirmorder, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_createrecharge, LAYOUT_ACTIVITYCREATERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_curgoodsorder, LAYOUT_ACTIVITYCURGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daysign, LAYOUT_ACTIVITYDAYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goodsdetail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goodsorderdetail, LAYOUT_ACTIVITYGOODSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gqsfjl, LAYOUT_ACTIVITYGQSFJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hm, LAYOUT_ACTIVITYHM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hmbuy, LAYOUT_ACTIVITYHMBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hmjl, LAYOUT_ACTIVITYHMJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hmsell, LAYOUT_ACTIVITYHMSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hmtb, LAYOUT_ACTIVITYHMTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen, LAYOUT_ACTIVITYJIFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lookmore, LAYOUT_ACTIVITYLOOKMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mecoupon, LAYOUT_ACTIVITYMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meorder, LAYOUT_ACTIVITYMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderjl, LAYOUT_ACTIVITYORDERJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pendrelease_balance, LAYOUT_ACTIVITYPENDRELEASEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qbye, LAYOUT_ACTIVITYQBYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rechargerecord, LAYOUT_ACTIVITYRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regisiter, LAYOUT_ACTIVITYREGISITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_releasebalnce_record, LAYOUT_ACTIVITYRELEASEBALNCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchret, LAYOUT_ACTIVITYSEARCHRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setskxx, LAYOUT_ACTIVITYSETSKXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sfjl, LAYOUT_ACTIVITYSFJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_income, LAYOUT_ACTIVITYSTOREINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabone2_new, LAYOUT_ACTIVITYTABONE2NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taxjl, LAYOUT_ACTIVITYTAXJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_td, LAYOUT_ACTIVITYTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_td_lstj, LAYOUT_ACTIVITYTDLSTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tdjljl, LAYOUT_ACTIVITYTDJLJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_content, LAYOUT_ACTIVITYTEXTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tishui, LAYOUT_ACTIVITYTISHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuiguang, LAYOUT_ACTIVITYTUIGUANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuikuanlist, LAYOUT_ACTIVITYTUIKUANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tx, LAYOUT_ACTIVITYTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txjl, LAYOUT_ACTIVITYTXJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walletdetail, LAYOUT_ACTIVITYWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wjmm, LAYOUT_ACTIVITYWJMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wldetail, LAYOUT_ACTIVITYWLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xgmm, LAYOUT_ACTIVITYXGMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xgzjmm, LAYOUT_ACTIVITYXGZJMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zcjl, LAYOUT_ACTIVITYZCJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz, LAYOUT_ACTIVITYZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_price_integral, LAYOUT_COMMONPRICEINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lookwl_layout, LAYOUT_DIALOGLOOKWLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qrdeladdr_layout, LAYOUT_DIALOGQRDELADDRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selectbacktype, LAYOUT_DIALOGSELECTBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selectpaytype, LAYOUT_DIALOGSELECTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selectsku, LAYOUT_DIALOGSELECTSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catechild, LAYOUT_FRAGMENTCATECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loadmorepage, LAYOUT_FRAGMENTLOADMOREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setxxone, LAYOUT_FRAGMENTSETXXONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setxxthree, LAYOUT_FRAGMENTSETXXTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setxxtwo, LAYOUT_FRAGMENTSETXXTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabfour, LAYOUT_FRAGMENTTABFOUR);
    // The order of puts does not affect lookups, because SparseIntArray places each key in sorted
    // position on insertion. The lines follow the constant order, so the tabone pair appears here
    // as 70 and then 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabone, LAYOUT_FRAGMENTTABONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabone2, LAYOUT_FRAGMENTTABONE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabthree, LAYOUT_FRAGMENTTABTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabtwo, LAYOUT_FRAGMENTTABTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_td, LAYOUT_FRAGMENTTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inlayout_goods_list_str, LAYOUT_INLAYOUTGOODSLISTSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_addrmanger_item, LAYOUT_LAYOUTADDRMANGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_buycartitem, LAYOUT_LAYOUTBUYCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cateitem, LAYOUT_LAYOUTCATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cateitem_new, LAYOUT_LAYOUTCATEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_catetab_item, LAYOUT_LAYOUTCATETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_catetab_item2, LAYOUT_LAYOUTCATETABITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirmenterorderitem, LAYOUT_LAYOUTCONFIRMENTERORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_couponitem, LAYOUT_LAYOUTCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_couponlistitem, LAYOUT_LAYOUTCOUPONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daysignitem, LAYOUT_LAYOUTDAYSIGNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_img_item, LAYOUT_LAYOUTGOODSIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goodsdetails_header, LAYOUT_LAYOUTGOODSDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goodswrapitem, LAYOUT_LAYOUTGOODSWRAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gqsfjlitem, LAYOUT_LAYOUTGQSFJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hmjlitem, LAYOUT_LAYOUTHMJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jifenitem, LAYOUT_LAYOUTJIFENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jyinputnum, LAYOUT_LAYOUTJYINPUTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_msgtitledialog, LAYOUT_LAYOUTMSGTITLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mxjlitem, LAYOUT_LAYOUTMXJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_newbuycartitem, LAYOUT_LAYOUTNEWBUYCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_item, LAYOUT_LAYOUTNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderitem, LAYOUT_LAYOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderjlitem, LAYOUT_LAYOUTORDERJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderjlitem2, LAYOUT_LAYOUTORDERJLITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pendrelease_balance_item, LAYOUT_LAYOUTPENDRELEASEBALANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rechargejlitem, LAYOUT_LAYOUTRECHARGEJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_searchitem, LAYOUT_LAYOUTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_searchretitem, LAYOUT_LAYOUTSEARCHRETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_searchstoreitem, LAYOUT_LAYOUTSEARCHSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_skty_ee, LAYOUT_LAYOUTSKTYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sy_pagtype, LAYOUT_LAYOUTSYPAGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_syitem, LAYOUT_LAYOUTSYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_taxjl_item, LAYOUT_LAYOUTTAXJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tdheader, LAYOUT_LAYOUTTDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tditem, LAYOUT_LAYOUTTDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tdlstj_item2, LAYOUT_LAYOUTTDLSTJITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tdnewitem, LAYOUT_LAYOUTTDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tjhwitem, LAYOUT_LAYOUTTJHWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tjhwitem2, LAYOUT_LAYOUTTJHWITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tuikuangoodswrapitem, LAYOUT_LAYOUTTUIKUANGOODSWRAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tuikuanlistitem, LAYOUT_LAYOUTTUIKUANLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_txjlitem, LAYOUT_LAYOUTTXJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_walletdetailitem, LAYOUT_LAYOUTWALLETDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagingitem_syheader, LAYOUT_PAGINGITEMSYHEADER);
    // This is the last of 120 puts. The table then holds one entry per LAYOUT_ constant, the same
    // count as the capacity given at construction.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagingitem_syheader2, LAYOUT_PAGINGITEMSYHEADER2);
  }

  /**
   * Builds the binding for a layout inflated to a single root view. The id is turned into a local
   * number, the view must carry a tag, and a new binding is returned only if that tag names this
   * very layout. Ids outside the table give null. A missing or foreign tag throws instead, so a
   * layout this mapper does not handle can be told apart from a view that does not match its id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent layout id gives 0, the SparseIntArray default, which the next check treats as not
    // handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers reach the tag check. For an id outside the table the method goes
    // straight to return null, so a view from a foreign layout does not throw here even if it has
    // no tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. It is then compared, by exact
      // string equality, against a single tag string of the form layout/<name>_0.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a layout this mapper handles is a hard error. It is raised as a plain
        // RuntimeException before the switch, so it is reported the same way whichever case would
        // have run.
        throw new RuntimeException("view must have a tag");
      }
      // Every case repeats one pattern: compare the tag with the single string for that layout,
      // construct the binding on a match, and throw otherwise. Each case has its own braced scope
      // and ends in return or throw, so no case falls through into the next.
      switch(localizedLayoutId) {
        // Example: layoutId activity_about maps to 1. A root view tagged "layout/activity_about_0"
        // then yields new ActivityAboutBindingImpl(component, view), with component passed on as
        // received.
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // can be compared too. It never matches and falls through to the throw.
          if ("layout/activity_about_0".equals(tag)) {
            // A fresh binding is constructed on every call and nothing is cached, so two calls for
            // the same view produce two binding objects.
            return new ActivityAboutBindingImpl(component, view);
          }
          // This IllegalArgumentException, unlike the RuntimeException for a null tag, means the
          // view was tagged but for another layout or variant. The message builds the received tag
          // into the text by string concatenation, which calls the tag's toString.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADDR: {
          if ("layout/activity_addaddr_0".equals(tag)) {
            return new ActivityAddaddrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addaddr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRMANGER: {
          if ("layout/activity_addrmanger_0".equals(tag)) {
            return new ActivityAddrmangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addrmanger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLCOUPONLIST: {
          if ("layout/activity_allcouponlist_0".equals(tag)) {
            return new ActivityAllcouponlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_allcouponlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYTUIKUAN: {
          if ("layout/activity_applytuikuan_0".equals(tag)) {
            return new ActivityApplytuikuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applytuikuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYCART: {
          if ("layout/activity_buycart_0".equals(tag)) {
            return new ActivityBuycartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buycart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMORDER: {
          if ("layout/activity_confirmorder_0".equals(tag)) {
            return new ActivityConfirmorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirmorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATERECHARGE: {
          if ("layout/activity_createrecharge_0".equals(tag)) {
            return new ActivityCreaterechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_createrecharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURGOODSORDER: {
          if ("layout/activity_curgoodsorder_0".equals(tag)) {
            return new ActivityCurgoodsorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_curgoodsorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAYSIGN: {
          if ("layout/activity_daysign_0".equals(tag)) {
            return new ActivityDaysignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daysign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goodsdetail_0".equals(tag)) {
            return new ActivityGoodsdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goodsdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSORDERDETAIL: {
          if ("layout/activity_goodsorderdetail_0".equals(tag)) {
            return new ActivityGoodsorderdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goodsorderdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGQSFJL: {
          if ("layout/activity_gqsfjl_0".equals(tag)) {
            return new ActivityGqsfjlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gqsfjl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHM: {
          if ("layout/activity_hm_0".equals(tag)) {
            return new ActivityHmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHMBUY: {
          if ("layout/activity_hmbuy_0".equals(tag)) {
            return new ActivityHmbuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hmbuy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHMJL: {
          if ("layout/activity_hmjl_0".equals(tag)) {
            return new ActivityHmjlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hmjl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHMSELL: {
          if ("layout/activity_hmsell_0".equals(tag)) {
            return new ActivityHmsellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hmsell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHMTB: {
          if ("layout/activity_hmtb_0".equals(tag)) {
            return new ActivityHmtbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hmtb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIFEN: {
          if ("layout/activity_jifen_0".equals(tag)) {
            return new ActivityJifenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jifen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKMORE: {
          if ("layout/activity_lookmore_0".equals(tag)) {
            return new ActivityLookmoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lookmore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Example: with layoutId activity_main but a view tagged "layout/activity_login_0", the
          // two disagree. This case then throws with the message "The tag for activity_main is
          // invalid. Received: layout/activity_login_0".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMECOUPON: {
          if ("layout/activity_mecoupon_0".equals(tag)) {
            return new ActivityMecouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mecoupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEORDER: {
          if ("layout/activity_meorder_0".equals(tag)) {
            return new ActivityMeorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERJL: {
          if ("layout/activity_orderjl_0".equals(tag)) {
            return new ActivityOrderjlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orderjl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDRELEASEBALANCE: {
          // The tag keeps the layout file name verbatim, underscores included, while the class
          // joins the parts in camel case as ActivityPendreleaseBalanceBindingImpl. When a layout
          // is renamed, both spellings and the InnerLayoutIdLookup key must change together.
          if ("layout/activity_pendrelease_balance_0".equals(tag)) {
            return new ActivityPendreleaseBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pendrelease_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQBYE: {
          if ("layout/activity_qbye_0".equals(tag)) {
            return new ActivityQbyeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qbye is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGERECORD: {
          if ("layout/activity_rechargerecord_0".equals(tag)) {
            return new ActivityRechargerecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rechargerecord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISITER: {
          if ("layout/activity_regisiter_0".equals(tag)) {
            return new ActivityRegisiterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regisiter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASEBALNCERECORD: {
          if ("layout/activity_releasebalnce_record_0".equals(tag)) {
            // The spelling releasebalnce appears identically in the constant, the tag, the class
            // and the layout id. The match is exact, so changing it in only one of those places
            // would make this case throw or the id lookup miss.
            return new ActivityReleasebalnceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_releasebalnce_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRET: {
          if ("layout/activity_searchret_0".equals(tag)) {
            return new ActivitySearchretBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_searchret is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSKXX: {
          if ("layout/activity_setskxx_0".equals(tag)) {
            return new ActivitySetskxxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setskxx is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSFJL: {
          if ("layout/activity_sfjl_0".equals(tag)) {
            return new ActivitySfjlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sfjl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREINCOME: {
          if ("layout/activity_store_income_0".equals(tag)) {
            return new ActivityStoreIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABONE2NEW: {
          if ("layout/activity_tabone2_new_0".equals(tag)) {
            return new ActivityTabone2NewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tabone2_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAXJL: {
          if ("layout/activity_taxjl_0".equals(tag)) {
            return new ActivityTaxjlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taxjl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTD: {
          if ("layout/activity_td_0".equals(tag)) {
            return new ActivityTdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_td is invalid. Received: " + tag);
        }
        // The cases for activity_td, activity_td_lstj and activity_tdjljl appear in constant
        // order, 41, 42 and 43. Case order has no effect on which branch runs; only the constant
        // values decide that.
        case  LAYOUT_ACTIVITYTDLSTJ: {
          if ("layout/activity_td_lstj_0".equals(tag)) {
            return new ActivityTdLstjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_td_lstj is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTDJLJL: {
          if ("layout/activity_tdjljl_0".equals(tag)) {
            return new ActivityTdjljlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tdjljl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTCONTENT: {
          if ("layout/activity_text_content_0".equals(tag)) {
            return new ActivityTextContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTISHUI: {
          if ("layout/activity_tishui_0".equals(tag)) {
            return new ActivityTishuiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tishui is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUIGUANG: {
          if ("layout/activity_tuiguang_0".equals(tag)) {
            return new ActivityTuiguangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tuiguang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUIKUANLIST: {
          if ("layout/activity_tuikuanlist_0".equals(tag)) {
            return new ActivityTuikuanlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tuikuanlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTX: {
          if ("layout/activity_tx_0".equals(tag)) {
            return new ActivityTxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tx is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTXJL: {
          if ("layout/activity_txjl_0".equals(tag)) {
            return new ActivityTxjlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_txjl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETDETAIL: {
          if ("layout/activity_walletdetail_0".equals(tag)) {
            return new ActivityWalletdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walletdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWJMM: {
          if ("layout/activity_wjmm_0".equals(tag)) {
            return new ActivityWjmmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wjmm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWLDETAIL: {
          if ("layout/activity_wldetail_0".equals(tag)) {
            return new ActivityWldetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wldetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXGMM: {
          if ("layout/activity_xgmm_0".equals(tag)) {
            return new ActivityXgmmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xgmm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXGZJMM: {
          if ("layout/activity_xgzjmm_0".equals(tag)) {
            return new ActivityXgzjmmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xgzjmm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZCJL: {
          if ("layout/activity_zcjl_0".equals(tag)) {
            return new ActivityZcjlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zcjl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZZ: {
          if ("layout/activity_zz_0".equals(tag)) {
            return new ActivityZzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zz is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONPRICEINTEGRAL: {
          // common_price_integral goes through the same single-root check as the activity layouts.
          // The binding class is chosen by the layout name, never by its prefix.
          if ("layout/common_price_integral_0".equals(tag)) {
            return new CommonPriceIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_price_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOOKWLLAYOUT: {
          // The file name already ends in _layout, so the tag reads
          // "layout/dialog_lookwl_layout_0", with layout at both ends. The leading layout/ is the
          // fixed prefix that every tag here carries.
          if ("layout/dialog_lookwl_layout_0".equals(tag)) {
            return new DialogLookwlLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lookwl_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRDELADDRLAYOUT: {
          if ("layout/dialog_qrdeladdr_layout_0".equals(tag)) {
            return new DialogQrdeladdrLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qrdeladdr_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBACKTYPE: {
          if ("layout/dialog_selectbacktype_0".equals(tag)) {
            return new DialogSelectbacktypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selectbacktype is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPAYTYPE: {
          if ("layout/dialog_selectpaytype_0".equals(tag)) {
            return new DialogSelectpaytypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selectpaytype is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSKU: {
          if ("layout/dialog_selectsku_0".equals(tag)) {
            return new DialogSelectskuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selectsku is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATECHILD: {
          if ("layout/fragment_catechild_0".equals(tag)) {
            return new FragmentCatechildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catechild is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADMOREPAGE: {
          if ("layout/fragment_loadmorepage_0".equals(tag)) {
            return new FragmentLoadmorepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loadmorepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETXXONE: {
          if ("layout/fragment_setxxone_0".equals(tag)) {
            return new FragmentSetxxoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setxxone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETXXTHREE: {
          if ("layout/fragment_setxxthree_0".equals(tag)) {
            return new FragmentSetxxthreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setxxthree is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETXXTWO: {
          if ("layout/fragment_setxxtwo_0".equals(tag)) {
            return new FragmentSetxxtwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setxxtwo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABFOUR: {
          if ("layout/fragment_tabfour_0".equals(tag)) {
            return new FragmentTabfourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tabfour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABONE: {
          if ("layout/fragment_tabone_0".equals(tag)) {
            return new FragmentTaboneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tabone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABONE2: {
          // Example: a view inflated from fragment_tabone2 but passed with the fragment_tabone id
          // reaches the previous case. There it is rejected, since "layout/fragment_tabone2_0"
          // does not equal "layout/fragment_tabone_0"; only a matching id and tag reach this case.
          if ("layout/fragment_tabone2_0".equals(tag)) {
            return new FragmentTabone2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tabone2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTHREE: {
          if ("layout/fragment_tabthree_0".equals(tag)) {
            return new FragmentTabthreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tabthree is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTWO: {
          if ("layout/fragment_tabtwo_0".equals(tag)) {
            return new FragmentTabtwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tabtwo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTD: {
          if ("layout/fragment_td_0".equals(tag)) {
            return new FragmentTdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_td is invalid. Received: " + tag);
        }
        case  LAYOUT_INLAYOUTGOODSLISTSTR: {
          // This is the single-root check for the only inlayout_ layout. Its tag and class follow
          // the same name-to-camel-case pattern as every other case.
          if ("layout/inlayout_goods_list_str_0".equals(tag)) {
            return new InlayoutGoodsListStrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inlayout_goods_list_str is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRMANGERITEM: {
          if ("layout/layout_addrmanger_item_0".equals(tag)) {
            return new LayoutAddrmangerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_addrmanger_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUYCARTITEM: {
          if ("layout/layout_buycartitem_0".equals(tag)) {
            return new LayoutBuycartitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_buycartitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCATEITEM: {
          if ("layout/layout_cateitem_0".equals(tag)) {
            return new LayoutCateitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cateitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCATEITEMNEW: {
          if ("layout/layout_cateitem_new_0".equals(tag)) {
            return new LayoutCateitemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cateitem_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCATETABITEM: {
          if ("layout/layout_catetab_item_0".equals(tag)) {
            return new LayoutCatetabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_catetab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCATETABITEM2: {
          if ("layout/layout_catetab_item2_0".equals(tag)) {
            return new LayoutCatetabItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_catetab_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMENTERORDERITEM: {
          if ("layout/layout_confirmenterorderitem_0".equals(tag)) {
            return new LayoutConfirmenterorderitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirmenterorderitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONITEM: {
          if ("layout/layout_couponitem_0".equals(tag)) {
            return new LayoutCouponitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_couponitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONLISTITEM: {
          if ("layout/layout_couponlistitem_0".equals(tag)) {
            return new LayoutCouponlistitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_couponlistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDAYSIGNITEM: {
          if ("layout/layout_daysignitem_0".equals(tag)) {
            return new LayoutDaysignitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_daysignitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODSIMGITEM: {
          if ("layout/layout_goods_img_item_0".equals(tag)) {
            return new LayoutGoodsImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODSDETAILSHEADER: {
          if ("layout/layout_goodsdetails_header_0".equals(tag)) {
            return new LayoutGoodsdetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goodsdetails_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODSWRAPITEM: {
          if ("layout/layout_goodswrapitem_0".equals(tag)) {
            return new LayoutGoodswrapitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goodswrapitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGQSFJLITEM: {
          if ("layout/layout_gqsfjlitem_0".equals(tag)) {
            return new LayoutGqsfjlitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gqsfjlitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHMJLITEM: {
          if ("layout/layout_hmjlitem_0".equals(tag)) {
            return new LayoutHmjlitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hmjlitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJIFENITEM: {
          if ("layout/layout_jifenitem_0".equals(tag)) {
            return new LayoutJifenitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_jifenitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJYINPUTNUM: {
          if ("layout/layout_jyinputnum_0".equals(tag)) {
            return new LayoutJyinputnumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_jyinputnum is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMSGTITLEDIALOG: {
          if ("layout/layout_msgtitledialog_0".equals(tag)) {
            return new LayoutMsgtitledialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_msgtitledialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMXJLITEM: {
          if ("layout/layout_mxjlitem_0".equals(tag)) {
            return new LayoutMxjlitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mxjlitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWBUYCARTITEM: {
          if ("layout/layout_newbuycartitem_0".equals(tag)) {
            return new LayoutNewbuycartitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_newbuycartitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTICEITEM: {
          if ("layout/layout_notice_item_0".equals(tag)) {
            return new LayoutNoticeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERITEM: {
          if ("layout/layout_orderitem_0".equals(tag)) {
            return new LayoutOrderitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_orderitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERJLITEM: {
          if ("layout/layout_orderjlitem_0".equals(tag)) {
            return new LayoutOrderjlitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_orderjlitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERJLITEM2: {
          // The trailing digit of layout_orderjlitem2 stays in both the tag and the class name
          // LayoutOrderjlitem2BindingImpl.
          if ("layout/layout_orderjlitem2_0".equals(tag)) {
            return new LayoutOrderjlitem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_orderjlitem2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPENDRELEASEBALANCEITEM: {
          if ("layout/layout_pendrelease_balance_item_0".equals(tag)) {
            return new LayoutPendreleaseBalanceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pendrelease_balance_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECHARGEJLITEM: {
          if ("layout/layout_rechargejlitem_0".equals(tag)) {
            return new LayoutRechargejlitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rechargejlitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHITEM: {
          if ("layout/layout_searchitem_0".equals(tag)) {
            return new LayoutSearchitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_searchitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHRETITEM: {
          if ("layout/layout_searchretitem_0".equals(tag)) {
            return new LayoutSearchretitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_searchretitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHSTOREITEM: {
          if ("layout/layout_searchstoreitem_0".equals(tag)) {
            return new LayoutSearchstoreitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_searchstoreitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSKTYEE: {
          // The tag "layout/layout_skty_ee_0" pairs with the class LayoutSktyEeBindingImpl. Each
          // underscore-separated part is capitalized in the class name, including the two-letter
          // ee.
          if ("layout/layout_skty_ee_0".equals(tag)) {
            return new LayoutSktyEeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_skty_ee is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSYPAGTYPE: {
          if ("layout/layout_sy_pagtype_0".equals(tag)) {
            return new LayoutSyPagtypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sy_pagtype is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSYITEM: {
          if ("layout/layout_syitem_0".equals(tag)) {
            return new LayoutSyitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_syitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAXJLITEM: {
          if ("layout/layout_taxjl_item_0".equals(tag)) {
            return new LayoutTaxjlItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_taxjl_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTDHEADER: {
          if ("layout/layout_tdheader_0".equals(tag)) {
            return new LayoutTdheaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tdheader is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTDITEM: {
          if ("layout/layout_tditem_0".equals(tag)) {
            return new LayoutTditemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tditem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTDLSTJITEM2: {
          if ("layout/layout_tdlstj_item2_0".equals(tag)) {
            return new LayoutTdlstjItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tdlstj_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTDNEWITEM: {
          if ("layout/layout_tdnewitem_0".equals(tag)) {
            return new LayoutTdnewitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tdnewitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTJHWITEM: {
          if ("layout/layout_tjhwitem_0".equals(tag)) {
            return new LayoutTjhwitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tjhwitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTJHWITEM2: {
          if ("layout/layout_tjhwitem2_0".equals(tag)) {
            return new LayoutTjhwitem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tjhwitem2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTUIKUANGOODSWRAPITEM: {
          if ("layout/layout_tuikuangoodswrapitem_0".equals(tag)) {
            return new LayoutTuikuangoodswrapitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tuikuangoodswrapitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTUIKUANLISTITEM: {
          if ("layout/layout_tuikuanlistitem_0".equals(tag)) {
            return new LayoutTuikuanlistitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tuikuanlistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTXJLITEM: {
          if ("layout/layout_txjlitem_0".equals(tag)) {
            return new LayoutTxjlitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_txjlitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLETDETAILITEM: {
          if ("layout/layout_walletdetailitem_0".equals(tag)) {
            return new LayoutWalletdetailitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_walletdetailitem is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGINGITEMSYHEADER: {
          if ("layout/pagingitem_syheader_0".equals(tag)) {
            return new PagingitemSyheaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pagingitem_syheader is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGINGITEMSYHEADER2: {
          // This is the last case, local number 120. A positive number with no case would leave
          // the switch and reach return null below. As the table is built, every number from 1 to
          // 120 has its case.
          if ("layout/pagingitem_syheader2_0".equals(tag)) {
            return new PagingitemSyheader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pagingitem_syheader2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  /**
   * Handles layouts inflated into several root views, reading the tag from the first one. Its
   * switch has no case, so for every layout id it returns null. The only other outcome is the
   * RuntimeException when the id is known here and views[0] has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists as an
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id translation as the single-view method, with 0 again meaning the layout is
    // not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is consulted; tags on later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Applies the same null-tag rule as the single-root path: a known layout whose first view
        // lacks a tag raises a RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // With no case present, a layout from this table that passes the tag check leaves the switch
      // and reaches return null.
      switch(localizedLayoutId) {
      }
    }
    // Returned for foreign ids, and for known ids after the tag check. Null and empty input
    // returned earlier.
    return null;
  }

  /**
   * Reverses the tag check: a tag string goes in and the layout id it names comes out, or 0 when
   * the tag is null or unknown. The first read of InnerLayoutIdLookup.sKeys here is what
   * initializes that holder class.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Null is answered before the map lookup. HashMap would accept a null key, but no entry uses
      // one, so the result would be 0 either way.
      return 0;
    }
    // Example: "layout/activity_login_0" yields the activity_login id. "layout/activity_login_1"
    // or a bare "activity_login" gets null from the map, which becomes 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present, because unboxing null would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name string stored under localId in InnerBrLookup. Ids outside 0 to 49 come back
   * as null, because SparseArray.get returns null for a missing key. Example: 49 gives "vm" and 0
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers used beside this one: the library's base-adapters mapper, then the one in
   * client.comm.commlib, in that list order. A new list holding two new instances is built on
   * every call; nothing is kept between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 2 matches the two adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new client.comm.commlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. Java initializes a nested class on its first active
   * use, so the table is filled only when convertBrIdToString first reads sKeys, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds fifty entries with ids 0 to 49, which capacity 50 fits. Because the keys are put in
     * ascending order, each put lands at the end of the sorted key array instead of shifting
     * earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Id 0 holds "_all". The other names follow case-sensitive alphabetical order, numbered from
      // 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "addr");
      sKeys.put(2, "address");
      sKeys.put(3, "bean");
      sKeys.put(4, "card");
      sKeys.put(5, "coupon");
      sKeys.put(6, "dh");
      sKeys.put(7, "e");
      sKeys.put(8, "event");
      // "event" (8), "event2" (9) and "eventn" (10): a name directly follows its own prefix, and
      // the digit '2' (0x32) sorts before 'n' (0x6E).
      sKeys.put(9, "event2");
      sKeys.put(10, "eventn");
      sKeys.put(11, "gs");
      // "index" (13) precedes "index2" (14), and "integral" (15) precedes "integral_show" (16), by
      // the same prefix-first rule.
      sKeys.put(12, "inconme");
      sKeys.put(13, "index");
      sKeys.put(14, "index2");
      sKeys.put(15, "integral");
      sKeys.put(16, "integral_show");
      sKeys.put(17, "isBottom");
      sKeys.put(18, "isSelect");
      sKeys.put(19, "isShowLevel");
      sKeys.put(20, "isShowLoading");
      sKeys.put(21, "isShowTuiKuan");
      // "isTop" (22) precedes "ischecke" (23) and "istransfer" (24) because comparison uses
      // character codes. Uppercase 'T' is 0x54 and lowercase 'c' is 0x63, so every capitalized
      // second part comes first; that is also why "isBottom" through "isShowTuiKuan" hold 17 to
      // 21.
      sKeys.put(22, "isTop");
      sKeys.put(23, "ischecke");
      sKeys.put(24, "istransfer");
      sKeys.put(25, "login");
      sKeys.put(26, "logistics_name");
      sKeys.put(27, "logistics_num");
      sKeys.put(28, "msg");
      sKeys.put(29, "name");
      sKeys.put(30, "num");
      sKeys.put(31, "order");
      sKeys.put(32, "orderStatue");
      sKeys.put(33, "path");
      sKeys.put(34, "payType");
      sKeys.put(35, "phone");
      sKeys.put(36, "price");
      // "price" (36), "priceDouble" (37), "price_show" (38): 'D' (0x44) sorts before '_' (0x5F),
      // so the camel-case name comes ahead of the underscored one.
      sKeys.put(37, "priceDouble");
      sKeys.put(38, "price_show");
      sKeys.put(39, "protocol");
      sKeys.put(40, "realName");
      sKeys.put(41, "selectTag");
      sKeys.put(42, "status");
      sKeys.put(43, "subStr");
      sKeys.put(44, "tgm");
      sKeys.put(45, "title");
      // "title" (45) precedes "title_name" (46), as a prefix sorts before any extension of it.
      sKeys.put(46, "title_name");
      sKeys.put(47, "user");
      // "user" (47) precedes "userInfo" (48). "vm" at 49 is the last and highest id, so
      // convertBrIdToString returns null from 50 upward.
      sKeys.put(48, "userInfo");
      sKeys.put(49, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout-id table, initialized on the first read of sKeys inside
   * getLayoutId. Each key is the exact string that a getDataBinder case compares the tag against,
   * so a key and its case must be edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 120 gives a 128-slot table, and with the default 0.75 load factor its
     * threshold is 96. The 97th of the 120 puts therefore doubles the table to 256 once while the
     * static block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // Example: the key "layout/activity_about_0" maps to the same layout id whose put gave
      // LAYOUT_ACTIVITYABOUT = 1. Through this pairing, getLayoutId and getDataBinder agree from
      // both directions.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_addaddr_0", R.layout.activity_addaddr);
      sKeys.put("layout/activity_addrmanger_0", R.layout.activity_addrmanger);
      sKeys.put("layout/activity_allcouponlist_0", R.layout.activity_allcouponlist);
      sKeys.put("layout/activity_applytuikuan_0", R.layout.activity_applytuikuan);
      sKeys.put("layout/activity_buycart_0", R.layout.activity_buycart);
      sKeys.put("layout/activity_confirmorder_0", R.layout.activity_confirmorder);
      sKeys.put("layout/activity_createrecharge_0", R.layout.activity_createrecharge);
      sKeys.put("layout/activity_curgoodsorder_0", R.layout.activity_curgoodsorder);
      sKeys.put("layout/activity_daysign_0", R.layout.activity_daysign);
      sKeys.put("layout/activity_goodsdetail_0", R.layout.activity_goodsdetail);
      sKeys.put("layout/activity_goodsorderdetail_0", R.layout.activity_goodsorderdetail);
      sKeys.put("layout/activity_gqsfjl_0", R.layout.activity_gqsfjl);
      sKeys.put("layout/activity_hm_0", R.layout.activity_hm);
      sKeys.put("layout/activity_hmbuy_0", R.layout.activity_hmbuy);
      sKeys.put("layout/activity_hmjl_0", R.layout.activity_hmjl);
      sKeys.put("layout/activity_hmsell_0", R.layout.activity_hmsell);
      sKeys.put("layout/activity_hmtb_0", R.layout.activity_hmtb);
      sKeys.put("layout/activity_jifen_0", R.layout.activity_jifen);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lookmore_0", R.layout.activity_lookmore);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mecoupon_0", R.layout.activity_mecoupon);
      sKeys.put("layout/activity_meorder_0", R.layout.activity_meorder);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_orderjl_0", R.layout.activity_orderjl);
      sKeys.put("layout/activity_pendrelease_balance_0", R.layout.activity_pendrelease_balance);
      sKeys.put("layout/activity_qbye_0", R.layout.activity_qbye);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_rechargerecord_0", R.layout.activity_rechargerecord);
      sKeys.put("layout/activity_regisiter_0", R.layout.activity_regisiter);
      sKeys.put("layout/activity_releasebalnce_record_0", R.layout.activity_releasebalnce_record);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_searchret_0", R.layout.activity_searchret);
      sKeys.put("layout/activity_setskxx_0", R.layout.activity_setskxx);
      sKeys.put("layout/activity_sfjl_0", R.layout.activity_sfjl);
      sKeys.put("layout/activity_store_income_0", R.layout.activity_store_income);
      sKeys.put("layout/activity_tabone2_new_0", R.layout.activity_tabone2_new);
      sKeys.put("layout/activity_taxjl_0", R.layout.activity_taxjl);
      sKeys.put("layout/activity_td_0", R.layout.activity_td);
      sKeys.put("layout/activity_td_lstj_0", R.layout.activity_td_lstj);
      sKeys.put("layout/activity_tdjljl_0", R.layout.activity_tdjljl);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_text_content_0", R.layout.activity_text_content);
      sKeys.put("layout/activity_tishui_0", R.layout.activity_tishui);
      sKeys.put("layout/activity_tuiguang_0", R.layout.activity_tuiguang);
      sKeys.put("layout/activity_tuikuanlist_0", R.layout.activity_tuikuanlist);
      sKeys.put("layout/activity_tx_0", R.layout.activity_tx);
      sKeys.put("layout/activity_txjl_0", R.layout.activity_txjl);
      sKeys.put("layout/activity_walletdetail_0", R.layout.activity_walletdetail);
      sKeys.put("layout/activity_wjmm_0", R.layout.activity_wjmm);
      sKeys.put("layout/activity_wldetail_0", R.layout.activity_wldetail);
      sKeys.put("layout/activity_xgmm_0", R.layout.activity_xgmm);
      sKeys.put("layout/activity_xgzjmm_0", R.layout.activity_xgzjmm);
      sKeys.put("layout/activity_zcjl_0", R.layout.activity_zcjl);
      sKeys.put("layout/activity_zz_0", R.layout.activity_zz);
      sKeys.put("layout/common_price_integral_0", R.layout.common_price_integral);
      sKeys.put("layout/dialog_lookwl_layout_0", R.layout.dialog_lookwl_layout);
      sKeys.put("layout/dialog_qrdeladdr_layout_0", R.layout.dialog_qrdeladdr_layout);
      sKeys.put("layout/dialog_selectbacktype_0", R.layout.dialog_selectbacktype);
      sKeys.put("layout/dialog_selectpaytype_0", R.layout.dialog_selectpaytype);
      sKeys.put("layout/dialog_selectsku_0", R.layout.dialog_selectsku);
      sKeys.put("layout/fragment_catechild_0", R.layout.fragment_catechild);
      sKeys.put("layout/fragment_loadmorepage_0", R.layout.fragment_loadmorepage);
      sKeys.put("layout/fragment_setxxone_0", R.layout.fragment_setxxone);
      sKeys.put("layout/fragment_setxxthree_0", R.layout.fragment_setxxthree);
      sKeys.put("layout/fragment_setxxtwo_0", R.layout.fragment_setxxtwo);
      sKeys.put("layout/fragment_tabfour_0", R.layout.fragment_tabfour);
      sKeys.put("layout/fragment_tabone_0", R.layout.fragment_tabone);
      sKeys.put("layout/fragment_tabone2_0", R.layout.fragment_tabone2);
      sKeys.put("layout/fragment_tabthree_0", R.layout.fragment_tabthree);
      sKeys.put("layout/fragment_tabtwo_0", R.layout.fragment_tabtwo);
      sKeys.put("layout/fragment_td_0", R.layout.fragment_td);
      sKeys.put("layout/inlayout_goods_list_str_0", R.layout.inlayout_goods_list_str);
      sKeys.put("layout/layout_addrmanger_item_0", R.layout.layout_addrmanger_item);
      sKeys.put("layout/layout_buycartitem_0", R.layout.layout_buycartitem);
      sKeys.put("layout/layout_cateitem_0", R.layout.layout_cateitem);
      sKeys.put("layout/layout_cateitem_new_0", R.layout.layout_cateitem_new);
      sKeys.put("layout/layout_catetab_item_0", R.layout.layout_catetab_item);
      sKeys.put("layout/layout_catetab_item2_0", R.layout.layout_catetab_item2);
      sKeys.put("layout/layout_confirmenterorderitem_0", R.layout.layout_confirmenterorderitem);
      sKeys.put("layout/layout_couponitem_0", R.layout.layout_couponitem);
      sKeys.put("layout/layout_couponlistitem_0", R.layout.layout_couponlistitem);
      sKeys.put("layout/layout_daysignitem_0", R.layout.layout_daysignitem);
      sKeys.put("layout/layout_goods_img_item_0", R.layout.layout_goods_img_item);
      sKeys.put("layout/layout_goodsdetails_header_0", R.layout.layout_goodsdetails_header);
      sKeys.put("layout/layout_goodswrapitem_0", R.layout.layout_goodswrapitem);
      sKeys.put("layout/layout_gqsfjlitem_0", R.layout.layout_gqsfjlitem);
      sKeys.put("layout/layout_hmjlitem_0", R.layout.layout_hmjlitem);
      sKeys.put("layout/layout_jifenitem_0", R.layout.layout_jifenitem);
      sKeys.put("layout/layout_jyinputnum_0", R.layout.layout_jyinputnum);
      sKeys.put("layout/layout_msgtitledialog_0", R.layout.layout_msgtitledialog);
      sKeys.put("layout/layout_mxjlitem_0", R.layout.layout_mxjlitem);
      sKeys.put("layout/layout_newbuycartitem_0", R.layout.layout_newbuycartitem);
      sKeys.put("layout/layout_notice_item_0", R.layout.layout_notice_item);
      sKeys.put("layout/layout_orderitem_0", R.layout.layout_orderitem);
      sKeys.put("layout/layout_orderjlitem_0", R.layout.layout_orderjlitem);
      sKeys.put("layout/layout_orderjlitem2_0", R.layout.layout_orderjlitem2);
      sKeys.put("layout/layout_pendrelease_balance_item_0", R.layout.layout_pendrelease_balance_item);
      sKeys.put("layout/layout_rechargejlitem_0", R.layout.layout_rechargejlitem);
      sKeys.put("layout/layout_searchitem_0", R.layout.layout_searchitem);
      sKeys.put("layout/layout_searchretitem_0", R.layout.layout_searchretitem);
      sKeys.put("layout/layout_searchstoreitem_0", R.layout.layout_searchstoreitem);
      sKeys.put("layout/layout_skty_ee_0", R.layout.layout_skty_ee);
      sKeys.put("layout/layout_sy_pagtype_0", R.layout.layout_sy_pagtype);
      sKeys.put("layout/layout_syitem_0", R.layout.layout_syitem);
      sKeys.put("layout/layout_taxjl_item_0", R.layout.layout_taxjl_item);
      sKeys.put("layout/layout_tdheader_0", R.layout.layout_tdheader);
      sKeys.put("layout/layout_tditem_0", R.layout.layout_tditem);
      sKeys.put("layout/layout_tdlstj_item2_0", R.layout.layout_tdlstj_item2);
      sKeys.put("layout/layout_tdnewitem_0", R.layout.layout_tdnewitem);
      sKeys.put("layout/layout_tjhwitem_0", R.layout.layout_tjhwitem);
      sKeys.put("layout/layout_tjhwitem2_0", R.layout.layout_tjhwitem2);
      sKeys.put("layout/layout_tuikuangoodswrapitem_0", R.layout.layout_tuikuangoodswrapitem);
      sKeys.put("layout/layout_tuikuanlistitem_0", R.layout.layout_tuikuanlistitem);
      sKeys.put("layout/layout_txjlitem_0", R.layout.layout_txjlitem);
      sKeys.put("layout/layout_walletdetailitem_0", R.layout.layout_walletdetailitem);
      sKeys.put("layout/pagingitem_syheader_0", R.layout.pagingitem_syheader);
      // This is the last entry. With 120 distinct keys, the map size equals the number of LAYOUT_
      // constants. A duplicated key would overwrite an entry rather than add one, leaving one
      // entry fewer than there are layouts.
      sKeys.put("layout/pagingitem_syheader2_0", R.layout.pagingitem_syheader2);
    }
  }
}
