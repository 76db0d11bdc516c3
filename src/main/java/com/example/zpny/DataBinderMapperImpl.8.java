package com.example.zpny;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding layout tags to the layout resource ids they stand for. The only lookup data
 * shown is the key table in InnerLayoutIdLookup. Each tag string resolves to one R.layout id, for
 * example "layout/activity_main_0" to R.layout.activity_main.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The table sits in a nested holder class so that its 303 puts run when InnerLayoutIdLookup is
   * first used, not when DataBinderMapperImpl is loaded. Java initializes a nested static class
   * only on its first active use, such as the first read of sKeys. Code that only touches the
   * outer class never pays for building the table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 303 equals the number of puts in the static block below. HashMap
     * rounds the capacity up to a power of two, so the table gets 512 buckets. With the default
     * load factor of 0.75 it resizes only after 384 entries (512 * 0.75), so all 303 entries go in
     * without a rehash. If entries are added and the count passes 384, the map still works but
     * rehashes once while the block runs. Keep the number in step with the list so this headroom
     * stays visible. Values are the int R.layout ids, boxed to Integer on each put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(303);

    static {
      // Every key is "layout/", then the layout resource name exactly as spelled, then "_0". Here
      // "layout/" + "a_m_rescue_item" + "_0" gives "layout/a_m_rescue_item_0", paired with
      // R.layout.a_m_rescue_item. A lookup must use this exact string. HashMap compares keys with
      // String.equals, so a difference in case, spelling or suffix finds no entry and get returns
      // null.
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
      // The key keeps the resource name's own spelling, "preson", letter for letter. If the layout
      // file is renamed, the R.layout reference on the right stops compiling, but the string on
      // the left would still hold the old name. Both halves of the line must change together, or
      // the tag stops matching.
      sKeys.put("layout/activity_find_preson_0", com.example.zpny.R.layout.activity_find_preson);
      sKeys.put("layout/activity_guide_pager_0", com.example.zpny.R.layout.activity_guide_pager);
      sKeys.put("layout/activity_learn_detail_0", com.example.zpny.R.layout.activity_learn_detail);
      // This line gives the plainest worked case of the rule: "layout/activity_main_0" maps to
      // R.layout.activity_main.
      sKeys.put("layout/activity_main_0", com.example.zpny.R.layout.activity_main);
      sKeys.put("layout/activity_my_agricultural_0", com.example.zpny.R.layout.activity_my_agricultural);
      sKeys.put("layout/activity_my_question_0", com.example.zpny.R.layout.activity_my_question);
      sKeys.put("layout/activity_need_detail_0", com.example.zpny.R.layout.activity_need_detail);
      sKeys.put("layout/activity_preview_photo_0", com.example.zpny.R.layout.activity_preview_photo);
      sKeys.put("layout/activity_product_detail_0", com.example.zpny.R.layout.activity_product_detail);
      sKeys.put("layout/activity_publish_answer_0", com.example.zpny.R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_farm_circle_0", com.example.zpny.R.layout.activity_publish_farm_circle);
      sKeys.put("layout/activity_publish_need_0", com.example.zpny.R.layout.activity_publish_need);
      // "suport" is kept as it stands because it must equal the resource name. The same holds for
      // "qusetion", "speclialist" and "deail" further down.
      sKeys.put("layout/activity_publish_suport_0", com.example.zpny.R.layout.activity_publish_suport);
      sKeys.put("layout/activity_q_a_detail_0", com.example.zpny.R.layout.activity_q_a_detail);
      sKeys.put("layout/activity_q_a_exchange_0", com.example.zpny.R.layout.activity_q_a_exchange);
      sKeys.put("layout/activity_shop_detail_0", com.example.zpny.R.layout.activity_shop_detail);
      sKeys.put("layout/activity_specialist_detail_0", com.example.zpny.R.layout.activity_specialist_detail);
      sKeys.put("layout/activity_specialist_home_0", com.example.zpny.R.layout.activity_specialist_home);
      sKeys.put("layout/activity_specialist_my_question_0", com.example.zpny.R.layout.activity_specialist_my_question);
      sKeys.put("layout/activity_specialist_question_0", com.example.zpny.R.layout.activity_specialist_question);
      // The key text and the R.layout field name must carry the same spelling, "qusetion", or the
      // lookup misses.
      sKeys.put("layout/activity_specialist_qusetion_put_0", com.example.zpny.R.layout.activity_specialist_qusetion_put);
      // Two spellings here, "speclialist" and "deail", both match the resource name
      // activity_speclialist_info_deail.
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
      // When the layout name itself ends in a digit, the "_0" suffix is still added after it.
      // "crop_select_right_one_item2" becomes "layout/crop_select_right_one_item2_0". This is a
      // different key from "layout/crop_select_right_one_item_0" on the line above, and both
      // entries are kept.
      sKeys.put("layout/crop_select_right_one_item2_0", com.example.zpny.R.layout.crop_select_right_one_item2);
      sKeys.put("layout/crop_select_right_zero_item_0", com.example.zpny.R.layout.crop_select_right_zero_item);
      sKeys.put("layout/cruise_item_0", com.example.zpny.R.layout.cruise_item);
      // The name starts with "dapter", as spelled in the resource, and the key repeats that
      // spelling.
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
      // "didi_item" and "my_didi_item" (further down) are separate layouts with separate keys. A
      // prefix match would confuse them, but HashMap lookups compare whole strings, so they never
      // clash.
      sKeys.put("layout/didi_item_0", com.example.zpny.R.layout.didi_item);
      sKeys.put("layout/employee_management_item_0", com.example.zpny.R.layout.employee_management_item);
      // "empty_layout2" becomes "layout/empty_layout2_0". The trailing "2" belongs to the name and
      // the "_0" is the suffix.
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
      // The resource name is "fragment_my_di_di", with an underscore between the syllables. It is
      // a different string from the "didi" names used by didi_item and my_didi_item, so each needs
      // its own exact key.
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
      // "spcialist" is kept as the resource spells it. "specialist" on the next line is a
      // different layout, fragment_specialist_question.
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
      // "intro_dapter" is carried into the key unchanged, matching
      // R.layout.item_model_field_intro_dapter.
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
      // "speicalist" is the resource's own spelling for this layout and the next one. A key
      // spelled "specialist" here would not match.
      sKeys.put("layout/item_speicalist_good_at_0", com.example.zpny.R.layout.item_speicalist_good_at);
      sKeys.put("layout/item_speicalist_show_0", com.example.zpny.R.layout.item_speicalist_show);
      sKeys.put("layout/item_use_of_pesticides_adapter_0", com.example.zpny.R.layout.item_use_of_pesticides_adapter);
      sKeys.put("layout/logger_item_0", com.example.zpny.R.layout.logger_item);
      // This name ends in "item0", so its key ends "item0_0". Only the final "_0" is the added
      // suffix, and "machine_promote_adapter_item0" is the whole layout name. The next line
      // follows the same pattern with "item1".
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
      // The resource name ends in "layou", and the key must match it exactly:
      // "layout/model_field_detail_header_layou_0".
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
      // "folr" is used as the resource spells it.
      sKeys.put("layout/select_folr_adapter_0", com.example.zpny.R.layout.select_folr_adapter);
      sKeys.put("layout/share_dialog_layout_0", com.example.zpny.R.layout.share_dialog_layout);
      sKeys.put("layout/sign_in_dialog_0", com.example.zpny.R.layout.sign_in_dialog);
      sKeys.put("layout/single_text_list_adapter_item_0", com.example.zpny.R.layout.single_text_list_adapter_item);
      sKeys.put("layout/textview_item_0", com.example.zpny.R.layout.textview_item);
      // "textview_item2" and "textview_item" on the line above are two distinct layouts. Their
      // keys differ only by the "2" before the "_0" suffix.
      sKeys.put("layout/textview_item2_0", com.example.zpny.R.layout.textview_item2);
      sKeys.put("layout/title_layout_0", com.example.zpny.R.layout.title_layout);
      sKeys.put("layout/toolbar_layout_0", com.example.zpny.R.layout.toolbar_layout);
      sKeys.put("layout/trace_company_info_layout_0", com.example.zpny.R.layout.trace_company_info_layout);
      sKeys.put("layout/trace_source_farming_records_adapter_item_0", com.example.zpny.R.layout.trace_source_farming_records_adapter_item);
      sKeys.put("layout/tv_center_layout_0", com.example.zpny.R.layout.tv_center_layout);
      sKeys.put("layout/use_of_pesticides_item_head_view_0", com.example.zpny.R.layout.use_of_pesticides_item_head_view);
      // This is the last of the 303 puts, which matches the capacity passed to the HashMap
      // constructor above. Adding or removing a layout here means changing that count as well if
      // the no-rehash headroom is to stay clear.
      sKeys.put("layout/varieties_item_0", com.example.zpny.R.layout.varieties_item);
    }
  }

}
