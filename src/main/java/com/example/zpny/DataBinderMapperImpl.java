package com.example.zpny;

import androidx.databinding.DataBinderMapper;

/*
 * Integer layout constants that the data binder mapper uses to identify each layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, so 0 never identifies a layout here. A lookup that yields 0 matches
   * none of these constants.
   */
  private static final int LAYOUT_AMRESCUEITEM = 1;

  /**
   * Each constant is exactly one more than the one before, running 1 to 241 with no gaps or
   * repeats. Every value must stay unique. If two layouts shared a number, anything comparing by
   * value could not tell them apart.
   */
  private static final int LAYOUT_AMRESCUEMYITEM = 2;

  /**
   * These are private compile-time constants, so nothing outside this class can rely on their
   * numbers. Renumbering only has to stay consistent within this class.
   */
  private static final int LAYOUT_ACTIVITYADDPRODUCT = 3;

  private static final int LAYOUT_ACTIVITYAGRICULTURAL = 4;

  private static final int LAYOUT_ACTIVITYAGRICULTURALPRODUCT = 5;

  private static final int LAYOUT_ACTIVITYCREATEINPUT = 6;

  private static final int LAYOUT_ACTIVITYCREATEOUTPUT = 7;

  private static final int LAYOUT_ACTIVITYERROR = 8;

  private static final int LAYOUT_ACTIVITYFARMCIRCLE = 9;

  private static final int LAYOUT_ACTIVITYFARMCIRCLEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYFARMLEARN = 11;

  private static final int LAYOUT_ACTIVITYFARMLEARNSEARCH = 12;

  private static final int LAYOUT_ACTIVITYFINDFARM = 13;

  private static final int LAYOUT_ACTIVITYFINDPERSONADD = 14;

  private static final int LAYOUT_ACTIVITYFINDPERSONADDMAN = 15;

  private static final int LAYOUT_ACTIVITYFINDPERSONADDSHOP = 16;

  private static final int LAYOUT_ACTIVITYFINDPERSONMAPSELECT = 17;

  private static final int LAYOUT_ACTIVITYFINDPERSONMYFARM = 18;

  private static final int LAYOUT_ACTIVITYFINDPERSONMYSHOP = 19;

  private static final int LAYOUT_ACTIVITYFINDPRESON = 20;

  private static final int LAYOUT_ACTIVITYGUIDEPAGER = 21;

  private static final int LAYOUT_ACTIVITYLEARNDETAIL = 22;

  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMYAGRICULTURAL = 24;

  private static final int LAYOUT_ACTIVITYMYQUESTION = 25;

  private static final int LAYOUT_ACTIVITYNEEDDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPREVIEWPHOTO = 27;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 28;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 29;

  private static final int LAYOUT_ACTIVITYPUBLISHFARMCIRCLE = 30;

  private static final int LAYOUT_ACTIVITYPUBLISHNEED = 31;

  private static final int LAYOUT_ACTIVITYPUBLISHSUPORT = 32;

  private static final int LAYOUT_ACTIVITYQADETAIL = 33;

  private static final int LAYOUT_ACTIVITYQAEXCHANGE = 34;

  private static final int LAYOUT_ACTIVITYSHOPDETAIL = 35;

  private static final int LAYOUT_ACTIVITYSPECIALISTDETAIL = 36;

  private static final int LAYOUT_ACTIVITYSPECIALISTHOME = 37;

  private static final int LAYOUT_ACTIVITYSPECIALISTMYQUESTION = 38;

  private static final int LAYOUT_ACTIVITYSPECIALISTQUESTION = 39;

  private static final int LAYOUT_ACTIVITYSPECIALISTQUSETIONPUT = 40;

  private static final int LAYOUT_ACTIVITYSPECLIALISTINFODEAIL = 41;

  private static final int LAYOUT_ACTIVITYSTART = 42;

  private static final int LAYOUT_ACTIVITYSUPPORTDETAIL = 43;

  private static final int LAYOUT_ACTIVITYUPDATEANNOUNCEMENT = 44;

  private static final int LAYOUT_ADDAGRICULTURALMACHINERYANDTOOLS = 45;

  private static final int LAYOUT_AGREEMENTPRIVACYACTIVITY = 46;

  private static final int LAYOUT_AGRICULTURALMACHINERYANDTOOLSADAPTER = 47;

  private static final int LAYOUT_AGRICULTURALMACHINERYANDTOOLSDATAIL = 48;

  private static final int LAYOUT_AGRICULTURALMACHINERYMAPDIALOG = 49;

  private static final int LAYOUT_AGRICULTURALNEARLYITEM = 50;

  private static final int LAYOUT_APPAGREEMENTDIALOGLAYOUT = 51;

  private static final int LAYOUT_ATLEFTSINGLETEXTITEM = 52;

  private static final int LAYOUT_AUTHORITYFIRSTITEM = 53;

  private static final int LAYOUT_AUTHORITYSECONDITEM = 54;

  private static final int LAYOUT_AUTHORITYTHIRDITEM = 55;

  private static final int LAYOUT_CITYHEADER = 56;

  private static final int LAYOUT_COMMENTADAPTERCHILDITEM = 57;

  private static final int LAYOUT_COMMENTADAPTERITEM = 58;

  private static final int LAYOUT_CROPSELECTLEFTITEM = 59;

  private static final int LAYOUT_CROPSELECTRIGHTONEITEM = 60;

  /**
   * This is a separate layout from the one above with its own number, 61. The trailing 2 is part
   * of the name, not a second copy of value 60.
   */
  private static final int LAYOUT_CROPSELECTRIGHTONEITEM2 = 61;

  private static final int LAYOUT_CROPSELECTRIGHTZEROITEM = 62;

  private static final int LAYOUT_CRUISEITEM = 63;

  private static final int LAYOUT_DAPTERTRACETOTHESOURCEITEM = 64;

  private static final int LAYOUT_DEPARTMENTMANAGEMENTHEADERITEMITEM = 65;

  private static final int LAYOUT_DEPARTMENTMANAGEMENTITEM = 66;

  private static final int LAYOUT_DIALOGADDRESSB = 67;

  private static final int LAYOUT_DIALOGDELETERLAYOUT = 68;

  private static final int LAYOUT_DIALOGLEARNSHARE = 69;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 70;

  private static final int LAYOUT_DIALOGPUBLISHLAYOUT = 71;

  private static final int LAYOUT_DIALOGPUBLISHSNLAYOUT = 72;

  private static final int LAYOUT_DIALOGSELECTCROPLAYOUT = 73;

  private static final int LAYOUT_DIALOGSELECTCYCLE = 74;

  private static final int LAYOUT_DIALOGSELECTPRODUCTLAYOUT = 75;

  private static final int LAYOUT_DIDIITEM = 76;

  private static final int LAYOUT_EMPLOYEEMANAGEMENTITEM = 77;

  /**
   * This is its own entry with value 78. It is not tied by value to any other constant.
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

  private static final int LAYOUT_FRAGMENTADDDEPARTMENT = 89;

  private static final int LAYOUT_FRAGMENTADDEMPLOYEE = 90;

  private static final int LAYOUT_FRAGMENTADDGROWTHSTATUSLAYOUT = 91;

  private static final int LAYOUT_FRAGMENTADDINSPECTIONCERTIFICATIONREPORT = 92;

  private static final int LAYOUT_FRAGMENTADDMASSIF = 93;

  private static final int LAYOUT_FRAGMENTADDMODELDEMONSTRATIONCONTRAST = 94;

  private static final int LAYOUT_FRAGMENTADDMODELFIELDLAYOUT = 95;

  private static final int LAYOUT_FRAGMENTADDMODELFIELDTYPELAYOUT = 96;

  private static final int LAYOUT_FRAGMENTADDPRODUCTTRACESOURCELAYOUT = 97;

  private static final int LAYOUT_FRAGMENTADDROLE = 98;

  private static final int LAYOUT_FRAGMENTADDTRACEFARMINGRECORDSLAYOUT = 99;

  private static final int LAYOUT_FRAGMENTADDUSEPESTICIDES = 100;

  private static final int LAYOUT_FRAGMENTAGRICULTURAL = 101;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYDETAILS = 102;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYDIDI = 103;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYRESCUE = 104;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYRESCUEDETAILS = 105;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYSITUATION = 106;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYTOOLS = 107;

  private static final int LAYOUT_FRAGMENTAGRICULTURALMACHINERYVP = 108;

  private static final int LAYOUT_FRAGMENTAGRICUTURALMACHINERYHISTORY = 109;

  private static final int LAYOUT_FRAGMENTAGRICUTURALMACHINERYTRACKLAYOUT = 110;

  private static final int LAYOUT_FRAGMENTAPPLICATION = 111;

  private static final int LAYOUT_FRAGMENTAUTHORITYMANAGEMENT = 112;

  private static final int LAYOUT_FRAGMENTAUTHORITYMANAGEMENTVP = 113;

  private static final int LAYOUT_FRAGMENTCITY = 114;

  private static final int LAYOUT_FRAGMENTCOMPANYINFOEDITLAYOUT = 115;

  private static final int LAYOUT_FRAGMENTCOMPANYINFOLAYOUT = 116;

  private static final int LAYOUT_FRAGMENTCOMPLAINT = 117;

  private static final int LAYOUT_FRAGMENTCONTROL = 118;

  private static final int LAYOUT_FRAGMENTCOUNTY = 119;

  private static final int LAYOUT_FRAGMENTCROPSELECT = 120;

  private static final int LAYOUT_FRAGMENTCRUISE = 121;

  private static final int LAYOUT_FRAGMENTDATA = 122;

  private static final int LAYOUT_FRAGMENTDATADETAILS = 123;

  private static final int LAYOUT_FRAGMENTDEVICES = 124;

  private static final int LAYOUT_FRAGMENTDEVICESDETAILS = 125;

  private static final int LAYOUT_FRAGMENTEVALUATION = 126;

  private static final int LAYOUT_FRAGMENTEXPOSURETABLE = 127;

  private static final int LAYOUT_FRAGMENTEXPOSURETABLEDETAILS = 128;

  private static final int LAYOUT_FRAGMENTFARMCIRCLE = 129;

  private static final int LAYOUT_FRAGMENTFARMING = 130;

  private static final int LAYOUT_FRAGMENTFARMINGDETAIL = 131;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 132;

  private static final int LAYOUT_FRAGMENTFERTILIZATIONSCHEME = 133;

  private static final int LAYOUT_FRAGMENTFERTILIZATIONSCHEMEDETAILS = 134;

  private static final int LAYOUT_FRAGMENTFIELDIRRIGATION = 135;

  private static final int LAYOUT_FRAGMENTFORGETTHEPASSWORD = 136;

  private static final int LAYOUT_FRAGMENTGROWTHMONITORING = 137;

  private static final int LAYOUT_FRAGMENTHOME = 138;

  private static final int LAYOUT_FRAGMENTINFO = 139;

  private static final int LAYOUT_FRAGMENTINFODETAILS = 140;

  private static final int LAYOUT_FRAGMENTINTEGRALFORRECORDLAYOUT = 141;

  private static final int LAYOUT_FRAGMENTINTEGRALPRODUCTFORRECORDS = 142;

  private static final int LAYOUT_FRAGMENTINTEGRALSHOPLAYOUT = 143;

  private static final int LAYOUT_FRAGMENTLOGGER = 144;

  private static final int LAYOUT_FRAGMENTLOGGERVIDEO = 145;

  private static final int LAYOUT_FRAGMENTLOGGERVP = 146;

  private static final int LAYOUT_FRAGMENTLOGIN = 147;

  private static final int LAYOUT_FRAGMENTMACHINEPROMOTEDETAIL = 148;

  private static final int LAYOUT_FRAGMENTMACHINERYMANAGERMAPLAYOUT = 149;

  private static final int LAYOUT_FRAGMENTMAIN = 150;

  private static final int LAYOUT_FRAGMENTMANUAL = 151;

  private static final int LAYOUT_FRAGMENTMAPADDRESSSELECT = 152;

  private static final int LAYOUT_FRAGMENTMARKETSITUATION = 153;

  private static final int LAYOUT_FRAGMENTMASSIFEMPLOYEE = 154;

  private static final int LAYOUT_FRAGMENTMASSIFINFO = 155;

  private static final int LAYOUT_FRAGMENTMASSIFINFOMORE = 156;

  private static final int LAYOUT_FRAGMENTMASSIFLIST = 157;

  private static final int LAYOUT_FRAGMENTMESSAGE = 158;

  private static final int LAYOUT_FRAGMENTMINE = 159;

  private static final int LAYOUT_FRAGMENTMODELFIELDCOMMENT = 160;

  private static final int LAYOUT_FRAGMENTMODELFIELDDEMOINFO = 161;

  private static final int LAYOUT_FRAGMENTMODELFIELDDEMONSTRATIONCONTRAST = 162;

  private static final int LAYOUT_FRAGMENTMODELFIELDDETAIL = 163;

  private static final int LAYOUT_FRAGMENTMODELFIELDGROWTHSTATUSLAYOUT = 164;

  private static final int LAYOUT_FRAGMENTMODELFIELDLAYOUT = 165;

  private static final int LAYOUT_FRAGMENTMODELFIELDMAPLISTLAYOUT = 166;

  private static final int LAYOUT_FRAGMENTMODELFIELDPLANLAYOUT = 167;

  private static final int LAYOUT_FRAGMENTMODIFYFARMINGRECORDS = 168;

  private static final int LAYOUT_FRAGMENTMODIFYMOBLIENUMBER = 169;

  private static final int LAYOUT_FRAGMENTMYDIDI = 170;

  private static final int LAYOUT_FRAGMENTMYINTEGRALLAYOUT = 171;

  private static final int LAYOUT_FRAGMENTMYMODELFIELDLAYOUT = 172;

  private static final int LAYOUT_FRAGMENTMYNEED = 173;

  private static final int LAYOUT_FRAGMENTMYQUESTION = 174;

  private static final int LAYOUT_FRAGMENTMYRESCUE = 175;

  private static final int LAYOUT_FRAGMENTNEWMODELFIELDDETAIL = 176;

  private static final int LAYOUT_FRAGMENTNOTICE = 177;

  private static final int LAYOUT_FRAGMENTPWSCHEME = 178;

  private static final int LAYOUT_FRAGMENTPWSCHEMEDETAILS = 179;

  private static final int LAYOUT_FRAGMENTPWSCHEMEVP = 180;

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

  private static final int LAYOUT_FRAGMENTRELEASE = 193;

  private static final int LAYOUT_FRAGMENTRELEASEAGRICULTURALMACHINERY = 194;

  private static final int LAYOUT_FRAGMENTRELEASERESCUE = 195;

  private static final int LAYOUT_FRAGMENTRELEASEWORK = 196;

  private static final int LAYOUT_FRAGMENTSEARCH = 197;

  private static final int LAYOUT_FRAGMENTSELECTROLEINIT = 198;

  private static final int LAYOUT_FRAGMENTSETTINGPASSWORD = 199;

  private static final int LAYOUT_FRAGMENTSIGNINDETAILLAYOUT = 200;

  private static final int LAYOUT_FRAGMENTSOILMEASUREMENT = 201;

  private static final int LAYOUT_FRAGMENTSOILMOISTURE = 202;

  private static final int LAYOUT_FRAGMENTSPCIALISTSHOW = 203;

  private static final int LAYOUT_FRAGMENTSPECIALISTQUESTION = 204;

  private static final int LAYOUT_FRAGMENTTASKMONITOR = 205;

  private static final int LAYOUT_FRAGMENTTHEUSEOFPESTICIDESLAYOUT = 206;

  private static final int LAYOUT_FRAGMENTTRACESOURCEDOWNLOADQRCODE = 207;

  private static final int LAYOUT_FRAGMENTTRACESOURCEFRAMINGRECORDS = 208;

  private static final int LAYOUT_FRAGMENTTRACESOURCEINSPECTIONCERTIFICATIONREPORT = 209;

  private static final int LAYOUT_FRAGMENTTRACETOTHESOURCE = 210;

  private static final int LAYOUT_FRAGMENTTRACEABILITYRECORDSDETAIL = 211;

  private static final int LAYOUT_FRAGMENTTRACEABILITYRECORDSLAYOUT = 212;

  private static final int LAYOUT_FRAGMENTVARIETIES = 213;

  private static final int LAYOUT_FRAGMENTVIDEO = 214;

  private static final int LAYOUT_FRAGMENTVIDEODETAILS = 215;

  private static final int LAYOUT_FRAGMENTWARNING = 216;

  private static final int LAYOUT_FRAGMENTWARNINGDETAILS = 217;

  private static final int LAYOUT_FRAGMENTWEATHER = 218;

  private static final int LAYOUT_FRAGMENTWORKDETAILS = 219;

  /**
   * The three numbered home items take consecutive values 220, 221 and 222. Each is a distinct
   * layout, and none stands for the group.
   */
  private static final int LAYOUT_HOMEFOURITEM1 = 220;

  private static final int LAYOUT_HOMEFOURITEM2 = 221;

  private static final int LAYOUT_HOMEFOURITEM3 = 222;

  private static final int LAYOUT_HOMETWOITEM = 223;

  private static final int LAYOUT_INSECTSCOUTINGREPORTHEADVIEW = 224;

  private static final int LAYOUT_INSECTSCOUTINGREPORTWARINGITEM = 225;

  private static final int LAYOUT_INTEGRALSHOPHEADERLAYOUT = 226;

  private static final int LAYOUT_INTEGRALSHOPITEMLAYOUT = 227;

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

  /**
   * This is the last and highest value, 241, which equals the number of constants. A new layout
   * appended at the end would take 242. Inserting one earlier would shift every later value by
   * one, and everything in this class that uses those values would have to shift with them.
   */
  private static final int LAYOUT_ITEMLEARNCOMMENTLAYOUT = 241;
}
