package com.example.zpny;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps the numeric layout ids used in this file to their binding classes, so a view inflated from
 * one of these layouts gets the matching ViewDataBinding subclass. Each id pairs with exactly one
 * layout name and one binding class, and the three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds a binding for a layout by its numeric id, checking the layout tag first and
     * returning null for unknown ids.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Ids 151 through 200 are handled here, one case each. They rise with the alphabetical
        // order of the layout names, from fragment_manual at 151 to fragment_sign_in_detail_layout
        // at 200. Every case ends in a return or a throw, so none falls through and no break is
        // needed. A new case must keep that shape, or control would run into the next case's tag
        // check and fail under the wrong layout name.
        switch (internalId) {
                    // The id alone is not enough. The tag on the view must also name this layout,
                    // so a view from a different layout that reaches this id is rejected rather
                    // than bound with the wrong field layout.
                    case 151: {
                        // The literal is the receiver of equals, so a null tag compares false and
                        // reaches the exception below instead of causing a NullPointerException.
                        // The string has the form "layout/" + layout name + "_0" and must match
                        // character for character.
                        if ("layout/fragment_manual_0".equals(tag)) {
                            // A new binding object is created on every call. Nothing here caches
                            // or reuses one per view.
                            return new FragmentManualBindingImpl(component, view);
                        }
                        // A known id with a wrong or null tag throws instead of returning null,
                        // which keeps it apart from an id this method does not handle. The message
                        // names the layout without the "layout/" prefix or the "_0" suffix and
                        // appends the received tag, so a null tag shows as "Received: null".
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
                            // Each capital in the class name becomes its own underscore-separated
                            // part of the layout name, so FragmentPWScheme pairs with
                            // fragment_p_w_scheme. The tag string has to follow the layout name,
                            // not a shortened form of the class name.
                            return new FragmentModifyMoblieNumberBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_modify_moblie_number is invalid. Received: " + tag);
                    }
                    case 170: {
                        if ("layout/fragment_my_di_di_0".equals(tag)) {
                            // fragment_plan_create (184) and fragment_plant_info (185) differ by
                            // one letter in their prefixes. Swapping their tag strings or ids
                            // would make both cases throw for correctly tagged views.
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
                    case 199: {
                        if ("layout/fragment_setting_pass_word_0".equals(tag)) {
                            return new FragmentSettingPassWordBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_setting_pass_word is invalid. Received: " + tag);
                    }
                    case 200: {
                        if ("layout/fragment_sign_in_detail_layout_0".equals(tag)) {
                            return new FragmentSignInDetailLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_sign_in_detail_layout is invalid. Received: " + tag);
                    }
        }
        // Any id outside 151 to 200 ends here with null rather than an exception. This keeps an
        // unhandled id distinct from a handled id whose tag does not match, which always throws
        // above.
        return null;
    }

}
