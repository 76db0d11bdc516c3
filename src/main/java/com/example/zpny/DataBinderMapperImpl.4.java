package com.example.zpny;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id plus the view's tag to the matching binding class. Only the ids 101
 * to 150 are handled here. Every entry follows the same three-part pattern: id, expected tag
 * literal, binding constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for the layout with internalId, built on view with component. Returns
   * null when the id is not one of the cases below. Throws IllegalArgumentException when the id
   * matches but the tag does not. The caller therefore has to tell "not mine" (null) apart from
   * "mine but wrong view" (exception).
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is its own block so that every branch either returns or throws, and none falls
    // through to the next id. Case labels must stay unique. A duplicate id is a compile error, not
    // a silent override.
    switch(internalId) {
      // Ids run 101 to 150 in the same alphabetical order as the layout names. A new layout needs
      // a fresh id and its own case. Reusing an id would bind the wrong class.
      case  101: {
        // The literal is the receiver of equals, so a null tag just fails the test and ends up in
        // the exception with "Received: null" rather than a NullPointerException. The match is
        // exact and case-sensitive. "layout/fragment_agricultural_0" matches, but
        // "layout/fragment_agricultural_1" or a missing "layout/" prefix does not.
        if ("layout/fragment_agricultural_0".equals(tag)) {
          return new FragmentAgriculturalBindingImpl(component, view);
        }
        // A wrong tag is reported, never mapped to null. Returning null here would look like an
        // unknown id and hide a view inflated from a different layout. The message carries both
        // the expected layout name and the tag actually found.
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
      case  108: {
        // Names ending in _vp map to their own binding class, separate from the layout without the
        // suffix. Each tag is matched in full, so "fragment_agricultural_machinery_vp_0" never
        // selects the case for a shorter name that shares its prefix.
        if ("layout/fragment_agricultural_machinery_vp_0".equals(tag)) {
          return new FragmentAgriculturalMachineryVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricultural_machinery_vp is invalid. Received: " + tag);
      }
      case  109: {
        // The layout name is spelled "agricutural" in both the tag and the class name. The two
        // must stay identical to whatever tag the inflated root view carries, so correcting the
        // spelling in only one place makes every inflation of this layout throw.
        if ("layout/fragment_agricutural_machinery_history_0".equals(tag)) {
          return new FragmentAgricuturalMachineryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricutural_machinery_history is invalid. Received: " + tag);
      }
      case  110: {
        // Same spelling as case 109. The tag literal, the message text and the class name must be
        // renamed together or not at all.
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
      case  114: {
        // Several tags end in "_layout_0", where "_layout" is part of the layout name itself. The
        // expected tag is always "layout/" + name + "_0", so the full name has to be copied here
        // unchanged.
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
      case  150: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101 to 150. Any tag is ignored on this path, and
    // null signals that this method does not know the id. It does not mean the tag was checked and
    // rejected.
    return null;
  }

}
