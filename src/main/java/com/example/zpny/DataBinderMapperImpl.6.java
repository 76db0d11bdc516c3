package com.example.zpny;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids 201 to 250 to their generated binding implementations,
 * checking each view tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding for internalId when the view's tag names the matching layout. Throws
   * IllegalArgumentException when the id is handled but the tag differs, and returns null for any
   * other id. The tag is checked before any binding is constructed, so a mismatched view never
   * gets a partly built binding. component and view go to the binding constructor as given, with
   * no check here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Within one case, the id, the tag string, the layout name in the message and the binding
    // class must all name the same layout. Changing one alone makes every view with that id fail
    // the tag check, or builds a binding for a different layout than the view holds.
    switch(internalId) {
      // Every case ends in a return or a throw, so no case falls through into the next. A new case
      // must keep that shape or it would run the following case's check.
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. It then reaches the throw below with "Received: null". The match
        // is exact, so a tag without the "_0" suffix also fails.
        if ("layout/fragment_soil_measurement_0".equals(tag)) {
          // Class names come from the layout name with underscores dropped, each word capitalised
          // and BindingImpl appended. For example, fragment_soil_measurement gives
          // FragmentSoilMeasurementBindingImpl, and home_four_item1 gives
          // HomeFourItem1BindingImpl.
          return new FragmentSoilMeasurementBindingImpl(component, view);
        }
        // The message carries the expected layout name and the received tag. For a view with no
        // tag it reads "The tag for fragment_soil_measurement is invalid. Received: null".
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
        // The trailing "layout" word is part of this layout's name, so it appears in the tag, the
        // message and the class name alike.
        if ("layout/fragment_the_use_of_pesticides_layout_0".equals(tag)) {
          return new FragmentTheUseOfPesticidesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_the_use_of_pesticides_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_trace_source_down_load_qr_code_0".equals(tag)) {
          // The words carry over as split in the layout name, so down_load_qr_code becomes
          // DownLoadQrCode.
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
      case  220: {
        // Digits stay attached to the word before them, so home_four_item1 gives Item1 in the
        // class name rather than a separate word.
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
      // This is the highest id handled here; 251 and above reach the null return.
      case  250: {
        if ("layout/item_product_layout_0".equals(tag)) {
          return new ItemProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250 fall out of the switch and get null rather than an exception. This
    // lets a caller tell an id this method does not handle apart from a handled id whose view
    // carries the wrong tag.
    return null;
  }
}
