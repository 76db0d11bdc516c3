package com.example.zpny;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout resource id and an inflated view into the generated binding for that layout. The
 * steps run in a fixed order: the resource id is converted to a dense internal id, the view tag is
 * required, and then a helper is chosen by block of 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a dense internal id from 1 to 303. The initial capacity matches
   * the highest internal id used in the switch cases. Any id added to the helpers needs a matching
   * entry here, or getDataBinder will return null for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(303);

  /**
   * Builds the binding for internal ids 251 to 300, which is the block selected by (id - 1) / 50
   * == 5. The tag must equal the exact string for that layout. Any other tag throws
   * IllegalArgumentException, and an id outside this block falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Each case checks the tag and then builds the class tied to that layout. The id, the tag
      // string and the class must stay in step, because a case with the wrong tag string throws
      // for every view of that layout.
      case 251: {
        // String.equals on the literal means a tag that is not a String is rejected the same way
        // as a wrong string.
        if ("layout/item_publish_img_layout_0".equals(tag)) {
          return new ItemPublishImgLayoutBindingImpl(component, view);
        }
        // The message includes the received tag so that a mismatch can be traced back to the view
        // it came from.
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
      case 300: {
        if ("layout/trace_source_farming_records_adapter_item_0".equals(tag)) {
          return new TraceSourceFarmingRecordsAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trace_source_farming_records_adapter_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Covers the block of ids 301 to 350, but only 301 to 303 have cases. Any other id in that range
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 301: {
        // These cases follow the same pattern as helper 5: an exact tag match builds the binding,
        // and anything else throws.
        if ("layout/tv_center_layout_0".equals(tag)) {
          return new TvCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_center_layout is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/use_of_pesticides_item_head_view_0".equals(tag)) {
          return new UseOfPesticidesItemHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for use_of_pesticides_item_head_view is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/varieties_item_0".equals(tag)) {
          return new VarietiesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for varieties_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout. In that case the method returns null without reading the tag. Real internal
    // ids therefore start at 1, never 0.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // This check runs before any helper is called, so the helpers never receive a null tag. A
      // view with no tag fails here with RuntimeException rather than with the per-layout
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked example of the block split: id 50 gives 49 / 50 = 0 and goes to helper 0, while
        // id 51 gives 50 / 50 = 1 and goes to helper 1. Id 251 gives 250 / 50 = 5 and goes to
        // helper 5, and id 303 gives 302 / 50 = 6 and goes to helper 6. The subtraction of 1 keeps
        // each multiple of 50 in the lower block.
        case 0 : {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1 : {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2 : {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3 : {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4 : {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5 : {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // This is the last block. Ids above 350 match no case and reach the final null.
        case 6 : {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A missing key returns null from HashMap.get, so the next line maps that to 0 before
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The lookup result is returned unchanged.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because this class has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keyed by the full tag string, as used in the helpers, for example "layout/logger_item_0". The
   * capacity matches the 303 internal ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(303);
  }
}
