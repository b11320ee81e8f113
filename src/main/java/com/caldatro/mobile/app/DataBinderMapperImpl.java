/*
 * Maps an inflated layout's root view to the generated binding class for that layout, as the
 * androidx data binding runtime asks of a DataBinderMapper. The static layoutIds table turns each
 * R.layout id into a dense local number from 1 to 275. getDataBinder splits that number into
 * blocks of 50: it binds blocks 0 and 1 in two inline switches and passes blocks 2 to 5 to the
 * four static bindLayouts methods. Every path checks the root view's tag string before it
 * constructs a binding. The nested TagLookup holds the reverse table, from tag string to R.layout
 * id, for getLayoutId; unknown layout ids yield null.
 */
package com.caldatro.mobile.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bindings.ActivityAddBankBinding;
import bindings.ActivityBankListNseBinding;
import bindings.ActivityBseTransactionV2Binding;
import bindings.ActivityCalculatorsBinding;
import bindings.ActivityChequeUploadBinding;
import bindings.ActivityChooseFactBseProfieBinding;
import bindings.ActivityChooseFactMfuProfileBinding;
import bindings.ActivityChooseFactNseProfieBinding;
import bindings.ActivityChooseNfoBseProfileBinding;
import bindings.ActivityChooseNfoMfuProfileBinding;
import bindings.ActivityChooseNfoNseProfileBinding;
import bindings.ActivityChooseOnBoardBseProfileBinding;
import bindings.ActivityChooseOnBoardMfuProfileBinding;
import bindings.ActivityChooseOnboardNseProfileBinding;
import bindings.ActivityChooseTopSchemeBseProfileBinding;
import bindings.ActivityChooseTopSchemeMfuProfileBinding;
import bindings.ActivityChooseTopSchemeNseProfileBinding;
import bindings.ActivityCommonCheckKycBinding;
import bindings.ActivityDocSubmitBinding;
import bindings.ActivityEmailVerificationBinding;
import bindings.ActivityFactSheetBinding;
import bindings.ActivityForgotPasswordBinding;
import bindings.ActivityFreshBseTransactionBinding;
import bindings.ActivityIncompleteProfileBinding;
import bindings.ActivityInitiateEmailverificationBinding;
import bindings.ActivityInitiateOnBoardingBinding;
import bindings.ActivityManageFundPickBinding;
import bindings.ActivityMarketUpdateBinding;
import bindings.ActivityMfuMandateFormBinding;
import bindings.ActivityMfuTransactionBinding;
import bindings.ActivityMobileVerificationBinding;
import bindings.ActivityNfoBinding;
import bindings.ActivityNfoMfuTransactionBinding;
import bindings.ActivityNfoNseTransactionBinding;
import bindings.ActivityNomineeAuthBseBinding;
import bindings.ActivityNseTransactionBinding;
import bindings.ActivityOnBoardingBinding;
import bindings.ActivityOrderStatusBinding;
import bindings.ActivityOrderStatusBseBinding;
import bindings.ActivityOrderStatusBse2Binding;
import bindings.ActivityPreChequeBinding;
import bindings.ActivityPreSignatureBinding;
import bindings.ActivityProfileDetailsBinding;
import bindings.ActivityRegisterBinding;
import bindings.ActivityResetPasswordBinding;
import bindings.ActivityRiskProfileBinding;
import bindings.ActivityRiskProfileClientBinding;
import bindings.ActivitySearchSchemeBinding;
import bindings.ActivitySelectOnboardingUserBinding;
import bindings.ActivityShareDeepLinkBinding;
import bindings.ActivitySignatureBinding;
import bindings.ActivitySingleIntroBinding;
import bindings.ActivityTopSchemeBinding;
import bindings.ActivityTransferHoldingBinding;
import bindings.ActivityVideoKycBinding;
import bindings.ActivityWatchListBinding;
import bindings.AddCommentsBinding;
import bindings.BankListItemBinding;
import bindings.BottomScreenPaymentModeBinding;
import bindings.BottomSheetForCasUploadBinding;
import bindings.BottomSheetSearchClientMeetingNotesBinding;
import bindings.BottomsheetFilterClientSearchBinding;
import bindings.BottomsheetPortfolioFilterBinding;
import bindings.BrokerBseOnboardingActivityBinding;
import bindings.BrokerClientAdapterBinding;
import bindings.BrokerDocUploadActivityBinding;
import bindings.BrokerIncompleteOnboardingActivityBinding;
import bindings.BrokerNseOnboardingActivityBinding;
import bindings.BseProfilesBrokerActivityBinding;
import bindings.CapitalGainV2AdapterBinding;
import bindings.CapitalgainRealizedSchemeItemV2Binding;
import bindings.CardMeetingNotesBinding;
import bindings.CasImportLoadingBinding;
import bindings.CasItemListBinding;
import bindings.CasMappingItemListBinding;
import bindings.CasOtpBinding;
import bindings.ClientDashboardV4Binding;
import bindings.ClientHomeContentLayout5Binding;
import bindings.ClientHomeItemGraphLayout5Binding;
import bindings.ClientHomeLayout5Binding;
import bindings.ClientHomePopularfundLayout5Binding;
import bindings.ContentAddNewGoalBinding;
import bindings.ContentBankDetailBinding;
import bindings.ContentBseProfileToolBarBinding;
import bindings.ContentCreateMandateBinding;
import bindings.ContentDashboardBrokerBinding;
import bindings.ContentDashboardBrokerV4Binding;
import bindings.ContentDashboardCollectionsBinding;
import bindings.ContentDashboardNewBinding;
import bindings.ContentDashboardPopularFundsBinding;
import bindings.ContentDashboardQuickAccessBinding;
import bindings.ContentDashboardSpecialMessageBinding;
import bindings.ContentDashboardToolbarBinding;
import bindings.ContentDashboardToolbarV4Binding;
import bindings.ContentFatcaHolder1Binding;
import bindings.ContentFatcaHolder2Binding;
import bindings.ContentFatcaHolder3Binding;
import bindings.ContentGoalPlanningNewBinding;
import bindings.ContentIncompleteProfileBinding;
import bindings.ContentLoadingForPaginationBinding;
import bindings.ContentLoginTypeItemBinding;
import bindings.ContentManageFundPicksBinding;
import bindings.ContentMfuProfileToolBarBinding;
import bindings.ContentMfuTransactionBinding;
import bindings.ContentNoDataLayoutBinding;
import bindings.ContentNoInvProfileBinding;
import bindings.ContentNseProfileToolBarBinding;
import bindings.ContentNseTransactionBinding;
import bindings.ContentOnBoardMfuTransactionBinding;
import bindings.ContentOnBoardNseTransactionBinding;
import bindings.ContentOnBoardingBinding;
import bindings.ContentOnboardingSteppersBinding;
import bindings.ContentToolBarTransactionsBinding;
import bindings.ContentTopSchemeBinding;
import bindings.ContentTopSelectedFilterTopSchemeBinding;
import bindings.CustomAlertDialog2Binding;
import bindings.DashboardGraphBinding;
import bindings.DecorationPopUpBinding;
import bindings.DescriptionExpandLayoutBinding;
import bindings.DialogCapitalgainPdfDownloadBinding;
import bindings.DialogForgotPwdSuccesBinding;
import bindings.DialogResetPwdBinding;
import bindings.DoKycFormBinding;
import bindings.DocSuccessActivityBinding;
import bindings.EditDescriptionButtonLayoutBinding;
import bindings.EditScheduleSipItemBinding;
import bindings.FdListItemBinding;
import bindings.FhScheduleItemBinding;
import bindings.FilterItemsLayoutBinding;
import bindings.FragAddTransactionBinding;
import bindings.FragAddTxnFdBinding;
import bindings.FragAdditionalSipNseBinding;
import bindings.FragAdditionalStpBinding;
import bindings.FragAdditionalStpNseBinding;
import bindings.FragAdditionalSwpBinding;
import bindings.FragAdditionalSwpNseBinding;
import bindings.FragAllInvestHome3Binding;
import bindings.FragAmcSchemeBinding;
import bindings.FragAmcSearchBinding;
import bindings.FragBrokerGenerateKycBinding;
import bindings.FragBrokerIncompleteOnboardingBinding;
import bindings.FragBrokerOrderHomeBinding;
import bindings.FragBrokerV2Binding;
import bindings.FragBrokerV4Binding;
import bindings.FragBseOrderBinding;
import bindings.FragBseOrderAdapterBinding;
import bindings.FragBseOrderOtpBinding;
import bindings.FragCapitalGainViewBinding;
import bindings.FragCapitalgainViewMfBinding;
import bindings.FragCasArnListBinding;
import bindings.FragCasListBinding;
import bindings.FragClientHome2Binding;
import bindings.FragClientHome4Binding;
import bindings.FragClientSearchBinding;
import bindings.FragCreateNoteBinding;
import bindings.FragCreateNotificationBinding;
import bindings.FragDividendReportDetailsBinding;
import bindings.FragFdBinding;
import bindings.FragGoalDetailsBinding;
import bindings.FragGoalPlansBinding;
import bindings.FragGoalTabMappedBinding;
import bindings.FragMainExternalFundBinding;
import bindings.FragMainMeetingNotesBinding;
import bindings.FragMyMeetingNotesBinding;
import bindings.FragMysipBinding;
import bindings.FragMysipHomeBinding;
import bindings.FragNewGoalFormBinding;
import bindings.FragNomineeClientMfuBinding;
import bindings.FragProfileClientBinding;
import bindings.FragResetPswStatusBinding;
import bindings.FragScheduleAndSipLayoutBinding;
import bindings.FragScheduleSipTxnBinding;
import bindings.FragSchemeMappingBinding;
import bindings.FragShareBondsBinding;
import bindings.FragStep1PankycBrokerBseBinding;
import bindings.FragStep1PankycBrokerNseBinding;
import bindings.FragStep2PersonalInfoBrokerBseBinding;
import bindings.FragStep2PersonalInfoBrokerNseBinding;
import bindings.FragStep3NomineeBrokerBseBinding;
import bindings.FragStep3NomineeClientBrokerNseBinding;
import bindings.FragStep4BankBrokerBseBinding;
import bindings.FragStep4BankBrokerNseBinding;
import bindings.FragStep5FactaBrokerBseBinding;
import bindings.FragStep5FactaBrokerNseBinding;
import bindings.FragTransactionHomeBinding;
import bindings.FragTransferHoldingIntroBinding;
import bindings.FragViewNoteBinding;
import bindings.FragmentBankDetailBinding;
import bindings.FragmentChooseNfoBseProfileBinding;
import bindings.FragmentChooseNfoNseProfileBinding;
import bindings.FragmentContactV2Binding;
import bindings.FragmentDebugLaunchBinding;
import bindings.FragmentFaqBinding;
import bindings.FragmentFatcaBinding;
import bindings.FragmentGoalListBinding;
import bindings.FragmentHelpHostBinding;
import bindings.FragmentMoreBinding;
import bindings.FragmentNfoSchemesBinding;
import bindings.FragmentNomineeBinding;
import bindings.FragmentPanKycBinding;
import bindings.FragmentPersonalInfoBinding;
import bindings.ImageCompressionLayoutBinding;
import bindings.ItemAmcListBinding;
import bindings.ItemApiDataBinding;
import bindings.ItemBankListBinding;
import bindings.ItemBulkGoalInputBinding;
import bindings.ItemCasArnCheckboxBinding;
import bindings.ItemCategoryGoalsBinding;
import bindings.ItemCheckKycBinding;
import bindings.ItemElssRetirementBinding;
import bindings.ItemFaqBinding;
import bindings.ItemFilterOptionBinding;
import bindings.ItemGoalBulkUpdateBinding;
import bindings.ItemGoalTabsBinding;
import bindings.ItemKycDataBinding;
import bindings.ItemOtherInsuranceBinding;
import bindings.ItemRiskAnswerBinding;
import bindings.ItemRiskQuestionsBinding;
import bindings.ItemRowCalendarReturnBinding;
import bindings.ItemRowDashboardTopSchemeBinding;
import bindings.ItemRowFatcaHoldersBinding;
import bindings.ItemRowFundpicksBinding;
import bindings.ItemRowIncompleteProfileBinding;
import bindings.ItemRowNfoBinding;
import bindings.ItemRowSearchSchemeBinding;
import bindings.ItemRowTopHoldingBinding;
import bindings.ItemRowTopSchemeNewBinding;
import bindings.ItemRowTopSchemeReturnBinding;
import bindings.ItemScheduleSipDetailsBinding;
import bindings.KycBottomSheetBinding;
import bindings.KycFilterDataBinding;
import bindings.LabelSearchPopUpBinding;
import bindings.LayoutDataUpdationBinding;
import bindings.LayoutFactsheetRiskometerBinding;
import bindings.LayoutFinancialToolBinding;
import bindings.LayoutNewPaymentStatusBinding;
import bindings.LayoutNewReviewBinding;
import bindings.LayoutNomineeOneBinding;
import bindings.LayoutNomineeThreeBinding;
import bindings.LayoutNomineeTwoBinding;
import bindings.LayoutTopSchemeFilterBinding;
import bindings.MandateFormActivityBseBinding;
import bindings.MandateFormActivityNseBinding;
import bindings.MandateListActivityBinding;
import bindings.MandateListAdapterBinding;
import bindings.MpopupMySipBinding;
import bindings.MySipLayoutBinding;
import bindings.NetworkErrorActivityBinding;
import bindings.NewGoalFormTwoBinding;
import bindings.OrderFilterBinding;
import bindings.PasswordTextInputLayoutBinding;
import bindings.PdfImageChooserAlertBinding;
import bindings.PopularFundAdapterLayout5Binding;
import bindings.PopularFundAdapterV4Binding;
import bindings.PopupAuthOrderBseBinding;
import bindings.PopupNomineeFormBseBinding;
import bindings.PopupNomineeFormNseBinding;
import bindings.PreviewAttachmentPopUpBinding;
import bindings.ProgressDialogViewBinding;
import bindings.QuickAccessItemBinding;
import bindings.QuickAccessV4Binding;
import bindings.RvListBinding;
import bindings.SearchFundActivityBinding;
import bindings.SearchFundAdapterBinding;
import bindings.ShareBondListItemBinding;
import bindings.ShimmerFactsheetBinding;
import bindings.SocialHelpLinksBinding;
import bindings.ToolbarBackAndTitleBinding;
import bindings.ToolbarOnBoardingBinding;
import bindings.ToolbarPtSummayBinding;
import bindings.TransactionFilterShareBondFdBinding;
import bindings.UploadInsuranceActivityBinding;
import bindings.UploadMandateBseActivityBinding;
import bindings.UploadMandateNseActivityBinding;
import bindings.ViewAttachmentItemBinding;

