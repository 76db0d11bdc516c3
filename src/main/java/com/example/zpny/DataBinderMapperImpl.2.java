package com.example.zpny;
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

/**
 * Maps layout ids to their binding implementations. The helper below takes a layout
 * id and a layout tag, checks the tag against the expected value for that layout,
 * and returns the matching binding implementation, or null when the id is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each id from 1 to 50 is tied to exactly one layout name, one expected tag and one binding
   * class, and the three have to change together. An id outside that range, including 0 and
   * negatives, falls through to the null return. A known id with a wrong tag throws instead, so an
   * id this mapper does not know about is kept apart from a view that does not match its id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids follow the alphabetical order of the layout names, from a_m_rescue_item at 1 to
    // agricultural_nearly_item at 50. Adding a layout that sorts into the middle shifts the number
    // of every layout after it, so the numbering stays fixed only while the set of layouts does.
    switch(internalId) {
        // Every case follows one pattern. The expected tag is "layout/" plus the layout name plus
        // "_0", for example "layout/a_m_rescue_item_0" for id 1. The literal is the receiver of
        // equals, so a null tag does not raise a NullPointerException. It fails the match and
        // reaches the IllegalArgumentException, whose message then reads "Received: null".
        case  1: {
          // Class names come from the layout name: each underscore-separated part is capitalized,
          // the parts are joined, and BindingImpl is appended. So a_m_rescue_item gives
          // AMRescueItemBindingImpl, with the single letters running together.
          if ("layout/a_m_rescue_item_0".equals(tag)) {
            // Nothing is inflated here. The binding is built around the view exactly as given, and
            // the component is passed straight through to the constructor.
            return new AMRescueItemBindingImpl(component, view);
          }
          // The id and the tag disagree here, so the view did not come from the layout this id
          // stands for. Throwing keeps a binding from being built around views of some other
          // layout.
          throw new IllegalArgumentException("The tag for a_m_rescue_item is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/a_m_rescue_my_item_0".equals(tag)) {
            return new AMRescueMyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_m_rescue_my_item is invalid. Received: " + tag);
        }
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
        case  9: {
          if ("layout/activity_farm_circle_0".equals(tag)) {
            return new ActivityFarmCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farm_circle is invalid. Received: " + tag);
        }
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
        case  20: {
          // The tag, the message and the class all keep the exact spelling of the layout name,
          // activity_find_preson. Since equals compares character for character and is
          // case-sensitive, renaming the layout without updating this literal makes every lookup
          // for id 20 throw.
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
        case  23: {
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
          // As with id 20, "suport" has to stay identical to the layout name in the tag, the
          // message and the class, or id 32 always throws.
          if ("layout/activity_publish_suport_0".equals(tag)) {
            return new ActivityPublishSuportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_suport is invalid. Received: " + tag);
        }
        case  33: {
          // The layout name activity_q_a_detail becomes the class ActivityQADetailBindingImpl.
          // Single-letter parts merge into QA, so the class name cannot be turned back into the
          // layout name just by splitting on capitals.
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
        case  40: {
          // The literal keeps the spelling "qusetion" from the layout name. A tag spelled any
          // other way does not match, and id 40 then throws.
          if ("layout/activity_specialist_qusetion_put_0".equals(tag)) {
            return new ActivitySpecialistQusetionPutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specialist_qusetion_put is invalid. Received: " + tag);
        }
        case  41: {
          // Both "speclialist" and "deail" are copied exactly from the layout name. Changing
          // either one in only one of the tag, the message or the class breaks the lookup for id
          // 41.
          if ("layout/activity_speclialist_info_deail_0".equals(tag)) {
            return new ActivitySpeclialistInfoDeailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speclialist_info_deail is invalid. Received: " + tag);
        }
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
          // "datail" here has to stay equal to the layout name. The nearly identical name at id 47
          // differs only in its last word, so a slip between the two makes one of them throw.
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
        // The last number in use is 50. A layout whose name sorts after agricultural_nearly_item
        // can take 51 without moving any existing id, while any other new name shifts the later
        // cases as described at the top of the switch.
        case  50: {
          if ("layout/agricultural_nearly_item_0".equals(tag)) {
            return new AgriculturalNearlyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agricultural_nearly_item is invalid. Received: " + tag);
        }
      }
      // This is the only place that returns null, and it is reached only for an id that has no
      // case. Callers get no exception for this outcome, so they have to check for null before
      // using the result.
      return null;
  }

}
