package com.example.zpny;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * The capacity of 132 equals the number of entries (ids 0 through 131), so filling the table
     * never makes it grow. Adding a name without raising this number still works, but the array
     * then has to resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(132);

    static {
      // Id 0 is the reserved "_all" entry, which data binding uses to mean that every property
      // changed. Real variable names start at 1.
      sKeys.put(0, "_all");
      // The ids after 0 follow the alphabetical order of the names, with no gaps. Inserting a new
      // name in the middle would renumber every later entry. Each id must keep pointing to the
      // name its binding uses.
      sKeys.put(1, "address");
      sKeys.put(2, "adept");
      sKeys.put(3, "agent");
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
      // The last id is 131, one less than the capacity above.
      sKeys.put(131, "viewModel");
    }
  }
}