/**
 * Every table here is static and is filled during class initialization. The class declares no
 * instance fields, so all instances read the same tables and hold no per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 275 without gaps, in the same order as the layoutIds puts. None is
   * 0, because SparseIntArray.get returns 0 for an absent key and getDataBinder treats 0 as a
   * layout this mapper does not have. The block test (n - 1) / 50 in getDataBinder and the ranges
   * named by the bindLayouts methods both rest on this numbering. Giving a layout a number in the
   * middle would shift every later number across the block boundaries.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 1;

  private static final int LAYOUT_ACTIVITYBANKLISTNSE = 2;

  private static final int LAYOUT_ACTIVITYBSETRANSACTIONV2 = 3;

  private static final int LAYOUT_ACTIVITYCALCULATORS = 4;

  private static final int LAYOUT_ACTIVITYCHEQUEUPLOAD = 5;

  private static final int LAYOUT_ACTIVITYCHOOSEFACTBSEPROFIE = 6;

  private static final int LAYOUT_ACTIVITYCHOOSEFACTMFUPROFILE = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEFACTNSEPROFIE = 8;

  private static final int LAYOUT_ACTIVITYCHOOSENFOBSEPROFILE = 9;

  private static final int LAYOUT_ACTIVITYCHOOSENFOMFUPROFILE = 10;

  private static final int LAYOUT_ACTIVITYCHOOSENFONSEPROFILE = 11;

  private static final int LAYOUT_ACTIVITYCHOOSEONBOARDBSEPROFILE = 12;

  private static final int LAYOUT_ACTIVITYCHOOSEONBOARDMFUPROFILE = 13;

  private static final int LAYOUT_ACTIVITYCHOOSEONBOARDNSEPROFILE = 14;

  private static final int LAYOUT_ACTIVITYCHOOSETOPSCHEMEBSEPROFILE = 15;

  private static final int LAYOUT_ACTIVITYCHOOSETOPSCHEMEMFUPROFILE = 16;

  private static final int LAYOUT_ACTIVITYCHOOSETOPSCHEMENSEPROFILE = 17;

  private static final int LAYOUT_ACTIVITYCOMMONCHECKKYC = 18;

  private static final int LAYOUT_ACTIVITYDOCSUBMIT = 19;

  private static final int LAYOUT_ACTIVITYEMAILVERIFICATION = 20;

  private static final int LAYOUT_ACTIVITYFACTSHEET = 21;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 22;

  private static final int LAYOUT_ACTIVITYFRESHBSETRANSACTION = 23;

  private static final int LAYOUT_ACTIVITYINCOMPLETEPROFILE = 24;

  private static final int LAYOUT_ACTIVITYINITIATEEMAILVERIFICATION = 25;

  private static final int LAYOUT_ACTIVITYINITIATEONBOARDING = 26;

  private static final int LAYOUT_ACTIVITYMANAGEFUNDPICK = 27;

  private static final int LAYOUT_ACTIVITYMARKETUPDATE = 28;

  private static final int LAYOUT_ACTIVITYMFUMANDATEFORM = 29;

  private static final int LAYOUT_ACTIVITYMFUTRANSACTION = 30;

  private static final int LAYOUT_ACTIVITYMOBILEVERIFICATION = 31;

  private static final int LAYOUT_ACTIVITYNFO = 32;

  private static final int LAYOUT_ACTIVITYNFOMFUTRANSACTION = 33;

  private static final int LAYOUT_ACTIVITYNFONSETRANSACTION = 34;

  private static final int LAYOUT_ACTIVITYNOMINEEAUTHBSE = 35;

  private static final int LAYOUT_ACTIVITYNSETRANSACTION = 36;

  private static final int LAYOUT_ACTIVITYONBOARDING = 37;

  private static final int LAYOUT_ACTIVITYORDERSTATUS = 38;

  private static final int LAYOUT_ACTIVITYORDERSTATUSBSE = 39;

  private static final int LAYOUT_ACTIVITYORDERSTATUSBSE2 = 40;

  private static final int LAYOUT_ACTIVITYPRECHEQUE = 41;

  private static final int LAYOUT_ACTIVITYPRESIGNATURE = 42;

  private static final int LAYOUT_ACTIVITYPROFILEDETAILS = 43;

  private static final int LAYOUT_ACTIVITYREGISTER = 44;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 45;

  private static final int LAYOUT_ACTIVITYRISKPROFILE = 46;

  private static final int LAYOUT_ACTIVITYRISKPROFILECLIENT = 47;

  private static final int LAYOUT_ACTIVITYSEARCHSCHEME = 48;

  private static final int LAYOUT_ACTIVITYSELECTONBOARDINGUSER = 49;

  /**
   * This is the last number of block 0: (50 - 1) / 50 = 0. So activity_share_deep_link is the
   * final case of the first inline switch in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYSHAREDEEPLINK = 50;

  /**
   * This is the first number of block 1: (51 - 1) / 50 = 1. The second inline switch in
   * getDataBinder starts with this layout.
   */
  private static final int LAYOUT_ACTIVITYSIGNATURE = 51;

  private static final int LAYOUT_ACTIVITYSINGLEINTRO = 52;

  private static final int LAYOUT_ACTIVITYTOPSCHEME = 53;

  private static final int LAYOUT_ACTIVITYTRANSFERHOLDING = 54;

  private static final int LAYOUT_ACTIVITYVIDEOKYC = 55;

  private static final int LAYOUT_ACTIVITYWATCHLIST = 56;

  private static final int LAYOUT_ADDCOMMENTS = 57;

  private static final int LAYOUT_BANKLISTITEM = 58;

  private static final int LAYOUT_BOTTOMSCREENPAYMENTMODE = 59;

  private static final int LAYOUT_BOTTOMSHEETFORCASUPLOAD = 60;

  private static final int LAYOUT_BOTTOMSHEETSEARCHCLIENTMEETINGNOTES = 61;

  private static final int LAYOUT_BOTTOMSHEETFILTERCLIENTSEARCH = 62;

  private static final int LAYOUT_BOTTOMSHEETPORTFOLIOFILTER = 63;

  private static final int LAYOUT_BROKERBSEONBORADINGACTIVITY = 64;

  private static final int LAYOUT_BROKERCLIENTADAPTER = 65;

  private static final int LAYOUT_BROKERDOCUPLOADACTIVITY = 66;

  private static final int LAYOUT_BROKERINCOMPLETEONBOARDINGACTIVITY = 67;

  private static final int LAYOUT_BROKERNSEONBORADINGACTIVITY = 68;

  private static final int LAYOUT_BSEPROFILESBROKERACTIVITY = 69;

  private static final int LAYOUT_CAPITALGAINV2ADAPTER = 70;

  private static final int LAYOUT_CAPITALGAINREALIZEDSCHEMEITEMV2 = 71;

  private static final int LAYOUT_CARDMEETINGNOTES = 72;

  private static final int LAYOUT_CASIMPORTLOADING = 73;

  private static final int LAYOUT_CASITEMLIST = 74;

  private static final int LAYOUT_CASMAPPINGITEMLIST = 75;

  private static final int LAYOUT_CASOTP = 76;

  private static final int LAYOUT_CLIENTDASHBOARDV4 = 77;

  private static final int LAYOUT_CLIENTHOMECONTENTLAYOUT5 = 78;

  private static final int LAYOUT_CLIENTHOMEITEMGRAPHLAYOUT5 = 79;

  private static final int LAYOUT_CLIENTHOMELAYOUT5 = 80;

  private static final int LAYOUT_CLIENTHOMEPOPULARFUNDLAYOUT5 = 81;

  private static final int LAYOUT_CONTENTADDNEWGOAL = 82;

  private static final int LAYOUT_CONTENTBANKDETAIL = 83;

  private static final int LAYOUT_CONTENTBSEPROFILETOOLBAR = 84;

  private static final int LAYOUT_CONTENTCREATEMANDATE = 85;

  private static final int LAYOUT_CONTENTDASHBOARDBROKER = 86;

  private static final int LAYOUT_CONTENTDASHBOARDBROKERV4 = 87;

  private static final int LAYOUT_CONTENTDASHBOARDCOLLECTIONS = 88;

  private static final int LAYOUT_CONTENTDASHBOARDNEW = 89;

  private static final int LAYOUT_CONTENTDASHBOARDPOPULARFUNDS = 90;

  private static final int LAYOUT_CONTENTDASHBOARDQUICKACCESS = 91;

  private static final int LAYOUT_CONTENTDASHBOARDSPECIALMESSAGE = 92;

  private static final int LAYOUT_CONTENTDASHBOARDTOOLBAR = 93;

  private static final int LAYOUT_CONTENTDASHBOARDTOOLBARV4 = 94;

  private static final int LAYOUT_CONTENTFATCAHOLDER1 = 95;

  private static final int LAYOUT_CONTENTFATCAHOLDER2 = 96;

  private static final int LAYOUT_CONTENTFATCAHOLDER3 = 97;

  private static final int LAYOUT_CONTENTGOALPLANNINGNEW = 98;

  private static final int LAYOUT_CONTENTINCOMPLETEPROFILE = 99;

  /**
   * This is the last number of block 1: (100 - 1) / 50 = 1. So content_loading_for_pagination is
   * still bound inside getDataBinder itself rather than in a bindLayouts method.
   */
  private static final int LAYOUT_CONTENTLOADINGFORPAGINATION = 100;

  /**
   * This is the first number handed off to a helper: (101 - 1) / 50 = 2, which sends it to
   * bindLayouts101To150.
   */
  private static final int LAYOUT_CONTENTLOGINTYPEITEM = 101;

  private static final int LAYOUT_CONTENTMANAGEFUNDPICKS = 102;

  private static final int LAYOUT_CONTENTMFUPROFILETOOLBAR = 103;

  private static final int LAYOUT_CONTENTMFUTRANSACTION = 104;

  private static final int LAYOUT_CONTENTNODATALAYOUT = 105;

  private static final int LAYOUT_CONTENTNOINVPROFILE = 106;

  private static final int LAYOUT_CONTENTNSEPROFILETOOLBAR = 107;

  private static final int LAYOUT_CONTENTNSETRANSACTION = 108;

  private static final int LAYOUT_CONTENTONBOARDMFUTRANSACTION = 109;

  private static final int LAYOUT_CONTENTONBOARDNSETRANSACTION = 110;

  private static final int LAYOUT_CONTENTONBOARDING = 111;

  private static final int LAYOUT_CONTENTONBOARDINGSTEPPERS = 112;

  private static final int LAYOUT_CONTENTTOOLBARTRANSACTIONS = 113;

  private static final int LAYOUT_CONTENTTOPSCHEME = 114;

  private static final int LAYOUT_CONTENTTOPSELECTEDFILTERTOPSCHEME = 115;

  private static final int LAYOUT_CUSTOMALERTDIALOG2 = 116;

  private static final int LAYOUT_DASHBOARDGRAPH = 117;

  private static final int LAYOUT_DECORATIONPOPUP = 118;

  private static final int LAYOUT_DESCRIPTIONEXPANDLAYOUT = 119;

  private static final int LAYOUT_DIALOGCAPITALGAINPDFDOWNLOAD = 120;

  private static final int LAYOUT_DIALOGFORGOTPWDSUCCES = 121;

  private static final int LAYOUT_DIALOGRESETPWD = 122;

  private static final int LAYOUT_DOKYCFORM = 123;

  private static final int LAYOUT_DOCSUCCESSACTIVITY = 124;

  private static final int LAYOUT_EDITDESCRIPTIONBUTTONLAYOUT = 125;

  private static final int LAYOUT_EDITSCHEDULESIPITEM = 126;

  private static final int LAYOUT_FDLISTITEM = 127;

  private static final int LAYOUT_FHSCHEDULEITEM = 128;

  private static final int LAYOUT_FILTERITEMSLAYOUT = 129;

  private static final int LAYOUT_FRAGADDTRANSACTION = 130;

  private static final int LAYOUT_FRAGADDTXNFD = 131;

  private static final int LAYOUT_FRAGADDITIONALSIPNSE = 132;

  private static final int LAYOUT_FRAGADDITIONALSTP = 133;

  private static final int LAYOUT_FRAGADDITIONALSTPNSE = 134;

  private static final int LAYOUT_FRAGADDITIONALSWP = 135;

  private static final int LAYOUT_FRAGADDITIONALSWPNSE = 136;

  private static final int LAYOUT_FRAGALLINVESTHOME3 = 137;

  private static final int LAYOUT_FRAGAMCSCHEME = 138;

  private static final int LAYOUT_FRAGAMCSEARCH = 139;

  private static final int LAYOUT_FRAGBROKERGENERATEKYC = 140;

  private static final int LAYOUT_FRAGBROKERINCOMPLETEONBOARDING = 141;

  private static final int LAYOUT_FRAGBROKERORDERHOME = 142;

  private static final int LAYOUT_FRAGBROKERV2 = 143;

  private static final int LAYOUT_FRAGBROKERV4 = 144;

  private static final int LAYOUT_FRAGBSEORDER = 145;

  private static final int LAYOUT_FRAGBSEORDERADAPTER = 146;

  private static final int LAYOUT_FRAGBSEORDEROTP = 147;

  private static final int LAYOUT_FRAGCAPITALGAINVIEW = 148;

  private static final int LAYOUT_FRAGCAPITALGAINVIEWMF = 149;

  /**
   * (150 - 1) / 50 = 2, so this is the last number that bindLayouts101To150 handles.
   */
  private static final int LAYOUT_FRAGCASARNLIST = 150;

  /**
   * (151 - 1) / 50 = 3, so this is the first number of bindLayouts151To200.
   */
  private static final int LAYOUT_FRAGCASLIST = 151;

  private static final int LAYOUT_FRAGCLIENTHOME2 = 152;

  private static final int LAYOUT_FRAGCLIENTHOME4 = 153;

  private static final int LAYOUT_FRAGCLIENTSEARCH = 154;

  private static final int LAYOUT_FRAGCREATENOTE = 155;

  private static final int LAYOUT_FRAGCREATENOTIFICATION = 156;

  private static final int LAYOUT_FRAGDIVIDENDREPORTDETAILS = 157;

  private static final int LAYOUT_FRAGFD = 158;

  private static final int LAYOUT_FRAGGOALDETAILS = 159;

  private static final int LAYOUT_FRAGGOALPLANS = 160;

  private static final int LAYOUT_FRAGGOALTABMAPPED = 161;

  private static final int LAYOUT_FRAGMAINEXTERNALFUND = 162;

  private static final int LAYOUT_FRAGMAINMEETINGNOTES = 163;

  private static final int LAYOUT_FRAGMYMEETINGNOTES = 164;

  private static final int LAYOUT_FRAGMYSIP = 165;

  private static final int LAYOUT_FRAGMYSIPHOME = 166;

  private static final int LAYOUT_FRAGNEWGOALFORM = 167;

  private static final int LAYOUT_FRAGNOMINEECLIENTMFU = 168;

  private static final int LAYOUT_FRAGPROFILECLIENT = 169;

  private static final int LAYOUT_FRAGRESETPSWSTATUS = 170;

  private static final int LAYOUT_FRAGSCHEDULEANDSIPLAYOUT = 171;

  private static final int LAYOUT_FRAGSCHEDULESIPTXN = 172;

  private static final int LAYOUT_FRAGSCHEMEMAPPING = 173;

  private static final int LAYOUT_FRAGSHAREBONDS = 174;

  private static final int LAYOUT_FRAGSTEP1PANKYCBROKERBSE = 175;

  private static final int LAYOUT_FRAGSTEP1PANKYCBROKERNSE = 176;

  private static final int LAYOUT_FRAGSTEP2PERSONALINFOBROKERBSE = 177;

  private static final int LAYOUT_FRAGSTEP2PERSONALINFOBROKERNSE = 178;

  private static final int LAYOUT_FRAGSTEP3NOMINEEBROKERBSE = 179;

  private static final int LAYOUT_FRAGSTEP3NOMINEECLIENTBROKERNSE = 180;

  private static final int LAYOUT_FRAGSTEP4BANKBROKERBSE = 181;

  private static final int LAYOUT_FRAGSTEP4BANKBROKERNSE = 182;

  private static final int LAYOUT_FRAGSTEP5FACTABROKERBSE = 183;

  private static final int LAYOUT_FRAGSTEP5FACTABROKERNSE = 184;

  private static final int LAYOUT_FRAGTRANSACTIONHOME = 185;

  private static final int LAYOUT_FRAGTRANSFERHOLDINGINTRO = 186;

  private static final int LAYOUT_FRAGVIEWNOTE = 187;

  private static final int LAYOUT_FRAGMENTBANKDETAIL = 188;

  private static final int LAYOUT_FRAGMENTCHOOSENFOBSEPROFILE = 189;

  private static final int LAYOUT_FRAGMENTCHOOSENFONSEPROFILE = 190;

  private static final int LAYOUT_FRAGMENTCONTACTV2 = 191;

  private static final int LAYOUT_FRAGMENTDEBUGLAUNCH = 192;

  private static final int LAYOUT_FRAGMENTFAQ = 193;

  private static final int LAYOUT_FRAGMENTFATCA = 194;

  private static final int LAYOUT_FRAGMENTGOALLIST = 195;

  private static final int LAYOUT_FRAGMENTHELPHOST = 196;

  private static final int LAYOUT_FRAGMENTMORE = 197;

  private static final int LAYOUT_FRAGMENTNFOSCHEMES = 198;

  private static final int LAYOUT_FRAGMENTNOMINEE = 199;

  /**
   * (200 - 1) / 50 = 3, so this is the last number of bindLayouts151To200.
   */
  private static final int LAYOUT_FRAGMENTPANKYC = 200;

  /**
   * (201 - 1) / 50 = 4, so this is the first number of bindLayouts201To250.
   */
  private static final int LAYOUT_FRAGMENTPERSONALINFO = 201;

  private static final int LAYOUT_IMAGECOMPRESSIONLAYOUT = 202;

  private static final int LAYOUT_ITEMAMCLIST = 203;

  private static final int LAYOUT_ITEMAPIDATA = 204;

  private static final int LAYOUT_ITEMBANKLIST = 205;

  private static final int LAYOUT_ITEMBULKGOALINPUT = 206;

  private static final int LAYOUT_ITEMCASARNCHECKBOX = 207;

  private static final int LAYOUT_ITEMCATEGORYGOALS = 208;

  private static final int LAYOUT_ITEMCHECKKYC = 209;

  private static final int LAYOUT_ITEMELSSRETIREMENT = 210;

  private static final int LAYOUT_ITEMFAQ = 211;

  private static final int LAYOUT_ITEMFILTEROPTION = 212;

  private static final int LAYOUT_ITEMGOALBULKUPDATE = 213;

  private static final int LAYOUT_ITEMGOALTABS = 214;

  private static final int LAYOUT_ITEMKYCDATA = 215;

  private static final int LAYOUT_ITEMOTHERINSURANCE = 216;

  private static final int LAYOUT_ITEMRISKANSWER = 217;

  private static final int LAYOUT_ITEMRISKQUESTIONS = 218;

  private static final int LAYOUT_ITEMROWCALENDARRETURN = 219;

  private static final int LAYOUT_ITEMROWDASHBOARDTOPSCHEME = 220;

  private static final int LAYOUT_ITEMROWFATCAHOLDERS = 221;

  private static final int LAYOUT_ITEMROWFUNDPICKS = 222;

  private static final int LAYOUT_ITEMROWINCOMPLETEPROFILE = 223;

  private static final int LAYOUT_ITEMROWNFO = 224;

  private static final int LAYOUT_ITEMROWSEARCHSCHEME = 225;

  private static final int LAYOUT_ITEMROWTOPHOLDING = 226;

  private static final int LAYOUT_ITEMROWTOPSCHEMENEW = 227;

  private static final int LAYOUT_ITEMROWTOPSCHEMERETURN = 228;

  private static final int LAYOUT_ITEMSCHEDULESIPDETAILS = 229;

  private static final int LAYOUT_KYCBOTTOMSHEET = 230;

  private static final int LAYOUT_KYCFILTERDATA = 231;

  private static final int LAYOUT_LABELSEARCHPOPUP = 232;

  private static final int LAYOUT_LAYOUTDATAUPDATION = 233;

  private static final int LAYOUT_LAYOUTFACTSHEETRISKOMETER = 234;

  private static final int LAYOUT_LAYOUTFINANCIALTOOL = 235;

  private static final int LAYOUT_LAYOUTNEWPAYMENTSTATUS = 236;

  private static final int LAYOUT_LAYOUTNEWREVIEW = 237;

  private static final int LAYOUT_LAYOUTNOMINEEONE = 238;

  private static final int LAYOUT_LAYOUTNOMINEETHREE = 239;

  private static final int LAYOUT_LAYOUTNOMINEETWO = 240;

  private static final int LAYOUT_LAYOUTTOPSCHEMEFILTER = 241;

  private static final int LAYOUT_MANDATEFORMACTIVITYBSE = 242;

  private static final int LAYOUT_MANDATEFORMACTIVITYNSE = 243;

  private static final int LAYOUT_MANDATELISTACTIVITY = 244;

  private static final int LAYOUT_MANDATELISTADAPTER = 245;

  private static final int LAYOUT_MPOPUPMYSIP = 246;

  private static final int LAYOUT_MYSIPLAYOUT = 247;

  private static final int LAYOUT_NETWORKERRORACTIVITY = 248;

  private static final int LAYOUT_NEWGOALFORMTWO = 249;

  /**
   * (250 - 1) / 50 = 4, so this is the last number of bindLayouts201To250.
   */
  private static final int LAYOUT_ORDERFILTER = 250;

  /**
   * (251 - 1) / 50 = 5, so this is the first number of bindLayouts251To275.
   */
  private static final int LAYOUT_PASSWORDTEXTINPUTLAYOUT = 251;

  private static final int LAYOUT_PDFIMAGECHOOSERALERT = 252;

  private static final int LAYOUT_POPULARFUNDADAPTERLAYOUT5 = 253;

  private static final int LAYOUT_POPULARFUNDADAPTERV4 = 254;

  private static final int LAYOUT_POPUPAUTHORDERBSE = 255;

  private static final int LAYOUT_POPUPNOMINEEFORMBSE = 256;

  private static final int LAYOUT_POPUPNOMINEEFORMNSE = 257;

  private static final int LAYOUT_PREVIEWATTACHMENTPOPUP = 258;

  private static final int LAYOUT_PROGRESSDIALOGVIEW = 259;

  private static final int LAYOUT_QUICKACCESSITEM = 260;

  private static final int LAYOUT_QUICKACCESSV4 = 261;

  private static final int LAYOUT_RVLIST = 262;

  private static final int LAYOUT_SEARCHFUNDACTIVITY = 263;

  private static final int LAYOUT_SEARCHFUNDADAPTER = 264;

  private static final int LAYOUT_SHAREBONDLISTITEM = 265;

  private static final int LAYOUT_SHIMMERFACTSHEET = 266;

  private static final int LAYOUT_SOCIALHELPLINKS = 267;

  private static final int LAYOUT_TOOLBARBACKANDTITLE = 268;

  private static final int LAYOUT_TOOLBARONBOARDING = 269;

  private static final int LAYOUT_TOOLBARPTSUMMAY = 270;

  private static final int LAYOUT_TRANSACTIONFILTERSHAREBONDFD = 271;

  private static final int LAYOUT_UPLOADINSURANCEACTIVITY = 272;

  private static final int LAYOUT_UPLOADMANDATEBSEACTIVITY = 273;

  private static final int LAYOUT_UPLOADMANDATENSEACTIVITY = 274;

  /**
   * The highest number, 275, gives (275 - 1) / 50 = 5, so blockIndex in getDataBinder never
   * exceeds 5 and the six block tests there cover every number in layoutIds. Numbers up to 300
   * would still give 5 and belong in bindLayouts251To275. Number 301 would give 6, for which
   * getDataBinder has no branch.
   */
  private static final int LAYOUT_VIEWATTACHMENTITEM = 275;

  /**
   * The table is keyed by R.layout id and valued by local number, and its initial capacity of 275
   * equals the number of puts in the static block below. SparseIntArray keeps its keys sorted and
   * finds them by binary search. Its get returns 0 for a key it does not hold, which is how
   * getDataBinder recognizes layouts that belong to no case here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(275);

  static {
    // R.layout ids come from resource processing and bear no relation to the numbering in this
    // file, so this table turns them into the dense numbers the switches use. Here
    // activity_add_bank gets 1, the value of LAYOUT_ACTIVITYADDBANK. Each value put must equal the
    // constant used by that layout's case. Otherwise getDataBinder would compare the view's tag
    // with another layout's tag string and throw.
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_add_bank, 1);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_bank_list_nse, 2);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_bse_transaction_v2, 3);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_calculators, 4);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_cheque_upload, 5);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_fact_bse_profie, 6);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_fact_mfu_profile, 7);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_fact_nse_profie, 8);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_nfo_bse_profile, 9);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_nfo_mfu_profile, 10);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_nfo_nse_profile, 11);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_on_board_bse_profile, 12);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_on_board_mfu_profile, 13);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_onboard_nse_profile, 14);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_top_scheme_bse_profile, 15);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_top_scheme_mfu_profile, 16);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_choose_top_scheme_nse_profile, 17);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_common_check_kyc, 18);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_doc_submit, 19);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_email_verification, 20);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_fact_sheet, 21);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_forgot_password, 22);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_fresh_bse_transaction, 23);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_incomplete_profile, 24);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_initiate_emailverification, 25);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_initiate_on_boarding, 26);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_manage_fund_pick, 27);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_market_update, 28);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_mfu_mandate_form, 29);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_mfu_transaction, 30);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_mobile_verification, 31);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_nfo, 32);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_nfo_mfu_transaction, 33);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_nfo_nse_transaction, 34);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_nominee_auth_bse, 35);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_nse_transaction, 36);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_on_boarding, 37);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_order_status, 38);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_order_status_bse, 39);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_order_status_bse2, 40);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_pre_cheque, 41);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_pre_signature, 42);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_profile_details, 43);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_register, 44);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_reset_password, 45);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_risk_profile, 46);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_risk_profile_client, 47);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_search_scheme, 48);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_select_onboarding_user, 49);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_share_deep_link, 50);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_signature, 51);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_single_intro, 52);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_top_scheme, 53);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_transfer_holding, 54);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_video_kyc, 55);
    layoutIds.put(com.caldatro.mobile.app.R.layout.activity_watch_list, 56);
    layoutIds.put(com.caldatro.mobile.app.R.layout.add_comments, 57);
    layoutIds.put(com.caldatro.mobile.app.R.layout.bank_list_item, 58);
    layoutIds.put(com.caldatro.mobile.app.R.layout.bottom_screen_payment_mode, 59);
    layoutIds.put(com.caldatro.mobile.app.R.layout.bottom_sheet_for_cas_upload, 60);
    layoutIds.put(com.caldatro.mobile.app.R.layout.bottom_sheet_search_client_meeting_notes, 61);
    layoutIds.put(com.caldatro.mobile.app.R.layout.bottomsheet_filter_client_search, 62);
    layoutIds.put(com.caldatro.mobile.app.R.layout.bottomsheet_portfolio_filter, 63);
    layoutIds.put(com.caldatro.mobile.app.R.layout.broker_bse_onborading_activity, 64);
    layoutIds.put(com.caldatro.mobile.app.R.layout.broker_client_adapter, 65);
    layoutIds.put(com.caldatro.mobile.app.R.layout.broker_doc_upload_activity, 66);
    layoutIds.put(com.caldatro.mobile.app.R.layout.broker_incomplete_onboarding_activity, 67);
    layoutIds.put(com.caldatro.mobile.app.R.layout.broker_nse_onborading_activity, 68);
    layoutIds.put(com.caldatro.mobile.app.R.layout.bse_profiles_broker_activity, 69);
    layoutIds.put(com.caldatro.mobile.app.R.layout.capital_gain_v2_adapter, 70);
    layoutIds.put(com.caldatro.mobile.app.R.layout.capitalgain_realized_scheme_item_v2, 71);
    layoutIds.put(com.caldatro.mobile.app.R.layout.card_meeting_notes, 72);
    layoutIds.put(com.caldatro.mobile.app.R.layout.cas_import_loading, 73);
    layoutIds.put(com.caldatro.mobile.app.R.layout.cas_item_list, 74);
    layoutIds.put(com.caldatro.mobile.app.R.layout.cas_mapping_item_list, 75);
    layoutIds.put(com.caldatro.mobile.app.R.layout.cas_otp, 76);
    layoutIds.put(com.caldatro.mobile.app.R.layout.client_dashboard_v4, 77);
    layoutIds.put(com.caldatro.mobile.app.R.layout.client_home_content_layout5, 78);
    layoutIds.put(com.caldatro.mobile.app.R.layout.client_home_item_graph_layout5, 79);
    layoutIds.put(com.caldatro.mobile.app.R.layout.client_home_layout5, 80);
    layoutIds.put(com.caldatro.mobile.app.R.layout.client_home_popularfund_layout5, 81);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_add_new_goal, 82);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_bank_detail, 83);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_bse_profile_tool_bar, 84);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_create_mandate, 85);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_dashboard_broker, 86);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_dashboard_broker_v4, 87);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_dashboard_collections, 88);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_dashboard_new, 89);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_dashboard_popular_funds, 90);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_dashboard_quick_access, 91);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_dashboard_special_message, 92);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_dashboard_toolbar, 93);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_dashboard_toolbar_v4, 94);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_fatca_holder_1, 95);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_fatca_holder_2, 96);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_fatca_holder_3, 97);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_goal_planning_new, 98);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_incomplete_profile, 99);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_loading_for_pagination, 100);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_login_type_item, 101);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_manage_fund_picks, 102);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_mfu_profile_tool_bar, 103);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_mfu_transaction, 104);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_no_data_layout, 105);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_no_inv_profile, 106);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_nse_profile_tool_bar, 107);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_nse_transaction, 108);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_on_board_mfu_transaction, 109);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_on_board_nse_transaction, 110);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_on_boarding, 111);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_onboarding_steppers, 112);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_tool_bar_transactions, 113);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_top_scheme, 114);
    layoutIds.put(com.caldatro.mobile.app.R.layout.content_top_selected_filter_top_scheme, 115);
    layoutIds.put(com.caldatro.mobile.app.R.layout.custom_alert_dialog2, 116);
    layoutIds.put(com.caldatro.mobile.app.R.layout.dashboard_graph, 117);
    layoutIds.put(com.caldatro.mobile.app.R.layout.decoration_pop_up, 118);
    layoutIds.put(com.caldatro.mobile.app.R.layout.description_expand_layout, 119);
    layoutIds.put(com.caldatro.mobile.app.R.layout.dialog_capitalgain_pdf_download, 120);
    layoutIds.put(com.caldatro.mobile.app.R.layout.dialog_forgot_pwd_succes, 121);
    layoutIds.put(com.caldatro.mobile.app.R.layout.dialog_reset_pwd, 122);
    layoutIds.put(com.caldatro.mobile.app.R.layout.do_kyc_form, 123);
    layoutIds.put(com.caldatro.mobile.app.R.layout.doc_success_activity, 124);
    layoutIds.put(com.caldatro.mobile.app.R.layout.edit_description_button_layout, 125);
    layoutIds.put(com.caldatro.mobile.app.R.layout.edit_schedule_sip_item, 126);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fd_list_item, 127);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fh_schedule_item, 128);
    layoutIds.put(com.caldatro.mobile.app.R.layout.filter_items_layout, 129);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_add_transaction, 130);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_add_txn_fd, 131);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_additional_sip_nse, 132);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_additional_stp, 133);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_additional_stp_nse, 134);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_additional_swp, 135);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_additional_swp_nse, 136);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_all_invest_home3, 137);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_amc_scheme, 138);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_amc_search, 139);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_broker_generate_kyc, 140);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_broker_incomplete_onboarding, 141);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_broker_order_home, 142);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_broker_v2, 143);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_broker_v4, 144);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_bse_order, 145);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_bse_order_adapter, 146);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_bse_order_otp, 147);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_capital_gain_view, 148);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_capitalgain_view_mf, 149);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_cas_arn_list, 150);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_cas_list, 151);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_client_home2, 152);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_client_home4, 153);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_client_search, 154);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_create_note, 155);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_create_notification, 156);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_dividend_report_details, 157);
    // Worked trace: frag_fd gets 158, and getDataBinder computes (158 - 1) / 50 = 3 and calls
    // bindLayouts151To200. That method's LAYOUT_FRAGFD case expects the tag "layout/frag_fd_0" and
    // builds FragFdBinding.
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_fd, 158);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_goal_details, 159);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_goal_plans, 160);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_goal_tab_mapped, 161);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_main_external_fund, 162);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_main_meeting_notes, 163);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_my_meeting_notes, 164);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_mysip, 165);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_mysip_home, 166);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_new_goal_form, 167);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_nominee_client_mfu, 168);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_profile_client, 169);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_reset_psw_status, 170);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_schedule_and_sip_layout, 171);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_schedule_sip_txn, 172);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_scheme_mapping, 173);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_share_bonds, 174);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_step1_pankyc_broker_bse, 175);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_step1_pankyc_broker_nse, 176);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_step2_personal_info_broker_bse, 177);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_step2_personal_info_broker_nse, 178);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_step3_nominee_broker_bse, 179);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_step3_nominee_client_broker_nse, 180);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_step4_bank_broker_bse, 181);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_step4_bank_broker_nse, 182);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_step5_facta_broker_bse, 183);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_step5_facta_broker_nse, 184);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_transaction_home, 185);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_transfer_holding_intro, 186);
    layoutIds.put(com.caldatro.mobile.app.R.layout.frag_view_note, 187);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_bank_detail, 188);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_choose_nfo_bse_profile, 189);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_choose_nfo_nse_profile, 190);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_contact_v2, 191);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_debug_launch, 192);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_faq, 193);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_fatca, 194);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_goal_list, 195);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_help_host, 196);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_more, 197);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_nfo_schemes, 198);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_nominee, 199);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_pan_kyc, 200);
    layoutIds.put(com.caldatro.mobile.app.R.layout.fragment_personal_info, 201);
    layoutIds.put(com.caldatro.mobile.app.R.layout.image_compression_layout, 202);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_amc_list, 203);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_api_data, 204);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_bank_list, 205);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_bulk_goal_input, 206);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_cas_arn_checkbox, 207);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_category_goals, 208);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_check_kyc, 209);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_elss_retirement, 210);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_faq, 211);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_filter_option, 212);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_goal_bulk_update, 213);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_goal_tabs, 214);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_kyc_data, 215);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_other_insurance, 216);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_risk_answer, 217);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_risk_questions, 218);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_row_calendar_return, 219);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_row_dashboard_top_scheme, 220);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_row_fatca_holders, 221);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_row_fundpicks, 222);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_row_incomplete_profile, 223);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_row_nfo, 224);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_row_search_scheme, 225);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_row_top_holding, 226);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_row_top_scheme_new, 227);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_row_top_scheme_return, 228);
    layoutIds.put(com.caldatro.mobile.app.R.layout.item_schedule_sip_details, 229);
    layoutIds.put(com.caldatro.mobile.app.R.layout.kyc_bottom_sheet, 230);
    layoutIds.put(com.caldatro.mobile.app.R.layout.kyc_filter_data, 231);
    layoutIds.put(com.caldatro.mobile.app.R.layout.label_search_pop_up, 232);
    layoutIds.put(com.caldatro.mobile.app.R.layout.layout_data_updation, 233);
    layoutIds.put(com.caldatro.mobile.app.R.layout.layout_factsheet_riskometer, 234);
    layoutIds.put(com.caldatro.mobile.app.R.layout.layout_financial_tool, 235);
    layoutIds.put(com.caldatro.mobile.app.R.layout.layout_new_payment_status, 236);
    layoutIds.put(com.caldatro.mobile.app.R.layout.layout_new_review, 237);
    layoutIds.put(com.caldatro.mobile.app.R.layout.layout_nominee_one, 238);
    layoutIds.put(com.caldatro.mobile.app.R.layout.layout_nominee_three, 239);
    layoutIds.put(com.caldatro.mobile.app.R.layout.layout_nominee_two, 240);
    layoutIds.put(com.caldatro.mobile.app.R.layout.layout_top_scheme_filter, 241);
    layoutIds.put(com.caldatro.mobile.app.R.layout.mandate_form_activity_bse, 242);
    layoutIds.put(com.caldatro.mobile.app.R.layout.mandate_form_activity_nse, 243);
    layoutIds.put(com.caldatro.mobile.app.R.layout.mandate_list_activity, 244);
    layoutIds.put(com.caldatro.mobile.app.R.layout.mandate_list_adapter, 245);
    layoutIds.put(com.caldatro.mobile.app.R.layout.mpopup_my_sip, 246);
    layoutIds.put(com.caldatro.mobile.app.R.layout.my_sip_layout, 247);
    layoutIds.put(com.caldatro.mobile.app.R.layout.network_error_activity, 248);
    layoutIds.put(com.caldatro.mobile.app.R.layout.new_goal_form_two, 249);
    layoutIds.put(com.caldatro.mobile.app.R.layout.order_filter, 250);
    layoutIds.put(com.caldatro.mobile.app.R.layout.password_text_input_layout, 251);
    layoutIds.put(com.caldatro.mobile.app.R.layout.pdf_image_chooser_alert, 252);
    layoutIds.put(com.caldatro.mobile.app.R.layout.popular_fund_adapter_layout5, 253);
    layoutIds.put(com.caldatro.mobile.app.R.layout.popular_fund_adapter_v4, 254);
    layoutIds.put(com.caldatro.mobile.app.R.layout.popup_auth_order_bse, 255);
    layoutIds.put(com.caldatro.mobile.app.R.layout.popup_nominee_form_bse, 256);
    layoutIds.put(com.caldatro.mobile.app.R.layout.popup_nominee_form_nse, 257);
    layoutIds.put(com.caldatro.mobile.app.R.layout.preview_attachment_pop_up, 258);
    layoutIds.put(com.caldatro.mobile.app.R.layout.progress_dialog_view, 259);
    layoutIds.put(com.caldatro.mobile.app.R.layout.quick_access_item, 260);
    layoutIds.put(com.caldatro.mobile.app.R.layout.quick_access_v4, 261);
    layoutIds.put(com.caldatro.mobile.app.R.layout.rv_list, 262);
    layoutIds.put(com.caldatro.mobile.app.R.layout.search_fund_activity, 263);
    layoutIds.put(com.caldatro.mobile.app.R.layout.search_fund_adapter, 264);
    layoutIds.put(com.caldatro.mobile.app.R.layout.share_bond_list_item, 265);
    layoutIds.put(com.caldatro.mobile.app.R.layout.shimmer_factsheet, 266);
    layoutIds.put(com.caldatro.mobile.app.R.layout.social_help_links, 267);
    layoutIds.put(com.caldatro.mobile.app.R.layout.toolbar_back_and_title, 268);
    layoutIds.put(com.caldatro.mobile.app.R.layout.toolbar_on_boarding, 269);
    layoutIds.put(com.caldatro.mobile.app.R.layout.toolbar_pt_summay, 270);
    layoutIds.put(com.caldatro.mobile.app.R.layout.transaction_filter_share_bond_fd, 271);
    layoutIds.put(com.caldatro.mobile.app.R.layout.upload_insurance_activity, 272);
    layoutIds.put(com.caldatro.mobile.app.R.layout.upload_mandate_bse_activity, 273);
    layoutIds.put(com.caldatro.mobile.app.R.layout.upload_mandate_nse_activity, 274);
    // This final put gives 275. The table then holds 275 keys, the same count as the puts into
    // TagLookup.idsByTag.
    layoutIds.put(com.caldatro.mobile.app.R.layout.view_attachment_item, 275);
  }

  /**
   * Binds local numbers 101 to 150, block 2 of getDataBinder. For a number in range it compares
   * the tag with the exact string "layout/<layout name>_0" and at once returns a new binding built
   * from the view and component. Any other tag throws IllegalArgumentException naming the layout
   * and the tag received; a number outside 101 to 150 falls to default and gives null. The method
   * has no null-tag check of its own: a null tag makes equals return false, so it ends in the
   * IllegalArgumentException.
   */
  public static ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The case labels are the LAYOUT_ constants, so dispatch here stays right only while those
    // constants equal the values put into layoutIds.
    switch(localizedLayoutId) {
      // For number 101, (101 - 1) / 50 = 2, so this is the lowest number that reaches this method.
      case  LAYOUT_CONTENTLOGINTYPEITEM: {
        // The string literal is the receiver of equals, so a null or non-String tag compares false
        // instead of throwing NullPointerException. The match is exact and case-sensitive, with no
        // trimming.
        if ("layout/content_login_type_item_0".equals(tag)) {
          // The binding is returned straight away, so the throw below runs only on a mismatch. In
          // every constructor call in this file the view comes first and the component second.
          return new ContentLoginTypeItemBinding(view, component);
        }
        // String concatenation renders the received tag with String.valueOf, so a null tag shows
        // as "null" and any other object as its toString. The layout name in the message is the
        // tag without its "layout/" prefix and "_0" suffix.
        throw new IllegalArgumentException("The tag for content_login_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMANAGEFUNDPICKS: {
        if ("layout/content_manage_fund_picks_0".equals(tag)) {
          return new ContentManageFundPicksBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_manage_fund_picks is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMFUPROFILETOOLBAR: {
        if ("layout/content_mfu_profile_tool_bar_0".equals(tag)) {
          return new ContentMfuProfileToolBarBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_mfu_profile_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMFUTRANSACTION: {
        if ("layout/content_mfu_transaction_0".equals(tag)) {
          return new ContentMfuTransactionBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_mfu_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTNODATALAYOUT: {
        if ("layout/content_no_data_layout_0".equals(tag)) {
          return new ContentNoDataLayoutBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_no_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTNOINVPROFILE: {
        if ("layout/content_no_inv_profile_0".equals(tag)) {
          return new ContentNoInvProfileBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_no_inv_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTNSEPROFILETOOLBAR: {
        if ("layout/content_nse_profile_tool_bar_0".equals(tag)) {
          return new ContentNseProfileToolBarBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_nse_profile_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTNSETRANSACTION: {
        if ("layout/content_nse_transaction_0".equals(tag)) {
          return new ContentNseTransactionBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_nse_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTONBOARDMFUTRANSACTION: {
        if ("layout/content_on_board_mfu_transaction_0".equals(tag)) {
          return new ContentOnBoardMfuTransactionBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_on_board_mfu_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTONBOARDNSETRANSACTION: {
        if ("layout/content_on_board_nse_transaction_0".equals(tag)) {
          return new ContentOnBoardNseTransactionBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_on_board_nse_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTONBOARDING: {
        if ("layout/content_on_boarding_0".equals(tag)) {
          return new ContentOnBoardingBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTONBOARDINGSTEPPERS: {
        if ("layout/content_onboarding_steppers_0".equals(tag)) {
          return new ContentOnboardingSteppersBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_onboarding_steppers is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARTRANSACTIONS: {
        if ("layout/content_tool_bar_transactions_0".equals(tag)) {
          return new ContentToolBarTransactionsBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_tool_bar_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOPSCHEME: {
        if ("layout/content_top_scheme_0".equals(tag)) {
          return new ContentTopSchemeBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_top_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOPSELECTEDFILTERTOPSCHEME: {
        if ("layout/content_top_selected_filter_top_scheme_0".equals(tag)) {
          return new ContentTopSelectedFilterTopSchemeBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for content_top_selected_filter_top_scheme is invalid. Received: " + tag);
      }
      // Number 116 gives (116 - 1) / 50 = 2. The 2 at the end of the layout and class names is
      // part of their spelling and has nothing to do with the block index.
      case  LAYOUT_CUSTOMALERTDIALOG2: {
        if ("layout/custom_alert_dialog2_0".equals(tag)) {
          return new CustomAlertDialog2Binding(view, component);
        }
        throw new IllegalArgumentException("The tag for custom_alert_dialog2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDGRAPH: {
        if ("layout/dashboard_graph_0".equals(tag)) {
          return new DashboardGraphBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for dashboard_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_DECORATIONPOPUP: {
        if ("layout/decoration_pop_up_0".equals(tag)) {
          return new DecorationPopUpBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for decoration_pop_up is invalid. Received: " + tag);
      }
      case  LAYOUT_DESCRIPTIONEXPANDLAYOUT: {
        if ("layout/description_expand_layout_0".equals(tag)) {
          return new DescriptionExpandLayoutBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for description_expand_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAPITALGAINPDFDOWNLOAD: {
        if ("layout/dialog_capitalgain_pdf_download_0".equals(tag)) {
          return new DialogCapitalgainPdfDownloadBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for dialog_capitalgain_pdf_download is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORGOTPWDSUCCES: {
        if ("layout/dialog_forgot_pwd_succes_0".equals(tag)) {
          return new DialogForgotPwdSuccesBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_pwd_succes is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESETPWD: {
        if ("layout/dialog_reset_pwd_0".equals(tag)) {
          return new DialogResetPwdBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_DOKYCFORM: {
        if ("layout/do_kyc_form_0".equals(tag)) {
          return new DoKycFormBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for do_kyc_form is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCSUCCESSACTIVITY: {
        if ("layout/doc_success_activity_0".equals(tag)) {
          return new DocSuccessActivityBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for doc_success_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITDESCRIPTIONBUTTONLAYOUT: {
        if ("layout/edit_description_button_layout_0".equals(tag)) {
          return new EditDescriptionButtonLayoutBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for edit_description_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITSCHEDULESIPITEM: {
        if ("layout/edit_schedule_sip_item_0".equals(tag)) {
          return new EditScheduleSipItemBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for edit_schedule_sip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FDLISTITEM: {
        if ("layout/fd_list_item_0".equals(tag)) {
          return new FdListItemBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fd_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FHSCHEDULEITEM: {
        if ("layout/fh_schedule_item_0".equals(tag)) {
          return new FhScheduleItemBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fh_schedule_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERITEMSLAYOUT: {
        if ("layout/filter_items_layout_0".equals(tag)) {
          return new FilterItemsLayoutBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for filter_items_layout is invalid. Received: " + tag);
      }
      // Number 130 gives (130 - 1) / 50 = 2. frag_add_transaction and frag_add_txn_fd (131) have
      // separate tags, so a view inflated from one can never be bound as the other.
      case  LAYOUT_FRAGADDTRANSACTION: {
        if ("layout/frag_add_transaction_0".equals(tag)) {
          return new FragAddTransactionBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_add_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGADDTXNFD: {
        if ("layout/frag_add_txn_fd_0".equals(tag)) {
          return new FragAddTxnFdBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_add_txn_fd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGADDITIONALSIPNSE: {
        if ("layout/frag_additional_sip_nse_0".equals(tag)) {
          return new FragAdditionalSipNseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_additional_sip_nse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGADDITIONALSTP: {
        if ("layout/frag_additional_stp_0".equals(tag)) {
          return new FragAdditionalStpBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_additional_stp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGADDITIONALSTPNSE: {
        if ("layout/frag_additional_stp_nse_0".equals(tag)) {
          return new FragAdditionalStpNseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_additional_stp_nse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGADDITIONALSWP: {
        if ("layout/frag_additional_swp_0".equals(tag)) {
          return new FragAdditionalSwpBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_additional_swp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGADDITIONALSWPNSE: {
        if ("layout/frag_additional_swp_nse_0".equals(tag)) {
          return new FragAdditionalSwpNseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_additional_swp_nse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGALLINVESTHOME3: {
        if ("layout/frag_all_invest_home3_0".equals(tag)) {
          return new FragAllInvestHome3Binding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_all_invest_home3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAMCSCHEME: {
        if ("layout/frag_amc_scheme_0".equals(tag)) {
          return new FragAmcSchemeBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_amc_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAMCSEARCH: {
        if ("layout/frag_amc_search_0".equals(tag)) {
          return new FragAmcSearchBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_amc_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGBROKERGENERATEKYC: {
        if ("layout/frag_broker_generate_kyc_0".equals(tag)) {
          return new FragBrokerGenerateKycBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_broker_generate_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGBROKERINCOMPLETEONBOARDING: {
        if ("layout/frag_broker_incomplete_onboarding_0".equals(tag)) {
          return new FragBrokerIncompleteOnboardingBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_broker_incomplete_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGBROKERORDERHOME: {
        if ("layout/frag_broker_order_home_0".equals(tag)) {
          return new FragBrokerOrderHomeBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_broker_order_home is invalid. Received: " + tag);
      }
      // Numbers 143 and 144 belong to two distinct layouts, frag_broker_v2 and frag_broker_v4, and
      // each is matched only by its own tag string. The digits in the names play no part in the
      // dispatch.
      case  LAYOUT_FRAGBROKERV2: {
        if ("layout/frag_broker_v2_0".equals(tag)) {
          return new FragBrokerV2Binding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_broker_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGBROKERV4: {
        if ("layout/frag_broker_v4_0".equals(tag)) {
          return new FragBrokerV4Binding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_broker_v4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGBSEORDER: {
        if ("layout/frag_bse_order_0".equals(tag)) {
          return new FragBseOrderBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_bse_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGBSEORDERADAPTER: {
        if ("layout/frag_bse_order_adapter_0".equals(tag)) {
          return new FragBseOrderAdapterBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_bse_order_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGBSEORDEROTP: {
        if ("layout/frag_bse_order_otp_0".equals(tag)) {
          return new FragBseOrderOtpBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_bse_order_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCAPITALGAINVIEW: {
        if ("layout/frag_capital_gain_view_0".equals(tag)) {
          return new FragCapitalGainViewBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_capital_gain_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCAPITALGAINVIEWMF: {
        if ("layout/frag_capitalgain_view_mf_0".equals(tag)) {
          return new FragCapitalgainViewMfBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_capitalgain_view_mf is invalid. Received: " + tag);
      }
      // Number 150 gives (150 - 1) / 50 = 2, the highest number this method receives; 151 moves on
      // to bindLayouts151To200.
      case  LAYOUT_FRAGCASARNLIST: {
        if ("layout/frag_cas_arn_list_0".equals(tag)) {
          return new FragCasArnListBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_cas_arn_list is invalid. Received: " + tag);
      }
      // getDataBinder passes only numbers 101 to 150 here. The method is public and static,
      // though, so a direct caller with any other number, including 0 or a negative one, gets null
      // rather than an exception.
      default:
        return null;
    }
  }

  /**
   * Binds local numbers 151 to 200, block 3, with the same exact tag check as the block-2 method.
   * Example: number 175 gives (175 - 1) / 50 = 3, and the view must carry
   * "layout/frag_step1_pankyc_broker_bse_0" to produce FragStep1PankycBrokerBseBinding. A view
   * with any other tag, null included, ends in IllegalArgumentException.
   */
  public static ViewDataBinding bindLayouts151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Every number from 151 to 200 has a case, so the default branch is not reached when the call
    // comes from getDataBinder.
    switch(localizedLayoutId) {
      // For number 151, (151 - 1) / 50 = 3, so this is the first number in this method.
      case  LAYOUT_FRAGCASLIST: {
        if ("layout/frag_cas_list_0".equals(tag)) {
          return new FragCasListBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_cas_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLIENTHOME2: {
        if ("layout/frag_client_home2_0".equals(tag)) {
          return new FragClientHome2Binding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_client_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLIENTHOME4: {
        if ("layout/frag_client_home4_0".equals(tag)) {
          return new FragClientHome4Binding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_client_home4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLIENTSEARCH: {
        if ("layout/frag_client_search_0".equals(tag)) {
          return new FragClientSearchBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_client_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCREATENOTE: {
        if ("layout/frag_create_note_0".equals(tag)) {
          return new FragCreateNoteBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_create_note is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCREATENOTIFICATION: {
        if ("layout/frag_create_notification_0".equals(tag)) {
          return new FragCreateNotificationBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_create_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGDIVIDENDREPORTDETAILS: {
        if ("layout/frag_dividend_report_details_0".equals(tag)) {
          return new FragDividendReportDetailsBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_dividend_report_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFD: {
        if ("layout/frag_fd_0".equals(tag)) {
          return new FragFdBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_fd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGOALDETAILS: {
        if ("layout/frag_goal_details_0".equals(tag)) {
          return new FragGoalDetailsBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_goal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGOALPLANS: {
        if ("layout/frag_goal_plans_0".equals(tag)) {
          return new FragGoalPlansBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_goal_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGOALTABMAPPED: {
        if ("layout/frag_goal_tab_mapped_0".equals(tag)) {
          return new FragGoalTabMappedBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_goal_tab_mapped is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMAINEXTERNALFUND: {
        if ("layout/frag_main_external_fund_0".equals(tag)) {
          return new FragMainExternalFundBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_main_external_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMAINMEETINGNOTES: {
        if ("layout/frag_main_meeting_notes_0".equals(tag)) {
          return new FragMainMeetingNotesBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_main_meeting_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMYMEETINGNOTES: {
        if ("layout/frag_my_meeting_notes_0".equals(tag)) {
          return new FragMyMeetingNotesBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_my_meeting_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMYSIP: {
        if ("layout/frag_mysip_0".equals(tag)) {
          return new FragMysipBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_mysip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMYSIPHOME: {
        if ("layout/frag_mysip_home_0".equals(tag)) {
          return new FragMysipHomeBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_mysip_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGNEWGOALFORM: {
        if ("layout/frag_new_goal_form_0".equals(tag)) {
          return new FragNewGoalFormBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_new_goal_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGNOMINEECLIENTMFU: {
        if ("layout/frag_nominee_client_mfu_0".equals(tag)) {
          return new FragNomineeClientMfuBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_nominee_client_mfu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPROFILECLIENT: {
        if ("layout/frag_profile_client_0".equals(tag)) {
          return new FragProfileClientBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_profile_client is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGRESETPSWSTATUS: {
        if ("layout/frag_reset_psw_status_0".equals(tag)) {
          return new FragResetPswStatusBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_reset_psw_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSCHEDULEANDSIPLAYOUT: {
        if ("layout/frag_schedule_and_sip_layout_0".equals(tag)) {
          return new FragScheduleAndSipLayoutBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_schedule_and_sip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSCHEDULESIPTXN: {
        if ("layout/frag_schedule_sip_txn_0".equals(tag)) {
          return new FragScheduleSipTxnBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_schedule_sip_txn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSCHEMEMAPPING: {
        if ("layout/frag_scheme_mapping_0".equals(tag)) {
          return new FragSchemeMappingBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_scheme_mapping is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSHAREBONDS: {
        if ("layout/frag_share_bonds_0".equals(tag)) {
          return new FragShareBondsBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_share_bonds is invalid. Received: " + tag);
      }
      // Numbers 175 to 184 alternate between bse and nse layouts for steps 1 to 5. If the values
      // of two such layouts were swapped in layoutIds, the tag check in the receiving case would
      // fail and throw rather than bind the other layout's class.
      case  LAYOUT_FRAGSTEP1PANKYCBROKERBSE: {
        if ("layout/frag_step1_pankyc_broker_bse_0".equals(tag)) {
          return new FragStep1PankycBrokerBseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_step1_pankyc_broker_bse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTEP1PANKYCBROKERNSE: {
        if ("layout/frag_step1_pankyc_broker_nse_0".equals(tag)) {
          return new FragStep1PankycBrokerNseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_step1_pankyc_broker_nse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTEP2PERSONALINFOBROKERBSE: {
        if ("layout/frag_step2_personal_info_broker_bse_0".equals(tag)) {
          return new FragStep2PersonalInfoBrokerBseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_step2_personal_info_broker_bse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTEP2PERSONALINFOBROKERNSE: {
        if ("layout/frag_step2_personal_info_broker_nse_0".equals(tag)) {
          return new FragStep2PersonalInfoBrokerNseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_step2_personal_info_broker_nse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTEP3NOMINEEBROKERBSE: {
        if ("layout/frag_step3_nominee_broker_bse_0".equals(tag)) {
          return new FragStep3NomineeBrokerBseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_step3_nominee_broker_bse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTEP3NOMINEECLIENTBROKERNSE: {
        if ("layout/frag_step3_nominee_client_broker_nse_0".equals(tag)) {
          return new FragStep3NomineeClientBrokerNseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_step3_nominee_client_broker_nse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTEP4BANKBROKERBSE: {
        if ("layout/frag_step4_bank_broker_bse_0".equals(tag)) {
          return new FragStep4BankBrokerBseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_step4_bank_broker_bse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTEP4BANKBROKERNSE: {
        if ("layout/frag_step4_bank_broker_nse_0".equals(tag)) {
          return new FragStep4BankBrokerNseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_step4_bank_broker_nse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTEP5FACTABROKERBSE: {
        if ("layout/frag_step5_facta_broker_bse_0".equals(tag)) {
          return new FragStep5FactaBrokerBseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_step5_facta_broker_bse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTEP5FACTABROKERNSE: {
        if ("layout/frag_step5_facta_broker_nse_0".equals(tag)) {
          return new FragStep5FactaBrokerNseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_step5_facta_broker_nse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGTRANSACTIONHOME: {
        if ("layout/frag_transaction_home_0".equals(tag)) {
          return new FragTransactionHomeBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_transaction_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGTRANSFERHOLDINGINTRO: {
        if ("layout/frag_transfer_holding_intro_0".equals(tag)) {
          return new FragTransferHoldingIntroBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_transfer_holding_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGVIEWNOTE: {
        if ("layout/frag_view_note_0".equals(tag)) {
          return new FragViewNoteBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for frag_view_note is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKDETAIL: {
        if ("layout/fragment_bank_detail_0".equals(tag)) {
          return new FragmentBankDetailBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSENFOBSEPROFILE: {
        if ("layout/fragment_choose_nfo_bse_profile_0".equals(tag)) {
          return new FragmentChooseNfoBseProfileBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_nfo_bse_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSENFONSEPROFILE: {
        if ("layout/fragment_choose_nfo_nse_profile_0".equals(tag)) {
          return new FragmentChooseNfoNseProfileBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_nfo_nse_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTV2: {
        if ("layout/fragment_contact_v2_0".equals(tag)) {
          return new FragmentContactV2Binding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBUGLAUNCH: {
        if ("layout/fragment_debug_launch_0".equals(tag)) {
          return new FragmentDebugLaunchBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFATCA: {
        if ("layout/fragment_fatca_0".equals(tag)) {
          return new FragmentFatcaBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_fatca is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOALLIST: {
        if ("layout/fragment_goal_list_0".equals(tag)) {
          return new FragmentGoalListBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPHOST: {
        if ("layout/fragment_help_host_0".equals(tag)) {
          return new FragmentHelpHostBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_help_host is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNFOSCHEMES: {
        if ("layout/fragment_nfo_schemes_0".equals(tag)) {
          return new FragmentNfoSchemesBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_nfo_schemes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOMINEE: {
        if ("layout/fragment_nominee_0".equals(tag)) {
          return new FragmentNomineeBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_nominee is invalid. Received: " + tag);
      }
      // Number 200 gives (200 - 1) / 50 = 3, the last number of this method.
      case  LAYOUT_FRAGMENTPANKYC: {
        if ("layout/fragment_pan_kyc_0".equals(tag)) {
          return new FragmentPanKycBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_pan_kyc is invalid. Received: " + tag);
      }
      // Only a direct call with a number outside 151 to 200 lands here and gets null.
      default:
        return null;
    }
  }

  /**
   * Binds local numbers 201 to 250, block 4. Example: item_faq is number 211, and (211 - 1) / 50 =
   * 4, so its view must be tagged "layout/item_faq_0" to produce ItemFaqBinding. A view tagged
   * "layout/fragment_faq_0" that arrives with the item_faq layout id throws. The tag is compared
   * with the case chosen by the layout id; it is never used to look up a different case.
   */
  public static ViewDataBinding bindLayouts201To250(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // No two cases share a tag string, so each call attempts at most one construction.
    switch(localizedLayoutId) {
      // For number 201, (201 - 1) / 50 = 4, so this is the first number in this method.
      case  LAYOUT_FRAGMENTPERSONALINFO: {
        if ("layout/fragment_personal_info_0".equals(tag)) {
          return new FragmentPersonalInfoBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGECOMPRESSIONLAYOUT: {
        if ("layout/image_compression_layout_0".equals(tag)) {
          return new ImageCompressionLayoutBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for image_compression_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAMCLIST: {
        if ("layout/item_amc_list_0".equals(tag)) {
          return new ItemAmcListBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_amc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPIDATA: {
        if ("layout/item_api_data_0".equals(tag)) {
          return new ItemApiDataBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_api_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKLIST: {
        if ("layout/item_bank_list_0".equals(tag)) {
          return new ItemBankListBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBULKGOALINPUT: {
        if ("layout/item_bulk_goal_input_0".equals(tag)) {
          return new ItemBulkGoalInputBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_bulk_goal_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASARNCHECKBOX: {
        if ("layout/item_cas_arn_checkbox_0".equals(tag)) {
          return new ItemCasArnCheckboxBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_cas_arn_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYGOALS: {
        if ("layout/item_category_goals_0".equals(tag)) {
          return new ItemCategoryGoalsBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_category_goals is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKKYC: {
        if ("layout/item_check_kyc_0".equals(tag)) {
          return new ItemCheckKycBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_check_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELSSRETIREMENT: {
        if ("layout/item_elss_retirement_0".equals(tag)) {
          return new ItemElssRetirementBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_elss_retirement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTEROPTION: {
        if ("layout/item_filter_option_0".equals(tag)) {
          return new ItemFilterOptionBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_filter_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOALBULKUPDATE: {
        if ("layout/item_goal_bulk_update_0".equals(tag)) {
          return new ItemGoalBulkUpdateBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_goal_bulk_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOALTABS: {
        if ("layout/item_goal_tabs_0".equals(tag)) {
          return new ItemGoalTabsBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_goal_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKYCDATA: {
        if ("layout/item_kyc_data_0".equals(tag)) {
          return new ItemKycDataBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_kyc_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERINSURANCE: {
        if ("layout/item_other_insurance_0".equals(tag)) {
          return new ItemOtherInsuranceBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_other_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRISKANSWER: {
        if ("layout/item_risk_answer_0".equals(tag)) {
          return new ItemRiskAnswerBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_risk_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRISKQUESTIONS: {
        if ("layout/item_risk_questions_0".equals(tag)) {
          return new ItemRiskQuestionsBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_risk_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWCALENDARRETURN: {
        if ("layout/item_row_calendar_return_0".equals(tag)) {
          return new ItemRowCalendarReturnBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_row_calendar_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWDASHBOARDTOPSCHEME: {
        if ("layout/item_row_dashboard_top_scheme_0".equals(tag)) {
          return new ItemRowDashboardTopSchemeBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_row_dashboard_top_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWFATCAHOLDERS: {
        if ("layout/item_row_fatca_holders_0".equals(tag)) {
          return new ItemRowFatcaHoldersBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_row_fatca_holders is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWFUNDPICKS: {
        if ("layout/item_row_fundpicks_0".equals(tag)) {
          return new ItemRowFundpicksBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_row_fundpicks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWINCOMPLETEPROFILE: {
        if ("layout/item_row_incomplete_profile_0".equals(tag)) {
          return new ItemRowIncompleteProfileBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_row_incomplete_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWNFO: {
        if ("layout/item_row_nfo_0".equals(tag)) {
          return new ItemRowNfoBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_row_nfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSEARCHSCHEME: {
        if ("layout/item_row_search_scheme_0".equals(tag)) {
          return new ItemRowSearchSchemeBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_row_search_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWTOPHOLDING: {
        if ("layout/item_row_top_holding_0".equals(tag)) {
          return new ItemRowTopHoldingBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_row_top_holding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWTOPSCHEMENEW: {
        if ("layout/item_row_top_scheme_new_0".equals(tag)) {
          return new ItemRowTopSchemeNewBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_row_top_scheme_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWTOPSCHEMERETURN: {
        if ("layout/item_row_top_scheme_return_0".equals(tag)) {
          return new ItemRowTopSchemeReturnBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_row_top_scheme_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULESIPDETAILS: {
        if ("layout/item_schedule_sip_details_0".equals(tag)) {
          return new ItemScheduleSipDetailsBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for item_schedule_sip_details is invalid. Received: " + tag);
      }
      case  LAYOUT_KYCBOTTOMSHEET: {
        if ("layout/kyc_bottom_sheet_0".equals(tag)) {
          return new KycBottomSheetBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for kyc_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_KYCFILTERDATA: {
        if ("layout/kyc_filter_data_0".equals(tag)) {
          return new KycFilterDataBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for kyc_filter_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LABELSEARCHPOPUP: {
        if ("layout/label_search_pop_up_0".equals(tag)) {
          return new LabelSearchPopUpBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for label_search_pop_up is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDATAUPDATION: {
        if ("layout/layout_data_updation_0".equals(tag)) {
          return new LayoutDataUpdationBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_data_updation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFACTSHEETRISKOMETER: {
        if ("layout/layout_factsheet_riskometer_0".equals(tag)) {
          return new LayoutFactsheetRiskometerBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_factsheet_riskometer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFINANCIALTOOL: {
        if ("layout/layout_financial_tool_0".equals(tag)) {
          return new LayoutFinancialToolBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_financial_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWPAYMENTSTATUS: {
        if ("layout/layout_new_payment_status_0".equals(tag)) {
          return new LayoutNewPaymentStatusBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_new_payment_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWREVIEW: {
        if ("layout/layout_new_review_0".equals(tag)) {
          return new LayoutNewReviewBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_new_review is invalid. Received: " + tag);
      }
      // Numbers 238, 239 and 240 follow the file names in alphabetical order (one, three, two),
      // not the order the words suggest. Only the pairing of number and case matters for dispatch;
      // the order of the cases does not.
      case  LAYOUT_LAYOUTNOMINEEONE: {
        if ("layout/layout_nominee_one_0".equals(tag)) {
          return new LayoutNomineeOneBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_nominee_one is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOMINEETHREE: {
        if ("layout/layout_nominee_three_0".equals(tag)) {
          return new LayoutNomineeThreeBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_nominee_three is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOMINEETWO: {
        if ("layout/layout_nominee_two_0".equals(tag)) {
          return new LayoutNomineeTwoBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_nominee_two is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPSCHEMEFILTER: {
        if ("layout/layout_top_scheme_filter_0".equals(tag)) {
          return new LayoutTopSchemeFilterBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_top_scheme_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_MANDATEFORMACTIVITYBSE: {
        if ("layout/mandate_form_activity_bse_0".equals(tag)) {
          return new MandateFormActivityBseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for mandate_form_activity_bse is invalid. Received: " + tag);
      }
      case  LAYOUT_MANDATEFORMACTIVITYNSE: {
        if ("layout/mandate_form_activity_nse_0".equals(tag)) {
          return new MandateFormActivityNseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for mandate_form_activity_nse is invalid. Received: " + tag);
      }
      case  LAYOUT_MANDATELISTACTIVITY: {
        if ("layout/mandate_list_activity_0".equals(tag)) {
          return new MandateListActivityBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for mandate_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MANDATELISTADAPTER: {
        if ("layout/mandate_list_adapter_0".equals(tag)) {
          return new MandateListAdapterBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for mandate_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_MPOPUPMYSIP: {
        if ("layout/mpopup_my_sip_0".equals(tag)) {
          return new MpopupMySipBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for mpopup_my_sip is invalid. Received: " + tag);
      }
      case  LAYOUT_MYSIPLAYOUT: {
        if ("layout/my_sip_layout_0".equals(tag)) {
          return new MySipLayoutBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for my_sip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NETWORKERRORACTIVITY: {
        if ("layout/network_error_activity_0".equals(tag)) {
          return new NetworkErrorActivityBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for network_error_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWGOALFORMTWO: {
        if ("layout/new_goal_form_two_0".equals(tag)) {
          return new NewGoalFormTwoBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for new_goal_form_two is invalid. Received: " + tag);
      }
      // Number 250 gives (250 - 1) / 50 = 4, the last number in this method; 251 goes to
      // bindLayouts251To275.
      case  LAYOUT_ORDERFILTER: {
        if ("layout/order_filter_0".equals(tag)) {
          return new OrderFilterBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for order_filter is invalid. Received: " + tag);
      }
      // Only a direct call with a number outside 201 to 250 lands here and gets null.
      default:
        return null;
    }
  }

  /**
   * Binds local numbers 251 to 275, block 5. This block holds only 25 layouts because 275 is the
   * highest number in layoutIds. Example: rv_list is 262, and (262 - 1) / 50 = 5, so its view
   * needs the tag "layout/rv_list_0" to produce RvListBinding.
   */
  public static ViewDataBinding bindLayouts251To275(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each matching case builds a new binding object on every call and nothing is cached, so
    // binding the same view twice constructs two binding objects.
    switch(localizedLayoutId) {
      // For number 251, (251 - 1) / 50 = 5, so this is the first number in this method.
      case  LAYOUT_PASSWORDTEXTINPUTLAYOUT: {
        if ("layout/password_text_input_layout_0".equals(tag)) {
          return new PasswordTextInputLayoutBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for password_text_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFIMAGECHOOSERALERT: {
        if ("layout/pdf_image_chooser_alert_0".equals(tag)) {
          return new PdfImageChooserAlertBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for pdf_image_chooser_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_POPULARFUNDADAPTERLAYOUT5: {
        if ("layout/popular_fund_adapter_layout5_0".equals(tag)) {
          return new PopularFundAdapterLayout5Binding(view, component);
        }
        throw new IllegalArgumentException("The tag for popular_fund_adapter_layout5 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPULARFUNDADAPTERV4: {
        if ("layout/popular_fund_adapter_v4_0".equals(tag)) {
          return new PopularFundAdapterV4Binding(view, component);
        }
        throw new IllegalArgumentException("The tag for popular_fund_adapter_v4 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPAUTHORDERBSE: {
        if ("layout/popup_auth_order_bse_0".equals(tag)) {
          return new PopupAuthOrderBseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for popup_auth_order_bse is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNOMINEEFORMBSE: {
        if ("layout/popup_nominee_form_bse_0".equals(tag)) {
          return new PopupNomineeFormBseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for popup_nominee_form_bse is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNOMINEEFORMNSE: {
        if ("layout/popup_nominee_form_nse_0".equals(tag)) {
          return new PopupNomineeFormNseBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for popup_nominee_form_nse is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIEWATTACHMENTPOPUP: {
        if ("layout/preview_attachment_pop_up_0".equals(tag)) {
          return new PreviewAttachmentPopUpBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for preview_attachment_pop_up is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSDIALOGVIEW: {
        if ("layout/progress_dialog_view_0".equals(tag)) {
          return new ProgressDialogViewBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for progress_dialog_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUICKACCESSITEM: {
        if ("layout/quick_access_item_0".equals(tag)) {
          return new QuickAccessItemBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for quick_access_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QUICKACCESSV4: {
        if ("layout/quick_access_v4_0".equals(tag)) {
          return new QuickAccessV4Binding(view, component);
        }
        throw new IllegalArgumentException("The tag for quick_access_v4 is invalid. Received: " + tag);
      }
      case  LAYOUT_RVLIST: {
        if ("layout/rv_list_0".equals(tag)) {
          return new RvListBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for rv_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFUNDACTIVITY: {
        if ("layout/search_fund_activity_0".equals(tag)) {
          return new SearchFundActivityBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for search_fund_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFUNDADAPTER: {
        if ("layout/search_fund_adapter_0".equals(tag)) {
          return new SearchFundAdapterBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for search_fund_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREBONDLISTITEM: {
        if ("layout/share_bond_list_item_0".equals(tag)) {
          return new ShareBondListItemBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for share_bond_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFACTSHEET: {
        if ("layout/shimmer_factsheet_0".equals(tag)) {
          return new ShimmerFactsheetBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for shimmer_factsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALHELPLINKS: {
        if ("layout/social_help_links_0".equals(tag)) {
          return new SocialHelpLinksBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for social_help_links is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARBACKANDTITLE: {
        if ("layout/toolbar_back_and_title_0".equals(tag)) {
          return new ToolbarBackAndTitleBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_and_title is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARONBOARDING: {
        if ("layout/toolbar_on_boarding_0".equals(tag)) {
          return new ToolbarOnBoardingBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for toolbar_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARPTSUMMAY: {
        if ("layout/toolbar_pt_summay_0".equals(tag)) {
          return new ToolbarPtSummayBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for toolbar_pt_summay is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONFILTERSHAREBONDFD: {
        if ("layout/transaction_filter_share_bond_fd_0".equals(tag)) {
          return new TransactionFilterShareBondFdBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for transaction_filter_share_bond_fd is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADINSURANCEACTIVITY: {
        if ("layout/upload_insurance_activity_0".equals(tag)) {
          return new UploadInsuranceActivityBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for upload_insurance_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADMANDATEBSEACTIVITY: {
        if ("layout/upload_mandate_bse_activity_0".equals(tag)) {
          return new UploadMandateBseActivityBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for upload_mandate_bse_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADMANDATENSEACTIVITY: {
        if ("layout/upload_mandate_nse_activity_0".equals(tag)) {
          return new UploadMandateNseActivityBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for upload_mandate_nse_activity is invalid. Received: " + tag);
      }
      // Number 275 is the highest local number in this file.
      case  LAYOUT_VIEWATTACHMENTITEM: {
        if ("layout/view_attachment_item_0".equals(tag)) {
          return new ViewAttachmentItemBinding(view, component);
        }
        throw new IllegalArgumentException("The tag for view_attachment_item is invalid. Received: " + tag);
      }
      // Only a direct call with a number outside 251 to 275, such as 276 or 0, lands here and gets
      // null.
      default:
        return null;
    }
  }

  /**
   * Resolves the binding for one inflated root view. The layout id is first turned into a local
   * number, and the view's tag is read only for a known number, so views of layouts missing from
   * layoutIds are never touched. The result is null for an unknown layout id and a
   * RuntimeException for a known layout whose root has no tag. A tag from another layout gives an
   * IllegalArgumentException; otherwise the result is a new binding. Example:
   * R.layout.activity_nfo gives 32, block (32 - 1) / 50 = 0, so the tag must be
   * "layout/activity_nfo_0".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id missing from layoutIds reads as 0 here.
    int localizedLayoutId = layoutIds.get(layoutId);
    // This stays null unless a matching case in block 0 or 1 sets it. The other blocks return the
    // bindLayouts result directly.
    ViewDataBinding dataBinding = null;
    // Local numbers start at 1, so this test separates known layouts from the 0 returned for
    // absent keys. A negative number cannot occur, because every value put into layoutIds is
    // positive.
    if(localizedLayoutId > 0) {
      // From here on view must be non-null, since getTag is called on it directly.
      final Object tag = view.getTag();
      // Because a null tag is rejected here, an IllegalArgumentException from the cases below
      // always carries a non-null tag. That tag either belongs to another layout or is not a
      // layout tag at all.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 ids each
      int blockIndex = (localizedLayoutId - 1) / 50;
      // Integer division on n - 1 maps 1–50 to 0, 51–100 to 1, and so on up to 251–275 to 5.
      // Without subtracting 1, number 50 would give 50 / 50 = 1 and block 0 would hold only 49
      // numbers.
      if (blockIndex == 0) {
        // Block 0 is bound inline: each case assigns dataBinding and breaks instead of returning.
        switch(localizedLayoutId) {
          // For number 1, (1 - 1) / 50 = 0.
          case  LAYOUT_ACTIVITYADDBANK: {
            if ("layout/activity_add_bank_0".equals(tag)) {
              dataBinding = new ActivityAddBankBinding(view, component);
              // The break is what skips the throw on a match. Without it, control would run on
              // into the throw below even after the binding was built.
              break;
            }
            // Reached only when the tag differs from "layout/activity_add_bank_0", since a match
            // has already left the switch.
            throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYBANKLISTNSE: {
            if ("layout/activity_bank_list_nse_0".equals(tag)) {
              dataBinding = new ActivityBankListNseBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_bank_list_nse is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYBSETRANSACTIONV2: {
            if ("layout/activity_bse_transaction_v2_0".equals(tag)) {
              dataBinding = new ActivityBseTransactionV2Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_bse_transaction_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCALCULATORS: {
            if ("layout/activity_calculators_0".equals(tag)) {
              dataBinding = new ActivityCalculatorsBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_calculators is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHEQUEUPLOAD: {
            if ("layout/activity_cheque_upload_0".equals(tag)) {
              dataBinding = new ActivityChequeUploadBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_cheque_upload is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSEFACTBSEPROFIE: {
            if ("layout/activity_choose_fact_bse_profie_0".equals(tag)) {
              dataBinding = new ActivityChooseFactBseProfieBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_fact_bse_profie is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSEFACTMFUPROFILE: {
            if ("layout/activity_choose_fact_mfu_profile_0".equals(tag)) {
              dataBinding = new ActivityChooseFactMfuProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_fact_mfu_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSEFACTNSEPROFIE: {
            if ("layout/activity_choose_fact_nse_profie_0".equals(tag)) {
              dataBinding = new ActivityChooseFactNseProfieBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_fact_nse_profie is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSENFOBSEPROFILE: {
            if ("layout/activity_choose_nfo_bse_profile_0".equals(tag)) {
              dataBinding = new ActivityChooseNfoBseProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_nfo_bse_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSENFOMFUPROFILE: {
            if ("layout/activity_choose_nfo_mfu_profile_0".equals(tag)) {
              dataBinding = new ActivityChooseNfoMfuProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_nfo_mfu_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSENFONSEPROFILE: {
            if ("layout/activity_choose_nfo_nse_profile_0".equals(tag)) {
              dataBinding = new ActivityChooseNfoNseProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_nfo_nse_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSEONBOARDBSEPROFILE: {
            if ("layout/activity_choose_on_board_bse_profile_0".equals(tag)) {
              dataBinding = new ActivityChooseOnBoardBseProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_on_board_bse_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSEONBOARDMFUPROFILE: {
            if ("layout/activity_choose_on_board_mfu_profile_0".equals(tag)) {
              dataBinding = new ActivityChooseOnBoardMfuProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_on_board_mfu_profile is invalid. Received: " + tag);
          }
          // This tag spells onboard as one word, while the bse and mfu tags just above spell
          // on_board. Because matching is exact, each tag has to copy its own layout file name.
          case  LAYOUT_ACTIVITYCHOOSEONBOARDNSEPROFILE: {
            if ("layout/activity_choose_onboard_nse_profile_0".equals(tag)) {
              dataBinding = new ActivityChooseOnboardNseProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_onboard_nse_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSETOPSCHEMEBSEPROFILE: {
            if ("layout/activity_choose_top_scheme_bse_profile_0".equals(tag)) {
              dataBinding = new ActivityChooseTopSchemeBseProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_top_scheme_bse_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSETOPSCHEMEMFUPROFILE: {
            if ("layout/activity_choose_top_scheme_mfu_profile_0".equals(tag)) {
              dataBinding = new ActivityChooseTopSchemeMfuProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_top_scheme_mfu_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSETOPSCHEMENSEPROFILE: {
            if ("layout/activity_choose_top_scheme_nse_profile_0".equals(tag)) {
              dataBinding = new ActivityChooseTopSchemeNseProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_choose_top_scheme_nse_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOMMONCHECKKYC: {
            if ("layout/activity_common_check_kyc_0".equals(tag)) {
              dataBinding = new ActivityCommonCheckKycBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_common_check_kyc is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDOCSUBMIT: {
            if ("layout/activity_doc_submit_0".equals(tag)) {
              dataBinding = new ActivityDocSubmitBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_doc_submit is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEMAILVERIFICATION: {
            if ("layout/activity_email_verification_0".equals(tag)) {
              dataBinding = new ActivityEmailVerificationBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_email_verification is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFACTSHEET: {
            if ("layout/activity_fact_sheet_0".equals(tag)) {
              dataBinding = new ActivityFactSheetBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_fact_sheet is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
            if ("layout/activity_forgot_password_0".equals(tag)) {
              dataBinding = new ActivityForgotPasswordBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFRESHBSETRANSACTION: {
            if ("layout/activity_fresh_bse_transaction_0".equals(tag)) {
              dataBinding = new ActivityFreshBseTransactionBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_fresh_bse_transaction is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINCOMPLETEPROFILE: {
            if ("layout/activity_incomplete_profile_0".equals(tag)) {
              dataBinding = new ActivityIncompleteProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_incomplete_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINITIATEEMAILVERIFICATION: {
            if ("layout/activity_initiate_emailverification_0".equals(tag)) {
              dataBinding = new ActivityInitiateEmailverificationBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_initiate_emailverification is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINITIATEONBOARDING: {
            if ("layout/activity_initiate_on_boarding_0".equals(tag)) {
              dataBinding = new ActivityInitiateOnBoardingBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_initiate_on_boarding is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMANAGEFUNDPICK: {
            if ("layout/activity_manage_fund_pick_0".equals(tag)) {
              dataBinding = new ActivityManageFundPickBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_manage_fund_pick is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMARKETUPDATE: {
            if ("layout/activity_market_update_0".equals(tag)) {
              dataBinding = new ActivityMarketUpdateBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_market_update is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMFUMANDATEFORM: {
            if ("layout/activity_mfu_mandate_form_0".equals(tag)) {
              dataBinding = new ActivityMfuMandateFormBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_mfu_mandate_form is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMFUTRANSACTION: {
            if ("layout/activity_mfu_transaction_0".equals(tag)) {
              dataBinding = new ActivityMfuTransactionBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_mfu_transaction is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMOBILEVERIFICATION: {
            if ("layout/activity_mobile_verification_0".equals(tag)) {
              dataBinding = new ActivityMobileVerificationBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_mobile_verification is invalid. Received: " + tag);
          }
          // Number 32 is in block 0. activity_nfo and activity_nfo_mfu_transaction (33) differ
          // only by their endings, and equals compares whole strings, so neither tag can satisfy
          // the other's case.
          case  LAYOUT_ACTIVITYNFO: {
            if ("layout/activity_nfo_0".equals(tag)) {
              dataBinding = new ActivityNfoBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_nfo is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNFOMFUTRANSACTION: {
            if ("layout/activity_nfo_mfu_transaction_0".equals(tag)) {
              dataBinding = new ActivityNfoMfuTransactionBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_nfo_mfu_transaction is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNFONSETRANSACTION: {
            if ("layout/activity_nfo_nse_transaction_0".equals(tag)) {
              dataBinding = new ActivityNfoNseTransactionBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_nfo_nse_transaction is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNOMINEEAUTHBSE: {
            if ("layout/activity_nominee_auth_bse_0".equals(tag)) {
              dataBinding = new ActivityNomineeAuthBseBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_nominee_auth_bse is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNSETRANSACTION: {
            if ("layout/activity_nse_transaction_0".equals(tag)) {
              dataBinding = new ActivityNseTransactionBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_nse_transaction is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYONBOARDING: {
            if ("layout/activity_on_boarding_0".equals(tag)) {
              dataBinding = new ActivityOnBoardingBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERSTATUS: {
            if ("layout/activity_order_status_0".equals(tag)) {
              dataBinding = new ActivityOrderStatusBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_order_status is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERSTATUSBSE: {
            if ("layout/activity_order_status_bse_0".equals(tag)) {
              dataBinding = new ActivityOrderStatusBseBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_order_status_bse is invalid. Received: " + tag);
          }
          // The tag "layout/activity_order_status_bse_0" of number 39 is not equal to this one, so
          // the bse and bse2 layouts cannot be confused, even though one name starts with the
          // other.
          case  LAYOUT_ACTIVITYORDERSTATUSBSE2: {
            if ("layout/activity_order_status_bse2_0".equals(tag)) {
              dataBinding = new ActivityOrderStatusBse2Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_order_status_bse2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPRECHEQUE: {
            if ("layout/activity_pre_cheque_0".equals(tag)) {
              dataBinding = new ActivityPreChequeBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_pre_cheque is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPRESIGNATURE: {
            if ("layout/activity_pre_signature_0".equals(tag)) {
              dataBinding = new ActivityPreSignatureBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_pre_signature is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROFILEDETAILS: {
            if ("layout/activity_profile_details_0".equals(tag)) {
              dataBinding = new ActivityProfileDetailsBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_profile_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREGISTER: {
            if ("layout/activity_register_0".equals(tag)) {
              dataBinding = new ActivityRegisterBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRESETPASSWORD: {
            if ("layout/activity_reset_password_0".equals(tag)) {
              dataBinding = new ActivityResetPasswordBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRISKPROFILE: {
            if ("layout/activity_risk_profile_0".equals(tag)) {
              dataBinding = new ActivityRiskProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_risk_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRISKPROFILECLIENT: {
            if ("layout/activity_risk_profile_client_0".equals(tag)) {
              dataBinding = new ActivityRiskProfileClientBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_risk_profile_client is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSEARCHSCHEME: {
            if ("layout/activity_search_scheme_0".equals(tag)) {
              dataBinding = new ActivitySearchSchemeBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_search_scheme is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSELECTONBOARDINGUSER: {
            if ("layout/activity_select_onboarding_user_0".equals(tag)) {
              dataBinding = new ActivitySelectOnboardingUserBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_select_onboarding_user is invalid. Received: " + tag);
          }
          // Number 50 gives (50 - 1) / 50 = 0, the last case of block 0.
          case  LAYOUT_ACTIVITYSHAREDEEPLINK: {
            if ("layout/activity_share_deep_link_0".equals(tag)) {
              dataBinding = new ActivityShareDeepLinkBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_share_deep_link is invalid. Received: " + tag);
          }
          // Every number from 1 to 50 has a case above, so this default is not reached past the
          // guard; it would leave dataBinding null.
          default:
            break;
        }
        // Returning here means a block-0 number never reaches the block tests below.
        return dataBinding;
      }
      // Block 1, numbers 51 to 100, uses the same assign-and-break pattern as block 0.
      if (blockIndex == 1) {
        switch(localizedLayoutId) {
          // For number 51, (51 - 1) / 50 = 1.
          case  LAYOUT_ACTIVITYSIGNATURE: {
            if ("layout/activity_signature_0".equals(tag)) {
              dataBinding = new ActivitySignatureBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSINGLEINTRO: {
            if ("layout/activity_single_intro_0".equals(tag)) {
              dataBinding = new ActivitySingleIntroBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_single_intro is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTOPSCHEME: {
            if ("layout/activity_top_scheme_0".equals(tag)) {
              dataBinding = new ActivityTopSchemeBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_top_scheme is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTRANSFERHOLDING: {
            if ("layout/activity_transfer_holding_0".equals(tag)) {
              dataBinding = new ActivityTransferHoldingBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_transfer_holding is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYVIDEOKYC: {
            if ("layout/activity_video_kyc_0".equals(tag)) {
              dataBinding = new ActivityVideoKycBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_video_kyc is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWATCHLIST: {
            if ("layout/activity_watch_list_0".equals(tag)) {
              dataBinding = new ActivityWatchListBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for activity_watch_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ADDCOMMENTS: {
            if ("layout/add_comments_0".equals(tag)) {
              dataBinding = new AddCommentsBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for add_comments is invalid. Received: " + tag);
          }
          case  LAYOUT_BANKLISTITEM: {
            if ("layout/bank_list_item_0".equals(tag)) {
              dataBinding = new BankListItemBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for bank_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSCREENPAYMENTMODE: {
            if ("layout/bottom_screen_payment_mode_0".equals(tag)) {
              dataBinding = new BottomScreenPaymentModeBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for bottom_screen_payment_mode is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETFORCASUPLOAD: {
            if ("layout/bottom_sheet_for_cas_upload_0".equals(tag)) {
              dataBinding = new BottomSheetForCasUploadBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_for_cas_upload is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETSEARCHCLIENTMEETINGNOTES: {
            if ("layout/bottom_sheet_search_client_meeting_notes_0".equals(tag)) {
              dataBinding = new BottomSheetSearchClientMeetingNotesBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_search_client_meeting_notes is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETFILTERCLIENTSEARCH: {
            if ("layout/bottomsheet_filter_client_search_0".equals(tag)) {
              dataBinding = new BottomsheetFilterClientSearchBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for bottomsheet_filter_client_search is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETPORTFOLIOFILTER: {
            if ("layout/bottomsheet_portfolio_filter_0".equals(tag)) {
              dataBinding = new BottomsheetPortfolioFilterBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for bottomsheet_portfolio_filter is invalid. Received: " + tag);
          }
          case  LAYOUT_BROKERBSEONBORADINGACTIVITY: {
            if ("layout/broker_bse_onborading_activity_0".equals(tag)) {
              dataBinding = new BrokerBseOnboardingActivityBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for broker_bse_onborading_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_BROKERCLIENTADAPTER: {
            if ("layout/broker_client_adapter_0".equals(tag)) {
              dataBinding = new BrokerClientAdapterBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for broker_client_adapter is invalid. Received: " + tag);
          }
          case  LAYOUT_BROKERDOCUPLOADACTIVITY: {
            if ("layout/broker_doc_upload_activity_0".equals(tag)) {
              dataBinding = new BrokerDocUploadActivityBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for broker_doc_upload_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_BROKERINCOMPLETEONBOARDINGACTIVITY: {
            if ("layout/broker_incomplete_onboarding_activity_0".equals(tag)) {
              dataBinding = new BrokerIncompleteOnboardingActivityBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for broker_incomplete_onboarding_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_BROKERNSEONBORADINGACTIVITY: {
            if ("layout/broker_nse_onborading_activity_0".equals(tag)) {
              dataBinding = new BrokerNseOnboardingActivityBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for broker_nse_onborading_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_BSEPROFILESBROKERACTIVITY: {
            if ("layout/bse_profiles_broker_activity_0".equals(tag)) {
              dataBinding = new BseProfilesBrokerActivityBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for bse_profiles_broker_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_CAPITALGAINV2ADAPTER: {
            if ("layout/capital_gain_v2_adapter_0".equals(tag)) {
              dataBinding = new CapitalGainV2AdapterBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for capital_gain_v2_adapter is invalid. Received: " + tag);
          }
          case  LAYOUT_CAPITALGAINREALIZEDSCHEMEITEMV2: {
            if ("layout/capitalgain_realized_scheme_item_v2_0".equals(tag)) {
              dataBinding = new CapitalgainRealizedSchemeItemV2Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for capitalgain_realized_scheme_item_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_CARDMEETINGNOTES: {
            if ("layout/card_meeting_notes_0".equals(tag)) {
              dataBinding = new CardMeetingNotesBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for card_meeting_notes is invalid. Received: " + tag);
          }
          case  LAYOUT_CASIMPORTLOADING: {
            if ("layout/cas_import_loading_0".equals(tag)) {
              dataBinding = new CasImportLoadingBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for cas_import_loading is invalid. Received: " + tag);
          }
          case  LAYOUT_CASITEMLIST: {
            if ("layout/cas_item_list_0".equals(tag)) {
              dataBinding = new CasItemListBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for cas_item_list is invalid. Received: " + tag);
          }
          case  LAYOUT_CASMAPPINGITEMLIST: {
            if ("layout/cas_mapping_item_list_0".equals(tag)) {
              dataBinding = new CasMappingItemListBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for cas_mapping_item_list is invalid. Received: " + tag);
          }
          case  LAYOUT_CASOTP: {
            if ("layout/cas_otp_0".equals(tag)) {
              dataBinding = new CasOtpBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for cas_otp is invalid. Received: " + tag);
          }
          case  LAYOUT_CLIENTDASHBOARDV4: {
            if ("layout/client_dashboard_v4_0".equals(tag)) {
              dataBinding = new ClientDashboardV4Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for client_dashboard_v4 is invalid. Received: " + tag);
          }
          case  LAYOUT_CLIENTHOMECONTENTLAYOUT5: {
            if ("layout/client_home_content_layout5_0".equals(tag)) {
              dataBinding = new ClientHomeContentLayout5Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for client_home_content_layout5 is invalid. Received: " + tag);
          }
          case  LAYOUT_CLIENTHOMEITEMGRAPHLAYOUT5: {
            if ("layout/client_home_item_graph_layout5_0".equals(tag)) {
              dataBinding = new ClientHomeItemGraphLayout5Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for client_home_item_graph_layout5 is invalid. Received: " + tag);
          }
          case  LAYOUT_CLIENTHOMELAYOUT5: {
            if ("layout/client_home_layout5_0".equals(tag)) {
              dataBinding = new ClientHomeLayout5Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for client_home_layout5 is invalid. Received: " + tag);
          }
          case  LAYOUT_CLIENTHOMEPOPULARFUNDLAYOUT5: {
            if ("layout/client_home_popularfund_layout5_0".equals(tag)) {
              dataBinding = new ClientHomePopularfundLayout5Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for client_home_popularfund_layout5 is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTADDNEWGOAL: {
            if ("layout/content_add_new_goal_0".equals(tag)) {
              dataBinding = new ContentAddNewGoalBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_add_new_goal is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTBANKDETAIL: {
            if ("layout/content_bank_detail_0".equals(tag)) {
              dataBinding = new ContentBankDetailBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_bank_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTBSEPROFILETOOLBAR: {
            if ("layout/content_bse_profile_tool_bar_0".equals(tag)) {
              dataBinding = new ContentBseProfileToolBarBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_bse_profile_tool_bar is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCREATEMANDATE: {
            if ("layout/content_create_mandate_0".equals(tag)) {
              dataBinding = new ContentCreateMandateBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_create_mandate is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDASHBOARDBROKER: {
            if ("layout/content_dashboard_broker_0".equals(tag)) {
              dataBinding = new ContentDashboardBrokerBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_dashboard_broker is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDASHBOARDBROKERV4: {
            if ("layout/content_dashboard_broker_v4_0".equals(tag)) {
              dataBinding = new ContentDashboardBrokerV4Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_dashboard_broker_v4 is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDASHBOARDCOLLECTIONS: {
            if ("layout/content_dashboard_collections_0".equals(tag)) {
              dataBinding = new ContentDashboardCollectionsBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_dashboard_collections is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDASHBOARDNEW: {
            if ("layout/content_dashboard_new_0".equals(tag)) {
              dataBinding = new ContentDashboardNewBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_dashboard_new is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDASHBOARDPOPULARFUNDS: {
            if ("layout/content_dashboard_popular_funds_0".equals(tag)) {
              dataBinding = new ContentDashboardPopularFundsBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_dashboard_popular_funds is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDASHBOARDQUICKACCESS: {
            if ("layout/content_dashboard_quick_access_0".equals(tag)) {
              dataBinding = new ContentDashboardQuickAccessBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_dashboard_quick_access is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDASHBOARDSPECIALMESSAGE: {
            if ("layout/content_dashboard_special_message_0".equals(tag)) {
              dataBinding = new ContentDashboardSpecialMessageBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_dashboard_special_message is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDASHBOARDTOOLBAR: {
            if ("layout/content_dashboard_toolbar_0".equals(tag)) {
              dataBinding = new ContentDashboardToolbarBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_dashboard_toolbar is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDASHBOARDTOOLBARV4: {
            if ("layout/content_dashboard_toolbar_v4_0".equals(tag)) {
              dataBinding = new ContentDashboardToolbarV4Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_dashboard_toolbar_v4 is invalid. Received: " + tag);
          }
          // Numbers 95 to 97 share a base name and differ only in a trailing digit. Each digit is
          // part of its own tag string, so only the full tag match tells the three holder layouts
          // apart.
          case  LAYOUT_CONTENTFATCAHOLDER1: {
            if ("layout/content_fatca_holder_1_0".equals(tag)) {
              dataBinding = new ContentFatcaHolder1Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_fatca_holder_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTFATCAHOLDER2: {
            if ("layout/content_fatca_holder_2_0".equals(tag)) {
              dataBinding = new ContentFatcaHolder2Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_fatca_holder_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTFATCAHOLDER3: {
            if ("layout/content_fatca_holder_3_0".equals(tag)) {
              dataBinding = new ContentFatcaHolder3Binding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_fatca_holder_3 is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTGOALPLANNINGNEW: {
            if ("layout/content_goal_planning_new_0".equals(tag)) {
              dataBinding = new ContentGoalPlanningNewBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_goal_planning_new is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTINCOMPLETEPROFILE: {
            if ("layout/content_incomplete_profile_0".equals(tag)) {
              dataBinding = new ContentIncompleteProfileBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_incomplete_profile is invalid. Received: " + tag);
          }
          // Number 100 gives (100 - 1) / 50 = 1, the last case bound inline.
          case  LAYOUT_CONTENTLOADINGFORPAGINATION: {
            if ("layout/content_loading_for_pagination_0".equals(tag)) {
              dataBinding = new ContentLoadingForPaginationBinding(view, component);
              break;
            }
            throw new IllegalArgumentException("The tag for content_loading_for_pagination is invalid. Received: " + tag);
          }
          // Like the block-0 default, this is not reached for numbers 51 to 100 and would leave
          // dataBinding null.
          default:
            break;
        }
        // Returning here keeps block-1 numbers away from the helper calls below.
        return dataBinding;
      }
      // Block 2 covers numbers 101 to 150; for example, 130 gives (130 - 1) / 50 = 2. The helper's
      // result, binding or null, is returned unchanged, and its exceptions pass through.
      if (blockIndex == 2) {
        return bindLayouts101To150(component, view, localizedLayoutId, tag);
      }
      // Block 3 covers numbers 151 to 200; for example, 172 gives (172 - 1) / 50 = 3.
      if (blockIndex == 3) {
        return bindLayouts151To200(component, view, localizedLayoutId, tag);
      }
      // Block 4 covers numbers 201 to 250; for example, 215 gives (215 - 1) / 50 = 4.
      if (blockIndex == 4) {
        return bindLayouts201To250(component, view, localizedLayoutId, tag);
      }
      // Block 5 covers numbers 251 to 275; for example, 262 gives (262 - 1) / 50 = 5.
      if (blockIndex == 5) {
        return bindLayouts251To275(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only for a layout id absent from layoutIds, since every number from 1 to 275 matches
    // one of the six block tests. The null reports that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Returns a list with exactly one entry, a new instance of the base-adapters
   * DataBinderMapperImpl from the androidx data binding library; the initial capacity of 1 fits
   * that entry. Each call builds a fresh list and a fresh mapper, so a caller can keep or change
   * the list without affecting later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is named by its fully qualified name because it has the same simple name as this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Multi-view variant of getDataBinder, and it never builds a binding. An empty array gives null,
   * and a known layout whose first view has no tag throws RuntimeException. Every other case
   * returns null, including a known layout with a correctly tagged first view. The array itself
   * must be non-null, because its length is read first.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array cannot cause an index error.
    if(views.length == 0) {
      return null;
    }
    // An unknown layout id skips the tag check entirely, as in the single-view method.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id; for example, "layout/cas_otp_0" gives
   * R.layout.cas_otp. A null or unknown tag gives 0. The first non-null call initializes TagLookup
   * and fills its map.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returning before TagLookup is referenced means a null tag neither triggers TagLookup's
    // static block nor reaches HashMap.get.
    if (tag == null) {
      return 0;
    }
    // get returns null for any string that is not one of the keys, such as a tag that differs only
    // in letter case or in its "_0" ending.
    Integer tmpVal = TagLookup.idsByTag.get(tag);
    // Unboxing runs only after the null test, since unboxing a null Integer would throw
    // NullPointerException. The 0 returned for a missing tag mirrors the 0 that layoutIds gives
    // for a missing layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This app's layouts declare no variables, so it names no BR id; the merged mapper then asks
   * the library mappers.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Keeping the tag table in its own class means its static block runs on first access to
   * idsByTag, which happens in getLayoutId, and not when the outer class is initialized. Until
   * then none of the 275 tag strings are put into a map.
   */
  public static final class TagLookup {
    /**
     * Keys are the exact tag strings that the cases check, and values are the R.layout ids that
     * layoutIds maps to local numbers. So getLayoutId followed by layoutIds.get recovers the local
     * number: "layout/frag_fd_0" gives R.layout.frag_fd, which layoutIds maps to 158. The capacity
     * of 275 matches the number of puts.
     */
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(275);

    static {
      // Each key must match, character for character, the literal tested in that layout's case.
      // Otherwise getLayoutId would return 0 for a tag that the binding step accepts. HashMap.put
      // replaces the earlier value for an equal key, so a repeated tag would keep only the last
      // id.
      idsByTag.put("layout/activity_add_bank_0", com.caldatro.mobile.app.R.layout.activity_add_bank);
      idsByTag.put("layout/activity_bank_list_nse_0", com.caldatro.mobile.app.R.layout.activity_bank_list_nse);
      idsByTag.put("layout/activity_bse_transaction_v2_0", com.caldatro.mobile.app.R.layout.activity_bse_transaction_v2);
      idsByTag.put("layout/activity_calculators_0", com.caldatro.mobile.app.R.layout.activity_calculators);
      idsByTag.put("layout/activity_cheque_upload_0", com.caldatro.mobile.app.R.layout.activity_cheque_upload);
      idsByTag.put("layout/activity_choose_fact_bse_profie_0", com.caldatro.mobile.app.R.layout.activity_choose_fact_bse_profie);
      idsByTag.put("layout/activity_choose_fact_mfu_profile_0", com.caldatro.mobile.app.R.layout.activity_choose_fact_mfu_profile);
      idsByTag.put("layout/activity_choose_fact_nse_profie_0", com.caldatro.mobile.app.R.layout.activity_choose_fact_nse_profie);
      idsByTag.put("layout/activity_choose_nfo_bse_profile_0", com.caldatro.mobile.app.R.layout.activity_choose_nfo_bse_profile);
      idsByTag.put("layout/activity_choose_nfo_mfu_profile_0", com.caldatro.mobile.app.R.layout.activity_choose_nfo_mfu_profile);
      idsByTag.put("layout/activity_choose_nfo_nse_profile_0", com.caldatro.mobile.app.R.layout.activity_choose_nfo_nse_profile);
      idsByTag.put("layout/activity_choose_on_board_bse_profile_0", com.caldatro.mobile.app.R.layout.activity_choose_on_board_bse_profile);
      idsByTag.put("layout/activity_choose_on_board_mfu_profile_0", com.caldatro.mobile.app.R.layout.activity_choose_on_board_mfu_profile);
      idsByTag.put("layout/activity_choose_onboard_nse_profile_0", com.caldatro.mobile.app.R.layout.activity_choose_onboard_nse_profile);
      idsByTag.put("layout/activity_choose_top_scheme_bse_profile_0", com.caldatro.mobile.app.R.layout.activity_choose_top_scheme_bse_profile);
      idsByTag.put("layout/activity_choose_top_scheme_mfu_profile_0", com.caldatro.mobile.app.R.layout.activity_choose_top_scheme_mfu_profile);
      idsByTag.put("layout/activity_choose_top_scheme_nse_profile_0", com.caldatro.mobile.app.R.layout.activity_choose_top_scheme_nse_profile);
      idsByTag.put("layout/activity_common_check_kyc_0", com.caldatro.mobile.app.R.layout.activity_common_check_kyc);
      idsByTag.put("layout/activity_doc_submit_0", com.caldatro.mobile.app.R.layout.activity_doc_submit);
      idsByTag.put("layout/activity_email_verification_0", com.caldatro.mobile.app.R.layout.activity_email_verification);
      idsByTag.put("layout/activity_fact_sheet_0", com.caldatro.mobile.app.R.layout.activity_fact_sheet);
      idsByTag.put("layout/activity_forgot_password_0", com.caldatro.mobile.app.R.layout.activity_forgot_password);
      idsByTag.put("layout/activity_fresh_bse_transaction_0", com.caldatro.mobile.app.R.layout.activity_fresh_bse_transaction);
      idsByTag.put("layout/activity_incomplete_profile_0", com.caldatro.mobile.app.R.layout.activity_incomplete_profile);
      idsByTag.put("layout/activity_initiate_emailverification_0", com.caldatro.mobile.app.R.layout.activity_initiate_emailverification);
      idsByTag.put("layout/activity_initiate_on_boarding_0", com.caldatro.mobile.app.R.layout.activity_initiate_on_boarding);
      idsByTag.put("layout/activity_manage_fund_pick_0", com.caldatro.mobile.app.R.layout.activity_manage_fund_pick);
      idsByTag.put("layout/activity_market_update_0", com.caldatro.mobile.app.R.layout.activity_market_update);
      idsByTag.put("layout/activity_mfu_mandate_form_0", com.caldatro.mobile.app.R.layout.activity_mfu_mandate_form);
      idsByTag.put("layout/activity_mfu_transaction_0", com.caldatro.mobile.app.R.layout.activity_mfu_transaction);
      idsByTag.put("layout/activity_mobile_verification_0", com.caldatro.mobile.app.R.layout.activity_mobile_verification);
      idsByTag.put("layout/activity_nfo_0", com.caldatro.mobile.app.R.layout.activity_nfo);
      idsByTag.put("layout/activity_nfo_mfu_transaction_0", com.caldatro.mobile.app.R.layout.activity_nfo_mfu_transaction);
      idsByTag.put("layout/activity_nfo_nse_transaction_0", com.caldatro.mobile.app.R.layout.activity_nfo_nse_transaction);
      idsByTag.put("layout/activity_nominee_auth_bse_0", com.caldatro.mobile.app.R.layout.activity_nominee_auth_bse);
      idsByTag.put("layout/activity_nse_transaction_0", com.caldatro.mobile.app.R.layout.activity_nse_transaction);
      idsByTag.put("layout/activity_on_boarding_0", com.caldatro.mobile.app.R.layout.activity_on_boarding);
      idsByTag.put("layout/activity_order_status_0", com.caldatro.mobile.app.R.layout.activity_order_status);
      idsByTag.put("layout/activity_order_status_bse_0", com.caldatro.mobile.app.R.layout.activity_order_status_bse);
      idsByTag.put("layout/activity_order_status_bse2_0", com.caldatro.mobile.app.R.layout.activity_order_status_bse2);
      idsByTag.put("layout/activity_pre_cheque_0", com.caldatro.mobile.app.R.layout.activity_pre_cheque);
      idsByTag.put("layout/activity_pre_signature_0", com.caldatro.mobile.app.R.layout.activity_pre_signature);
      idsByTag.put("layout/activity_profile_details_0", com.caldatro.mobile.app.R.layout.activity_profile_details);
      idsByTag.put("layout/activity_register_0", com.caldatro.mobile.app.R.layout.activity_register);
      idsByTag.put("layout/activity_reset_password_0", com.caldatro.mobile.app.R.layout.activity_reset_password);
      idsByTag.put("layout/activity_risk_profile_0", com.caldatro.mobile.app.R.layout.activity_risk_profile);
      idsByTag.put("layout/activity_risk_profile_client_0", com.caldatro.mobile.app.R.layout.activity_risk_profile_client);
      idsByTag.put("layout/activity_search_scheme_0", com.caldatro.mobile.app.R.layout.activity_search_scheme);
      idsByTag.put("layout/activity_select_onboarding_user_0", com.caldatro.mobile.app.R.layout.activity_select_onboarding_user);
      idsByTag.put("layout/activity_share_deep_link_0", com.caldatro.mobile.app.R.layout.activity_share_deep_link);
      idsByTag.put("layout/activity_signature_0", com.caldatro.mobile.app.R.layout.activity_signature);
      idsByTag.put("layout/activity_single_intro_0", com.caldatro.mobile.app.R.layout.activity_single_intro);
      idsByTag.put("layout/activity_top_scheme_0", com.caldatro.mobile.app.R.layout.activity_top_scheme);
      idsByTag.put("layout/activity_transfer_holding_0", com.caldatro.mobile.app.R.layout.activity_transfer_holding);
      idsByTag.put("layout/activity_video_kyc_0", com.caldatro.mobile.app.R.layout.activity_video_kyc);
      idsByTag.put("layout/activity_watch_list_0", com.caldatro.mobile.app.R.layout.activity_watch_list);
      idsByTag.put("layout/add_comments_0", com.caldatro.mobile.app.R.layout.add_comments);
      idsByTag.put("layout/bank_list_item_0", com.caldatro.mobile.app.R.layout.bank_list_item);
      idsByTag.put("layout/bottom_screen_payment_mode_0", com.caldatro.mobile.app.R.layout.bottom_screen_payment_mode);
      idsByTag.put("layout/bottom_sheet_for_cas_upload_0", com.caldatro.mobile.app.R.layout.bottom_sheet_for_cas_upload);
      idsByTag.put("layout/bottom_sheet_search_client_meeting_notes_0", com.caldatro.mobile.app.R.layout.bottom_sheet_search_client_meeting_notes);
      idsByTag.put("layout/bottomsheet_filter_client_search_0", com.caldatro.mobile.app.R.layout.bottomsheet_filter_client_search);
      idsByTag.put("layout/bottomsheet_portfolio_filter_0", com.caldatro.mobile.app.R.layout.bottomsheet_portfolio_filter);
      idsByTag.put("layout/broker_bse_onborading_activity_0", com.caldatro.mobile.app.R.layout.broker_bse_onborading_activity);
      idsByTag.put("layout/broker_client_adapter_0", com.caldatro.mobile.app.R.layout.broker_client_adapter);
      idsByTag.put("layout/broker_doc_upload_activity_0", com.caldatro.mobile.app.R.layout.broker_doc_upload_activity);
      idsByTag.put("layout/broker_incomplete_onboarding_activity_0", com.caldatro.mobile.app.R.layout.broker_incomplete_onboarding_activity);
      idsByTag.put("layout/broker_nse_onborading_activity_0", com.caldatro.mobile.app.R.layout.broker_nse_onborading_activity);
      idsByTag.put("layout/bse_profiles_broker_activity_0", com.caldatro.mobile.app.R.layout.bse_profiles_broker_activity);
      idsByTag.put("layout/capital_gain_v2_adapter_0", com.caldatro.mobile.app.R.layout.capital_gain_v2_adapter);
      idsByTag.put("layout/capitalgain_realized_scheme_item_v2_0", com.caldatro.mobile.app.R.layout.capitalgain_realized_scheme_item_v2);
      idsByTag.put("layout/card_meeting_notes_0", com.caldatro.mobile.app.R.layout.card_meeting_notes);
      idsByTag.put("layout/cas_import_loading_0", com.caldatro.mobile.app.R.layout.cas_import_loading);
      idsByTag.put("layout/cas_item_list_0", com.caldatro.mobile.app.R.layout.cas_item_list);
      idsByTag.put("layout/cas_mapping_item_list_0", com.caldatro.mobile.app.R.layout.cas_mapping_item_list);
      idsByTag.put("layout/cas_otp_0", com.caldatro.mobile.app.R.layout.cas_otp);
      idsByTag.put("layout/client_dashboard_v4_0", com.caldatro.mobile.app.R.layout.client_dashboard_v4);
      idsByTag.put("layout/client_home_content_layout5_0", com.caldatro.mobile.app.R.layout.client_home_content_layout5);
      idsByTag.put("layout/client_home_item_graph_layout5_0", com.caldatro.mobile.app.R.layout.client_home_item_graph_layout5);
      idsByTag.put("layout/client_home_layout5_0", com.caldatro.mobile.app.R.layout.client_home_layout5);
      idsByTag.put("layout/client_home_popularfund_layout5_0", com.caldatro.mobile.app.R.layout.client_home_popularfund_layout5);
      idsByTag.put("layout/content_add_new_goal_0", com.caldatro.mobile.app.R.layout.content_add_new_goal);
      idsByTag.put("layout/content_bank_detail_0", com.caldatro.mobile.app.R.layout.content_bank_detail);
      idsByTag.put("layout/content_bse_profile_tool_bar_0", com.caldatro.mobile.app.R.layout.content_bse_profile_tool_bar);
      idsByTag.put("layout/content_create_mandate_0", com.caldatro.mobile.app.R.layout.content_create_mandate);
      idsByTag.put("layout/content_dashboard_broker_0", com.caldatro.mobile.app.R.layout.content_dashboard_broker);
      idsByTag.put("layout/content_dashboard_broker_v4_0", com.caldatro.mobile.app.R.layout.content_dashboard_broker_v4);
      idsByTag.put("layout/content_dashboard_collections_0", com.caldatro.mobile.app.R.layout.content_dashboard_collections);
      idsByTag.put("layout/content_dashboard_new_0", com.caldatro.mobile.app.R.layout.content_dashboard_new);
      idsByTag.put("layout/content_dashboard_popular_funds_0", com.caldatro.mobile.app.R.layout.content_dashboard_popular_funds);
      idsByTag.put("layout/content_dashboard_quick_access_0", com.caldatro.mobile.app.R.layout.content_dashboard_quick_access);
      idsByTag.put("layout/content_dashboard_special_message_0", com.caldatro.mobile.app.R.layout.content_dashboard_special_message);
      idsByTag.put("layout/content_dashboard_toolbar_0", com.caldatro.mobile.app.R.layout.content_dashboard_toolbar);
      idsByTag.put("layout/content_dashboard_toolbar_v4_0", com.caldatro.mobile.app.R.layout.content_dashboard_toolbar_v4);
      idsByTag.put("layout/content_fatca_holder_1_0", com.caldatro.mobile.app.R.layout.content_fatca_holder_1);
      idsByTag.put("layout/content_fatca_holder_2_0", com.caldatro.mobile.app.R.layout.content_fatca_holder_2);
      idsByTag.put("layout/content_fatca_holder_3_0", com.caldatro.mobile.app.R.layout.content_fatca_holder_3);
      idsByTag.put("layout/content_goal_planning_new_0", com.caldatro.mobile.app.R.layout.content_goal_planning_new);
      idsByTag.put("layout/content_incomplete_profile_0", com.caldatro.mobile.app.R.layout.content_incomplete_profile);
      idsByTag.put("layout/content_loading_for_pagination_0", com.caldatro.mobile.app.R.layout.content_loading_for_pagination);
      idsByTag.put("layout/content_login_type_item_0", com.caldatro.mobile.app.R.layout.content_login_type_item);
      idsByTag.put("layout/content_manage_fund_picks_0", com.caldatro.mobile.app.R.layout.content_manage_fund_picks);
      idsByTag.put("layout/content_mfu_profile_tool_bar_0", com.caldatro.mobile.app.R.layout.content_mfu_profile_tool_bar);
      idsByTag.put("layout/content_mfu_transaction_0", com.caldatro.mobile.app.R.layout.content_mfu_transaction);
      idsByTag.put("layout/content_no_data_layout_0", com.caldatro.mobile.app.R.layout.content_no_data_layout);
      idsByTag.put("layout/content_no_inv_profile_0", com.caldatro.mobile.app.R.layout.content_no_inv_profile);
      idsByTag.put("layout/content_nse_profile_tool_bar_0", com.caldatro.mobile.app.R.layout.content_nse_profile_tool_bar);
      idsByTag.put("layout/content_nse_transaction_0", com.caldatro.mobile.app.R.layout.content_nse_transaction);
      idsByTag.put("layout/content_on_board_mfu_transaction_0", com.caldatro.mobile.app.R.layout.content_on_board_mfu_transaction);
      idsByTag.put("layout/content_on_board_nse_transaction_0", com.caldatro.mobile.app.R.layout.content_on_board_nse_transaction);
      idsByTag.put("layout/content_on_boarding_0", com.caldatro.mobile.app.R.layout.content_on_boarding);
      idsByTag.put("layout/content_onboarding_steppers_0", com.caldatro.mobile.app.R.layout.content_onboarding_steppers);
      idsByTag.put("layout/content_tool_bar_transactions_0", com.caldatro.mobile.app.R.layout.content_tool_bar_transactions);
      idsByTag.put("layout/content_top_scheme_0", com.caldatro.mobile.app.R.layout.content_top_scheme);
      idsByTag.put("layout/content_top_selected_filter_top_scheme_0", com.caldatro.mobile.app.R.layout.content_top_selected_filter_top_scheme);
      idsByTag.put("layout/custom_alert_dialog2_0", com.caldatro.mobile.app.R.layout.custom_alert_dialog2);
      idsByTag.put("layout/dashboard_graph_0", com.caldatro.mobile.app.R.layout.dashboard_graph);
      idsByTag.put("layout/decoration_pop_up_0", com.caldatro.mobile.app.R.layout.decoration_pop_up);
      idsByTag.put("layout/description_expand_layout_0", com.caldatro.mobile.app.R.layout.description_expand_layout);
      idsByTag.put("layout/dialog_capitalgain_pdf_download_0", com.caldatro.mobile.app.R.layout.dialog_capitalgain_pdf_download);
      idsByTag.put("layout/dialog_forgot_pwd_succes_0", com.caldatro.mobile.app.R.layout.dialog_forgot_pwd_succes);
      idsByTag.put("layout/dialog_reset_pwd_0", com.caldatro.mobile.app.R.layout.dialog_reset_pwd);
      idsByTag.put("layout/do_kyc_form_0", com.caldatro.mobile.app.R.layout.do_kyc_form);
      idsByTag.put("layout/doc_success_activity_0", com.caldatro.mobile.app.R.layout.doc_success_activity);
      idsByTag.put("layout/edit_description_button_layout_0", com.caldatro.mobile.app.R.layout.edit_description_button_layout);
      idsByTag.put("layout/edit_schedule_sip_item_0", com.caldatro.mobile.app.R.layout.edit_schedule_sip_item);
      idsByTag.put("layout/fd_list_item_0", com.caldatro.mobile.app.R.layout.fd_list_item);
      idsByTag.put("layout/fh_schedule_item_0", com.caldatro.mobile.app.R.layout.fh_schedule_item);
      idsByTag.put("layout/filter_items_layout_0", com.caldatro.mobile.app.R.layout.filter_items_layout);
      idsByTag.put("layout/frag_add_transaction_0", com.caldatro.mobile.app.R.layout.frag_add_transaction);
      idsByTag.put("layout/frag_add_txn_fd_0", com.caldatro.mobile.app.R.layout.frag_add_txn_fd);
      idsByTag.put("layout/frag_additional_sip_nse_0", com.caldatro.mobile.app.R.layout.frag_additional_sip_nse);
      idsByTag.put("layout/frag_additional_stp_0", com.caldatro.mobile.app.R.layout.frag_additional_stp);
      idsByTag.put("layout/frag_additional_stp_nse_0", com.caldatro.mobile.app.R.layout.frag_additional_stp_nse);
      idsByTag.put("layout/frag_additional_swp_0", com.caldatro.mobile.app.R.layout.frag_additional_swp);
      idsByTag.put("layout/frag_additional_swp_nse_0", com.caldatro.mobile.app.R.layout.frag_additional_swp_nse);
      idsByTag.put("layout/frag_all_invest_home3_0", com.caldatro.mobile.app.R.layout.frag_all_invest_home3);
      idsByTag.put("layout/frag_amc_scheme_0", com.caldatro.mobile.app.R.layout.frag_amc_scheme);
      idsByTag.put("layout/frag_amc_search_0", com.caldatro.mobile.app.R.layout.frag_amc_search);
      idsByTag.put("layout/frag_broker_generate_kyc_0", com.caldatro.mobile.app.R.layout.frag_broker_generate_kyc);
      idsByTag.put("layout/frag_broker_incomplete_onboarding_0", com.caldatro.mobile.app.R.layout.frag_broker_incomplete_onboarding);
      idsByTag.put("layout/frag_broker_order_home_0", com.caldatro.mobile.app.R.layout.frag_broker_order_home);
      idsByTag.put("layout/frag_broker_v2_0", com.caldatro.mobile.app.R.layout.frag_broker_v2);
      idsByTag.put("layout/frag_broker_v4_0", com.caldatro.mobile.app.R.layout.frag_broker_v4);
      idsByTag.put("layout/frag_bse_order_0", com.caldatro.mobile.app.R.layout.frag_bse_order);
      idsByTag.put("layout/frag_bse_order_adapter_0", com.caldatro.mobile.app.R.layout.frag_bse_order_adapter);
      idsByTag.put("layout/frag_bse_order_otp_0", com.caldatro.mobile.app.R.layout.frag_bse_order_otp);
      idsByTag.put("layout/frag_capital_gain_view_0", com.caldatro.mobile.app.R.layout.frag_capital_gain_view);
      idsByTag.put("layout/frag_capitalgain_view_mf_0", com.caldatro.mobile.app.R.layout.frag_capitalgain_view_mf);
      idsByTag.put("layout/frag_cas_arn_list_0", com.caldatro.mobile.app.R.layout.frag_cas_arn_list);
      idsByTag.put("layout/frag_cas_list_0", com.caldatro.mobile.app.R.layout.frag_cas_list);
      idsByTag.put("layout/frag_client_home2_0", com.caldatro.mobile.app.R.layout.frag_client_home2);
      idsByTag.put("layout/frag_client_home4_0", com.caldatro.mobile.app.R.layout.frag_client_home4);
      idsByTag.put("layout/frag_client_search_0", com.caldatro.mobile.app.R.layout.frag_client_search);
      idsByTag.put("layout/frag_create_note_0", com.caldatro.mobile.app.R.layout.frag_create_note);
      idsByTag.put("layout/frag_create_notification_0", com.caldatro.mobile.app.R.layout.frag_create_notification);
      idsByTag.put("layout/frag_dividend_report_details_0", com.caldatro.mobile.app.R.layout.frag_dividend_report_details);
      idsByTag.put("layout/frag_fd_0", com.caldatro.mobile.app.R.layout.frag_fd);
      idsByTag.put("layout/frag_goal_details_0", com.caldatro.mobile.app.R.layout.frag_goal_details);
      idsByTag.put("layout/frag_goal_plans_0", com.caldatro.mobile.app.R.layout.frag_goal_plans);
      idsByTag.put("layout/frag_goal_tab_mapped_0", com.caldatro.mobile.app.R.layout.frag_goal_tab_mapped);
      idsByTag.put("layout/frag_main_external_fund_0", com.caldatro.mobile.app.R.layout.frag_main_external_fund);
      idsByTag.put("layout/frag_main_meeting_notes_0", com.caldatro.mobile.app.R.layout.frag_main_meeting_notes);
      idsByTag.put("layout/frag_my_meeting_notes_0", com.caldatro.mobile.app.R.layout.frag_my_meeting_notes);
      idsByTag.put("layout/frag_mysip_0", com.caldatro.mobile.app.R.layout.frag_mysip);
      idsByTag.put("layout/frag_mysip_home_0", com.caldatro.mobile.app.R.layout.frag_mysip_home);
      idsByTag.put("layout/frag_new_goal_form_0", com.caldatro.mobile.app.R.layout.frag_new_goal_form);
      idsByTag.put("layout/frag_nominee_client_mfu_0", com.caldatro.mobile.app.R.layout.frag_nominee_client_mfu);
      idsByTag.put("layout/frag_profile_client_0", com.caldatro.mobile.app.R.layout.frag_profile_client);
      idsByTag.put("layout/frag_reset_psw_status_0", com.caldatro.mobile.app.R.layout.frag_reset_psw_status);
      idsByTag.put("layout/frag_schedule_and_sip_layout_0", com.caldatro.mobile.app.R.layout.frag_schedule_and_sip_layout);
      idsByTag.put("layout/frag_schedule_sip_txn_0", com.caldatro.mobile.app.R.layout.frag_schedule_sip_txn);
      idsByTag.put("layout/frag_scheme_mapping_0", com.caldatro.mobile.app.R.layout.frag_scheme_mapping);
      idsByTag.put("layout/frag_share_bonds_0", com.caldatro.mobile.app.R.layout.frag_share_bonds);
      idsByTag.put("layout/frag_step1_pankyc_broker_bse_0", com.caldatro.mobile.app.R.layout.frag_step1_pankyc_broker_bse);
      idsByTag.put("layout/frag_step1_pankyc_broker_nse_0", com.caldatro.mobile.app.R.layout.frag_step1_pankyc_broker_nse);
      idsByTag.put("layout/frag_step2_personal_info_broker_bse_0", com.caldatro.mobile.app.R.layout.frag_step2_personal_info_broker_bse);
      idsByTag.put("layout/frag_step2_personal_info_broker_nse_0", com.caldatro.mobile.app.R.layout.frag_step2_personal_info_broker_nse);
      idsByTag.put("layout/frag_step3_nominee_broker_bse_0", com.caldatro.mobile.app.R.layout.frag_step3_nominee_broker_bse);
      idsByTag.put("layout/frag_step3_nominee_client_broker_nse_0", com.caldatro.mobile.app.R.layout.frag_step3_nominee_client_broker_nse);
      idsByTag.put("layout/frag_step4_bank_broker_bse_0", com.caldatro.mobile.app.R.layout.frag_step4_bank_broker_bse);
      idsByTag.put("layout/frag_step4_bank_broker_nse_0", com.caldatro.mobile.app.R.layout.frag_step4_bank_broker_nse);
      idsByTag.put("layout/frag_step5_facta_broker_bse_0", com.caldatro.mobile.app.R.layout.frag_step5_facta_broker_bse);
      idsByTag.put("layout/frag_step5_facta_broker_nse_0", com.caldatro.mobile.app.R.layout.frag_step5_facta_broker_nse);
      idsByTag.put("layout/frag_transaction_home_0", com.caldatro.mobile.app.R.layout.frag_transaction_home);
      idsByTag.put("layout/frag_transfer_holding_intro_0", com.caldatro.mobile.app.R.layout.frag_transfer_holding_intro);
      idsByTag.put("layout/frag_view_note_0", com.caldatro.mobile.app.R.layout.frag_view_note);
      idsByTag.put("layout/fragment_bank_detail_0", com.caldatro.mobile.app.R.layout.fragment_bank_detail);
      idsByTag.put("layout/fragment_choose_nfo_bse_profile_0", com.caldatro.mobile.app.R.layout.fragment_choose_nfo_bse_profile);
      idsByTag.put("layout/fragment_choose_nfo_nse_profile_0", com.caldatro.mobile.app.R.layout.fragment_choose_nfo_nse_profile);
      idsByTag.put("layout/fragment_contact_v2_0", com.caldatro.mobile.app.R.layout.fragment_contact_v2);
      idsByTag.put("layout/fragment_debug_launch_0", com.caldatro.mobile.app.R.layout.fragment_debug_launch);
      idsByTag.put("layout/fragment_faq_0", com.caldatro.mobile.app.R.layout.fragment_faq);
      idsByTag.put("layout/fragment_fatca_0", com.caldatro.mobile.app.R.layout.fragment_fatca);
      idsByTag.put("layout/fragment_goal_list_0", com.caldatro.mobile.app.R.layout.fragment_goal_list);
      idsByTag.put("layout/fragment_help_host_0", com.caldatro.mobile.app.R.layout.fragment_help_host);
      idsByTag.put("layout/fragment_more_0", com.caldatro.mobile.app.R.layout.fragment_more);
      idsByTag.put("layout/fragment_nfo_schemes_0", com.caldatro.mobile.app.R.layout.fragment_nfo_schemes);
      idsByTag.put("layout/fragment_nominee_0", com.caldatro.mobile.app.R.layout.fragment_nominee);
      idsByTag.put("layout/fragment_pan_kyc_0", com.caldatro.mobile.app.R.layout.fragment_pan_kyc);
      idsByTag.put("layout/fragment_personal_info_0", com.caldatro.mobile.app.R.layout.fragment_personal_info);
      idsByTag.put("layout/image_compression_layout_0", com.caldatro.mobile.app.R.layout.image_compression_layout);
      idsByTag.put("layout/item_amc_list_0", com.caldatro.mobile.app.R.layout.item_amc_list);
      idsByTag.put("layout/item_api_data_0", com.caldatro.mobile.app.R.layout.item_api_data);
      idsByTag.put("layout/item_bank_list_0", com.caldatro.mobile.app.R.layout.item_bank_list);
      idsByTag.put("layout/item_bulk_goal_input_0", com.caldatro.mobile.app.R.layout.item_bulk_goal_input);
      idsByTag.put("layout/item_cas_arn_checkbox_0", com.caldatro.mobile.app.R.layout.item_cas_arn_checkbox);
      idsByTag.put("layout/item_category_goals_0", com.caldatro.mobile.app.R.layout.item_category_goals);
      idsByTag.put("layout/item_check_kyc_0", com.caldatro.mobile.app.R.layout.item_check_kyc);
      idsByTag.put("layout/item_elss_retirement_0", com.caldatro.mobile.app.R.layout.item_elss_retirement);
      idsByTag.put("layout/item_faq_0", com.caldatro.mobile.app.R.layout.item_faq);
      idsByTag.put("layout/item_filter_option_0", com.caldatro.mobile.app.R.layout.item_filter_option);
      idsByTag.put("layout/item_goal_bulk_update_0", com.caldatro.mobile.app.R.layout.item_goal_bulk_update);
      idsByTag.put("layout/item_goal_tabs_0", com.caldatro.mobile.app.R.layout.item_goal_tabs);
      idsByTag.put("layout/item_kyc_data_0", com.caldatro.mobile.app.R.layout.item_kyc_data);
      idsByTag.put("layout/item_other_insurance_0", com.caldatro.mobile.app.R.layout.item_other_insurance);
      idsByTag.put("layout/item_risk_answer_0", com.caldatro.mobile.app.R.layout.item_risk_answer);
      idsByTag.put("layout/item_risk_questions_0", com.caldatro.mobile.app.R.layout.item_risk_questions);
      idsByTag.put("layout/item_row_calendar_return_0", com.caldatro.mobile.app.R.layout.item_row_calendar_return);
      idsByTag.put("layout/item_row_dashboard_top_scheme_0", com.caldatro.mobile.app.R.layout.item_row_dashboard_top_scheme);
      idsByTag.put("layout/item_row_fatca_holders_0", com.caldatro.mobile.app.R.layout.item_row_fatca_holders);
      idsByTag.put("layout/item_row_fundpicks_0", com.caldatro.mobile.app.R.layout.item_row_fundpicks);
      idsByTag.put("layout/item_row_incomplete_profile_0", com.caldatro.mobile.app.R.layout.item_row_incomplete_profile);
      idsByTag.put("layout/item_row_nfo_0", com.caldatro.mobile.app.R.layout.item_row_nfo);
      idsByTag.put("layout/item_row_search_scheme_0", com.caldatro.mobile.app.R.layout.item_row_search_scheme);
      idsByTag.put("layout/item_row_top_holding_0", com.caldatro.mobile.app.R.layout.item_row_top_holding);
      idsByTag.put("layout/item_row_top_scheme_new_0", com.caldatro.mobile.app.R.layout.item_row_top_scheme_new);
      idsByTag.put("layout/item_row_top_scheme_return_0", com.caldatro.mobile.app.R.layout.item_row_top_scheme_return);
      idsByTag.put("layout/item_schedule_sip_details_0", com.caldatro.mobile.app.R.layout.item_schedule_sip_details);
      idsByTag.put("layout/kyc_bottom_sheet_0", com.caldatro.mobile.app.R.layout.kyc_bottom_sheet);
      idsByTag.put("layout/kyc_filter_data_0", com.caldatro.mobile.app.R.layout.kyc_filter_data);
      idsByTag.put("layout/label_search_pop_up_0", com.caldatro.mobile.app.R.layout.label_search_pop_up);
      idsByTag.put("layout/layout_data_updation_0", com.caldatro.mobile.app.R.layout.layout_data_updation);
      idsByTag.put("layout/layout_factsheet_riskometer_0", com.caldatro.mobile.app.R.layout.layout_factsheet_riskometer);
      idsByTag.put("layout/layout_financial_tool_0", com.caldatro.mobile.app.R.layout.layout_financial_tool);
      idsByTag.put("layout/layout_new_payment_status_0", com.caldatro.mobile.app.R.layout.layout_new_payment_status);
      idsByTag.put("layout/layout_new_review_0", com.caldatro.mobile.app.R.layout.layout_new_review);
      idsByTag.put("layout/layout_nominee_one_0", com.caldatro.mobile.app.R.layout.layout_nominee_one);
      idsByTag.put("layout/layout_nominee_three_0", com.caldatro.mobile.app.R.layout.layout_nominee_three);
      idsByTag.put("layout/layout_nominee_two_0", com.caldatro.mobile.app.R.layout.layout_nominee_two);
      idsByTag.put("layout/layout_top_scheme_filter_0", com.caldatro.mobile.app.R.layout.layout_top_scheme_filter);
      idsByTag.put("layout/mandate_form_activity_bse_0", com.caldatro.mobile.app.R.layout.mandate_form_activity_bse);
      idsByTag.put("layout/mandate_form_activity_nse_0", com.caldatro.mobile.app.R.layout.mandate_form_activity_nse);
      idsByTag.put("layout/mandate_list_activity_0", com.caldatro.mobile.app.R.layout.mandate_list_activity);
      idsByTag.put("layout/mandate_list_adapter_0", com.caldatro.mobile.app.R.layout.mandate_list_adapter);
      idsByTag.put("layout/mpopup_my_sip_0", com.caldatro.mobile.app.R.layout.mpopup_my_sip);
      idsByTag.put("layout/my_sip_layout_0", com.caldatro.mobile.app.R.layout.my_sip_layout);
      idsByTag.put("layout/network_error_activity_0", com.caldatro.mobile.app.R.layout.network_error_activity);
      idsByTag.put("layout/new_goal_form_two_0", com.caldatro.mobile.app.R.layout.new_goal_form_two);
      idsByTag.put("layout/order_filter_0", com.caldatro.mobile.app.R.layout.order_filter);
      idsByTag.put("layout/password_text_input_layout_0", com.caldatro.mobile.app.R.layout.password_text_input_layout);
      idsByTag.put("layout/pdf_image_chooser_alert_0", com.caldatro.mobile.app.R.layout.pdf_image_chooser_alert);
      idsByTag.put("layout/popular_fund_adapter_layout5_0", com.caldatro.mobile.app.R.layout.popular_fund_adapter_layout5);
      idsByTag.put("layout/popular_fund_adapter_v4_0", com.caldatro.mobile.app.R.layout.popular_fund_adapter_v4);
      idsByTag.put("layout/popup_auth_order_bse_0", com.caldatro.mobile.app.R.layout.popup_auth_order_bse);
      idsByTag.put("layout/popup_nominee_form_bse_0", com.caldatro.mobile.app.R.layout.popup_nominee_form_bse);
      idsByTag.put("layout/popup_nominee_form_nse_0", com.caldatro.mobile.app.R.layout.popup_nominee_form_nse);
      idsByTag.put("layout/preview_attachment_pop_up_0", com.caldatro.mobile.app.R.layout.preview_attachment_pop_up);
      idsByTag.put("layout/progress_dialog_view_0", com.caldatro.mobile.app.R.layout.progress_dialog_view);
      idsByTag.put("layout/quick_access_item_0", com.caldatro.mobile.app.R.layout.quick_access_item);
      idsByTag.put("layout/quick_access_v4_0", com.caldatro.mobile.app.R.layout.quick_access_v4);
      idsByTag.put("layout/rv_list_0", com.caldatro.mobile.app.R.layout.rv_list);
      idsByTag.put("layout/search_fund_activity_0", com.caldatro.mobile.app.R.layout.search_fund_activity);
      idsByTag.put("layout/search_fund_adapter_0", com.caldatro.mobile.app.R.layout.search_fund_adapter);
      idsByTag.put("layout/share_bond_list_item_0", com.caldatro.mobile.app.R.layout.share_bond_list_item);
      idsByTag.put("layout/shimmer_factsheet_0", com.caldatro.mobile.app.R.layout.shimmer_factsheet);
      idsByTag.put("layout/social_help_links_0", com.caldatro.mobile.app.R.layout.social_help_links);
      idsByTag.put("layout/toolbar_back_and_title_0", com.caldatro.mobile.app.R.layout.toolbar_back_and_title);
      idsByTag.put("layout/toolbar_on_boarding_0", com.caldatro.mobile.app.R.layout.toolbar_on_boarding);
      idsByTag.put("layout/toolbar_pt_summay_0", com.caldatro.mobile.app.R.layout.toolbar_pt_summay);
      idsByTag.put("layout/transaction_filter_share_bond_fd_0", com.caldatro.mobile.app.R.layout.transaction_filter_share_bond_fd);
      idsByTag.put("layout/upload_insurance_activity_0", com.caldatro.mobile.app.R.layout.upload_insurance_activity);
      idsByTag.put("layout/upload_mandate_bse_activity_0", com.caldatro.mobile.app.R.layout.upload_mandate_bse_activity);
      idsByTag.put("layout/upload_mandate_nse_activity_0", com.caldatro.mobile.app.R.layout.upload_mandate_nse_activity);
      // This is the last of 275 puts, the same count as the puts into layoutIds.
      idsByTag.put("layout/view_attachment_item_0", com.caldatro.mobile.app.R.layout.view_attachment_item);
    }
  }
}
