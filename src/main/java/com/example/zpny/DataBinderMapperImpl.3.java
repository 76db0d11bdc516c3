package com.example.zpny;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Maps layout ids to their generated binding implementations, checking the tag of each view.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id is 51 to 100, passing the component and
   * view to its constructor unchanged. The tag is only compared against the expected string and is
   * not kept.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls into the next. In this range the ids
    // rise in the same order as the layout names sort alphabetically.
    switch(internalId) {
      // Case 51 is the lowest id handled here. Any id below it reaches the final return of null,
      // not an exception.
      case  51: {
        // Calling equals on the literal means a null tag causes no NullPointerException; it fails
        // the match and reaches the throw below. The match is exact and case-sensitive:
        // "layout/app_agreement_dialog_layout_0" passes, but
        // "layout/app_agreement_dialog_layout_1" or a tag without the "layout/" prefix does not.
        if ("layout/app_agreement_dialog_layout_0".equals(tag)) {
          return new AppAgreementDialogLayoutBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, while an unknown id only returns null, so
        // these two failures differ. The message names the layout and appends the tag, so a null
        // tag reads "Received: null".
        throw new IllegalArgumentException("The tag for app_agreement_dialog_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/at_left_single_text_item_0".equals(tag)) {
          return new AtLeftSingleTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for at_left_single_text_item is invalid. Received: " + tag);
      }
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
        // comment_adapter_child_item (57) and comment_adapter_item (58) are separate layouts with
        // separate bindings. Each id accepts only its own tag.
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
      case  61: {
        // The "_0" suffix comes after the full layout name, so this tag ends in "item2_0". It
        // differs from case 60's "crop_select_right_one_item_0" only by the "2", and each id
        // accepts only its own form.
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
      case  63: {
        if ("layout/cruise_item_0".equals(tag)) {
          return new CruiseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruise_item is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dapter_trace_to_the_source_item_0".equals(tag)) {
          return new DapterTraceToTheSourceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dapter_trace_to_the_source_item is invalid. Received: " + tag);
      }
      case  65: {
        // The doubled "item_item" is part of the layout name and must be kept in the tag. The
        // class name has it too, as HeaderItemItem.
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
      case  82: {
        if ("layout/fertilization_scheme_item_0".equals(tag)) {
          return new FertilizationSchemeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fertilization_scheme_item is invalid. Received: " + tag);
      }
      case  83: {
        // This tag differs from case 82 only by the extra "_item". Because equals is exact, no tag
        // can satisfy both cases, and swapping the two tags would make both ids throw.
        if ("layout/fertilization_scheme_item_item_0".equals(tag)) {
          return new FertilizationSchemeItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fertilization_scheme_item_item is invalid. Received: " + tag);
      }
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
      case  86: {
        // The class name joins the single-letter parts of the layout name:
        // fragment_accumulated_t_r maps to FragmentAccumulatedTR. A search for one form will not
        // find the other.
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
      case  100: {
        if ("layout/fragment_add_use_pesticides_0".equals(tag)) {
          return new FragmentAddUsePesticidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_use_pesticides is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100. Here null means this method has no
    // binding for the id, which is distinct from the exception for a known id with a bad tag.
    return null;
  }
}
