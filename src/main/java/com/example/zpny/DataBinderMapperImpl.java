/*
 * Turns a layout resource value and an inflated root view into the binding object for that layout,
 * and answers two reverse lookups: tag string to layout resource value, and variable id to
 * variable name. getDataBinder converts the resource value into a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, rejects a view that has no tag, and divides the id into blocks of 50
 * to choose one of seven helper methods. Each helper compares the view tag with one exact string
 * per id before constructing the binding, and throws when they differ. The nested
 * InnerLayoutIdLookup and InnerBrLookup tables back getLayoutId and convertBrIdToString, and
 * collectDependencies returns two further mappers.
 */
package com.example.zpny;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.databinding.AMRescueItemBindingImpl;
import com.example.zpny.databinding.AMRescueMyItemBindingImpl;
import com.example.zpny.databinding.ActivityAddProductBindingImpl;
import com.example.zpny.databinding.ActivityAgriculturalBindingImpl;
import com.example.zpny.databinding.ActivityAgriculturalProductBindingImpl;
import com.example.zpny.databinding.ActivityCreateInputBindingImpl;
import com.example.zpny.databinding.ActivityCreateOutputBindingImpl;
import com.example.zpny.databinding.ActivityErrorBindingImpl;
import com.example.zpny.databinding.ActivityFarmCircleBindingImpl;
import com.example.zpny.databinding.ActivityFarmCircleDetailBindingImpl;
import com.example.zpny.databinding.ActivityFarmLearnBindingImpl;
import com.example.zpny.databinding.ActivityFarmLearnSearchBindingImpl;
import com.example.zpny.databinding.ActivityFindFarmBindingImpl;
import com.example.zpny.databinding.ActivityFindPersonAddBindingImpl;
import com.example.zpny.databinding.ActivityFindPersonAddManBindingImpl;
import com.example.zpny.databinding.ActivityFindPersonAddShopBindingImpl;
import com.example.zpny.databinding.ActivityFindPersonMapSelectBindingImpl;
import com.example.zpny.databinding.ActivityFindPersonMyFarmBindingImpl;
import com.example.zpny.databinding.ActivityFindPersonMyShopBindingImpl;
import com.example.zpny.databinding.ActivityFindPresonBindingImpl;
import com.example.zpny.databinding.ActivityGuidePagerBindingImpl;
import com.example.zpny.databinding.ActivityLearnDetailBindingImpl;
import com.example.zpny.databinding.ActivityMainBindingImpl;
import com.example.zpny.databinding.ActivityMyAgriculturalBindingImpl;
import com.example.zpny.databinding.ActivityMyQuestionBindingImpl;
import com.example.zpny.databinding.ActivityNeedDetailBindingImpl;
import com.example.zpny.databinding.ActivityPreviewPhotoBindingImpl;
import com.example.zpny.databinding.ActivityProductDetailBindingImpl;
import com.example.zpny.databinding.ActivityPublishAnswerBindingImpl;
import com.example.zpny.databinding.ActivityPublishFarmCircleBindingImpl;
import com.example.zpny.databinding.ActivityPublishNeedBindingImpl;
import com.example.zpny.databinding.ActivityPublishSuportBindingImpl;
import com.example.zpny.databinding.ActivityQADetailBindingImpl;
import com.example.zpny.databinding.ActivityQAExchangeBindingImpl;
import com.example.zpny.databinding.ActivityShopDetailBindingImpl;
import com.example.zpny.databinding.ActivitySpecialistDetailBindingImpl;
import com.example.zpny.databinding.ActivitySpecialistHomeBindingImpl;
import com.example.zpny.databinding.ActivitySpecialistMyQuestionBindingImpl;
import com.example.zpny.databinding.ActivitySpecialistQuestionBindingImpl;
import com.example.zpny.databinding.ActivitySpecialistQusetionPutBindingImpl;
import com.example.zpny.databinding.ActivitySpeclialistInfoDeailBindingImpl;
import com.example.zpny.databinding.ActivityStartBindingImpl;
import com.example.zpny.databinding.ActivitySupportDetailBindingImpl;
import com.example.zpny.databinding.ActivityUpdateAnnouncementBindingImpl;
import com.example.zpny.databinding.AddAgriculturalMachineryAndToolsBindingImpl;
import com.example.zpny.databinding.AgreementPrivacyActivityBindingImpl;
import com.example.zpny.databinding.AgriculturalMachineryAndToolsAdapterBindingImpl;
import com.example.zpny.databinding.AgriculturalMachineryAndToolsDatailBindingImpl;
import com.example.zpny.databinding.AgriculturalMachineryMapDialogBindingImpl;
import com.example.zpny.databinding.AgriculturalNearlyItemBindingImpl;
import com.example.zpny.databinding.AppAgreementDialogLayoutBindingImpl;
import com.example.zpny.databinding.AtLeftSingleTextItemBindingImpl;
import com.example.zpny.databinding.AuthorityFirstItemBindingImpl;
import com.example.zpny.databinding.AuthoritySecondItemBindingImpl;
import com.example.zpny.databinding.AuthorityThirdItemBindingImpl;
import com.example.zpny.databinding.CityHeaderBindingImpl;
import com.example.zpny.databinding.CommentAdapterChildItemBindingImpl;
import com.example.zpny.databinding.CommentAdapterItemBindingImpl;
import com.example.zpny.databinding.CropSelectLeftItemBindingImpl;
import com.example.zpny.databinding.CropSelectRightOneItem2BindingImpl;
import com.example.zpny.databinding.CropSelectRightOneItemBindingImpl;
import com.example.zpny.databinding.CropSelectRightZeroItemBindingImpl;
import com.example.zpny.databinding.CruiseItemBindingImpl;
import com.example.zpny.databinding.DapterTraceToTheSourceItemBindingImpl;
import com.example.zpny.databinding.DepartmentManagementHeaderItemItemBindingImpl;
import com.example.zpny.databinding.DepartmentManagementItemBindingImpl;
import com.example.zpny.databinding.DialogAddressBBindingImpl;
import com.example.zpny.databinding.DialogDeleterLayoutBindingImpl;
import com.example.zpny.databinding.DialogLearnShareBindingImpl;
import com.example.zpny.databinding.DialogLoadingLayoutBindingImpl;
import com.example.zpny.databinding.DialogPublishLayoutBindingImpl;
import com.example.zpny.databinding.DialogPublishSnLayoutBindingImpl;
import com.example.zpny.databinding.DialogSelectCropLayoutBindingImpl;
import com.example.zpny.databinding.DialogSelectCycleBindingImpl;
import com.example.zpny.databinding.DialogSelectProductLayoutBindingImpl;
import com.example.zpny.databinding.DidiItemBindingImpl;
import com.example.zpny.databinding.EmployeeManagementItemBindingImpl;
import com.example.zpny.databinding.EmptyLayout2BindingImpl;
import com.example.zpny.databinding.ExposureItemBindingImpl;
import com.example.zpny.databinding.FarmingRecyclerAdapterBindingImpl;
import com.example.zpny.databinding.FarmingTypeSelectAdapterBindingImpl;
import com.example.zpny.databinding.FertilizationSchemeItemBindingImpl;
import com.example.zpny.databinding.FertilizationSchemeItemItemBindingImpl;
import com.example.zpny.databinding.FragmentAboutBindingImpl;
import com.example.zpny.databinding.FragmentAccountAndSecurityBindingImpl;
import com.example.zpny.databinding.FragmentAccumulatedTRBindingImpl;
import com.example.zpny.databinding.FragmentAddAddressLayoutBindingImpl;
import com.example.zpny.databinding.FragmentAddDemonstrationProjectBindingImpl;
import com.example.zpny.databinding.FragmentAddDepartmentBindingImpl;
import com.example.zpny.databinding.FragmentAddEmployeeBindingImpl;
import com.example.zpny.databinding.FragmentAddGrowthStatusLayoutBindingImpl;
import com.example.zpny.databinding.FragmentAddInspectionCertificationReportBindingImpl;
import com.example.zpny.databinding.FragmentAddMassifBindingImpl;
import com.example.zpny.databinding.FragmentAddModelDemonstrationContrastBindingImpl;
import com.example.zpny.databinding.FragmentAddModelFieldLayoutBindingImpl;
import com.example.zpny.databinding.FragmentAddModelFieldTypeLayoutBindingImpl;
import com.example.zpny.databinding.FragmentAddProductTraceSourceLayoutBindingImpl;
import com.example.zpny.databinding.FragmentAddRoleBindingImpl;
import com.example.zpny.databinding.FragmentAddTraceFarmingRecordsLayoutBindingImpl;
import com.example.zpny.databinding.FragmentAddUsePesticidesBindingImpl;
import com.example.zpny.databinding.FragmentAgriculturalBindingImpl;
import com.example.zpny.databinding.FragmentAgriculturalMachineryDetailsBindingImpl;
import com.example.zpny.databinding.FragmentAgriculturalMachineryDidiBindingImpl;
import com.example.zpny.databinding.FragmentAgriculturalMachineryRescueBindingImpl;
import com.example.zpny.databinding.FragmentAgriculturalMachineryRescueDetailsBindingImpl;
import com.example.zpny.databinding.FragmentAgriculturalMachinerySituationBindingImpl;
import com.example.zpny.databinding.FragmentAgriculturalMachineryToolsBindingImpl;
import com.example.zpny.databinding.FragmentAgriculturalMachineryVpBindingImpl;
import com.example.zpny.databinding.FragmentAgricuturalMachineryHistoryBindingImpl;
import com.example.zpny.databinding.FragmentAgricuturalMachineryTrackLayoutBindingImpl;
import com.example.zpny.databinding.FragmentApplicationBindingImpl;
import com.example.zpny.databinding.FragmentAuthorityManagementBindingImpl;
import com.example.zpny.databinding.FragmentAuthorityManagementVpBindingImpl;
import com.example.zpny.databinding.FragmentCityBindingImpl;
import com.example.zpny.databinding.FragmentCompanyInfoEditLayoutBindingImpl;
import com.example.zpny.databinding.FragmentCompanyInfoLayoutBindingImpl;
import com.example.zpny.databinding.FragmentComplaintBindingImpl;
import com.example.zpny.databinding.FragmentControlBindingImpl;
import com.example.zpny.databinding.FragmentCountyBindingImpl;
import com.example.zpny.databinding.FragmentCropSelectBindingImpl;
import com.example.zpny.databinding.FragmentCruiseBindingImpl;
import com.example.zpny.databinding.FragmentDataBindingImpl;
import com.example.zpny.databinding.FragmentDataDetailsBindingImpl;
import com.example.zpny.databinding.FragmentDevicesBindingImpl;
import com.example.zpny.databinding.FragmentDevicesDetailsBindingImpl;
import com.example.zpny.databinding.FragmentEvaluationBindingImpl;
import com.example.zpny.databinding.FragmentExposureTableBindingImpl;
import com.example.zpny.databinding.FragmentExposureTableDetailsBindingImpl;
import com.example.zpny.databinding.FragmentFarmCircleBindingImpl;
import com.example.zpny.databinding.FragmentFarmingBindingImpl;
import com.example.zpny.databinding.FragmentFarmingDetailBindingImpl;
import com.example.zpny.databinding.FragmentFeedbackBindingImpl;
import com.example.zpny.databinding.FragmentFertilizationSchemeBindingImpl;
import com.example.zpny.databinding.FragmentFertilizationSchemeDetailsBindingImpl;
import com.example.zpny.databinding.FragmentFieldIrrigationBindingImpl;
import com.example.zpny.databinding.FragmentForgetThePasswordBindingImpl;
import com.example.zpny.databinding.FragmentGrowthMonitoringBindingImpl;
import com.example.zpny.databinding.FragmentHomeBindingImpl;
import com.example.zpny.databinding.FragmentInfoBindingImpl;
import com.example.zpny.databinding.FragmentInfoDetailsBindingImpl;
import com.example.zpny.databinding.FragmentIntegralForRecordLayoutBindingImpl;
import com.example.zpny.databinding.FragmentIntegralProductForRecordsBindingImpl;
import com.example.zpny.databinding.FragmentIntegralShopLayoutBindingImpl;
import com.example.zpny.databinding.FragmentLoggerBindingImpl;
import com.example.zpny.databinding.FragmentLoggerVideoBindingImpl;
import com.example.zpny.databinding.FragmentLoggerVpBindingImpl;
import com.example.zpny.databinding.FragmentLoginBindingImpl;
import com.example.zpny.databinding.FragmentMachinePromoteDetailBindingImpl;
import com.example.zpny.databinding.FragmentMachineryManagerMapLayoutBindingImpl;
import com.example.zpny.databinding.FragmentMainBindingImpl;
import com.example.zpny.databinding.FragmentManualBindingImpl;
import com.example.zpny.databinding.FragmentMapAddressSelectBindingImpl;
import com.example.zpny.databinding.FragmentMarketSituationBindingImpl;
import com.example.zpny.databinding.FragmentMassifEmployeeBindingImpl;
import com.example.zpny.databinding.FragmentMassifInfoBindingImpl;
import com.example.zpny.databinding.FragmentMassifInfoMoreBindingImpl;
import com.example.zpny.databinding.FragmentMassifListBindingImpl;
import com.example.zpny.databinding.FragmentMessageBindingImpl;
import com.example.zpny.databinding.FragmentMineBindingImpl;
import com.example.zpny.databinding.FragmentModelFieldCommentBindingImpl;
import com.example.zpny.databinding.FragmentModelFieldDemoInfoBindingImpl;
import com.example.zpny.databinding.FragmentModelFieldDemonstrationContrastBindingImpl;
import com.example.zpny.databinding.FragmentModelFieldDetailBindingImpl;
import com.example.zpny.databinding.FragmentModelFieldGrowthStatusLayoutBindingImpl;
import com.example.zpny.databinding.FragmentModelFieldLayoutBindingImpl;
import com.example.zpny.databinding.FragmentModelFieldMapListLayoutBindingImpl;
import com.example.zpny.databinding.FragmentModelFieldPlanLayoutBindingImpl;
import com.example.zpny.databinding.FragmentModifyFarmingRecordsBindingImpl;
import com.example.zpny.databinding.FragmentModifyMoblieNumberBindingImpl;
import com.example.zpny.databinding.FragmentMyDiDiBindingImpl;
import com.example.zpny.databinding.FragmentMyIntegralLayoutBindingImpl;
import com.example.zpny.databinding.FragmentMyModelFieldLayoutBindingImpl;
import com.example.zpny.databinding.FragmentMyNeedBindingImpl;
import com.example.zpny.databinding.FragmentMyQuestionBindingImpl;
import com.example.zpny.databinding.FragmentMyRescueBindingImpl;
import com.example.zpny.databinding.FragmentNewModelFieldDetailBindingImpl;
import com.example.zpny.databinding.FragmentNoticeBindingImpl;
import com.example.zpny.databinding.FragmentPWSchemeBindingImpl;
import com.example.zpny.databinding.FragmentPWSchemeDetailsBindingImpl;
import com.example.zpny.databinding.FragmentPWSchemeVpBindingImpl;
import com.example.zpny.databinding.FragmentPaintMassifBindingImpl;
import com.example.zpny.databinding.FragmentPestIdentificationBindingImpl;
import com.example.zpny.databinding.FragmentPestIdentificationDetailsBindingImpl;
import com.example.zpny.databinding.FragmentPlanCreateBindingImpl;
import com.example.zpny.databinding.FragmentPlantInfoBindingImpl;
import com.example.zpny.databinding.FragmentPlantSchemeBindingImpl;
import com.example.zpny.databinding.FragmentPreviewPhotoBindingImpl;
import com.example.zpny.databinding.FragmentProblemBindingImpl;
import com.example.zpny.databinding.FragmentProductGrowthEnvironmentBindingImpl;
import com.example.zpny.databinding.FragmentPromotionOfAgriculturalMachineryBindingImpl;
import com.example.zpny.databinding.FragmentRecordFarmingBindingImpl;
import com.example.zpny.databinding.FragmentRegisterBindingImpl;
import com.example.zpny.databinding.FragmentReleaseAgriculturalMachineryBindingImpl;
import com.example.zpny.databinding.FragmentReleaseBindingImpl;
import com.example.zpny.databinding.FragmentReleaseRescueBindingImpl;
import com.example.zpny.databinding.FragmentReleaseWorkBindingImpl;
import com.example.zpny.databinding.FragmentSearchBindingImpl;
import com.example.zpny.databinding.FragmentSelectRoleInitBindingImpl;
import com.example.zpny.databinding.FragmentSettingPassWordBindingImpl;
import com.example.zpny.databinding.FragmentSignInDetailLayoutBindingImpl;
import com.example.zpny.databinding.FragmentSoilMeasurementBindingImpl;
import com.example.zpny.databinding.FragmentSoilMoistureBindingImpl;
import com.example.zpny.databinding.FragmentSpcialistShowBindingImpl;
import com.example.zpny.databinding.FragmentSpecialistQuestionBindingImpl;
import com.example.zpny.databinding.FragmentTaskMonitorBindingImpl;
import com.example.zpny.databinding.FragmentTheUseOfPesticidesLayoutBindingImpl;
import com.example.zpny.databinding.FragmentTraceSourceDownLoadQrCodeBindingImpl;
import com.example.zpny.databinding.FragmentTraceSourceFramingRecordsBindingImpl;
import com.example.zpny.databinding.FragmentTraceSourceInspectionCertificationReportBindingImpl;
import com.example.zpny.databinding.FragmentTraceToTheSourceBindingImpl;
import com.example.zpny.databinding.FragmentTraceabilityRecordsDetailBindingImpl;
import com.example.zpny.databinding.FragmentTraceabilityRecordsLayoutBindingImpl;
import com.example.zpny.databinding.FragmentVarietiesBindingImpl;
import com.example.zpny.databinding.FragmentVideoBindingImpl;
import com.example.zpny.databinding.FragmentVideoDetailsBindingImpl;
import com.example.zpny.databinding.FragmentWarningBindingImpl;
import com.example.zpny.databinding.FragmentWarningDetailsBindingImpl;
import com.example.zpny.databinding.FragmentWeatherBindingImpl;
import com.example.zpny.databinding.FragmentWorkDetailsBindingImpl;
import com.example.zpny.databinding.HomeFourItem1BindingImpl;
import com.example.zpny.databinding.HomeFourItem2BindingImpl;
import com.example.zpny.databinding.HomeFourItem3BindingImpl;
import com.example.zpny.databinding.HomeTwoItemBindingImpl;
import com.example.zpny.databinding.InsectScoutingReportHeadViewBindingImpl;
import com.example.zpny.databinding.InsectScoutingReportWaringItemBindingImpl;
import com.example.zpny.databinding.IntegralShopHeaderLayoutBindingImpl;
import com.example.zpny.databinding.IntegralShopItemLayoutBindingImpl;
import com.example.zpny.databinding.ItemAddressDialogBindingImpl;
import com.example.zpny.databinding.ItemAgriculturalLayoutBindingImpl;
import com.example.zpny.databinding.ItemAgriculturalSupportLayoutBindingImpl;
import com.example.zpny.databinding.ItemAnswerLayoutBindingImpl;
import com.example.zpny.databinding.ItemCircleImgLayoutBindingImpl;
import com.example.zpny.databinding.ItemFarmCircleDetailLayoutBindingImpl;
import com.example.zpny.databinding.ItemFarmCircleLayoutBindingImpl;
import com.example.zpny.databinding.ItemFarmLearnLayoutBindingImpl;
import com.example.zpny.databinding.ItemFindPersonMyFarmBindingImpl;
import com.example.zpny.databinding.ItemFindPersonMyShopBindingImpl;
import com.example.zpny.databinding.ItemFindPersonPutBindingImpl;
import com.example.zpny.databinding.ItemFindPersonUseBindingImpl;
import com.example.zpny.databinding.ItemInspectionCertificationReportBindingImpl;
import com.example.zpny.databinding.ItemLearnCommentLayoutBindingImpl;
import com.example.zpny.databinding.ItemModelFieldAdapterBindingImpl;
import com.example.zpny.databinding.ItemModelFieldDetailContrastBindingImpl;
import com.example.zpny.databinding.ItemModelFieldDetailGrowthBindingImpl;
import com.example.zpny.databinding.ItemModelFieldDetailProjectBindingImpl;
import com.example.zpny.databinding.ItemModelFieldIntroDapterBindingImpl;
import com.example.zpny.databinding.ItemMyAnswerLayoutBindingImpl;
import com.example.zpny.databinding.ItemMyIntegralRecordsBindingImpl;
import com.example.zpny.databinding.ItemProductDetailLayoutBindingImpl;
import com.example.zpny.databinding.ItemProductLayoutBindingImpl;
import com.example.zpny.databinding.ItemPublishImgLayoutBindingImpl;
import com.example.zpny.databinding.ItemQaExchangeLayoutBindingImpl;
import com.example.zpny.databinding.ItemSelectCropLayoutBindingImpl;
import com.example.zpny.databinding.ItemSelectMapLayoutBindingImpl;
import com.example.zpny.databinding.ItemSpecialistAnswerLayoutBindingImpl;
import com.example.zpny.databinding.ItemSpecialistQuestionBindingImpl;
import com.example.zpny.databinding.ItemSpecialistQuestionItemBindingImpl;
import com.example.zpny.databinding.ItemSpeicalistGoodAtBindingImpl;
import com.example.zpny.databinding.ItemSpeicalistShowBindingImpl;
import com.example.zpny.databinding.ItemUseOfPesticidesAdapterBindingImpl;
import com.example.zpny.databinding.LoggerItemBindingImpl;
import com.example.zpny.databinding.MachinePromoteAdapterItem0BindingImpl;
import com.example.zpny.databinding.MachinePromoteAdapterItem1BindingImpl;
import com.example.zpny.databinding.MarketSituationItemBindingImpl;
import com.example.zpny.databinding.MarketSituationLayoutDetailsBindingImpl;
import com.example.zpny.databinding.MarketSituationPriceAnalysisBindingImpl;
import com.example.zpny.databinding.MassifEmployeeItemBindingImpl;
import com.example.zpny.databinding.MassifItemBindingImpl;
import com.example.zpny.databinding.MessageHeaderBindingImpl;
import com.example.zpny.databinding.MessageItemBindingImpl;
import com.example.zpny.databinding.MineItemBindingImpl;
import com.example.zpny.databinding.ModelFieldCommentAdapterBindingImpl;
import com.example.zpny.databinding.ModelFieldDetailHeaderLayouBindingImpl;
import com.example.zpny.databinding.ModelFieldRecyclerviewLayoutBindingImpl;
import com.example.zpny.databinding.MyAddressAdapterItemBindingImpl;
import com.example.zpny.databinding.MyDidiItemBindingImpl;
import com.example.zpny.databinding.MyDidiItemWorkBindingImpl;
import com.example.zpny.databinding.MyIntegralGetIntegralLayoutBindingImpl;
import com.example.zpny.databinding.MyReceivingAddressLayoutBindingImpl;
import com.example.zpny.databinding.PestIdentificationDialogItemBindingImpl;
import com.example.zpny.databinding.PesticideAddedFertilizerAdapterBindingImpl;
import com.example.zpny.databinding.PesticideAddedFertilizerHeadviewBindingImpl;
import com.example.zpny.databinding.PlantSchemeItemBindingImpl;
import com.example.zpny.databinding.PlantSchemeItemItemBindingImpl;
import com.example.zpny.databinding.ProblemItemBindingImpl;
import com.example.zpny.databinding.ProductionFilesItemBindingImpl;
import com.example.zpny.databinding.ProgressLayoutBindingImpl;
import com.example.zpny.databinding.PwSchemeItemBindingImpl;
import com.example.zpny.databinding.ReplyItemBindingImpl;
import com.example.zpny.databinding.RoleManagementItemBindingImpl;
import com.example.zpny.databinding.SelectFolrAdapterBindingImpl;
import com.example.zpny.databinding.ShareDialogLayoutBindingImpl;
import com.example.zpny.databinding.SignInDialogBindingImpl;
import com.example.zpny.databinding.SingleTextListAdapterItemBindingImpl;
import com.example.zpny.databinding.TextviewItem2BindingImpl;
import com.example.zpny.databinding.TextviewItemBindingImpl;
import com.example.zpny.databinding.TitleLayoutBindingImpl;
import com.example.zpny.databinding.ToolbarLayoutBindingImpl;
import com.example.zpny.databinding.TraceCompanyInfoLayoutBindingImpl;
import com.example.zpny.databinding.TraceSourceFarmingRecordsAdapterItemBindingImpl;
import com.example.zpny.databinding.TvCenterLayoutBindingImpl;
import com.example.zpny.databinding.UseOfPesticidesItemHeadViewBindingImpl;
import com.example.zpny.databinding.VarietiesItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Integer layout constants that the data binder mapper uses to identify each layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 and not 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder goes on only when the result is above 0. A layout given id 0 would
   * look exactly like an unregistered one, so it would always get null and never reach its case.
   */
  private static final int LAYOUT_AMRESCUEITEM = 1;

  /**
   * Each constant is exactly one more than the one before, running 1 to 303 with no gaps or
   * repeats. Every value must stay unique. If two layouts shared a number, anything comparing by
   * value could not tell them apart.
   */
  private static final int LAYOUT_AMRESCUEMYITEM = 2;

  /**
   * The static block stores this value under R.layout.activity_add_product, while case 3 of
   * internalGetViewDataBinding0 is written with the bare literal 3. Only the equal number ties
   * them together, so changing this value without moving the case would send activity_add_product
   * views to whichever case now carries the new number, and the tag check there would throw.
   */
  private static final int LAYOUT_ACTIVITYADDPRODUCT = 3;

  /**
   * Routing trace for this id: getDataBinder computes (4 - 1) / 50, which integer division
   * truncates to 0, and so calls internalGetViewDataBinding0, whose case 4 accepts only the tag
   * layout/activity_agricultural_0 and then builds ActivityAgriculturalBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYAGRICULTURAL = 4;

  /**
   * activity_agricultural has 4 and activity_agricultural_product has 5, each with its own tag
   * literal. The tag test is whole-string equality, not a prefix test, so a view from one of these
   * two layouts can never pass the other's case even though one name begins with the other.
   */
  private static final int LAYOUT_ACTIVITYAGRICULTURALPRODUCT = 5;

  /**
   * Being private, static and final with a constant initializer, this value is a compile-time
   * constant that Java copies into each place that uses it; inside this class only the static
   * block reads it, and the helper switches repeat the number 6 as a literal of their own.
   */
  private static final int LAYOUT_ACTIVITYCREATEINPUT = 6;

  /**
   * Ids are handed out one per layout: activity_create_output gets 7, and its only mapping is case
   * 7 in the first helper, which builds ActivityCreateOutputBindingImpl. activity_create_input at
   * 6 is a separate entry with a separate tag.
   */
  private static final int LAYOUT_ACTIVITYCREATEOUTPUT = 7;

  private static final int LAYOUT_ACTIVITYERROR = 8;

  /**
   * A layout with a similar name, fragment_farm_circle, holds 129 in a later block. The number
   * alone decides which helper runs: (9 - 1) / 50 = 0 sends this one to the first helper, while
   * (129 - 1) / 50 = 2 sends the other to the third.
   */
  private static final int LAYOUT_ACTIVITYFARMCIRCLE = 9;

  private static final int LAYOUT_ACTIVITYFARMCIRCLEDETAIL = 10;

  /**
   * These internal ids never leave the class. getLayoutId answers with resource values taken from
   * InnerLayoutIdLookup, not with numbers such as this 11, so code outside this class never sees
   * or stores them and they can be renumbered as long as every use inside moves with them.
   */
  private static final int LAYOUT_ACTIVITYFARMLEARN = 11;

  private static final int LAYOUT_ACTIVITYFARMLEARNSEARCH = 12;

  private static final int LAYOUT_ACTIVITYFINDFARM = 13;

  private static final int LAYOUT_ACTIVITYFINDPERSONADD = 14;

  private static final int LAYOUT_ACTIVITYFINDPERSONADDMAN = 15;

  private static final int LAYOUT_ACTIVITYFINDPERSONADDSHOP = 16;

  /**
   * If two constants held the same value, both layouts would reach one case; a view from the
   * layout whose tag that case does not expect would then throw IllegalArgumentException even
   * though its layout is registered in the static block.
   */
  private static final int LAYOUT_ACTIVITYFINDPERSONMAPSELECT = 17;

  private static final int LAYOUT_ACTIVITYFINDPERSONMYFARM = 18;

  private static final int LAYOUT_ACTIVITYFINDPERSONMYSHOP = 19;

  /**
   * activity_find_preson is spelled the same way in this constant, in the static block's resource
   * reference, in case 20's tag literal, in the binding class name and in the InnerLayoutIdLookup
   * key. Equality is exact, so a rename must touch every one of these places together.
   */
  private static final int LAYOUT_ACTIVITYFINDPRESON = 20;

  private static final int LAYOUT_ACTIVITYGUIDEPAGER = 21;

  private static final int LAYOUT_ACTIVITYLEARNDETAIL = 22;

  /**
   * Worked counterexample: were this changed to 24 alone, the lookup would send activity_main to
   * case 24, which expects layout/activity_my_agricultural_0, so every activity_main view would
   * fail with IllegalArgumentException instead of receiving ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMYAGRICULTURAL = 24;

  private static final int LAYOUT_ACTIVITYMYQUESTION = 25;

  private static final int LAYOUT_ACTIVITYNEEDDETAIL = 26;

  /**
   * activity_preview_photo has 27 and fragment_preview_photo has 187. The two sit in different
   * helpers, the first and the fourth, because (27 - 1) / 50 = 0 while (187 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ACTIVITYPREVIEWPHOTO = 27;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 28;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 29;

  private static final int LAYOUT_ACTIVITYPUBLISHFARMCIRCLE = 30;

  private static final int LAYOUT_ACTIVITYPUBLISHNEED = 31;

  private static final int LAYOUT_ACTIVITYPUBLISHSUPORT = 32;

  /**
   * This constant drops the underscores of activity_q_a_detail, while case 33 compares against the
   * tag with them intact. The name of a constant has no effect at run time; only the value 33
   * links the static block to the case.
   */
  private static final int LAYOUT_ACTIVITYQADETAIL = 33;

  private static final int LAYOUT_ACTIVITYQAEXCHANGE = 34;

  private static final int LAYOUT_ACTIVITYSHOPDETAIL = 35;

  /**
   * Trace: (36 - 1) / 50 = 0, so internalGetViewDataBinding0 handles this id, and its case 36
   * compares the tag with layout/activity_specialist_detail_0 before creating
   * ActivitySpecialistDetailBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSPECIALISTDETAIL = 36;

  private static final int LAYOUT_ACTIVITYSPECIALISTHOME = 37;

  private static final int LAYOUT_ACTIVITYSPECIALISTMYQUESTION = 38;

  private static final int LAYOUT_ACTIVITYSPECIALISTQUESTION = 39;

  private static final int LAYOUT_ACTIVITYSPECIALISTQUSETIONPUT = 40;

  private static final int LAYOUT_ACTIVITYSPECLIALISTINFODEAIL = 41;

  /**
   * activity_start has 42. The helpers are split by value ranges, not by layout kind: the first
   * block also holds a_m_rescue_item at 1 and agricultural_nearly_item at 50, which share this
   * helper only because their numbers are below 51.
   */
  private static final int LAYOUT_ACTIVITYSTART = 42;

  private static final int LAYOUT_ACTIVITYSUPPORTDETAIL = 43;

  private static final int LAYOUT_ACTIVITYUPDATEANNOUNCEMENT = 44;

  /**
   * add_agricultural_machinery_and_tools sits at 45, between the activity_ layouts and the
   * agricultural_ ones, and is served by the first helper because (45 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ADDAGRICULTURALMACHINERYANDTOOLS = 45;

  private static final int LAYOUT_AGREEMENTPRIVACYACTIVITY = 46;

  private static final int LAYOUT_AGRICULTURALMACHINERYANDTOOLSADAPTER = 47;

  private static final int LAYOUT_AGRICULTURALMACHINERYANDTOOLSDATAIL = 48;

  private static final int LAYOUT_AGRICULTURALMACHINERYMAPDIALOG = 49;

  /**
   * Highest id in the first block: (50 - 1) / 50 = 0, so it still goes to
   * internalGetViewDataBinding0. Renumbering it to 51 would require moving its case into the
   * second helper too, or the call would find no matching case and return null.
   */
  private static final int LAYOUT_AGRICULTURALNEARLYITEM = 50;

  /**
   * Lowest id of the second block: (51 - 1) / 50 = 1, so getDataBinder calls
   * internalGetViewDataBinding1. Subtracting 1 before dividing is what puts the boundary between
   * 50 and 51 rather than between 49 and 50.
   */
  private static final int LAYOUT_APPAGREEMENTDIALOGLAYOUT = 51;

  private static final int LAYOUT_ATLEFTSINGLETEXTITEM = 52;

  /**
   * authority_first_item, authority_second_item and authority_third_item take 53, 54 and 55; each
   * has its own case in the second helper and its own binding class, and none accepts another's
   * tag.
   */
  private static final int LAYOUT_AUTHORITYFIRSTITEM = 53;

  private static final int LAYOUT_AUTHORITYSECONDITEM = 54;

  private static final int LAYOUT_AUTHORITYTHIRDITEM = 55;

  /**
   * city_header is given 56, and CityHeaderBindingImpl is built for it in the second helper, since
   * (56 - 1) / 50 = 1. fragment_city at 114 is a separate layout served by the third helper.
   */
  private static final int LAYOUT_CITYHEADER = 56;

  private static final int LAYOUT_COMMENTADAPTERCHILDITEM = 57;

  private static final int LAYOUT_COMMENTADAPTERITEM = 58;

  private static final int LAYOUT_CROPSELECTLEFTITEM = 59;

  /**
   * crop_select_right_one_item takes 60 and crop_select_right_one_item2 takes 61. Each has a
   * separate tag literal and binding class; as far as this class is concerned, one is not a
   * variant of the other.
   */
  private static final int LAYOUT_CROPSELECTRIGHTONEITEM = 60;

  private static final int LAYOUT_CROPSELECTRIGHTONEITEM2 = 61;

  private static final int LAYOUT_CROPSELECTRIGHTZEROITEM = 62;

  private static final int LAYOUT_CRUISEITEM = 63;

  private static final int LAYOUT_DAPTERTRACETOTHESOURCEITEM = 64;

  private static final int LAYOUT_DEPARTMENTMANAGEMENTHEADERITEMITEM = 65;

  private static final int LAYOUT_DEPARTMENTMANAGEMENTITEM = 66;

  /**
   * dialog_address_b takes 67; its case in internalGetViewDataBinding1 builds
   * DialogAddressBBindingImpl once the tag equals layout/dialog_address_b_0 exactly, lower-case
   * letters included.
   */
  private static final int LAYOUT_DIALOGADDRESSB = 67;

  private static final int LAYOUT_DIALOGDELETERLAYOUT = 68;

  private static final int LAYOUT_DIALOGLEARNSHARE = 69;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 70;

  private static final int LAYOUT_DIALOGPUBLISHLAYOUT = 71;

  private static final int LAYOUT_DIALOGPUBLISHSNLAYOUT = 72;

  private static final int LAYOUT_DIALOGSELECTCROPLAYOUT = 73;

  private static final int LAYOUT_DIALOGSELECTCYCLE = 74;

  private static final int LAYOUT_DIALOGSELECTPRODUCTLAYOUT = 75;

  /**
   * didi_item has 76 and is distinct from my_didi_item at 276 and
   * fragment_agricultural_machinery_didi at 103. Three values, three helpers: (76 - 1) / 50 = 1,
   * (276 - 1) / 50 = 5 and (103 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIDIITEM = 76;

  private static final int LAYOUT_EMPLOYEEMANAGEMENTITEM = 77;

  /**
   * The digit in EMPTYLAYOUT2 is part of the layout name empty_layout2 and appears again in its
   * tag; the internal id 78 has no relation to that digit.
   */
  private static final int LAYOUT_EMPTYLAYOUT2 = 78;

  private static final int LAYOUT_EXPOSUREITEM = 79;

  private static final int LAYOUT_FARMINGRECYCLERADAPTER = 80;

  private static final int LAYOUT_FARMINGTYPESELECTADAPTER = 81;

  private static final int LAYOUT_FERTILIZATIONSCHEMEITEM = 82;

  private static final int LAYOUT_FERTILIZATIONSCHEMEITEMITEM = 83;

  private static final int LAYOUT_FRAGMENTABOUT = 84;

  private static final int LAYOUT_FRAGMENTACCOUNTANDSECURITY = 85;

  private static final int LAYOUT_FRAGMENTACCUMULATEDTR = 86;

  private static final int LAYOUT_FRAGMENTADDADDRESSLAYOUT = 87;

  private static final int LAYOUT_FRAGMENTADDDEMONSTRATIONPROJECT = 88;

  /**
   * Trace: (89 - 1) / 50 = 1, so fragment_add_department is served by the second helper, in the
   * same switch as the dialog_ and crop_select_ layouts.
   */
  private static final int LAYOUT_FRAGMENTADDDEPARTMENT = 89;

  private static final int LAYOUT_FRAGMENTADDEMPLOYEE = 90;

  private static final int LAYOUT_FRAGMENTADDGROWTHSTATUSLAYOUT = 91;

  private static final int LAYOUT_FRAGMENTADDINSPECTIONCERTIFICATIONREPORT = 92;

  private static final int LAYOUT_FRAGMENTADDMASSIF = 93;

  private static final int LAYOUT_FRAGMENTADDMODELDEMONSTRATIONCONTRAST = 94;

  private static final int LAYOUT_FRAGMENTADDMODELFIELDLAYOUT = 95;

  private static final int LAYOUT_FRAGMENTADDMODELFIELDTYPELAYOUT = 96;

  /**
   * fragment_add_product_trace_source_layout gets 97, three places before the end of the second
   * helper's range, which stops at 100.
   */
  private static final int LAYOUT_FRAGMENTADDPRODUCTTRACESOURCELAYOUT = 97;

  private static final int LAYOUT_FRAGMENTADDROLE = 98;

  private static final int LAYOUT_FRAGMENTADDTRACEFARMINGRECORDSLAYOUT = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 1. The next value, 101, gives (101 - 1) / 50 = 2
   * and belongs to the third helper.
   */
  private static final int LAYOUT_FRAGMENTADDUSEPESTICIDES = 100;

  /**
   * First id of the third block. A mismatch at a block edge shows up as null, not an exception: if
   * this value stayed 101 but its case were placed in the second helper, getDataBinder would still
   * call the third helper, which would find no case and return null.
   */
  private static final int LAYOUT_FRAGMENTAGRICULTURAL = 101;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYDETAILS = 102;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYDIDI = 103;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYRESCUE = 104;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYRESCUEDETAILS = 105;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYSITUATION = 106;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYTOOLS = 107;

  /**
   * fragment_agricultural_machinery_vp is one of several layouts whose names end in vp, such as
   * 113 and 146. The suffix belongs to each name, and their ids are unrelated to one another.
   */
  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYVP = 108;

  private static final int LAYOUT_FRAGMENTAGRICUTURALMACHINERYHISTORY = 109;

  /**
   * The prefix fragment_agricutural_ here, as at 109, carries exactly the same letters in the tag
   * literal of case 110 and in the InnerLayoutIdLookup key; matching them letter for letter is
   * what lets the tag test succeed.
   */
  private static final int LAYOUT_FRAGMENTAGRICUTURALMACHINERYTRACKLAYOUT = 110;

  private static final int LAYOUT_FRAGMENTAPPLICATION = 111;

  private static final int LAYOUT_FRAGMENTAUTHORITYMANAGEMENT = 112;

  private static final int LAYOUT_FRAGMENTAUTHORITYMANAGEMENTVP = 113;

  private static final int LAYOUT_FRAGMENTCITY = 114;

  private static final int LAYOUT_FRAGMENTCOMPANYINFOEDITLAYOUT = 115;

  private static final int LAYOUT_FRAGMENTCOMPANYINFOLAYOUT = 116;

  private static final int LAYOUT_FRAGMENTCOMPLAINT = 117;

  /**
   * Trace: (118 - 1) / 50 = 2, so internalGetViewDataBinding2 handles fragment_control and builds
   * FragmentControlBindingImpl when the tag matches.
   */
  private static final int LAYOUT_FRAGMENTCONTROL = 118;

  private static final int LAYOUT_FRAGMENTCOUNTY = 119;

  private static final int LAYOUT_FRAGMENTCROPSELECT = 120;

  private static final int LAYOUT_FRAGMENTCRUISE = 121;

  /**
   * fragment_data has 122 and fragment_data_details 123. The tag layout/fragment_data_0 does not
   * match the longer name, because comparison is by full string and not by prefix.
   */
  private static final int LAYOUT_FRAGMENTDATA = 122;

  private static final int LAYOUT_FRAGMENTDATADETAILS = 123;

  private static final int LAYOUT_FRAGMENTDEVICES = 124;

  private static final int LAYOUT_FRAGMENTDEVICESDETAILS = 125;

  private static final int LAYOUT_FRAGMENTEVALUATION = 126;

  private static final int LAYOUT_FRAGMENTEXPOSURETABLE = 127;

  private static final int LAYOUT_FRAGMENTEXPOSURETABLEDETAILS = 128;

  private static final int LAYOUT_FRAGMENTFARMCIRCLE = 129;

  /**
   * Trace: (130 - 1) / 50 = 2 with the remainder dropped, landing in internalGetViewDataBinding2
   * at case 130 for fragment_farming.
   */
  private static final int LAYOUT_FRAGMENTFARMING = 130;

  private static final int LAYOUT_FRAGMENTFARMINGDETAIL = 131;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 132;

  private static final int LAYOUT_FRAGMENTFERTILIZATIONSCHEME = 133;

  private static final int LAYOUT_FRAGMENTFERTILIZATIONSCHEMEDETAILS = 134;

  private static final int LAYOUT_FRAGMENTFIELDIRRIGATION = 135;

  private static final int LAYOUT_FRAGMENTFORGETTHEPASSWORD = 136;

  private static final int LAYOUT_FRAGMENTGROWTHMONITORING = 137;

  /**
   * fragment_home has 138. home_four_item1 to home_four_item3 and home_two_item have their own ids
   * from 220 to 223, all in the fifth helper, since (220 - 1) / 50 = 4 and (223 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTHOME = 138;

  private static final int LAYOUT_FRAGMENTINFO = 139;

  private static final int LAYOUT_FRAGMENTINFODETAILS = 140;

  private static final int LAYOUT_FRAGMENTINTEGRALFORRECORDLAYOUT = 141;

  private static final int LAYOUT_FRAGMENTINTEGRALPRODUCTFORRECORDS = 142;

  private static final int LAYOUT_FRAGMENTINTEGRALSHOPLAYOUT = 143;

  private static final int LAYOUT_FRAGMENTLOGGER = 144;

  private static final int LAYOUT_FRAGMENTLOGGERVIDEO = 145;

  private static final int LAYOUT_FRAGMENTLOGGERVP = 146;

  /**
   * fragment_login gets 147, near the end of the third block, which stops at 150.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 147;

  private static final int LAYOUT_FRAGMENTMACHINEPROMOTEDETAIL = 148;

  private static final int LAYOUT_FRAGMENTMACHINERYMANAGERMAPLAYOUT = 149;

  /**
   * Last id of the third block: (150 - 1) / 50 = 2. Value 151 moves to the fourth helper, since
   * (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 150;

  /**
   * First id of internalGetViewDataBinding3, reached because (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTMANUAL = 151;

  private static final int LAYOUT_FRAGMENTMAPADDRESSSELECT = 152;

  private static final int LAYOUT_FRAGMENTMARKETSITUATION = 153;

  private static final int LAYOUT_FRAGMENTMASSIFEMPLOYEE = 154;

  private static final int LAYOUT_FRAGMENTMASSIFINFO = 155;

  private static final int LAYOUT_FRAGMENTMASSIFINFOMORE = 156;

  private static final int LAYOUT_FRAGMENTMASSIFLIST = 157;

  private static final int LAYOUT_FRAGMENTMESSAGE = 158;

  /**
   * fragment_mine has 159. mine_item at 271 is a separate layout with a separate binding, routed
   * to the sixth helper since (271 - 1) / 50 = 5.
   */
  private static final int LAYOUT_FRAGMENTMINE = 159;

  private static final int LAYOUT_FRAGMENTMODELFIELDCOMMENT = 160;

  private static final int LAYOUT_FRAGMENTMODELFIELDDEMOINFO = 161;

  private static final int LAYOUT_FRAGMENTMODELFIELDDEMONSTRATIONCONTRAST = 162;

  private static final int LAYOUT_FRAGMENTMODELFIELDDETAIL = 163;

  private static final int LAYOUT_FRAGMENTMODELFIELDGROWTHSTATUSLAYOUT = 164;

  private static final int LAYOUT_FRAGMENTMODELFIELDLAYOUT = 165;

  private static final int LAYOUT_FRAGMENTMODELFIELDMAPLISTLAYOUT = 166;

  private static final int LAYOUT_FRAGMENTMODELFIELDPLANLAYOUT = 167;

  /**
   * fragment_modify_farming_records is 168 and sits in the fourth helper beside
   * fragment_modify_moblie_number at 169; the two share a prefix but not a case.
   */
  private static final int LAYOUT_FRAGMENTMODIFYFARMINGRECORDS = 168;

  private static final int LAYOUT_FRAGMENTMODIFYMOBLIENUMBER = 169;

  /**
   * The layout name is fragment_my_di_di, with an underscore between the halves, so the tag
   * literal reads layout/fragment_my_di_di_0 while the binding class is FragmentMyDiDiBindingImpl.
   * Only the tag spelling matters to the check.
   */
  private static final int LAYOUT_FRAGMENTMYDIDI = 170;

  private static final int LAYOUT_FRAGMENTMYINTEGRALLAYOUT = 171;

  private static final int LAYOUT_FRAGMENTMYMODELFIELDLAYOUT = 172;

  private static final int LAYOUT_FRAGMENTMYNEED = 173;

  private static final int LAYOUT_FRAGMENTMYQUESTION = 174;

  private static final int LAYOUT_FRAGMENTMYRESCUE = 175;

  private static final int LAYOUT_FRAGMENTNEWMODELFIELDDETAIL = 176;

  private static final int LAYOUT_FRAGMENTNOTICE = 177;

  /**
   * fragment_p_w_scheme keeps its single letters apart with underscores in the tag,
   * layout/fragment_p_w_scheme_0, while this constant and the binding class run them together.
   */
  private static final int LAYOUT_FRAGMENTPWSCHEME = 178;

  private static final int LAYOUT_FRAGMENTPWSCHEMEDETAILS = 179;

  private static final int LAYOUT_FRAGMENTPWSCHEMEVP = 180;

  /**
   * Trace: (181 - 1) / 50 = 3, so the fourth helper builds FragmentPaintMassifBindingImpl for this
   * id.
   */
  private static final int LAYOUT_FRAGMENTPAINTMASSIF = 181;

  private static final int LAYOUT_FRAGMENTPESTIDENTIFICATION = 182;

  private static final int LAYOUT_FRAGMENTPESTIDENTIFICATIONDETAILS = 183;

  private static final int LAYOUT_FRAGMENTPLANCREATE = 184;

  private static final int LAYOUT_FRAGMENTPLANTINFO = 185;

  private static final int LAYOUT_FRAGMENTPLANTSCHEME = 186;

  private static final int LAYOUT_FRAGMENTPREVIEWPHOTO = 187;

  private static final int LAYOUT_FRAGMENTPROBLEM = 188;

  private static final int LAYOUT_FRAGMENTPRODUCTGROWTHENVIRONMENT = 189;

  private static final int LAYOUT_FRAGMENTPROMOTIONOFAGRICULTURALMACHINERY = 190;

  private static final int LAYOUT_FRAGMENTRECORDFARMING = 191;

  private static final int LAYOUT_FRAGMENTREGISTER = 192;

  /**
   * fragment_release takes 193, and three longer names beginning the same way take 194 to 196.
   * Each has its own full tag literal, so no case can accept a sibling's view.
   */
  private static final int LAYOUT_FRAGMENTRELEASE = 193;

  private static final int LAYOUT_FRAGMENTRELEASEAGRICULTURALMACHINERY = 194;

  private static final int LAYOUT_FRAGMENTRELEASERESCUE = 195;

  private static final int LAYOUT_FRAGMENTRELEASEWORK = 196;

  private static final int LAYOUT_FRAGMENTSEARCH = 197;

  private static final int LAYOUT_FRAGMENTSELECTROLEINIT = 198;

  private static final int LAYOUT_FRAGMENTSETTINGPASSWORD = 199;

  /**
   * Last id of the fourth block: (200 - 1) / 50 = 3. At 201 the quotient becomes 4.
   */
  private static final int LAYOUT_FRAGMENTSIGNINDETAILLAYOUT = 200;

  /**
   * First id of internalGetViewDataBinding4: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTSOILMEASUREMENT = 201;

  private static final int LAYOUT_FRAGMENTSOILMOISTURE = 202;

  private static final int LAYOUT_FRAGMENTSPCIALISTSHOW = 203;

  private static final int LAYOUT_FRAGMENTSPECIALISTQUESTION = 204;

  private static final int LAYOUT_FRAGMENTTASKMONITOR = 205;

  private static final int LAYOUT_FRAGMENTTHEUSEOFPESTICIDESLAYOUT = 206;

  private static final int LAYOUT_FRAGMENTTRACESOURCEDOWNLOADQRCODE = 207;

  private static final int LAYOUT_FRAGMENTTRACESOURCEFRAMINGRECORDS = 208;

  private static final int LAYOUT_FRAGMENTTRACESOURCEINSPECTIONCERTIFICATIONREPORT = 209;

  /**
   * fragment_trace_to_the_source at 210 and dapter_trace_to_the_source_item at 64 are different
   * layouts in different helpers, the fifth and the second: (210 - 1) / 50 = 4 and (64 - 1) / 50 =
   * 1.
   */
  private static final int LAYOUT_FRAGMENTTRACETOTHESOURCE = 210;

  private static final int LAYOUT_FRAGMENTTRACEABILITYRECORDSDETAIL = 211;

  private static final int LAYOUT_FRAGMENTTRACEABILITYRECORDSLAYOUT = 212;

  private static final int LAYOUT_FRAGMENTVARIETIES = 213;

  private static final int LAYOUT_FRAGMENTVIDEO = 214;

  private static final int LAYOUT_FRAGMENTVIDEODETAILS = 215;

  /**
   * fragment_warning at 216 and fragment_warning_details at 217 are neighbours in the fifth
   * helper; the shorter tag does not match the longer layout's case.
   */
  private static final int LAYOUT_FRAGMENTWARNING = 216;

  private static final int LAYOUT_FRAGMENTWARNINGDETAILS = 217;

  private static final int LAYOUT_FRAGMENTWEATHER = 218;

  private static final int LAYOUT_FRAGMENTWORKDETAILS = 219;

  /**
   * home_four_item1 to home_four_item3 take 220 to 222. The digits are part of the layout names
   * and appear in each tag just before the _0 ending, for example layout/home_four_item1_0.
   */
  private static final int LAYOUT_HOMEFOURITEM1 = 220;

  private static final int LAYOUT_HOMEFOURITEM2 = 221;

  private static final int LAYOUT_HOMEFOURITEM3 = 222;

  private static final int LAYOUT_HOMETWOITEM = 223;

  private static final int LAYOUT_INSECTSCOUTINGREPORTHEADVIEW = 224;

  private static final int LAYOUT_INSECTSCOUTINGREPORTWARINGITEM = 225;

  private static final int LAYOUT_INTEGRALSHOPHEADERLAYOUT = 226;

  private static final int LAYOUT_INTEGRALSHOPITEMLAYOUT = 227;

  /**
   * item_address_dialog at 228 opens the run of item_ layouts that continues into the sixth helper
   * as far as 260.
   */
  private static final int LAYOUT_ITEMADDRESSDIALOG = 228;

  private static final int LAYOUT_ITEMAGRICULTURALLAYOUT = 229;

  private static final int LAYOUT_ITEMAGRICULTURALSUPPORTLAYOUT = 230;

  private static final int LAYOUT_ITEMANSWERLAYOUT = 231;

  private static final int LAYOUT_ITEMCIRCLEIMGLAYOUT = 232;

  private static final int LAYOUT_ITEMFARMCIRCLEDETAILLAYOUT = 233;

  private static final int LAYOUT_ITEMFARMCIRCLELAYOUT = 234;

  private static final int LAYOUT_ITEMFARMLEARNLAYOUT = 235;

  private static final int LAYOUT_ITEMFINDPERSONMYFARM = 236;

  private static final int LAYOUT_ITEMFINDPERSONMYSHOP = 237;

  private static final int LAYOUT_ITEMFINDPERSONPUT = 238;

  private static final int LAYOUT_ITEMFINDPERSONUSE = 239;

  private static final int LAYOUT_ITEMINSPECTIONCERTIFICATIONREPORT = 240;

  private static final int LAYOUT_ITEMLEARNCOMMENTLAYOUT = 241;

  private static final int LAYOUT_ITEMMODELFIELDADAPTER = 242;

  /**
   * Trace: (243 - 1) / 50 = 4, so item_model_field_detail_contrast is built by
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMMODELFIELDDETAILCONTRAST = 243;

  private static final int LAYOUT_ITEMMODELFIELDDETAILGROWTH = 244;

  private static final int LAYOUT_ITEMMODELFIELDDETAILPROJECT = 245;

  private static final int LAYOUT_ITEMMODELFIELDINTRODAPTER = 246;

  private static final int LAYOUT_ITEMMYANSWERLAYOUT = 247;

  private static final int LAYOUT_ITEMMYINTEGRALRECORDS = 248;

  private static final int LAYOUT_ITEMPRODUCTDETAILLAYOUT = 249;

  /**
   * Last id of the fifth block: (250 - 1) / 50 = 4. item_publish_img_layout, the next layout, gets
   * 251 and the sixth helper.
   */
  private static final int LAYOUT_ITEMPRODUCTLAYOUT = 250;

  /**
   * First id in internalGetViewDataBinding5: (251 - 1) / 50 = 5. The item_ run is split across two
   * helpers; only the number decides where each case lives.
   */
  private static final int LAYOUT_ITEMPUBLISHIMGLAYOUT = 251;

  private static final int LAYOUT_ITEMQAEXCHANGELAYOUT = 252;

  private static final int LAYOUT_ITEMSELECTCROPLAYOUT = 253;

  private static final int LAYOUT_ITEMSELECTMAPLAYOUT = 254;

  private static final int LAYOUT_ITEMSPECIALISTANSWERLAYOUT = 255;

  private static final int LAYOUT_ITEMSPECIALISTQUESTION = 256;

  private static final int LAYOUT_ITEMSPECIALISTQUESTIONITEM = 257;

  /**
   * item_speicalist_good_at is spelled the same way in its tag literal, its resource reference and
   * its InnerLayoutIdLookup key; the equality test is exact, so all of them must agree.
   */
  private static final int LAYOUT_ITEMSPEICALISTGOODAT = 258;

  private static final int LAYOUT_ITEMSPEICALISTSHOW = 259;

  private static final int LAYOUT_ITEMUSEOFPESTICIDESADAPTER = 260;

  private static final int LAYOUT_LOGGERITEM = 261;

  /**
   * machine_promote_adapter_item0 and machine_promote_adapter_item1 take 262 and 263. The digit
   * that ends each layout name is part of the tag, as in layout/machine_promote_adapter_item0_0.
   */
  private static final int LAYOUT_MACHINEPROMOTEADAPTERITEM0 = 262;

  private static final int LAYOUT_MACHINEPROMOTEADAPTERITEM1 = 263;

  private static final int LAYOUT_MARKETSITUATIONITEM = 264;

  private static final int LAYOUT_MARKETSITUATIONLAYOUTDETAILS = 265;

  private static final int LAYOUT_MARKETSITUATIONPRICEANALYSIS = 266;

  private static final int LAYOUT_MASSIFEMPLOYEEITEM = 267;

  private static final int LAYOUT_MASSIFITEM = 268;

  /**
   * message_header at 269 and message_item at 270 are separate layouts; fragment_message at 158 is
   * another, routed to the fourth helper because (158 - 1) / 50 = 3.
   */
  private static final int LAYOUT_MESSAGEHEADER = 269;

  private static final int LAYOUT_MESSAGEITEM = 270;

  private static final int LAYOUT_MINEITEM = 271;

  private static final int LAYOUT_MODELFIELDCOMMENTADAPTER = 272;

  /**
   * model_field_detail_header_layou keeps this exact ending in its resource reference, its tag
   * literal and the binding class name ModelFieldDetailHeaderLayouBindingImpl.
   */
  private static final int LAYOUT_MODELFIELDDETAILHEADERLAYOU = 273;

  private static final int LAYOUT_MODELFIELDRECYCLERVIEWLAYOUT = 274;

  private static final int LAYOUT_MYADDRESSADAPTERITEM = 275;

  private static final int LAYOUT_MYDIDIITEM = 276;

  private static final int LAYOUT_MYDIDIITEMWORK = 277;

  private static final int LAYOUT_MYINTEGRALGETINTEGRALLAYOUT = 278;

  private static final int LAYOUT_MYRECEIVINGADDRESSLAYOUT = 279;

  /**
   * Trace: (280 - 1) / 50 = 5, so pest_identification_dialog_item is built by the sixth helper.
   */
  private static final int LAYOUT_PESTIDENTIFICATIONDIALOGITEM = 280;

  private static final int LAYOUT_PESTICIDEADDEDFERTILIZERADAPTER = 281;

  private static final int LAYOUT_PESTICIDEADDEDFERTILIZERHEADVIEW = 282;

  private static final int LAYOUT_PLANTSCHEMEITEM = 283;

  private static final int LAYOUT_PLANTSCHEMEITEMITEM = 284;

  private static final int LAYOUT_PROBLEMITEM = 285;

  private static final int LAYOUT_PRODUCTIONFILESITEM = 286;

  /**
   * progress_layout has 287; ProgressLayoutBindingImpl is built for it in the sixth helper.
   */
  private static final int LAYOUT_PROGRESSLAYOUT = 287;

  private static final int LAYOUT_PWSCHEMEITEM = 288;

  private static final int LAYOUT_REPLYITEM = 289;

  private static final int LAYOUT_ROLEMANAGEMENTITEM = 290;

  private static final int LAYOUT_SELECTFOLRADAPTER = 291;

  private static final int LAYOUT_SHAREDIALOGLAYOUT = 292;

  /**
   * sign_in_dialog has 293 and fragment_sign_in_detail_layout has 200. The second is the last id
   * of the fourth block; the first sits in the sixth.
   */
  private static final int LAYOUT_SIGNINDIALOG = 293;

  private static final int LAYOUT_SINGLETEXTLISTADAPTERITEM = 294;

  /**
   * textview_item takes 295 and textview_item2 takes 296. The tag layout/textview_item_0 is
   * compared whole and so never matches layout/textview_item2_0.
   */
  private static final int LAYOUT_TEXTVIEWITEM = 295;

  private static final int LAYOUT_TEXTVIEWITEM2 = 296;

  private static final int LAYOUT_TITLELAYOUT = 297;

  /**
   * toolbar_layout takes 298 and title_layout 297, both in the sixth helper's switch.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 298;

  private static final int LAYOUT_TRACECOMPANYINFOLAYOUT = 299;

  /**
   * Last id of the sixth block: (300 - 1) / 50 = 5. From 301 on, getDataBinder computes 6 and
   * calls internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TRACESOURCEFARMINGRECORDSADAPTERITEM = 300;

  /**
   * First of only three ids in the seventh block, (301 - 1) / 50 = 6. A block need not be full:
   * internalGetViewDataBinding6 has cases for 301 to 303 only.
   */
  private static final int LAYOUT_TVCENTERLAYOUT = 301;

  /**
   * use_of_pesticides_item_head_view gets 302. item_use_of_pesticides_adapter at 260 and
   * fragment_the_use_of_pesticides_layout at 206 are other layouts with other ids.
   */
  private static final int LAYOUT_USEOFPESTICIDESITEMHEADVIEW = 302;

  /**
   * This is the last and highest value, 303, which equals the number of constants. A new layout
   * appended at the end would take 304. Inserting one earlier would shift every later value by
   * one, and everything in this class that uses those values would have to shift with them.
   */
  private static final int LAYOUT_VARIETIESITEM = 303;

  /**
   * Maps layout ids to their binding implementations. The helper below takes a layout
   * id and a layout tag, checks the tag against the expected value for that layout,
   * and returns the matching binding implementation, or null when the id is unknown.
   *
   * Each id from 1 to 50 is tied to exactly one layout name, one expected tag and one binding
   * class, and the three have to change together. An id outside that range, including 0 and
   * negatives, falls through to the null return. A known id with a wrong tag throws instead, so an
   * id this mapper does not know about is kept apart from a view that does not match its id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // When called from getDataBinder, internalId is already between 1 and 50, since only
    // (internalId - 1) / 50 == 0 selects this helper and internalId must be above 0; each of those
    // fifty values has a case below.
    switch(internalId) {
        // Full path for a_m_rescue_item: the static block maps R.layout.a_m_rescue_item to 1,
        // getDataBinder reads 1, computes (1 - 1) / 50 = 0, calls this helper, and this case
        // builds AMRescueItemBindingImpl when the tag matches.
        case  1: {
          // equals is called on the literal, not on the tag, so a tag of any type is accepted: a
          // non-String tag such as an Integer simply compares false and takes the throw below
          // instead of raising ClassCastException.
          if ("layout/a_m_rescue_item_0".equals(tag)) {
            // The binding is constructed fresh on each call and this method keeps no reference to
            // it, so two calls for the same view return two different objects.
            return new AMRescueItemBindingImpl(component, view);
          }
          // String concatenation renders the tag with its toString, so the message shows exactly
          // what was found on the view, which tells a wrong layout apart from a non-String tag.
          throw new IllegalArgumentException("The tag for a_m_rescue_item is invalid. Received: " + tag);
        }
        // a_m_rescue_my_item differs from case 1's layout by one word. Because the whole tag
        // string must be equal, a view from either layout fails the other case.
        case  2: {
          if ("layout/a_m_rescue_my_item_0".equals(tag)) {
            return new AMRescueMyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_m_rescue_my_item is invalid. Received: " + tag);
        }
        // Every case in this switch ends in a return or a throw, so control never falls from one
        // case into the next and no break statements are needed.
        case  3: {
          if ("layout/activity_add_product_0".equals(tag)) {
            return new ActivityAddProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_agricultural_0".equals(tag)) {
            return new ActivityAgriculturalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agricultural is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_agricultural_product_0".equals(tag)) {
            return new ActivityAgriculturalProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agricultural_product is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_create_input_0".equals(tag)) {
            return new ActivityCreateInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_input is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_create_output_0".equals(tag)) {
            return new ActivityCreateOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_output is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_error_0".equals(tag)) {
            return new ActivityErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
        }
        // activity_farm_circle is reached only through R.layout.activity_farm_circle;
        // fragment_farm_circle at 129 has its own case in the third helper and its own tag.
        case  9: {
          if ("layout/activity_farm_circle_0".equals(tag)) {
            // ActivityFarmCircleBindingImpl receives the same component object that getDataBinder
            // was given; this method neither creates nor replaces it.
            return new ActivityFarmCircleBindingImpl(component, view);
          }
          // Worked message: a view tagged layout/activity_farm_learn_0 arriving here produces "The
          // tag for activity_farm_circle is invalid. Received: layout/activity_farm_learn_0".
          throw new IllegalArgumentException("The tag for activity_farm_circle is invalid. Received: " + tag);
        }
        // Trace: (10 - 1) / 50 = 0 brings id 10 here, where the view must carry
        // layout/activity_farm_circle_detail_0 to get ActivityFarmCircleDetailBindingImpl.
        case  10: {
          if ("layout/activity_farm_circle_detail_0".equals(tag)) {
            return new ActivityFarmCircleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farm_circle_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_farm_learn_0".equals(tag)) {
            return new ActivityFarmLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farm_learn is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_farm_learn_search_0".equals(tag)) {
            return new ActivityFarmLearnSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farm_learn_search is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_find_farm_0".equals(tag)) {
            return new ActivityFindFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_farm is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_find_person_add_0".equals(tag)) {
            return new ActivityFindPersonAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_person_add is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_find_person_add_man_0".equals(tag)) {
            return new ActivityFindPersonAddManBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_person_add_man is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_find_person_add_shop_0".equals(tag)) {
            return new ActivityFindPersonAddShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_person_add_shop is invalid. Received: " + tag);
        }
        // activity_find_person_map_select is one of the activity_find_ layouts numbered 13 to 19;
        // they share a prefix but never a case, and each literal is tested whole.
        case  17: {
          if ("layout/activity_find_person_map_select_0".equals(tag)) {
            return new ActivityFindPersonMapSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_person_map_select is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_find_person_my_farm_0".equals(tag)) {
            return new ActivityFindPersonMyFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_person_my_farm is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_find_person_my_shop_0".equals(tag)) {
            return new ActivityFindPersonMyShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_person_my_shop is invalid. Received: " + tag);
        }
        // A view inflated from another layout but passed with this layout's resource value would
        // carry another tag, fail this equality and throw, so no binding is ever built over a view
        // tree of the wrong layout.
        case  20: {
          if ("layout/activity_find_preson_0".equals(tag)) {
            return new ActivityFindPresonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_preson is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_guide_pager_0".equals(tag)) {
            return new ActivityGuidePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_pager is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_learn_detail_0".equals(tag)) {
            return new ActivityLearnDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learn_detail is invalid. Received: " + tag);
        }
        // activity_main: R.layout.activity_main gives 23, and (23 - 1) / 50 = 0 leads to this
        // case. The constructor receives component and view exactly as getDataBinder got them.
        case  23: {
          // An empty string tag is not null, so it passes getDataBinder's null check, then fails
          // this equality test and ends in the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_my_agricultural_0".equals(tag)) {
            return new ActivityMyAgriculturalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_agricultural is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_my_question_0".equals(tag)) {
            return new ActivityMyQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_question is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_need_detail_0".equals(tag)) {
            return new ActivityNeedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_need_detail is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_preview_photo_0".equals(tag)) {
            return new ActivityPreviewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_photo is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_publish_answer_0".equals(tag)) {
            return new ActivityPublishAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_answer is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_publish_farm_circle_0".equals(tag)) {
            return new ActivityPublishFarmCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_farm_circle is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_publish_need_0".equals(tag)) {
            return new ActivityPublishNeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_need is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_publish_suport_0".equals(tag)) {
            return new ActivityPublishSuportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_suport is invalid. Received: " + tag);
        }
        // The tag literal keeps the underscores of activity_q_a_detail, while the binding class
        // name ActivityQADetailBindingImpl drops them; only the tag takes part in the check.
        case  33: {
          if ("layout/activity_q_a_detail_0".equals(tag)) {
            return new ActivityQADetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_q_a_detail is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_q_a_exchange_0".equals(tag)) {
            return new ActivityQAExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_q_a_exchange is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_shop_detail_0".equals(tag)) {
            return new ActivityShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_specialist_detail_0".equals(tag)) {
            return new ActivitySpecialistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specialist_detail is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_specialist_home_0".equals(tag)) {
            return new ActivitySpecialistHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specialist_home is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_specialist_my_question_0".equals(tag)) {
            return new ActivitySpecialistMyQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specialist_my_question is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_specialist_question_0".equals(tag)) {
            return new ActivitySpecialistQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specialist_question is invalid. Received: " + tag);
        }
        // The tag, the error message and the binding class share the spelling
        // activity_specialist_qusetion_put; they, the static block and the InnerLayoutIdLookup key
        // have to be edited together.
        case  40: {
          if ("layout/activity_specialist_qusetion_put_0".equals(tag)) {
            return new ActivitySpecialistQusetionPutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specialist_qusetion_put is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_speclialist_info_deail_0".equals(tag)) {
            return new ActivitySpeclialistInfoDeailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speclialist_info_deail is invalid. Received: " + tag);
        }
        // activity_start: (42 - 1) / 50 = 0. The binding is returned under the declared type
        // ViewDataBinding, and getDataBinder hands it back unchanged.
        case  42: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_support_detail_0".equals(tag)) {
            return new ActivitySupportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_detail is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_update_announcement_0".equals(tag)) {
            return new ActivityUpdateAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_announcement is invalid. Received: " + tag);
        }
        // add_agricultural_machinery_and_tools lives in this helper only because 45 is below 51;
        // no grouping by name is involved.
        case  45: {
          if ("layout/add_agricultural_machinery_and_tools_0".equals(tag)) {
            return new AddAgriculturalMachineryAndToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_agricultural_machinery_and_tools is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/agreement_privacy_activity_0".equals(tag)) {
            return new AgreementPrivacyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agreement_privacy_activity is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/agricultural_machinery_and_tools_adapter_0".equals(tag)) {
            return new AgriculturalMachineryAndToolsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agricultural_machinery_and_tools_adapter is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/agricultural_machinery_and_tools_datail_0".equals(tag)) {
            return new AgriculturalMachineryAndToolsDatailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agricultural_machinery_and_tools_datail is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/agricultural_machinery_map_dialog_0".equals(tag)) {
            return new AgriculturalMachineryMapDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agricultural_machinery_map_dialog is invalid. Received: " + tag);
        }
        // Last case of this helper; id 50 arrives because (50 - 1) / 50 = 0, while 51 is sent to
        // the next helper.
        case  50: {
          if ("layout/agricultural_nearly_item_0".equals(tag)) {
            return new AgriculturalNearlyItemBindingImpl(component, view);
          }
          // IllegalArgumentException is unchecked, so it passes out of getDataBinder to whoever
          // asked for the binding; nothing in this class catches it.
          throw new IllegalArgumentException("The tag for agricultural_nearly_item is invalid. Received: " + tag);
        }
      }
      // Reached only for an id without a case, which getDataBinder never sends here, since every
      // value from 1 to 50 has one.
      return null;
  }

  // Maps layout ids to their generated binding implementations, checking the tag of each view.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Called with internalId from 51 to 100, because (internalId - 1) / 50 equals 1 only in that
    // range; all fifty values appear as cases.
    switch(internalId) {
      // Trace: R.layout.app_agreement_dialog_layout gives 51, and (51 - 1) / 50 = 1 selects this
      // helper and this case.
      case  51: {
        // The check is a single String.equals with the literal first, so a null tag would give
        // false rather than a NullPointerException; getDataBinder has already rejected null before
        // this point anyway.
        if ("layout/app_agreement_dialog_layout_0".equals(tag)) {
          // component and view pass straight to the binding constructor; neither is inspected in
          // this method.
          return new AppAgreementDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_agreement_dialog_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/at_left_single_text_item_0".equals(tag)) {
          return new AtLeftSingleTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for at_left_single_text_item is invalid. Received: " + tag);
      }
      // authority_first_item opens three neighbouring cases, 53 to 55, each building its own class
      // and accepting only its own tag.
      case  53: {
        if ("layout/authority_first_item_0".equals(tag)) {
          return new AuthorityFirstItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authority_first_item is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/authority_second_item_0".equals(tag)) {
          return new AuthoritySecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authority_second_item is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/authority_third_item_0".equals(tag)) {
          return new AuthorityThirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authority_third_item is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/city_header_0".equals(tag)) {
          return new CityHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_header is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/comment_adapter_child_item_0".equals(tag)) {
          return new CommentAdapterChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_adapter_child_item is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/comment_adapter_item_0".equals(tag)) {
          return new CommentAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_adapter_item is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/crop_select_left_item_0".equals(tag)) {
          return new CropSelectLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_select_left_item is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/crop_select_right_one_item_0".equals(tag)) {
          return new CropSelectRightOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_select_right_one_item is invalid. Received: " + tag);
      }
      // crop_select_right_one_item2 has its own case. Its tag is not case 60's tag with text added
      // at the very end, because the 2 comes before the _0 ending, so neither literal matches the
      // other.
      case  61: {
        if ("layout/crop_select_right_one_item2_0".equals(tag)) {
          return new CropSelectRightOneItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_select_right_one_item2 is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/crop_select_right_zero_item_0".equals(tag)) {
          return new CropSelectRightZeroItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_select_right_zero_item is invalid. Received: " + tag);
      }
      // cruise_item: (63 - 1) / 50 = 1. fragment_cruise at 121 is a different layout handled in
      // the third helper.
      case  63: {
        if ("layout/cruise_item_0".equals(tag)) {
          return new CruiseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruise_item is invalid. Received: " + tag);
      }
      // The tag begins layout/dapter_, spelled as in the resource reference for id 64; both must
      // stay identical for this case to pass.
      case  64: {
        if ("layout/dapter_trace_to_the_source_item_0".equals(tag)) {
          return new DapterTraceToTheSourceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dapter_trace_to_the_source_item is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/department_management_header_item_item_0".equals(tag)) {
          return new DepartmentManagementHeaderItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for department_management_header_item_item is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/department_management_item_0".equals(tag)) {
          return new DepartmentManagementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for department_management_item is invalid. Received: " + tag);
      }
      // The single letter b in dialog_address_b becomes B in the class name
      // DialogAddressBBindingImpl, while the tag keeps the lower-case form; String.equals is
      // case-sensitive, so a tag with B would be rejected.
      case  67: {
        if ("layout/dialog_address_b_0".equals(tag)) {
          return new DialogAddressBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_b is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_deleter_layout_0".equals(tag)) {
          return new DialogDeleterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deleter_layout is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_learn_share_0".equals(tag)) {
          return new DialogLearnShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_learn_share is invalid. Received: " + tag);
      }
      // dialog_loading_layout: as with every case, a failing tag throws instead of returning null,
      // so an unexpected view surfaces at once rather than as a missing binding later.
      case  70: {
        if ("layout/dialog_loading_layout_0".equals(tag)) {
          return new DialogLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_publish_layout_0".equals(tag)) {
          return new DialogPublishLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_layout is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_publish_sn_layout_0".equals(tag)) {
          return new DialogPublishSnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_sn_layout is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_select_crop_layout_0".equals(tag)) {
          return new DialogSelectCropLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_crop_layout is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_select_cycle_0".equals(tag)) {
          return new DialogSelectCycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_cycle is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_select_product_layout_0".equals(tag)) {
          return new DialogSelectProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_product_layout is invalid. Received: " + tag);
      }
      // Trace: (76 - 1) / 50 = 1 under integer division, so didi_item is handled here and not in
      // the first helper.
      case  76: {
        if ("layout/didi_item_0".equals(tag)) {
          return new DidiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for didi_item is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/employee_management_item_0".equals(tag)) {
          return new EmployeeManagementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_management_item is invalid. Received: " + tag);
      }
      // empty_layout2's tag is layout/empty_layout2_0; the digit from the name sits directly
      // before the _0 ending.
      case  78: {
        if ("layout/empty_layout2_0".equals(tag)) {
          return new EmptyLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_layout2 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/exposure_item_0".equals(tag)) {
          return new ExposureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exposure_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/farming_recycler_adapter_0".equals(tag)) {
          return new FarmingRecyclerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farming_recycler_adapter is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/farming_type_select_adapter_0".equals(tag)) {
          return new FarmingTypeSelectAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farming_type_select_adapter is invalid. Received: " + tag);
      }
      // fertilization_scheme_item at 82 and fertilization_scheme_item_item at 83 differ by a
      // repeated word; the whole-string test keeps each view on its own case.
      case  82: {
        if ("layout/fertilization_scheme_item_0".equals(tag)) {
          return new FertilizationSchemeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fertilization_scheme_item is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fertilization_scheme_item_item_0".equals(tag)) {
          return new FertilizationSchemeItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fertilization_scheme_item_item is invalid. Received: " + tag);
      }
      // fragment_about is the first fragment_ layout and falls in the middle of this helper;
      // helpers group ids by number range only.
      case  84: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_account_and_security_0".equals(tag)) {
          return new FragmentAccountAndSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_and_security is invalid. Received: " + tag);
      }
      // fragment_accumulated_t_r keeps its single letters separated in the tag, while the binding
      // class FragmentAccumulatedTRBindingImpl runs them together.
      case  86: {
        if ("layout/fragment_accumulated_t_r_0".equals(tag)) {
          return new FragmentAccumulatedTRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accumulated_t_r is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_add_address_layout_0".equals(tag)) {
          return new FragmentAddAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_address_layout is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_add_demonstration_project_0".equals(tag)) {
          return new FragmentAddDemonstrationProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_demonstration_project is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_add_department_0".equals(tag)) {
          return new FragmentAddDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_department is invalid. Received: " + tag);
      }
      // fragment_add_employee: (90 - 1) / 50 = 1. Other layouts with employee in the name,
      // employee_management_item at 77 and fragment_massif_employee at 154, have their own ids and
      // cases.
      case  90: {
        if ("layout/fragment_add_employee_0".equals(tag)) {
          return new FragmentAddEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_employee is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_add_growth_status_layout_0".equals(tag)) {
          return new FragmentAddGrowthStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_growth_status_layout is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_add_inspection_certification_report_0".equals(tag)) {
          return new FragmentAddInspectionCertificationReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_inspection_certification_report is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_add_massif_0".equals(tag)) {
          return new FragmentAddMassifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_massif is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_add_model_demonstration_contrast_0".equals(tag)) {
          return new FragmentAddModelDemonstrationContrastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_model_demonstration_contrast is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_add_model_field_layout_0".equals(tag)) {
          return new FragmentAddModelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_model_field_layout is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_add_model_field_type_layout_0".equals(tag)) {
          return new FragmentAddModelFieldTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_model_field_type_layout is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_add_product_trace_source_layout_0".equals(tag)) {
          return new FragmentAddProductTraceSourceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_product_trace_source_layout is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_add_role_0".equals(tag)) {
          return new FragmentAddRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_role is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_add_trace_farming_records_layout_0".equals(tag)) {
          return new FragmentAddTraceFarmingRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_trace_farming_records_layout is invalid. Received: " + tag);
      }
      // Highest case in this helper: (100 - 1) / 50 = 1. The view must carry
      // layout/fragment_add_use_pesticides_0.
      case  100: {
        if ("layout/fragment_add_use_pesticides_0".equals(tag)) {
          return new FragmentAddUsePesticidesBindingImpl(component, view);
        }
        // As in every case, the message names the expected layout and echoes the received tag, so
        // a log shows which layout was wanted and what the view actually carried.
        throw new IllegalArgumentException("The tag for fragment_add_use_pesticides is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 get here, and getDataBinder never sends those to this helper.
    return null;
  }

  /**
   * Maps an internal layout id plus the view's tag to the matching binding class. Only the ids 101
   * to 150 are handled here. Every entry follows the same three-part pattern: id, expected tag
   * literal, binding constructor.
   *
   * Returns a new binding for the layout with internalId, built on view with component. Returns
   * null when the id is not one of the cases below. Throws IllegalArgumentException when the id
   * matches but the tag does not. The caller therefore has to tell "not mine" (null) apart from
   * "mine but wrong view" (exception).
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder calls this helper only for ids 101 to 150, the range where (internalId - 1) /
    // 50 equals 2, and each of them has a case.
    switch(internalId) {
      // Trace: R.layout.fragment_agricultural gives 101, and (101 - 1) / 50 = 2 leads here.
      // fragment_agricultural and activity_agricultural at 4 are two separate layouts.
      case  101: {
        if ("layout/fragment_agricultural_0".equals(tag)) {
          return new FragmentAgriculturalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricultural is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_agricultural_machinery_details_0".equals(tag)) {
          return new FragmentAgriculturalMachineryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricultural_machinery_details is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_agricultural_machinery_didi_0".equals(tag)) {
          return new FragmentAgriculturalMachineryDidiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricultural_machinery_didi is invalid. Received: " + tag);
      }
      // fragment_agricultural_machinery_rescue at 104 and its _details companion at 105 differ
      // only by suffix; neither tag is accepted by the other case.
      case  104: {
        if ("layout/fragment_agricultural_machinery_rescue_0".equals(tag)) {
          return new FragmentAgriculturalMachineryRescueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricultural_machinery_rescue is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_agricultural_machinery_rescue_details_0".equals(tag)) {
          return new FragmentAgriculturalMachineryRescueDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricultural_machinery_rescue_details is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_agricultural_machinery_situation_0".equals(tag)) {
          return new FragmentAgriculturalMachinerySituationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricultural_machinery_situation is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_agricultural_machinery_tools_0".equals(tag)) {
          return new FragmentAgriculturalMachineryToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricultural_machinery_tools is invalid. Received: " + tag);
      }
      // Trace: (108 - 1) / 50 = 2. The tag must be layout/fragment_agricultural_machinery_vp_0
      // exactly.
      case  108: {
        if ("layout/fragment_agricultural_machinery_vp_0".equals(tag)) {
          return new FragmentAgriculturalMachineryVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricultural_machinery_vp is invalid. Received: " + tag);
      }
      // The tag literal's fragment_agricutural_ prefix must be written identically here and in the
      // InnerLayoutIdLookup key, since getLayoutId and this case read the same spelling.
      case  109: {
        if ("layout/fragment_agricutural_machinery_history_0".equals(tag)) {
          return new FragmentAgricuturalMachineryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricutural_machinery_history is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_agricutural_machinery_track_layout_0".equals(tag)) {
          return new FragmentAgricuturalMachineryTrackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricutural_machinery_track_layout is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_application_0".equals(tag)) {
          return new FragmentApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_application is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_authority_management_0".equals(tag)) {
          return new FragmentAuthorityManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authority_management is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_authority_management_vp_0".equals(tag)) {
          return new FragmentAuthorityManagementVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authority_management_vp is invalid. Received: " + tag);
      }
      // fragment_city at 114; city_header at 56 is a separate layout in the second helper.
      case  114: {
        if ("layout/fragment_city_0".equals(tag)) {
          return new FragmentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_company_info_edit_layout_0".equals(tag)) {
          return new FragmentCompanyInfoEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_info_edit_layout is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_company_info_layout_0".equals(tag)) {
          return new FragmentCompanyInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_info_layout is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_complaint_0".equals(tag)) {
          return new FragmentComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_control_0".equals(tag)) {
          return new FragmentControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_control is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_county_0".equals(tag)) {
          return new FragmentCountyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_county is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_crop_select_0".equals(tag)) {
          return new FragmentCropSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop_select is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_cruise_0".equals(tag)) {
          return new FragmentCruiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise is invalid. Received: " + tag);
      }
      // Whole-string test: a fragment_data_details view, tagged layout/fragment_data_details_0, is
      // rejected here even though its name starts the same way.
      case  122: {
        if ("layout/fragment_data_0".equals(tag)) {
          return new FragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_data_details_0".equals(tag)) {
          return new FragmentDataDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_details is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_devices_0".equals(tag)) {
          return new FragmentDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_devices is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_devices_details_0".equals(tag)) {
          return new FragmentDevicesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_devices_details is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_evaluation_0".equals(tag)) {
          return new FragmentEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluation is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_exposure_table_0".equals(tag)) {
          return new FragmentExposureTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exposure_table is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_exposure_table_details_0".equals(tag)) {
          return new FragmentExposureTableDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exposure_table_details is invalid. Received: " + tag);
      }
      // fragment_farm_circle: the case for activity_farm_circle is number 9 in the first helper,
      // and each is reached only through its own resource value.
      case  129: {
        if ("layout/fragment_farm_circle_0".equals(tag)) {
          return new FragmentFarmCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farm_circle is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_farming_0".equals(tag)) {
          return new FragmentFarmingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farming is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_farming_detail_0".equals(tag)) {
          return new FragmentFarmingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farming_detail is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_fertilization_scheme_0".equals(tag)) {
          return new FragmentFertilizationSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fertilization_scheme is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_fertilization_scheme_details_0".equals(tag)) {
          return new FragmentFertilizationSchemeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fertilization_scheme_details is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_field_irrigation_0".equals(tag)) {
          return new FragmentFieldIrrigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_field_irrigation is invalid. Received: " + tag);
      }
      // fragment_forget_the_password: (136 - 1) / 50 = 2, so this helper builds
      // FragmentForgetThePasswordBindingImpl.
      case  136: {
        if ("layout/fragment_forget_the_password_0".equals(tag)) {
          return new FragmentForgetThePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_the_password is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_growth_monitoring_0".equals(tag)) {
          return new FragmentGrowthMonitoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_growth_monitoring is invalid. Received: " + tag);
      }
      // fragment_home: (138 - 1) / 50 = 2, so this helper builds FragmentHomeBindingImpl.
      case  138: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_info_details_0".equals(tag)) {
          return new FragmentInfoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_details is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_integral_for_record_layout_0".equals(tag)) {
          return new FragmentIntegralForRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_for_record_layout is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_integral_product_for_records_0".equals(tag)) {
          return new FragmentIntegralProductForRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_product_for_records is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_integral_shop_layout_0".equals(tag)) {
          return new FragmentIntegralShopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_shop_layout is invalid. Received: " + tag);
      }
      // fragment_logger opens three neighbouring cases, 144 to 146, whose tags share this prefix;
      // each is compared whole, so only the exact layout passes.
      case  144: {
        if ("layout/fragment_logger_0".equals(tag)) {
          return new FragmentLoggerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logger is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_logger_video_0".equals(tag)) {
          return new FragmentLoggerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logger_video is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_logger_vp_0".equals(tag)) {
          return new FragmentLoggerVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logger_vp is invalid. Received: " + tag);
      }
      // fragment_login. A view passed without a tag never reaches this case, because getDataBinder
      // throws RuntimeException first.
      case  147: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_machine_promote_detail_0".equals(tag)) {
          return new FragmentMachinePromoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_machine_promote_detail is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_machinery_manager_map_layout_0".equals(tag)) {
          return new FragmentMachineryManagerMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_machinery_manager_map_layout is invalid. Received: " + tag);
      }
      // Last case of this helper: (150 - 1) / 50 = 2, while 151 goes to the fourth helper.
      case  150: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
    }
    // Only an id outside 101 to 150 returns null here.
    return null;
  }

    /**
     * Maps the numeric layout ids used in this file to their binding classes, so a view inflated from
     * one of these layouts gets the matching ViewDataBinding subclass. Each id pairs with exactly one
     * layout name and one binding class, and the three must change together.
     *
     * Builds a binding for a layout by its numeric id, checking the layout tag first and
     * returning null for unknown ids.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Ids 151 to 200 reach this switch, since (internalId - 1) / 50 = 3 only in that range.
        switch (internalId) {
                    // Trace: R.layout.fragment_manual gives 151, and (151 - 1) / 50 = 3 leads to
                    // this case.
                    case 151: {
                        // A non-String tag such as a Long or any custom object compares false
                        // here, since String.equals returns true only for another String with the
                        // same sequence of characters.
                        if ("layout/fragment_manual_0".equals(tag)) {
                            // The object returned is of the binding's own class, but the method
                            // declares ViewDataBinding, so a caller that needs
                            // FragmentManualBindingImpl's own members must cast.
                            return new FragmentManualBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_manual is invalid. Received: " + tag);
                    }
                    case 152: {
                        if ("layout/fragment_map_address_select_0".equals(tag)) {
                            return new FragmentMapAddressSelectBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_map_address_select is invalid. Received: " + tag);
                    }
                    case 153: {
                        if ("layout/fragment_market_situation_0".equals(tag)) {
                            return new FragmentMarketSituationBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_market_situation is invalid. Received: " + tag);
                    }
                    // fragment_massif_employee; the fragment_massif_ layouts numbered 154 to 157
                    // each compare their own full tag.
                    case 154: {
                        if ("layout/fragment_massif_employee_0".equals(tag)) {
                            return new FragmentMassifEmployeeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_massif_employee is invalid. Received: " + tag);
                    }
                    case 155: {
                        if ("layout/fragment_massif_info_0".equals(tag)) {
                            return new FragmentMassifInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_massif_info is invalid. Received: " + tag);
                    }
                    case 156: {
                        if ("layout/fragment_massif_info_more_0".equals(tag)) {
                            return new FragmentMassifInfoMoreBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_massif_info_more is invalid. Received: " + tag);
                    }
                    case 157: {
                        if ("layout/fragment_massif_list_0".equals(tag)) {
                            return new FragmentMassifListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_massif_list is invalid. Received: " + tag);
                    }
                    case 158: {
                        if ("layout/fragment_message_0".equals(tag)) {
                            return new FragmentMessageBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
                    }
                    case 159: {
                        if ("layout/fragment_mine_0".equals(tag)) {
                            return new FragmentMineBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                    }
                    case 160: {
                        if ("layout/fragment_model_field_comment_0".equals(tag)) {
                            return new FragmentModelFieldCommentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_model_field_comment is invalid. Received: " + tag);
                    }
                    case 161: {
                        if ("layout/fragment_model_field_demo_info_0".equals(tag)) {
                            return new FragmentModelFieldDemoInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_model_field_demo_info is invalid. Received: " + tag);
                    }
                    case 162: {
                        if ("layout/fragment_model_field_demonstration_contrast_0".equals(tag)) {
                            return new FragmentModelFieldDemonstrationContrastBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_model_field_demonstration_contrast is invalid. Received: " + tag);
                    }
                    case 163: {
                        if ("layout/fragment_model_field_detail_0".equals(tag)) {
                            return new FragmentModelFieldDetailBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_model_field_detail is invalid. Received: " + tag);
                    }
                    case 164: {
                        if ("layout/fragment_model_field_growth_status_layout_0".equals(tag)) {
                            return new FragmentModelFieldGrowthStatusLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_model_field_growth_status_layout is invalid. Received: " + tag);
                    }
                    case 165: {
                        if ("layout/fragment_model_field_layout_0".equals(tag)) {
                            return new FragmentModelFieldLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_model_field_layout is invalid. Received: " + tag);
                    }
                    case 166: {
                        if ("layout/fragment_model_field_map_list_layout_0".equals(tag)) {
                            return new FragmentModelFieldMapListLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_model_field_map_list_layout is invalid. Received: " + tag);
                    }
                    case 167: {
                        if ("layout/fragment_model_field_plan_layout_0".equals(tag)) {
                            return new FragmentModelFieldPlanLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_model_field_plan_layout is invalid. Received: " + tag);
                    }
                    case 168: {
                        if ("layout/fragment_modify_farming_records_0".equals(tag)) {
                            return new FragmentModifyFarmingRecordsBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_modify_farming_records is invalid. Received: " + tag);
                    }
                    case 169: {
                        if ("layout/fragment_modify_moblie_number_0".equals(tag)) {
                            return new FragmentModifyMoblieNumberBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_modify_moblie_number is invalid. Received: " + tag);
                    }
                    // The tag layout/fragment_my_di_di_0 keeps the split halves of the name, while
                    // the class is FragmentMyDiDiBindingImpl.
                    case 170: {
                        if ("layout/fragment_my_di_di_0".equals(tag)) {
                            return new FragmentMyDiDiBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_my_di_di is invalid. Received: " + tag);
                    }
                    case 171: {
                        if ("layout/fragment_my_integral_layout_0".equals(tag)) {
                            return new FragmentMyIntegralLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_my_integral_layout is invalid. Received: " + tag);
                    }
                    case 172: {
                        if ("layout/fragment_my_model_field_layout_0".equals(tag)) {
                            return new FragmentMyModelFieldLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_my_model_field_layout is invalid. Received: " + tag);
                    }
                    case 173: {
                        if ("layout/fragment_my_need_0".equals(tag)) {
                            return new FragmentMyNeedBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_my_need is invalid. Received: " + tag);
                    }
                    case 174: {
                        if ("layout/fragment_my_question_0".equals(tag)) {
                            return new FragmentMyQuestionBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_my_question is invalid. Received: " + tag);
                    }
                    case 175: {
                        if ("layout/fragment_my_rescue_0".equals(tag)) {
                            return new FragmentMyRescueBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_my_rescue is invalid. Received: " + tag);
                    }
                    case 176: {
                        if ("layout/fragment_new_model_field_detail_0".equals(tag)) {
                            return new FragmentNewModelFieldDetailBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_new_model_field_detail is invalid. Received: " + tag);
                    }
                    case 177: {
                        if ("layout/fragment_notice_0".equals(tag)) {
                            return new FragmentNoticeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
                    }
                    // Case 178 and the two after it share the prefix fragment_p_w_scheme; each
                    // compares the full tag, so only the exact layout passes.
                    case 178: {
                        if ("layout/fragment_p_w_scheme_0".equals(tag)) {
                            return new FragmentPWSchemeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_p_w_scheme is invalid. Received: " + tag);
                    }
                    case 179: {
                        if ("layout/fragment_p_w_scheme_details_0".equals(tag)) {
                            return new FragmentPWSchemeDetailsBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_p_w_scheme_details is invalid. Received: " + tag);
                    }
                    case 180: {
                        if ("layout/fragment_p_w_scheme_vp_0".equals(tag)) {
                            return new FragmentPWSchemeVpBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_p_w_scheme_vp is invalid. Received: " + tag);
                    }
                    case 181: {
                        if ("layout/fragment_paint_massif_0".equals(tag)) {
                            return new FragmentPaintMassifBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_paint_massif is invalid. Received: " + tag);
                    }
                    case 182: {
                        if ("layout/fragment_pest_identification_0".equals(tag)) {
                            return new FragmentPestIdentificationBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_pest_identification is invalid. Received: " + tag);
                    }
                    case 183: {
                        if ("layout/fragment_pest_identification_details_0".equals(tag)) {
                            return new FragmentPestIdentificationDetailsBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_pest_identification_details is invalid. Received: " + tag);
                    }
                    // fragment_plan_create: (184 - 1) / 50 = 3, so this case in the fourth helper
                    // builds FragmentPlanCreateBindingImpl.
                    case 184: {
                        if ("layout/fragment_plan_create_0".equals(tag)) {
                            return new FragmentPlanCreateBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_plan_create is invalid. Received: " + tag);
                    }
                    case 185: {
                        if ("layout/fragment_plant_info_0".equals(tag)) {
                            return new FragmentPlantInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_plant_info is invalid. Received: " + tag);
                    }
                    case 186: {
                        if ("layout/fragment_plant_scheme_0".equals(tag)) {
                            return new FragmentPlantSchemeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_plant_scheme is invalid. Received: " + tag);
                    }
                    case 187: {
                        if ("layout/fragment_preview_photo_0".equals(tag)) {
                            return new FragmentPreviewPhotoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_preview_photo is invalid. Received: " + tag);
                    }
                    case 188: {
                        if ("layout/fragment_problem_0".equals(tag)) {
                            return new FragmentProblemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_problem is invalid. Received: " + tag);
                    }
                    case 189: {
                        if ("layout/fragment_product_growth_environment_0".equals(tag)) {
                            return new FragmentProductGrowthEnvironmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_product_growth_environment is invalid. Received: " + tag);
                    }
                    case 190: {
                        if ("layout/fragment_promotion_of_agricultural_machinery_0".equals(tag)) {
                            return new FragmentPromotionOfAgriculturalMachineryBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_promotion_of_agricultural_machinery is invalid. Received: " + tag);
                    }
                    case 191: {
                        if ("layout/fragment_record_farming_0".equals(tag)) {
                            return new FragmentRecordFarmingBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_record_farming is invalid. Received: " + tag);
                    }
                    case 192: {
                        if ("layout/fragment_register_0".equals(tag)) {
                            return new FragmentRegisterBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                    }
                    // fragment_release is the shortest of four names beginning the same way,
                    // numbered 193 to 196; the whole-string test keeps them apart.
                    case 193: {
                        if ("layout/fragment_release_0".equals(tag)) {
                            return new FragmentReleaseBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_release is invalid. Received: " + tag);
                    }
                    case 194: {
                        if ("layout/fragment_release_agricultural_machinery_0".equals(tag)) {
                            return new FragmentReleaseAgriculturalMachineryBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_release_agricultural_machinery is invalid. Received: " + tag);
                    }
                    case 195: {
                        if ("layout/fragment_release_rescue_0".equals(tag)) {
                            return new FragmentReleaseRescueBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_release_rescue is invalid. Received: " + tag);
                    }
                    case 196: {
                        if ("layout/fragment_release_work_0".equals(tag)) {
                            return new FragmentReleaseWorkBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_release_work is invalid. Received: " + tag);
                    }
                    case 197: {
                        if ("layout/fragment_search_0".equals(tag)) {
                            return new FragmentSearchBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                    }
                    case 198: {
                        if ("layout/fragment_select_role_init_0".equals(tag)) {
                            return new FragmentSelectRoleInitBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_select_role_init is invalid. Received: " + tag);
                    }
                    // fragment_setting_pass_word: the tag literal splits pass and word with an
                    // underscore, while the binding class FragmentSettingPassWordBindingImpl
                    // capitalises both.
                    case 199: {
                        if ("layout/fragment_setting_pass_word_0".equals(tag)) {
                            return new FragmentSettingPassWordBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_setting_pass_word is invalid. Received: " + tag);
                    }
                    // Last case here: (200 - 1) / 50 = 3, and 201 moves on to the fifth helper.
                    case 200: {
                        if ("layout/fragment_sign_in_detail_layout_0".equals(tag)) {
                            return new FragmentSignInDetailLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_sign_in_detail_layout is invalid. Received: " + tag);
                    }
        }
        // Reached only for an id outside 151 to 200.
        return null;
    }

  /**
   * Maps layout ids 201 to 250 to their generated binding implementations,
   * checking each view tag before creating the binding.
   *
   * Returns the binding for internalId when the view's tag names the matching layout. Throws
   * IllegalArgumentException when the id is handled but the tag differs, and returns null for any
   * other id. The tag is checked before any binding is constructed, so a mismatched view never
   * gets a partly built binding. component and view go to the binding constructor as given, with
   * no check here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 201 to 250 from getDataBinder, the range for which (internalId - 1) / 50 = 4.
    switch(internalId) {
      // Trace: R.layout.fragment_soil_measurement gives 201, and (201 - 1) / 50 = 4 leads here.
      case  201: {
        if ("layout/fragment_soil_measurement_0".equals(tag)) {
          return new FragmentSoilMeasurementBindingImpl(component, view);
        }
        // IllegalArgumentException marks a known layout whose view carries another tag, which
        // differs from the null this method returns for an id it has no case for.
        throw new IllegalArgumentException("The tag for fragment_soil_measurement is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_soil_moisture_0".equals(tag)) {
          return new FragmentSoilMoistureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_soil_moisture is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_spcialist_show_0".equals(tag)) {
          return new FragmentSpcialistShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spcialist_show is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_specialist_question_0".equals(tag)) {
          return new FragmentSpecialistQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_specialist_question is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_task_monitor_0".equals(tag)) {
          return new FragmentTaskMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_monitor is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_the_use_of_pesticides_layout_0".equals(tag)) {
          return new FragmentTheUseOfPesticidesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_the_use_of_pesticides_layout is invalid. Received: " + tag);
      }
      // The tag literal splits down and load with an underscore, and the binding class
      // FragmentTraceSourceDownLoadQrCodeBindingImpl keeps both capitalised.
      case  207: {
        if ("layout/fragment_trace_source_down_load_qr_code_0".equals(tag)) {
          return new FragmentTraceSourceDownLoadQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trace_source_down_load_qr_code is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_trace_source_framing_records_0".equals(tag)) {
          return new FragmentTraceSourceFramingRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trace_source_framing_records is invalid. Received: " + tag);
      }
      // fragment_trace_source_inspection_certification_report at 209 and
      // item_inspection_certification_report at 240 share most of a name; both sit in this helper
      // with separate cases, (240 - 1) / 50 = 4.
      case  209: {
        if ("layout/fragment_trace_source_inspection_certification_report_0".equals(tag)) {
          return new FragmentTraceSourceInspectionCertificationReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trace_source_inspection_certification_report is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_trace_to_the_source_0".equals(tag)) {
          return new FragmentTraceToTheSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trace_to_the_source is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_traceability_records_detail_0".equals(tag)) {
          return new FragmentTraceabilityRecordsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traceability_records_detail is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_traceability_records_layout_0".equals(tag)) {
          return new FragmentTraceabilityRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traceability_records_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_varieties_0".equals(tag)) {
          return new FragmentVarietiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_varieties is invalid. Received: " + tag);
      }
      // fragment_video at 214 and fragment_video_details at 215 are neighbours; the shorter tag
      // does not match the longer layout's case.
      case  214: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_video_details_0".equals(tag)) {
          return new FragmentVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_details is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_warning_0".equals(tag)) {
          return new FragmentWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warning is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_warning_details_0".equals(tag)) {
          return new FragmentWarningDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warning_details is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_weather_0".equals(tag)) {
          return new FragmentWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_work_details_0".equals(tag)) {
          return new FragmentWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_details is invalid. Received: " + tag);
      }
      // home_four_item1 to home_four_item3 take cases 220 to 222; each tag carries its digit
      // before the _0 ending, for example layout/home_four_item2_0 for 221.
      case  220: {
        if ("layout/home_four_item1_0".equals(tag)) {
          return new HomeFourItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_four_item1 is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/home_four_item2_0".equals(tag)) {
          return new HomeFourItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_four_item2 is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/home_four_item3_0".equals(tag)) {
          return new HomeFourItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_four_item3 is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/home_two_item_0".equals(tag)) {
          return new HomeTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_two_item is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/insect_scouting_report_head_view_0".equals(tag)) {
          return new InsectScoutingReportHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insect_scouting_report_head_view is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/insect_scouting_report_waring_item_0".equals(tag)) {
          return new InsectScoutingReportWaringItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insect_scouting_report_waring_item is invalid. Received: " + tag);
      }
      // integral_shop_header_layout and integral_shop_item_layout take 226 and 227;
      // fragment_integral_shop_layout at 143 is another layout in the third helper.
      case  226: {
        if ("layout/integral_shop_header_layout_0".equals(tag)) {
          return new IntegralShopHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_shop_header_layout is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/integral_shop_item_layout_0".equals(tag)) {
          return new IntegralShopItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_shop_item_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_address_dialog_0".equals(tag)) {
          return new ItemAddressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_dialog is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_agricultural_layout_0".equals(tag)) {
          return new ItemAgriculturalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agricultural_layout is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_agricultural_support_layout_0".equals(tag)) {
          return new ItemAgriculturalSupportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agricultural_support_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_answer_layout_0".equals(tag)) {
          return new ItemAnswerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_circle_img_layout_0".equals(tag)) {
          return new ItemCircleImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_img_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_farm_circle_detail_layout_0".equals(tag)) {
          return new ItemFarmCircleDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_circle_detail_layout is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_farm_circle_layout_0".equals(tag)) {
          return new ItemFarmCircleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_circle_layout is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_farm_learn_layout_0".equals(tag)) {
          return new ItemFarmLearnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_learn_layout is invalid. Received: " + tag);
      }
      // Trace: (236 - 1) / 50 = 4. item_find_person_my_farm is a separate layout from
      // activity_find_person_my_farm at 18.
      case  236: {
        if ("layout/item_find_person_my_farm_0".equals(tag)) {
          return new ItemFindPersonMyFarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_person_my_farm is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_find_person_my_shop_0".equals(tag)) {
          return new ItemFindPersonMyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_person_my_shop is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_find_person_put_0".equals(tag)) {
          return new ItemFindPersonPutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_person_put is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_find_person_use_0".equals(tag)) {
          return new ItemFindPersonUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_person_use is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_inspection_certification_report_0".equals(tag)) {
          return new ItemInspectionCertificationReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_certification_report is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_learn_comment_layout_0".equals(tag)) {
          return new ItemLearnCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_comment_layout is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_model_field_adapter_0".equals(tag)) {
          return new ItemModelFieldAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_field_adapter is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_model_field_detail_contrast_0".equals(tag)) {
          return new ItemModelFieldDetailContrastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_field_detail_contrast is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_model_field_detail_growth_0".equals(tag)) {
          return new ItemModelFieldDetailGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_field_detail_growth is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_model_field_detail_project_0".equals(tag)) {
          return new ItemModelFieldDetailProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_field_detail_project is invalid. Received: " + tag);
      }
      // item_model_field_intro_dapter keeps the same letters in tag, message and class; a rename
      // must touch all three and both static tables.
      case  246: {
        if ("layout/item_model_field_intro_dapter_0".equals(tag)) {
          return new ItemModelFieldIntroDapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_field_intro_dapter is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_my_answer_layout_0".equals(tag)) {
          return new ItemMyAnswerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_answer_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_my_integral_records_0".equals(tag)) {
          return new ItemMyIntegralRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_integral_records is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_product_detail_layout_0".equals(tag)) {
          return new ItemProductDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_layout is invalid. Received: " + tag);
      }
      // Last case: (250 - 1) / 50 = 4, and item_publish_img_layout at 251 continues in
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_product_layout_0".equals(tag)) {
          return new ItemProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_layout is invalid. Received: " + tag);
      }
    }
    // Only ids outside 201 to 250 reach this return.
    return null;
  }

  /**
   * Turns a layout resource id and an inflated view into the generated binding for that layout. The
   * steps run in a fixed order: the resource id is converted to a dense internal id, the view tag is
   * required, and then a helper is chosen by block of 50.
   *
   * Maps a layout resource id to a dense internal id from 1 to 303. The initial capacity matches
   * the highest internal id used in the switch cases. Any id added to the helpers needs a matching
   * entry here, or getDataBinder will return null for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(303);

  static {
    // The static block runs once, when DataBinderMapperImpl is initialized, so the table is
    // complete before any getDataBinder call reads it. Java runs static initializers in text
    // order, and INTERNAL_LAYOUT_ID_LOOKUP is declared above this block, so it is already
    // constructed here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.a_m_rescue_item, LAYOUT_AMRESCUEITEM);
    // SparseIntArray keeps its keys sorted, so the order of these puts does not affect lookups;
    // get is a binary search, which over 303 keys needs at most 9 probes, since 2^9 = 512.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.a_m_rescue_my_item, LAYOUT_AMRESCUEMYITEM);
    // Keys are layout resource values and values are internal ids. A put for a key already present
    // replaces the old value, so if two lines here named the same layout, the later id would win
    // and the earlier case would never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_agricultural, LAYOUT_ACTIVITYAGRICULTURAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_agricultural_product, LAYOUT_ACTIVITYAGRICULTURALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_create_input, LAYOUT_ACTIVITYCREATEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_create_output, LAYOUT_ACTIVITYCREATEOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_farm_circle, LAYOUT_ACTIVITYFARMCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_farm_circle_detail, LAYOUT_ACTIVITYFARMCIRCLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_farm_learn, LAYOUT_ACTIVITYFARMLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_farm_learn_search, LAYOUT_ACTIVITYFARMLEARNSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_find_farm, LAYOUT_ACTIVITYFINDFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_find_person_add, LAYOUT_ACTIVITYFINDPERSONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_find_person_add_man, LAYOUT_ACTIVITYFINDPERSONADDMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_find_person_add_shop, LAYOUT_ACTIVITYFINDPERSONADDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_find_person_map_select, LAYOUT_ACTIVITYFINDPERSONMAPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_find_person_my_farm, LAYOUT_ACTIVITYFINDPERSONMYFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_find_person_my_shop, LAYOUT_ACTIVITYFINDPERSONMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_find_preson, LAYOUT_ACTIVITYFINDPRESON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_guide_pager, LAYOUT_ACTIVITYGUIDEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_learn_detail, LAYOUT_ACTIVITYLEARNDETAIL);
    // Worked lookup: after this put, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) returns
    // 23, and getDataBinder picks internalGetViewDataBinding0 from (23 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_my_agricultural, LAYOUT_ACTIVITYMYAGRICULTURAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_my_question, LAYOUT_ACTIVITYMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_need_detail, LAYOUT_ACTIVITYNEEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_preview_photo, LAYOUT_ACTIVITYPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_publish_answer, LAYOUT_ACTIVITYPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_publish_farm_circle, LAYOUT_ACTIVITYPUBLISHFARMCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_publish_need, LAYOUT_ACTIVITYPUBLISHNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_publish_suport, LAYOUT_ACTIVITYPUBLISHSUPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_q_a_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_q_a_exchange, LAYOUT_ACTIVITYQAEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_shop_detail, LAYOUT_ACTIVITYSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_specialist_detail, LAYOUT_ACTIVITYSPECIALISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_specialist_home, LAYOUT_ACTIVITYSPECIALISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_specialist_my_question, LAYOUT_ACTIVITYSPECIALISTMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_specialist_question, LAYOUT_ACTIVITYSPECIALISTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_specialist_qusetion_put, LAYOUT_ACTIVITYSPECIALISTQUSETIONPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_speclialist_info_deail, LAYOUT_ACTIVITYSPECLIALISTINFODEAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_support_detail, LAYOUT_ACTIVITYSUPPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.activity_update_announcement, LAYOUT_ACTIVITYUPDATEANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.add_agricultural_machinery_and_tools, LAYOUT_ADDAGRICULTURALMACHINERYANDTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.agreement_privacy_activity, LAYOUT_AGREEMENTPRIVACYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.agricultural_machinery_and_tools_adapter, LAYOUT_AGRICULTURALMACHINERYANDTOOLSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.agricultural_machinery_and_tools_datail, LAYOUT_AGRICULTURALMACHINERYANDTOOLSDATAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.agricultural_machinery_map_dialog, LAYOUT_AGRICULTURALMACHINERYMAPDIALOG);
    // Last put whose id is served by internalGetViewDataBinding0: (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.agricultural_nearly_item, LAYOUT_AGRICULTURALNEARLYITEM);
    // From this id, 51, the values belong to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.app_agreement_dialog_layout, LAYOUT_APPAGREEMENTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.at_left_single_text_item, LAYOUT_ATLEFTSINGLETEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.authority_first_item, LAYOUT_AUTHORITYFIRSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.authority_second_item, LAYOUT_AUTHORITYSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.authority_third_item, LAYOUT_AUTHORITYTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.city_header, LAYOUT_CITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.comment_adapter_child_item, LAYOUT_COMMENTADAPTERCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.comment_adapter_item, LAYOUT_COMMENTADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.crop_select_left_item, LAYOUT_CROPSELECTLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.crop_select_right_one_item, LAYOUT_CROPSELECTRIGHTONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.crop_select_right_one_item2, LAYOUT_CROPSELECTRIGHTONEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.crop_select_right_zero_item, LAYOUT_CROPSELECTRIGHTZEROITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.cruise_item, LAYOUT_CRUISEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.dapter_trace_to_the_source_item, LAYOUT_DAPTERTRACETOTHESOURCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.department_management_header_item_item, LAYOUT_DEPARTMENTMANAGEMENTHEADERITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.department_management_item, LAYOUT_DEPARTMENTMANAGEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.dialog_address_b, LAYOUT_DIALOGADDRESSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.dialog_deleter_layout, LAYOUT_DIALOGDELETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.dialog_learn_share, LAYOUT_DIALOGLEARNSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.dialog_publish_layout, LAYOUT_DIALOGPUBLISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.dialog_publish_sn_layout, LAYOUT_DIALOGPUBLISHSNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.dialog_select_crop_layout, LAYOUT_DIALOGSELECTCROPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.dialog_select_cycle, LAYOUT_DIALOGSELECTCYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.dialog_select_product_layout, LAYOUT_DIALOGSELECTPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.didi_item, LAYOUT_DIDIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.employee_management_item, LAYOUT_EMPLOYEEMANAGEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.empty_layout2, LAYOUT_EMPTYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.exposure_item, LAYOUT_EXPOSUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.farming_recycler_adapter, LAYOUT_FARMINGRECYCLERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.farming_type_select_adapter, LAYOUT_FARMINGTYPESELECTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fertilization_scheme_item, LAYOUT_FERTILIZATIONSCHEMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fertilization_scheme_item_item, LAYOUT_FERTILIZATIONSCHEMEITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_account_and_security, LAYOUT_FRAGMENTACCOUNTANDSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_accumulated_t_r, LAYOUT_FRAGMENTACCUMULATEDTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_address_layout, LAYOUT_FRAGMENTADDADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_demonstration_project, LAYOUT_FRAGMENTADDDEMONSTRATIONPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_department, LAYOUT_FRAGMENTADDDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_employee, LAYOUT_FRAGMENTADDEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_growth_status_layout, LAYOUT_FRAGMENTADDGROWTHSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_inspection_certification_report, LAYOUT_FRAGMENTADDINSPECTIONCERTIFICATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_massif, LAYOUT_FRAGMENTADDMASSIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_model_demonstration_contrast, LAYOUT_FRAGMENTADDMODELDEMONSTRATIONCONTRAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_model_field_layout, LAYOUT_FRAGMENTADDMODELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_model_field_type_layout, LAYOUT_FRAGMENTADDMODELFIELDTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_product_trace_source_layout, LAYOUT_FRAGMENTADDPRODUCTTRACESOURCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_role, LAYOUT_FRAGMENTADDROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_trace_farming_records_layout, LAYOUT_FRAGMENTADDTRACEFARMINGRECORDSLAYOUT);
    // Last put for the second helper: id 100, with (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_add_use_pesticides, LAYOUT_FRAGMENTADDUSEPESTICIDES);
    // Id 101, the first for internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_agricultural, LAYOUT_FRAGMENTAGRICULTURAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_agricultural_machinery_details, LAYOUT_FRAGMENTAGRICULTURALMACHINERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_agricultural_machinery_didi, LAYOUT_FRAGMENTAGRICULTURALMACHINERYDIDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_agricultural_machinery_rescue, LAYOUT_FRAGMENTAGRICULTURALMACHINERYRESCUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_agricultural_machinery_rescue_details, LAYOUT_FRAGMENTAGRICULTURALMACHINERYRESCUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_agricultural_machinery_situation, LAYOUT_FRAGMENTAGRICULTURALMACHINERYSITUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_agricultural_machinery_tools, LAYOUT_FRAGMENTAGRICULTURALMACHINERYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_agricultural_machinery_vp, LAYOUT_FRAGMENTAGRICULTURALMACHINERYVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_agricutural_machinery_history, LAYOUT_FRAGMENTAGRICUTURALMACHINERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_agricutural_machinery_track_layout, LAYOUT_FRAGMENTAGRICUTURALMACHINERYTRACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_application, LAYOUT_FRAGMENTAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_authority_management, LAYOUT_FRAGMENTAUTHORITYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_authority_management_vp, LAYOUT_FRAGMENTAUTHORITYMANAGEMENTVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_company_info_edit_layout, LAYOUT_FRAGMENTCOMPANYINFOEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_company_info_layout, LAYOUT_FRAGMENTCOMPANYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_complaint, LAYOUT_FRAGMENTCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_control, LAYOUT_FRAGMENTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_county, LAYOUT_FRAGMENTCOUNTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_crop_select, LAYOUT_FRAGMENTCROPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_cruise, LAYOUT_FRAGMENTCRUISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_data, LAYOUT_FRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_data_details, LAYOUT_FRAGMENTDATADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_devices, LAYOUT_FRAGMENTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_devices_details, LAYOUT_FRAGMENTDEVICESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_evaluation, LAYOUT_FRAGMENTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_exposure_table, LAYOUT_FRAGMENTEXPOSURETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_exposure_table_details, LAYOUT_FRAGMENTEXPOSURETABLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_farm_circle, LAYOUT_FRAGMENTFARMCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_farming, LAYOUT_FRAGMENTFARMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_farming_detail, LAYOUT_FRAGMENTFARMINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_fertilization_scheme, LAYOUT_FRAGMENTFERTILIZATIONSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_fertilization_scheme_details, LAYOUT_FRAGMENTFERTILIZATIONSCHEMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_field_irrigation, LAYOUT_FRAGMENTFIELDIRRIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_forget_the_password, LAYOUT_FRAGMENTFORGETTHEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_growth_monitoring, LAYOUT_FRAGMENTGROWTHMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_info_details, LAYOUT_FRAGMENTINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_integral_for_record_layout, LAYOUT_FRAGMENTINTEGRALFORRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_integral_product_for_records, LAYOUT_FRAGMENTINTEGRALPRODUCTFORRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_integral_shop_layout, LAYOUT_FRAGMENTINTEGRALSHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_logger, LAYOUT_FRAGMENTLOGGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_logger_video, LAYOUT_FRAGMENTLOGGERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_logger_vp, LAYOUT_FRAGMENTLOGGERVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_machine_promote_detail, LAYOUT_FRAGMENTMACHINEPROMOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_machinery_manager_map_layout, LAYOUT_FRAGMENTMACHINERYMANAGERMAPLAYOUT);
    // Id 150, the last handled by the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    // Id 151, the first for internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_manual, LAYOUT_FRAGMENTMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_map_address_select, LAYOUT_FRAGMENTMAPADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_market_situation, LAYOUT_FRAGMENTMARKETSITUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_massif_employee, LAYOUT_FRAGMENTMASSIFEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_massif_info, LAYOUT_FRAGMENTMASSIFINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_massif_info_more, LAYOUT_FRAGMENTMASSIFINFOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_massif_list, LAYOUT_FRAGMENTMASSIFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_model_field_comment, LAYOUT_FRAGMENTMODELFIELDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_model_field_demo_info, LAYOUT_FRAGMENTMODELFIELDDEMOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_model_field_demonstration_contrast, LAYOUT_FRAGMENTMODELFIELDDEMONSTRATIONCONTRAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_model_field_detail, LAYOUT_FRAGMENTMODELFIELDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_model_field_growth_status_layout, LAYOUT_FRAGMENTMODELFIELDGROWTHSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_model_field_layout, LAYOUT_FRAGMENTMODELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_model_field_map_list_layout, LAYOUT_FRAGMENTMODELFIELDMAPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_model_field_plan_layout, LAYOUT_FRAGMENTMODELFIELDPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_modify_farming_records, LAYOUT_FRAGMENTMODIFYFARMINGRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_modify_moblie_number, LAYOUT_FRAGMENTMODIFYMOBLIENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_my_di_di, LAYOUT_FRAGMENTMYDIDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_my_integral_layout, LAYOUT_FRAGMENTMYINTEGRALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_my_model_field_layout, LAYOUT_FRAGMENTMYMODELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_my_need, LAYOUT_FRAGMENTMYNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_my_question, LAYOUT_FRAGMENTMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_my_rescue, LAYOUT_FRAGMENTMYRESCUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_new_model_field_detail, LAYOUT_FRAGMENTNEWMODELFIELDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_p_w_scheme, LAYOUT_FRAGMENTPWSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_p_w_scheme_details, LAYOUT_FRAGMENTPWSCHEMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_p_w_scheme_vp, LAYOUT_FRAGMENTPWSCHEMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_paint_massif, LAYOUT_FRAGMENTPAINTMASSIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_pest_identification, LAYOUT_FRAGMENTPESTIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_pest_identification_details, LAYOUT_FRAGMENTPESTIDENTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_plan_create, LAYOUT_FRAGMENTPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_plant_info, LAYOUT_FRAGMENTPLANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_plant_scheme, LAYOUT_FRAGMENTPLANTSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_preview_photo, LAYOUT_FRAGMENTPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_problem, LAYOUT_FRAGMENTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_product_growth_environment, LAYOUT_FRAGMENTPRODUCTGROWTHENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_promotion_of_agricultural_machinery, LAYOUT_FRAGMENTPROMOTIONOFAGRICULTURALMACHINERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_record_farming, LAYOUT_FRAGMENTRECORDFARMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_release, LAYOUT_FRAGMENTRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_release_agricultural_machinery, LAYOUT_FRAGMENTRELEASEAGRICULTURALMACHINERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_release_rescue, LAYOUT_FRAGMENTRELEASERESCUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_release_work, LAYOUT_FRAGMENTRELEASEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_select_role_init, LAYOUT_FRAGMENTSELECTROLEINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_setting_pass_word, LAYOUT_FRAGMENTSETTINGPASSWORD);
    // Id 200 closes the fourth helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_sign_in_detail_layout, LAYOUT_FRAGMENTSIGNINDETAILLAYOUT);
    // Id 201 opens internalGetViewDataBinding4's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_soil_measurement, LAYOUT_FRAGMENTSOILMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_soil_moisture, LAYOUT_FRAGMENTSOILMOISTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_spcialist_show, LAYOUT_FRAGMENTSPCIALISTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_specialist_question, LAYOUT_FRAGMENTSPECIALISTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_task_monitor, LAYOUT_FRAGMENTTASKMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_the_use_of_pesticides_layout, LAYOUT_FRAGMENTTHEUSEOFPESTICIDESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_trace_source_down_load_qr_code, LAYOUT_FRAGMENTTRACESOURCEDOWNLOADQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_trace_source_framing_records, LAYOUT_FRAGMENTTRACESOURCEFRAMINGRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_trace_source_inspection_certification_report, LAYOUT_FRAGMENTTRACESOURCEINSPECTIONCERTIFICATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_trace_to_the_source, LAYOUT_FRAGMENTTRACETOTHESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_traceability_records_detail, LAYOUT_FRAGMENTTRACEABILITYRECORDSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_traceability_records_layout, LAYOUT_FRAGMENTTRACEABILITYRECORDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_varieties, LAYOUT_FRAGMENTVARIETIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_video_details, LAYOUT_FRAGMENTVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_warning, LAYOUT_FRAGMENTWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_warning_details, LAYOUT_FRAGMENTWARNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.fragment_work_details, LAYOUT_FRAGMENTWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.home_four_item1, LAYOUT_HOMEFOURITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.home_four_item2, LAYOUT_HOMEFOURITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.home_four_item3, LAYOUT_HOMEFOURITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.home_two_item, LAYOUT_HOMETWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.insect_scouting_report_head_view, LAYOUT_INSECTSCOUTINGREPORTHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.insect_scouting_report_waring_item, LAYOUT_INSECTSCOUTINGREPORTWARINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.integral_shop_header_layout, LAYOUT_INTEGRALSHOPHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.integral_shop_item_layout, LAYOUT_INTEGRALSHOPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_address_dialog, LAYOUT_ITEMADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_agricultural_layout, LAYOUT_ITEMAGRICULTURALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_agricultural_support_layout, LAYOUT_ITEMAGRICULTURALSUPPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_answer_layout, LAYOUT_ITEMANSWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_circle_img_layout, LAYOUT_ITEMCIRCLEIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_farm_circle_detail_layout, LAYOUT_ITEMFARMCIRCLEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_farm_circle_layout, LAYOUT_ITEMFARMCIRCLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_farm_learn_layout, LAYOUT_ITEMFARMLEARNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_find_person_my_farm, LAYOUT_ITEMFINDPERSONMYFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_find_person_my_shop, LAYOUT_ITEMFINDPERSONMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_find_person_put, LAYOUT_ITEMFINDPERSONPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_find_person_use, LAYOUT_ITEMFINDPERSONUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_inspection_certification_report, LAYOUT_ITEMINSPECTIONCERTIFICATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_learn_comment_layout, LAYOUT_ITEMLEARNCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_model_field_adapter, LAYOUT_ITEMMODELFIELDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_model_field_detail_contrast, LAYOUT_ITEMMODELFIELDDETAILCONTRAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_model_field_detail_growth, LAYOUT_ITEMMODELFIELDDETAILGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_model_field_detail_project, LAYOUT_ITEMMODELFIELDDETAILPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_model_field_intro_dapter, LAYOUT_ITEMMODELFIELDINTRODAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_my_answer_layout, LAYOUT_ITEMMYANSWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_my_integral_records, LAYOUT_ITEMMYINTEGRALRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_product_detail_layout, LAYOUT_ITEMPRODUCTDETAILLAYOUT);
    // Id 250 closes the fifth helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_product_layout, LAYOUT_ITEMPRODUCTLAYOUT);
    // Id 251 opens internalGetViewDataBinding5's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_publish_img_layout, LAYOUT_ITEMPUBLISHIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_qa_exchange_layout, LAYOUT_ITEMQAEXCHANGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_select_crop_layout, LAYOUT_ITEMSELECTCROPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_select_map_layout, LAYOUT_ITEMSELECTMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_specialist_answer_layout, LAYOUT_ITEMSPECIALISTANSWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_specialist_question, LAYOUT_ITEMSPECIALISTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_specialist_question_item, LAYOUT_ITEMSPECIALISTQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_speicalist_good_at, LAYOUT_ITEMSPEICALISTGOODAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_speicalist_show, LAYOUT_ITEMSPEICALISTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.item_use_of_pesticides_adapter, LAYOUT_ITEMUSEOFPESTICIDESADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.logger_item, LAYOUT_LOGGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.machine_promote_adapter_item0, LAYOUT_MACHINEPROMOTEADAPTERITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.machine_promote_adapter_item1, LAYOUT_MACHINEPROMOTEADAPTERITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.market_situation_item, LAYOUT_MARKETSITUATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.market_situation_layout_details, LAYOUT_MARKETSITUATIONLAYOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.market_situation_price_analysis, LAYOUT_MARKETSITUATIONPRICEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.massif_employee_item, LAYOUT_MASSIFEMPLOYEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.massif_item, LAYOUT_MASSIFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.message_header, LAYOUT_MESSAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.message_item, LAYOUT_MESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.model_field_comment_adapter, LAYOUT_MODELFIELDCOMMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.model_field_detail_header_layou, LAYOUT_MODELFIELDDETAILHEADERLAYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.model_field_recyclerview_layout, LAYOUT_MODELFIELDRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.my_address_adapter_item, LAYOUT_MYADDRESSADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.my_didi_item, LAYOUT_MYDIDIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.my_didi_item_work, LAYOUT_MYDIDIITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.my_integral_get_integral_layout, LAYOUT_MYINTEGRALGETINTEGRALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.my_receiving_address_layout, LAYOUT_MYRECEIVINGADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.pest_identification_dialog_item, LAYOUT_PESTIDENTIFICATIONDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.pesticide_added_fertilizer_adapter, LAYOUT_PESTICIDEADDEDFERTILIZERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.pesticide_added_fertilizer_headview, LAYOUT_PESTICIDEADDEDFERTILIZERHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.plant_scheme_item, LAYOUT_PLANTSCHEMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.plant_scheme_item_item, LAYOUT_PLANTSCHEMEITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.problem_item, LAYOUT_PROBLEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.production_files_item, LAYOUT_PRODUCTIONFILESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.pw_scheme_item, LAYOUT_PWSCHEMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.reply_item, LAYOUT_REPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.role_management_item, LAYOUT_ROLEMANAGEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.select_folr_adapter, LAYOUT_SELECTFOLRADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.share_dialog_layout, LAYOUT_SHAREDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.sign_in_dialog, LAYOUT_SIGNINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.single_text_list_adapter_item, LAYOUT_SINGLETEXTLISTADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.textview_item, LAYOUT_TEXTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.textview_item2, LAYOUT_TEXTVIEWITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.title_layout, LAYOUT_TITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.trace_company_info_layout, LAYOUT_TRACECOMPANYINFOLAYOUT);
    // Id 300, the last for the sixth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.trace_source_farming_records_adapter_item, LAYOUT_TRACESOURCEFARMINGRECORDSADAPTERITEM);
    // Id 301, the first of the three ids for internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.tv_center_layout, LAYOUT_TVCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.use_of_pesticides_item_head_view, LAYOUT_USEOFPESTICIDESITEMHEADVIEW);
    // The final put, bringing the total to 303 entries; that matches the capacity passed to the
    // constructor, so the arrays need not grow while this block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.zpny.R.layout.varieties_item, LAYOUT_VARIETIESITEM);
  }

  /**
   * Handles ids 251 to 300 in the same way as the other helpers: a known id with the expected tag
   * gives a new binding, a known id with any other tag throws IllegalArgumentException, and any
   * other id returns null. getDataBinder calls it only when (internalId - 1) / 50 equals 5, and
   * every id in that range has a case.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.item_publish_img_layout gives 251, and (251 - 1) / 50 = 5 leads to this
      // case.
      case 251: {
        if ("layout/item_publish_img_layout_0".equals(tag)) {
          return new ItemPublishImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_img_layout is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_qa_exchange_layout_0".equals(tag)) {
          return new ItemQaExchangeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qa_exchange_layout is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_select_crop_layout_0".equals(tag)) {
          return new ItemSelectCropLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_crop_layout is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_select_map_layout_0".equals(tag)) {
          return new ItemSelectMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_map_layout is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_specialist_answer_layout_0".equals(tag)) {
          return new ItemSpecialistAnswerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specialist_answer_layout is invalid. Received: " + tag);
      }
      // item_specialist_question at 256 and item_specialist_question_item at 257 differ by one
      // word; each case accepts only its own full tag.
      case 256: {
        if ("layout/item_specialist_question_0".equals(tag)) {
          return new ItemSpecialistQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specialist_question is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_specialist_question_item_0".equals(tag)) {
          return new ItemSpecialistQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specialist_question_item is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_speicalist_good_at_0".equals(tag)) {
          return new ItemSpeicalistGoodAtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_speicalist_good_at is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_speicalist_show_0".equals(tag)) {
          return new ItemSpeicalistShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_speicalist_show is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_use_of_pesticides_adapter_0".equals(tag)) {
          return new ItemUseOfPesticidesAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_of_pesticides_adapter is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/logger_item_0".equals(tag)) {
          return new LoggerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logger_item is invalid. Received: " + tag);
      }
      // machine_promote_adapter_item0 and item1 differ only in the digit, and the full tag test
      // means a view from one fails the other's case.
      case 262: {
        if ("layout/machine_promote_adapter_item0_0".equals(tag)) {
          return new MachinePromoteAdapterItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for machine_promote_adapter_item0 is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/machine_promote_adapter_item1_0".equals(tag)) {
          return new MachinePromoteAdapterItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for machine_promote_adapter_item1 is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/market_situation_item_0".equals(tag)) {
          return new MarketSituationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_situation_item is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/market_situation_layout_details_0".equals(tag)) {
          return new MarketSituationLayoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_situation_layout_details is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/market_situation_price_analysis_0".equals(tag)) {
          return new MarketSituationPriceAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_situation_price_analysis is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/massif_employee_item_0".equals(tag)) {
          return new MassifEmployeeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for massif_employee_item is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/massif_item_0".equals(tag)) {
          return new MassifItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for massif_item is invalid. Received: " + tag);
      }
      // message_header: (269 - 1) / 50 = 5. Its neighbour message_item at 270 has a separate case
      // and class.
      case 269: {
        if ("layout/message_header_0".equals(tag)) {
          return new MessageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_header is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/message_item_0".equals(tag)) {
          return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/mine_item_0".equals(tag)) {
          return new MineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/model_field_comment_adapter_0".equals(tag)) {
          return new ModelFieldCommentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_field_comment_adapter is invalid. Received: " + tag);
      }
      // Tag, message and class all keep the ending header_layou; the InnerLayoutIdLookup key for
      // this layout must match too, since getLayoutId reads it.
      case 273: {
        if ("layout/model_field_detail_header_layou_0".equals(tag)) {
          return new ModelFieldDetailHeaderLayouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_field_detail_header_layou is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/model_field_recyclerview_layout_0".equals(tag)) {
          return new ModelFieldRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_field_recyclerview_layout is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/my_address_adapter_item_0".equals(tag)) {
          return new MyAddressAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_address_adapter_item is invalid. Received: " + tag);
      }
      // my_didi_item at 276 and my_didi_item_work at 277 share a prefix; the longer tag is
      // rejected here because equality compares the whole string.
      case 276: {
        if ("layout/my_didi_item_0".equals(tag)) {
          return new MyDidiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_didi_item is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/my_didi_item_work_0".equals(tag)) {
          return new MyDidiItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_didi_item_work is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/my_integral_get_integral_layout_0".equals(tag)) {
          return new MyIntegralGetIntegralLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_get_integral_layout is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/my_receiving_address_layout_0".equals(tag)) {
          return new MyReceivingAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_receiving_address_layout is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/pest_identification_dialog_item_0".equals(tag)) {
          return new PestIdentificationDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pest_identification_dialog_item is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/pesticide_added_fertilizer_adapter_0".equals(tag)) {
          return new PesticideAddedFertilizerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pesticide_added_fertilizer_adapter is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/pesticide_added_fertilizer_headview_0".equals(tag)) {
          return new PesticideAddedFertilizerHeadviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pesticide_added_fertilizer_headview is invalid. Received: " + tag);
      }
      // plant_scheme_item at 283 and plant_scheme_item_item at 284 differ by a repeated word and
      // each has its own case.
      case 283: {
        if ("layout/plant_scheme_item_0".equals(tag)) {
          return new PlantSchemeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plant_scheme_item is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/plant_scheme_item_item_0".equals(tag)) {
          return new PlantSchemeItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plant_scheme_item_item is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/problem_item_0".equals(tag)) {
          return new ProblemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for problem_item is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/production_files_item_0".equals(tag)) {
          return new ProductionFilesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_files_item is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/progress_layout_0".equals(tag)) {
          return new ProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/pw_scheme_item_0".equals(tag)) {
          return new PwSchemeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_scheme_item is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/reply_item_0".equals(tag)) {
          return new ReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_item is invalid. Received: " + tag);
      }
      // role_management_item: (290 - 1) / 50 = 5, so this helper builds
      // RoleManagementItemBindingImpl.
      case 290: {
        if ("layout/role_management_item_0".equals(tag)) {
          return new RoleManagementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for role_management_item is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/select_folr_adapter_0".equals(tag)) {
          return new SelectFolrAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_folr_adapter is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/share_dialog_layout_0".equals(tag)) {
          return new ShareDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_layout is invalid. Received: " + tag);
      }
      // sign_in_dialog at 293; fragment_sign_in_detail_layout is a separate layout handled at case
      // 200 in the fourth helper.
      case 293: {
        if ("layout/sign_in_dialog_0".equals(tag)) {
          return new SignInDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_dialog is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/single_text_list_adapter_item_0".equals(tag)) {
          return new SingleTextListAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_text_list_adapter_item is invalid. Received: " + tag);
      }
      // textview_item: this check rejects layout/textview_item2_0, because equals needs the same
      // sequence of characters, not a shared beginning.
      case 295: {
        if ("layout/textview_item_0".equals(tag)) {
          return new TextviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for textview_item is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/textview_item2_0".equals(tag)) {
          return new TextviewItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for textview_item2 is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/title_layout_0".equals(tag)) {
          return new TitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_layout is invalid. Received: " + tag);
      }
      // toolbar_layout: (298 - 1) / 50 = 5, so ToolbarLayoutBindingImpl is built here.
      case 298: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/trace_company_info_layout_0".equals(tag)) {
          return new TraceCompanyInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trace_company_info_layout is invalid. Received: " + tag);
      }
      // Last case of this helper: (300 - 1) / 50 = 5.
      case 300: {
        if ("layout/trace_source_farming_records_adapter_item_0".equals(tag)) {
          return new TraceSourceFarmingRecordsAdapterItemBindingImpl(component, view);
        }
        // Like every throw here, this happens after the layout has been identified, so it reports
        // a view and a layout that disagree, not an unknown layout.
        throw new IllegalArgumentException("The tag for trace_source_farming_records_adapter_item is invalid. Received: " + tag);
      }
    }
    // Only an id outside 251 to 300 returns null here.
    return null;
  }

  /**
   * Handles the last three ids, 301 to 303. getDataBinder reaches it whenever (internalId - 1) /
   * 50 = 6, which holds for 301 to 350, but the lookup table holds nothing above 303, so only
   * these three arrive. A layout given 304 would also come here and needs a case in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.tv_center_layout gives 301, and (301 - 1) / 50 = 6 leads here.
      case 301: {
        if ("layout/tv_center_layout_0".equals(tag)) {
          return new TvCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_center_layout is invalid. Received: " + tag);
      }
      // use_of_pesticides_item_head_view: the tag literal must match the InnerLayoutIdLookup key
      // for the same layout letter for letter.
      case 302: {
        if ("layout/use_of_pesticides_item_head_view_0".equals(tag)) {
          return new UseOfPesticidesItemHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for use_of_pesticides_item_head_view is invalid. Received: " + tag);
      }
      // Highest id in the class, equal to the 303 used as capacity for INTERNAL_LAYOUT_ID_LOOKUP
      // and InnerLayoutIdLookup.sKeys.
      case 303: {
        if ("layout/varieties_item_0".equals(tag)) {
          return new VarietiesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for varieties_item is invalid. Received: " + tag);
      }
    }
    // An id from 304 to 350 would come here and get null, since none of them has a case.
    return null;
  }

  /**
   * Entry point for a single root view. Returns null for a layout this mapper does not register,
   * throws RuntimeException for a registered layout whose view has no tag, and otherwise delegates
   * to one helper, which either returns a new binding or throws IllegalArgumentException for a
   * mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for a missing key, which is why every
    // registered internal id is at least 1.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unregistered layout skips every check, including reading the view, so a null view paired
    // with an unknown layoutId returns null without a NullPointerException.
    if(internalId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // null-checked. A null view with a registered layoutId fails here with NullPointerException.
      final Object tag = view.getTag();
      // An empty string or any other non-null object passes this check; only the helper's equality
      // test rejects it.
      if(tag == null) {
        // This is a plain RuntimeException, not IllegalArgumentException, so a caller catching
        // only the helpers' tag-mismatch exception does not catch it.
        throw new RuntimeException("view must have a tag");
      }
      // each helper method handles a block of 50 internal ids
      switch((internalId - 1) / 50) {
        // Quotient 0 covers ids 1 to 50, for example 23, since (23 - 1) / 50 = 0.
        case 0 : {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Quotient 1 covers 51 to 100; id 100 gives 99 / 50 = 1 and still lands here.
        case 1 : {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Quotient 2 covers 101 to 150; for example 138 gives 137 / 50 = 2.
        case 2 : {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Quotient 3 covers 151 to 200; for example 170 gives 169 / 50 = 3.
        case 3 : {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Quotient 4 covers 201 to 250; for example 220 gives 219 / 50 = 4.
        case 4 : {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        // Quotient 5 covers 251 to 300; for example 295 gives 294 / 50 = 5.
        case 5 : {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        // Quotient 6 covers 301 to 350, of which only 301 to 303 are in use; 303 gives 302 / 50 =
        // 6.
        case 6 : {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout is not registered, or if a quotient above 6 came up, which would
    // need an internal id above 350.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array
   * and for an unregistered layout, and for a registered layout it requires the first view to
   * carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before the lookup, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not registered.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the other elements of the array are not examined. A
      // null first element raises NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view overload when the first view carries
        // no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/activity_main_0, to a layout resource value,
   * using the same strings the helpers compare. Returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so such a call does not trigger
    // building that table.
    if (tag == null) {
      return 0;
    }
    // Held as Integer, not int, so a missing key shows up as null instead of being unboxed at
    // once.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes layoutId only when it is non-null, so an unknown tag yields 0
    // without a NullPointerException. Example: layout/activity_main_0 returns the value of
    // R.layout.activity_main, while a string with no entry returns 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup, whose keys run from 0 to 131 without
   * gaps.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id below 0 or above 131
    // gives null rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the two further mappers listed below in a new list on every call; nothing is cached
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 equals the number of adds below, so the list's backing array never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The caller gets a mutable ArrayList; changes it makes cannot affect later calls, which build
    // a fresh list and fresh mapper objects.
    return result;
  }

  /**
   * Maps data binding layout tags to the layout resource ids they stand for. The only lookup data
   * shown is the key table in InnerLayoutIdLookup. Each tag string resolves to one R.layout id, for
   * example "layout/activity_main_0" to R.layout.activity_main.
   *
   * Keyed by the full tag string, as used in the helpers, for example "layout/logger_item_0". The
   * capacity matches the 303 internal ids.
   *
   * The table sits in a nested holder class so that its 303 puts run when InnerLayoutIdLookup is
   * first used, not when DataBinderMapperImpl is loaded. Java initializes a nested static class
   * only on its first active use, such as the first read of sKeys. Code that only touches the
   * outer class never pays for building the table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 303 is rounded up by HashMap to a power of two, 512, whose resize threshold
     * at the default 0.75 load factor is 384, so the 303 puts below never cause a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(303);

    static {
      // Keys carry the layout/ prefix and the _0 ending exactly as the helpers compare them, so
      // getLayoutId accepts the same strings the helpers accept.
      sKeys.put("layout/a_m_rescue_item_0", com.example.zpny.R.layout.a_m_rescue_item);
      sKeys.put("layout/a_m_rescue_my_item_0", com.example.zpny.R.layout.a_m_rescue_my_item);
      sKeys.put("layout/activity_add_product_0", com.example.zpny.R.layout.activity_add_product);
      sKeys.put("layout/activity_agricultural_0", com.example.zpny.R.layout.activity_agricultural);
      sKeys.put("layout/activity_agricultural_product_0", com.example.zpny.R.layout.activity_agricultural_product);
      sKeys.put("layout/activity_create_input_0", com.example.zpny.R.layout.activity_create_input);
      sKeys.put("layout/activity_create_output_0", com.example.zpny.R.layout.activity_create_output);
      sKeys.put("layout/activity_error_0", com.example.zpny.R.layout.activity_error);
      sKeys.put("layout/activity_farm_circle_0", com.example.zpny.R.layout.activity_farm_circle);
      sKeys.put("layout/activity_farm_circle_detail_0", com.example.zpny.R.layout.activity_farm_circle_detail);
      sKeys.put("layout/activity_farm_learn_0", com.example.zpny.R.layout.activity_farm_learn);
      sKeys.put("layout/activity_farm_learn_search_0", com.example.zpny.R.layout.activity_farm_learn_search);
      sKeys.put("layout/activity_find_farm_0", com.example.zpny.R.layout.activity_find_farm);
      sKeys.put("layout/activity_find_person_add_0", com.example.zpny.R.layout.activity_find_person_add);
      sKeys.put("layout/activity_find_person_add_man_0", com.example.zpny.R.layout.activity_find_person_add_man);
      sKeys.put("layout/activity_find_person_add_shop_0", com.example.zpny.R.layout.activity_find_person_add_shop);
      sKeys.put("layout/activity_find_person_map_select_0", com.example.zpny.R.layout.activity_find_person_map_select);
      sKeys.put("layout/activity_find_person_my_farm_0", com.example.zpny.R.layout.activity_find_person_my_farm);
      sKeys.put("layout/activity_find_person_my_shop_0", com.example.zpny.R.layout.activity_find_person_my_shop);
      sKeys.put("layout/activity_find_preson_0", com.example.zpny.R.layout.activity_find_preson);
      sKeys.put("layout/activity_guide_pager_0", com.example.zpny.R.layout.activity_guide_pager);
      sKeys.put("layout/activity_learn_detail_0", com.example.zpny.R.layout.activity_learn_detail);
      // Worked lookup: getLayoutId("layout/activity_main_0") returns the value of
      // R.layout.activity_main, and getDataBinder given that value finds internal id 23; the two
      // tables meet only through that resource value.
      sKeys.put("layout/activity_main_0", com.example.zpny.R.layout.activity_main);
      sKeys.put("layout/activity_my_agricultural_0", com.example.zpny.R.layout.activity_my_agricultural);
      sKeys.put("layout/activity_my_question_0", com.example.zpny.R.layout.activity_my_question);
      sKeys.put("layout/activity_need_detail_0", com.example.zpny.R.layout.activity_need_detail);
      sKeys.put("layout/activity_preview_photo_0", com.example.zpny.R.layout.activity_preview_photo);
      sKeys.put("layout/activity_product_detail_0", com.example.zpny.R.layout.activity_product_detail);
      sKeys.put("layout/activity_publish_answer_0", com.example.zpny.R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_farm_circle_0", com.example.zpny.R.layout.activity_publish_farm_circle);
      sKeys.put("layout/activity_publish_need_0", com.example.zpny.R.layout.activity_publish_need);
      sKeys.put("layout/activity_publish_suport_0", com.example.zpny.R.layout.activity_publish_suport);
      sKeys.put("layout/activity_q_a_detail_0", com.example.zpny.R.layout.activity_q_a_detail);
      sKeys.put("layout/activity_q_a_exchange_0", com.example.zpny.R.layout.activity_q_a_exchange);
      sKeys.put("layout/activity_shop_detail_0", com.example.zpny.R.layout.activity_shop_detail);
      sKeys.put("layout/activity_specialist_detail_0", com.example.zpny.R.layout.activity_specialist_detail);
      sKeys.put("layout/activity_specialist_home_0", com.example.zpny.R.layout.activity_specialist_home);
      sKeys.put("layout/activity_specialist_my_question_0", com.example.zpny.R.layout.activity_specialist_my_question);
      sKeys.put("layout/activity_specialist_question_0", com.example.zpny.R.layout.activity_specialist_question);
      sKeys.put("layout/activity_specialist_qusetion_put_0", com.example.zpny.R.layout.activity_specialist_qusetion_put);
      sKeys.put("layout/activity_speclialist_info_deail_0", com.example.zpny.R.layout.activity_speclialist_info_deail);
      sKeys.put("layout/activity_start_0", com.example.zpny.R.layout.activity_start);
      sKeys.put("layout/activity_support_detail_0", com.example.zpny.R.layout.activity_support_detail);
      sKeys.put("layout/activity_update_announcement_0", com.example.zpny.R.layout.activity_update_announcement);
      sKeys.put("layout/add_agricultural_machinery_and_tools_0", com.example.zpny.R.layout.add_agricultural_machinery_and_tools);
      sKeys.put("layout/agreement_privacy_activity_0", com.example.zpny.R.layout.agreement_privacy_activity);
      sKeys.put("layout/agricultural_machinery_and_tools_adapter_0", com.example.zpny.R.layout.agricultural_machinery_and_tools_adapter);
      sKeys.put("layout/agricultural_machinery_and_tools_datail_0", com.example.zpny.R.layout.agricultural_machinery_and_tools_datail);
      sKeys.put("layout/agricultural_machinery_map_dialog_0", com.example.zpny.R.layout.agricultural_machinery_map_dialog);
      sKeys.put("layout/agricultural_nearly_item_0", com.example.zpny.R.layout.agricultural_nearly_item);
      sKeys.put("layout/app_agreement_dialog_layout_0", com.example.zpny.R.layout.app_agreement_dialog_layout);
      sKeys.put("layout/at_left_single_text_item_0", com.example.zpny.R.layout.at_left_single_text_item);
      sKeys.put("layout/authority_first_item_0", com.example.zpny.R.layout.authority_first_item);
      sKeys.put("layout/authority_second_item_0", com.example.zpny.R.layout.authority_second_item);
      sKeys.put("layout/authority_third_item_0", com.example.zpny.R.layout.authority_third_item);
      sKeys.put("layout/city_header_0", com.example.zpny.R.layout.city_header);
      sKeys.put("layout/comment_adapter_child_item_0", com.example.zpny.R.layout.comment_adapter_child_item);
      sKeys.put("layout/comment_adapter_item_0", com.example.zpny.R.layout.comment_adapter_item);
      sKeys.put("layout/crop_select_left_item_0", com.example.zpny.R.layout.crop_select_left_item);
      sKeys.put("layout/crop_select_right_one_item_0", com.example.zpny.R.layout.crop_select_right_one_item);
      // Keys are matched with hashCode and equals, so layout/crop_select_right_one_item2_0 and
      // layout/crop_select_right_one_item_0 are two separate entries.
      sKeys.put("layout/crop_select_right_one_item2_0", com.example.zpny.R.layout.crop_select_right_one_item2);
      sKeys.put("layout/crop_select_right_zero_item_0", com.example.zpny.R.layout.crop_select_right_zero_item);
      sKeys.put("layout/cruise_item_0", com.example.zpny.R.layout.cruise_item);
      sKeys.put("layout/dapter_trace_to_the_source_item_0", com.example.zpny.R.layout.dapter_trace_to_the_source_item);
      sKeys.put("layout/department_management_header_item_item_0", com.example.zpny.R.layout.department_management_header_item_item);
      sKeys.put("layout/department_management_item_0", com.example.zpny.R.layout.department_management_item);
      sKeys.put("layout/dialog_address_b_0", com.example.zpny.R.layout.dialog_address_b);
      sKeys.put("layout/dialog_deleter_layout_0", com.example.zpny.R.layout.dialog_deleter_layout);
      sKeys.put("layout/dialog_learn_share_0", com.example.zpny.R.layout.dialog_learn_share);
      sKeys.put("layout/dialog_loading_layout_0", com.example.zpny.R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_publish_layout_0", com.example.zpny.R.layout.dialog_publish_layout);
      sKeys.put("layout/dialog_publish_sn_layout_0", com.example.zpny.R.layout.dialog_publish_sn_layout);
      sKeys.put("layout/dialog_select_crop_layout_0", com.example.zpny.R.layout.dialog_select_crop_layout);
      sKeys.put("layout/dialog_select_cycle_0", com.example.zpny.R.layout.dialog_select_cycle);
      sKeys.put("layout/dialog_select_product_layout_0", com.example.zpny.R.layout.dialog_select_product_layout);
      sKeys.put("layout/didi_item_0", com.example.zpny.R.layout.didi_item);
      sKeys.put("layout/employee_management_item_0", com.example.zpny.R.layout.employee_management_item);
      sKeys.put("layout/empty_layout2_0", com.example.zpny.R.layout.empty_layout2);
      sKeys.put("layout/exposure_item_0", com.example.zpny.R.layout.exposure_item);
      sKeys.put("layout/farming_recycler_adapter_0", com.example.zpny.R.layout.farming_recycler_adapter);
      sKeys.put("layout/farming_type_select_adapter_0", com.example.zpny.R.layout.farming_type_select_adapter);
      sKeys.put("layout/fertilization_scheme_item_0", com.example.zpny.R.layout.fertilization_scheme_item);
      sKeys.put("layout/fertilization_scheme_item_item_0", com.example.zpny.R.layout.fertilization_scheme_item_item);
      sKeys.put("layout/fragment_about_0", com.example.zpny.R.layout.fragment_about);
      sKeys.put("layout/fragment_account_and_security_0", com.example.zpny.R.layout.fragment_account_and_security);
      sKeys.put("layout/fragment_accumulated_t_r_0", com.example.zpny.R.layout.fragment_accumulated_t_r);
      sKeys.put("layout/fragment_add_address_layout_0", com.example.zpny.R.layout.fragment_add_address_layout);
      sKeys.put("layout/fragment_add_demonstration_project_0", com.example.zpny.R.layout.fragment_add_demonstration_project);
      sKeys.put("layout/fragment_add_department_0", com.example.zpny.R.layout.fragment_add_department);
      sKeys.put("layout/fragment_add_employee_0", com.example.zpny.R.layout.fragment_add_employee);
      sKeys.put("layout/fragment_add_growth_status_layout_0", com.example.zpny.R.layout.fragment_add_growth_status_layout);
      sKeys.put("layout/fragment_add_inspection_certification_report_0", com.example.zpny.R.layout.fragment_add_inspection_certification_report);
      sKeys.put("layout/fragment_add_massif_0", com.example.zpny.R.layout.fragment_add_massif);
      sKeys.put("layout/fragment_add_model_demonstration_contrast_0", com.example.zpny.R.layout.fragment_add_model_demonstration_contrast);
      sKeys.put("layout/fragment_add_model_field_layout_0", com.example.zpny.R.layout.fragment_add_model_field_layout);
      sKeys.put("layout/fragment_add_model_field_type_layout_0", com.example.zpny.R.layout.fragment_add_model_field_type_layout);
      sKeys.put("layout/fragment_add_product_trace_source_layout_0", com.example.zpny.R.layout.fragment_add_product_trace_source_layout);
      sKeys.put("layout/fragment_add_role_0", com.example.zpny.R.layout.fragment_add_role);
      sKeys.put("layout/fragment_add_trace_farming_records_layout_0", com.example.zpny.R.layout.fragment_add_trace_farming_records_layout);
      sKeys.put("layout/fragment_add_use_pesticides_0", com.example.zpny.R.layout.fragment_add_use_pesticides);
      sKeys.put("layout/fragment_agricultural_0", com.example.zpny.R.layout.fragment_agricultural);
      sKeys.put("layout/fragment_agricultural_machinery_details_0", com.example.zpny.R.layout.fragment_agricultural_machinery_details);
      sKeys.put("layout/fragment_agricultural_machinery_didi_0", com.example.zpny.R.layout.fragment_agricultural_machinery_didi);
      sKeys.put("layout/fragment_agricultural_machinery_rescue_0", com.example.zpny.R.layout.fragment_agricultural_machinery_rescue);
      sKeys.put("layout/fragment_agricultural_machinery_rescue_details_0", com.example.zpny.R.layout.fragment_agricultural_machinery_rescue_details);
      sKeys.put("layout/fragment_agricultural_machinery_situation_0", com.example.zpny.R.layout.fragment_agricultural_machinery_situation);
      sKeys.put("layout/fragment_agricultural_machinery_tools_0", com.example.zpny.R.layout.fragment_agricultural_machinery_tools);
      sKeys.put("layout/fragment_agricultural_machinery_vp_0", com.example.zpny.R.layout.fragment_agricultural_machinery_vp);
      sKeys.put("layout/fragment_agricutural_machinery_history_0", com.example.zpny.R.layout.fragment_agricutural_machinery_history);
      sKeys.put("layout/fragment_agricutural_machinery_track_layout_0", com.example.zpny.R.layout.fragment_agricutural_machinery_track_layout);
      sKeys.put("layout/fragment_application_0", com.example.zpny.R.layout.fragment_application);
      sKeys.put("layout/fragment_authority_management_0", com.example.zpny.R.layout.fragment_authority_management);
      sKeys.put("layout/fragment_authority_management_vp_0", com.example.zpny.R.layout.fragment_authority_management_vp);
      sKeys.put("layout/fragment_city_0", com.example.zpny.R.layout.fragment_city);
      sKeys.put("layout/fragment_company_info_edit_layout_0", com.example.zpny.R.layout.fragment_company_info_edit_layout);
      sKeys.put("layout/fragment_company_info_layout_0", com.example.zpny.R.layout.fragment_company_info_layout);
      sKeys.put("layout/fragment_complaint_0", com.example.zpny.R.layout.fragment_complaint);
      sKeys.put("layout/fragment_control_0", com.example.zpny.R.layout.fragment_control);
      sKeys.put("layout/fragment_county_0", com.example.zpny.R.layout.fragment_county);
      sKeys.put("layout/fragment_crop_select_0", com.example.zpny.R.layout.fragment_crop_select);
      sKeys.put("layout/fragment_cruise_0", com.example.zpny.R.layout.fragment_cruise);
      sKeys.put("layout/fragment_data_0", com.example.zpny.R.layout.fragment_data);
      sKeys.put("layout/fragment_data_details_0", com.example.zpny.R.layout.fragment_data_details);
      sKeys.put("layout/fragment_devices_0", com.example.zpny.R.layout.fragment_devices);
      sKeys.put("layout/fragment_devices_details_0", com.example.zpny.R.layout.fragment_devices_details);
      sKeys.put("layout/fragment_evaluation_0", com.example.zpny.R.layout.fragment_evaluation);
      sKeys.put("layout/fragment_exposure_table_0", com.example.zpny.R.layout.fragment_exposure_table);
      sKeys.put("layout/fragment_exposure_table_details_0", com.example.zpny.R.layout.fragment_exposure_table_details);
      sKeys.put("layout/fragment_farm_circle_0", com.example.zpny.R.layout.fragment_farm_circle);
      sKeys.put("layout/fragment_farming_0", com.example.zpny.R.layout.fragment_farming);
      sKeys.put("layout/fragment_farming_detail_0", com.example.zpny.R.layout.fragment_farming_detail);
      sKeys.put("layout/fragment_feedback_0", com.example.zpny.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_fertilization_scheme_0", com.example.zpny.R.layout.fragment_fertilization_scheme);
      sKeys.put("layout/fragment_fertilization_scheme_details_0", com.example.zpny.R.layout.fragment_fertilization_scheme_details);
      sKeys.put("layout/fragment_field_irrigation_0", com.example.zpny.R.layout.fragment_field_irrigation);
      sKeys.put("layout/fragment_forget_the_password_0", com.example.zpny.R.layout.fragment_forget_the_password);
      sKeys.put("layout/fragment_growth_monitoring_0", com.example.zpny.R.layout.fragment_growth_monitoring);
      sKeys.put("layout/fragment_home_0", com.example.zpny.R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", com.example.zpny.R.layout.fragment_info);
      sKeys.put("layout/fragment_info_details_0", com.example.zpny.R.layout.fragment_info_details);
      sKeys.put("layout/fragment_integral_for_record_layout_0", com.example.zpny.R.layout.fragment_integral_for_record_layout);
      sKeys.put("layout/fragment_integral_product_for_records_0", com.example.zpny.R.layout.fragment_integral_product_for_records);
      sKeys.put("layout/fragment_integral_shop_layout_0", com.example.zpny.R.layout.fragment_integral_shop_layout);
      sKeys.put("layout/fragment_logger_0", com.example.zpny.R.layout.fragment_logger);
      sKeys.put("layout/fragment_logger_video_0", com.example.zpny.R.layout.fragment_logger_video);
      sKeys.put("layout/fragment_logger_vp_0", com.example.zpny.R.layout.fragment_logger_vp);
      sKeys.put("layout/fragment_login_0", com.example.zpny.R.layout.fragment_login);
      sKeys.put("layout/fragment_machine_promote_detail_0", com.example.zpny.R.layout.fragment_machine_promote_detail);
      sKeys.put("layout/fragment_machinery_manager_map_layout_0", com.example.zpny.R.layout.fragment_machinery_manager_map_layout);
      sKeys.put("layout/fragment_main_0", com.example.zpny.R.layout.fragment_main);
      sKeys.put("layout/fragment_manual_0", com.example.zpny.R.layout.fragment_manual);
      sKeys.put("layout/fragment_map_address_select_0", com.example.zpny.R.layout.fragment_map_address_select);
      sKeys.put("layout/fragment_market_situation_0", com.example.zpny.R.layout.fragment_market_situation);
      sKeys.put("layout/fragment_massif_employee_0", com.example.zpny.R.layout.fragment_massif_employee);
      sKeys.put("layout/fragment_massif_info_0", com.example.zpny.R.layout.fragment_massif_info);
      sKeys.put("layout/fragment_massif_info_more_0", com.example.zpny.R.layout.fragment_massif_info_more);
      sKeys.put("layout/fragment_massif_list_0", com.example.zpny.R.layout.fragment_massif_list);
      sKeys.put("layout/fragment_message_0", com.example.zpny.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.example.zpny.R.layout.fragment_mine);
      sKeys.put("layout/fragment_model_field_comment_0", com.example.zpny.R.layout.fragment_model_field_comment);
      sKeys.put("layout/fragment_model_field_demo_info_0", com.example.zpny.R.layout.fragment_model_field_demo_info);
      sKeys.put("layout/fragment_model_field_demonstration_contrast_0", com.example.zpny.R.layout.fragment_model_field_demonstration_contrast);
      sKeys.put("layout/fragment_model_field_detail_0", com.example.zpny.R.layout.fragment_model_field_detail);
      sKeys.put("layout/fragment_model_field_growth_status_layout_0", com.example.zpny.R.layout.fragment_model_field_growth_status_layout);
      sKeys.put("layout/fragment_model_field_layout_0", com.example.zpny.R.layout.fragment_model_field_layout);
      sKeys.put("layout/fragment_model_field_map_list_layout_0", com.example.zpny.R.layout.fragment_model_field_map_list_layout);
      sKeys.put("layout/fragment_model_field_plan_layout_0", com.example.zpny.R.layout.fragment_model_field_plan_layout);
      sKeys.put("layout/fragment_modify_farming_records_0", com.example.zpny.R.layout.fragment_modify_farming_records);
      sKeys.put("layout/fragment_modify_moblie_number_0", com.example.zpny.R.layout.fragment_modify_moblie_number);
      // The key keeps the split form fragment_my_di_di, identical to the literal tested in case
      // 170.
      sKeys.put("layout/fragment_my_di_di_0", com.example.zpny.R.layout.fragment_my_di_di);
      sKeys.put("layout/fragment_my_integral_layout_0", com.example.zpny.R.layout.fragment_my_integral_layout);
      sKeys.put("layout/fragment_my_model_field_layout_0", com.example.zpny.R.layout.fragment_my_model_field_layout);
      sKeys.put("layout/fragment_my_need_0", com.example.zpny.R.layout.fragment_my_need);
      sKeys.put("layout/fragment_my_question_0", com.example.zpny.R.layout.fragment_my_question);
      sKeys.put("layout/fragment_my_rescue_0", com.example.zpny.R.layout.fragment_my_rescue);
      sKeys.put("layout/fragment_new_model_field_detail_0", com.example.zpny.R.layout.fragment_new_model_field_detail);
      sKeys.put("layout/fragment_notice_0", com.example.zpny.R.layout.fragment_notice);
      sKeys.put("layout/fragment_p_w_scheme_0", com.example.zpny.R.layout.fragment_p_w_scheme);
      sKeys.put("layout/fragment_p_w_scheme_details_0", com.example.zpny.R.layout.fragment_p_w_scheme_details);
      sKeys.put("layout/fragment_p_w_scheme_vp_0", com.example.zpny.R.layout.fragment_p_w_scheme_vp);
      sKeys.put("layout/fragment_paint_massif_0", com.example.zpny.R.layout.fragment_paint_massif);
      sKeys.put("layout/fragment_pest_identification_0", com.example.zpny.R.layout.fragment_pest_identification);
      sKeys.put("layout/fragment_pest_identification_details_0", com.example.zpny.R.layout.fragment_pest_identification_details);
      sKeys.put("layout/fragment_plan_create_0", com.example.zpny.R.layout.fragment_plan_create);
      sKeys.put("layout/fragment_plant_info_0", com.example.zpny.R.layout.fragment_plant_info);
      sKeys.put("layout/fragment_plant_scheme_0", com.example.zpny.R.layout.fragment_plant_scheme);
      sKeys.put("layout/fragment_preview_photo_0", com.example.zpny.R.layout.fragment_preview_photo);
      sKeys.put("layout/fragment_problem_0", com.example.zpny.R.layout.fragment_problem);
      sKeys.put("layout/fragment_product_growth_environment_0", com.example.zpny.R.layout.fragment_product_growth_environment);
      sKeys.put("layout/fragment_promotion_of_agricultural_machinery_0", com.example.zpny.R.layout.fragment_promotion_of_agricultural_machinery);
      sKeys.put("layout/fragment_record_farming_0", com.example.zpny.R.layout.fragment_record_farming);
      sKeys.put("layout/fragment_register_0", com.example.zpny.R.layout.fragment_register);
      sKeys.put("layout/fragment_release_0", com.example.zpny.R.layout.fragment_release);
      sKeys.put("layout/fragment_release_agricultural_machinery_0", com.example.zpny.R.layout.fragment_release_agricultural_machinery);
      sKeys.put("layout/fragment_release_rescue_0", com.example.zpny.R.layout.fragment_release_rescue);
      sKeys.put("layout/fragment_release_work_0", com.example.zpny.R.layout.fragment_release_work);
      sKeys.put("layout/fragment_search_0", com.example.zpny.R.layout.fragment_search);
      sKeys.put("layout/fragment_select_role_init_0", com.example.zpny.R.layout.fragment_select_role_init);
      sKeys.put("layout/fragment_setting_pass_word_0", com.example.zpny.R.layout.fragment_setting_pass_word);
      sKeys.put("layout/fragment_sign_in_detail_layout_0", com.example.zpny.R.layout.fragment_sign_in_detail_layout);
      sKeys.put("layout/fragment_soil_measurement_0", com.example.zpny.R.layout.fragment_soil_measurement);
      sKeys.put("layout/fragment_soil_moisture_0", com.example.zpny.R.layout.fragment_soil_moisture);
      sKeys.put("layout/fragment_spcialist_show_0", com.example.zpny.R.layout.fragment_spcialist_show);
      sKeys.put("layout/fragment_specialist_question_0", com.example.zpny.R.layout.fragment_specialist_question);
      sKeys.put("layout/fragment_task_monitor_0", com.example.zpny.R.layout.fragment_task_monitor);
      sKeys.put("layout/fragment_the_use_of_pesticides_layout_0", com.example.zpny.R.layout.fragment_the_use_of_pesticides_layout);
      sKeys.put("layout/fragment_trace_source_down_load_qr_code_0", com.example.zpny.R.layout.fragment_trace_source_down_load_qr_code);
      sKeys.put("layout/fragment_trace_source_framing_records_0", com.example.zpny.R.layout.fragment_trace_source_framing_records);
      sKeys.put("layout/fragment_trace_source_inspection_certification_report_0", com.example.zpny.R.layout.fragment_trace_source_inspection_certification_report);
      sKeys.put("layout/fragment_trace_to_the_source_0", com.example.zpny.R.layout.fragment_trace_to_the_source);
      sKeys.put("layout/fragment_traceability_records_detail_0", com.example.zpny.R.layout.fragment_traceability_records_detail);
      sKeys.put("layout/fragment_traceability_records_layout_0", com.example.zpny.R.layout.fragment_traceability_records_layout);
      sKeys.put("layout/fragment_varieties_0", com.example.zpny.R.layout.fragment_varieties);
      sKeys.put("layout/fragment_video_0", com.example.zpny.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_details_0", com.example.zpny.R.layout.fragment_video_details);
      sKeys.put("layout/fragment_warning_0", com.example.zpny.R.layout.fragment_warning);
      sKeys.put("layout/fragment_warning_details_0", com.example.zpny.R.layout.fragment_warning_details);
      sKeys.put("layout/fragment_weather_0", com.example.zpny.R.layout.fragment_weather);
      sKeys.put("layout/fragment_work_details_0", com.example.zpny.R.layout.fragment_work_details);
      sKeys.put("layout/home_four_item1_0", com.example.zpny.R.layout.home_four_item1);
      sKeys.put("layout/home_four_item2_0", com.example.zpny.R.layout.home_four_item2);
      sKeys.put("layout/home_four_item3_0", com.example.zpny.R.layout.home_four_item3);
      sKeys.put("layout/home_two_item_0", com.example.zpny.R.layout.home_two_item);
      sKeys.put("layout/insect_scouting_report_head_view_0", com.example.zpny.R.layout.insect_scouting_report_head_view);
      sKeys.put("layout/insect_scouting_report_waring_item_0", com.example.zpny.R.layout.insect_scouting_report_waring_item);
      sKeys.put("layout/integral_shop_header_layout_0", com.example.zpny.R.layout.integral_shop_header_layout);
      sKeys.put("layout/integral_shop_item_layout_0", com.example.zpny.R.layout.integral_shop_item_layout);
      sKeys.put("layout/item_address_dialog_0", com.example.zpny.R.layout.item_address_dialog);
      sKeys.put("layout/item_agricultural_layout_0", com.example.zpny.R.layout.item_agricultural_layout);
      sKeys.put("layout/item_agricultural_support_layout_0", com.example.zpny.R.layout.item_agricultural_support_layout);
      sKeys.put("layout/item_answer_layout_0", com.example.zpny.R.layout.item_answer_layout);
      sKeys.put("layout/item_circle_img_layout_0", com.example.zpny.R.layout.item_circle_img_layout);
      sKeys.put("layout/item_farm_circle_detail_layout_0", com.example.zpny.R.layout.item_farm_circle_detail_layout);
      sKeys.put("layout/item_farm_circle_layout_0", com.example.zpny.R.layout.item_farm_circle_layout);
      sKeys.put("layout/item_farm_learn_layout_0", com.example.zpny.R.layout.item_farm_learn_layout);
      sKeys.put("layout/item_find_person_my_farm_0", com.example.zpny.R.layout.item_find_person_my_farm);
      sKeys.put("layout/item_find_person_my_shop_0", com.example.zpny.R.layout.item_find_person_my_shop);
      sKeys.put("layout/item_find_person_put_0", com.example.zpny.R.layout.item_find_person_put);
      sKeys.put("layout/item_find_person_use_0", com.example.zpny.R.layout.item_find_person_use);
      sKeys.put("layout/item_inspection_certification_report_0", com.example.zpny.R.layout.item_inspection_certification_report);
      sKeys.put("layout/item_learn_comment_layout_0", com.example.zpny.R.layout.item_learn_comment_layout);
      sKeys.put("layout/item_model_field_adapter_0", com.example.zpny.R.layout.item_model_field_adapter);
      sKeys.put("layout/item_model_field_detail_contrast_0", com.example.zpny.R.layout.item_model_field_detail_contrast);
      sKeys.put("layout/item_model_field_detail_growth_0", com.example.zpny.R.layout.item_model_field_detail_growth);
      sKeys.put("layout/item_model_field_detail_project_0", com.example.zpny.R.layout.item_model_field_detail_project);
      sKeys.put("layout/item_model_field_intro_dapter_0", com.example.zpny.R.layout.item_model_field_intro_dapter);
      sKeys.put("layout/item_my_answer_layout_0", com.example.zpny.R.layout.item_my_answer_layout);
      sKeys.put("layout/item_my_integral_records_0", com.example.zpny.R.layout.item_my_integral_records);
      sKeys.put("layout/item_product_detail_layout_0", com.example.zpny.R.layout.item_product_detail_layout);
      sKeys.put("layout/item_product_layout_0", com.example.zpny.R.layout.item_product_layout);
      sKeys.put("layout/item_publish_img_layout_0", com.example.zpny.R.layout.item_publish_img_layout);
      sKeys.put("layout/item_qa_exchange_layout_0", com.example.zpny.R.layout.item_qa_exchange_layout);
      sKeys.put("layout/item_select_crop_layout_0", com.example.zpny.R.layout.item_select_crop_layout);
      sKeys.put("layout/item_select_map_layout_0", com.example.zpny.R.layout.item_select_map_layout);
      sKeys.put("layout/item_specialist_answer_layout_0", com.example.zpny.R.layout.item_specialist_answer_layout);
      sKeys.put("layout/item_specialist_question_0", com.example.zpny.R.layout.item_specialist_question);
      sKeys.put("layout/item_specialist_question_item_0", com.example.zpny.R.layout.item_specialist_question_item);
      sKeys.put("layout/item_speicalist_good_at_0", com.example.zpny.R.layout.item_speicalist_good_at);
      sKeys.put("layout/item_speicalist_show_0", com.example.zpny.R.layout.item_speicalist_show);
      sKeys.put("layout/item_use_of_pesticides_adapter_0", com.example.zpny.R.layout.item_use_of_pesticides_adapter);
      sKeys.put("layout/logger_item_0", com.example.zpny.R.layout.logger_item);
      sKeys.put("layout/machine_promote_adapter_item0_0", com.example.zpny.R.layout.machine_promote_adapter_item0);
      sKeys.put("layout/machine_promote_adapter_item1_0", com.example.zpny.R.layout.machine_promote_adapter_item1);
      sKeys.put("layout/market_situation_item_0", com.example.zpny.R.layout.market_situation_item);
      sKeys.put("layout/market_situation_layout_details_0", com.example.zpny.R.layout.market_situation_layout_details);
      sKeys.put("layout/market_situation_price_analysis_0", com.example.zpny.R.layout.market_situation_price_analysis);
      sKeys.put("layout/massif_employee_item_0", com.example.zpny.R.layout.massif_employee_item);
      sKeys.put("layout/massif_item_0", com.example.zpny.R.layout.massif_item);
      sKeys.put("layout/message_header_0", com.example.zpny.R.layout.message_header);
      sKeys.put("layout/message_item_0", com.example.zpny.R.layout.message_item);
      sKeys.put("layout/mine_item_0", com.example.zpny.R.layout.mine_item);
      sKeys.put("layout/model_field_comment_adapter_0", com.example.zpny.R.layout.model_field_comment_adapter);
      // Same spelling as case 273's tag; if the two diverged, getLayoutId and getDataBinder would
      // disagree about this layout.
      sKeys.put("layout/model_field_detail_header_layou_0", com.example.zpny.R.layout.model_field_detail_header_layou);
      sKeys.put("layout/model_field_recyclerview_layout_0", com.example.zpny.R.layout.model_field_recyclerview_layout);
      sKeys.put("layout/my_address_adapter_item_0", com.example.zpny.R.layout.my_address_adapter_item);
      sKeys.put("layout/my_didi_item_0", com.example.zpny.R.layout.my_didi_item);
      sKeys.put("layout/my_didi_item_work_0", com.example.zpny.R.layout.my_didi_item_work);
      sKeys.put("layout/my_integral_get_integral_layout_0", com.example.zpny.R.layout.my_integral_get_integral_layout);
      sKeys.put("layout/my_receiving_address_layout_0", com.example.zpny.R.layout.my_receiving_address_layout);
      sKeys.put("layout/pest_identification_dialog_item_0", com.example.zpny.R.layout.pest_identification_dialog_item);
      sKeys.put("layout/pesticide_added_fertilizer_adapter_0", com.example.zpny.R.layout.pesticide_added_fertilizer_adapter);
      sKeys.put("layout/pesticide_added_fertilizer_headview_0", com.example.zpny.R.layout.pesticide_added_fertilizer_headview);
      sKeys.put("layout/plant_scheme_item_0", com.example.zpny.R.layout.plant_scheme_item);
      sKeys.put("layout/plant_scheme_item_item_0", com.example.zpny.R.layout.plant_scheme_item_item);
      sKeys.put("layout/problem_item_0", com.example.zpny.R.layout.problem_item);
      sKeys.put("layout/production_files_item_0", com.example.zpny.R.layout.production_files_item);
      sKeys.put("layout/progress_layout_0", com.example.zpny.R.layout.progress_layout);
      sKeys.put("layout/pw_scheme_item_0", com.example.zpny.R.layout.pw_scheme_item);
      sKeys.put("layout/reply_item_0", com.example.zpny.R.layout.reply_item);
      sKeys.put("layout/role_management_item_0", com.example.zpny.R.layout.role_management_item);
      sKeys.put("layout/select_folr_adapter_0", com.example.zpny.R.layout.select_folr_adapter);
      sKeys.put("layout/share_dialog_layout_0", com.example.zpny.R.layout.share_dialog_layout);
      sKeys.put("layout/sign_in_dialog_0", com.example.zpny.R.layout.sign_in_dialog);
      sKeys.put("layout/single_text_list_adapter_item_0", com.example.zpny.R.layout.single_text_list_adapter_item);
      sKeys.put("layout/textview_item_0", com.example.zpny.R.layout.textview_item);
      sKeys.put("layout/textview_item2_0", com.example.zpny.R.layout.textview_item2);
      sKeys.put("layout/title_layout_0", com.example.zpny.R.layout.title_layout);
      sKeys.put("layout/toolbar_layout_0", com.example.zpny.R.layout.toolbar_layout);
      sKeys.put("layout/trace_company_info_layout_0", com.example.zpny.R.layout.trace_company_info_layout);
      sKeys.put("layout/trace_source_farming_records_adapter_item_0", com.example.zpny.R.layout.trace_source_farming_records_adapter_item);
      sKeys.put("layout/tv_center_layout_0", com.example.zpny.R.layout.tv_center_layout);
      sKeys.put("layout/use_of_pesticides_item_head_view_0", com.example.zpny.R.layout.use_of_pesticides_item_head_view);
      // Last of 303 entries, one for each internal id; a layout added to the helpers and the outer
      // static block also needs a key here for getLayoutId to find it.
      sKeys.put("layout/varieties_item_0", com.example.zpny.R.layout.varieties_item);
    }
  }

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 132 matches the keys 0 to 131 put below, so the arrays never grow while the block
     * runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(132);

    static {
      // Key 0 holds the name _all, and the other ids run contiguously from 1 to 131.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "adept");
      sKeys.put(3, "agent");
      // appViewMode at 4 and appViewModel at 5 are two separate names; convertBrIdToString returns
      // exactly the stored string, so ids 4 and 5 give different answers.
      sKeys.put(4, "appViewMode");
      sKeys.put(5, "appViewModel");
      sKeys.put(6, "bean");
      sKeys.put(7, "beanFarming");
      sKeys.put(8, "betweenTimeString");
      sKeys.put(9, "brand");
      sKeys.put(10, "businessEndTime");
      sKeys.put(11, "businessTime");
      sKeys.put(12, "cancel");
      sKeys.put(13, "circle");
      sKeys.put(14, "circleContent");
      sKeys.put(15, "circlePic");
      sKeys.put(16, "circleTitle");
      sKeys.put(17, "cityName");
      sKeys.put(18, "click");
      sKeys.put(19, "comment");
      sKeys.put(20, "commentContent");
      sKeys.put(21, "commentCount");
      sKeys.put(22, "commentNum");
      sKeys.put(23, "commentPic");
      sKeys.put(24, "commentTime");
      sKeys.put(25, "companyName");
      sKeys.put(26, "content");
      sKeys.put(27, "cost");
      sKeys.put(28, "countryName");
      sKeys.put(29, "coverPhoto");
      sKeys.put(30, "createTime");
      sKeys.put(31, "cycle");
      sKeys.put(32, "data");
      sKeys.put(33, "dataDetails");
      sKeys.put(34, "demandQuantity");
      sKeys.put(35, "detailAddress");
      sKeys.put(36, "detailedDescription");
      sKeys.put(37, "dialogBean");
      sKeys.put(38, "dzStatus");
      sKeys.put(39, "expertPortrait");
      sKeys.put(40, "expertQuestionContent");
      sKeys.put(41, "expertQuestionTitle");
      sKeys.put(42, "expertTitle");
      sKeys.put(43, "exposure");
      sKeys.put(44, "farmer");
      sKeys.put(45, "farmerId");
      sKeys.put(46, "farmerImage");
      sKeys.put(47, "farmerName");
      sKeys.put(48, "fertilization");
      sKeys.put(49, "icon");
      sKeys.put(50, "inputsName");
      sKeys.put(51, "inputsNum");
      sKeys.put(52, "inputsTypeName");
      sKeys.put(53, "integralBean");
      sKeys.put(54, "interNum");
      sKeys.put(55, "interNumber");
      sKeys.put(56, "interPersonName");
      sKeys.put(57, "interSource");
      sKeys.put(58, "item");
      sKeys.put(59, "learn");
      sKeys.put(60, "learningTitle");
      sKeys.put(61, "loginViewModel");
      sKeys.put(62, "machinery");
      sKeys.put(63, "machineryBean");
      sKeys.put(64, "massifArchivesId");
      sKeys.put(65, "massifDetails");
      sKeys.put(66, "massifName");
      sKeys.put(67, "mine");
      sKeys.put(68, "mineViewModel");
      sKeys.put(69, "name");
      sKeys.put(70, "number");
      sKeys.put(71, "orderNum");
      sKeys.put(72, "outNum");
      sKeys.put(73, "outOrderNumber");
      sKeys.put(74, "outPersonName");
      sKeys.put(75, "outWhereabouts");
      sKeys.put(76, "pageType");
      sKeys.put(77, "phone");
      sKeys.put(78, "picUrl");
      sKeys.put(79, "picture");
      sKeys.put(80, "pictureUrl");
      sKeys.put(81, "plant");
      sKeys.put(82, "plantCrop");
      sKeys.put(83, "plantCropName");
      sKeys.put(84, "plantName");
      sKeys.put(85, "product");
      sKeys.put(86, "productName");
      sKeys.put(87, "provinceName");
      sKeys.put(88, "publishContent");
      sKeys.put(89, "pushTime");
      sKeys.put(90, "pushType");
      sKeys.put(91, "question");
      sKeys.put(92, "questionCommentId");
      sKeys.put(93, "questionContent");
      sKeys.put(94, "questionPic");
      sKeys.put(95, "questionTitle");
      sKeys.put(96, "questionUserImg");
      sKeys.put(97, "questionUserName");
      sKeys.put(98, "r");
      sKeys.put(99, "remarks");
      sKeys.put(100, "reply");
      sKeys.put(101, "rightContent");
      sKeys.put(102, "roleBean");
      sKeys.put(103, "select");
      sKeys.put(104, "shopbean");
      sKeys.put(105, "singlePic");
      sKeys.put(106, "source");
      sKeys.put(107, "storeAddress");
      sKeys.put(108, "storeIntroduction");
      sKeys.put(109, "storeName");
      sKeys.put(110, "supplementaryNotes");
      sKeys.put(111, "technologyTitle");
      sKeys.put(112, "thumb");
      sKeys.put(113, "thumbNum");
      sKeys.put(114, "time");
      sKeys.put(115, "timeStr");
      sKeys.put(116, "title");
      sKeys.put(117, "titleName");
      sKeys.put(118, "toolbarTitle");
      sKeys.put(119, "totalComment");
      sKeys.put(120, "type");
      sKeys.put(121, "uid");
      sKeys.put(122, "unit");
      sKeys.put(123, "unitPrice");
      sKeys.put(124, "updateTime");
      sKeys.put(125, "user");
      sKeys.put(126, "userImage");
      sKeys.put(127, "userName");
      sKeys.put(128, "varieties");
      sKeys.put(129, "videoAddress");
      sKeys.put(130, "view");
      // Last key, 131; convertBrIdToString(132) finds nothing and returns null.
      sKeys.put(131, "viewModel");
    }
  }
}
