package com.gartevik.pzkq;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Layout ID constants and the lookup table that maps layout IDs for the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Layout IDs are private compile-time constants numbered densely from 1 to 251, with no repeats,
   * so each number names exactly one layout in this class. Starting at 1 leaves 0 unused.
   * SparseIntArray.get returns 0 for a key it does not hold, so a lookup result of 0 can never be
   * mistaken for a layout ID. Activity layouts hold 1 to 22. Inserting a layout anywhere but the
   * end shifts every later ID up by one.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  private static final int LAYOUT_ACTIVITYMORESETTING = 10;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 11;

  private static final int LAYOUT_ACTIVITYPUZZLE = 12;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 13;

  private static final int LAYOUT_ACTIVITYRECORDE = 14;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 15;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 16;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 20;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 21;

  private static final int LAYOUT_ACTIVITYVIP = 22;

  /**
   * Dialog layouts hold 23 to 44, starting with the shared base dialog layout.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 23;

  private static final int LAYOUT_DIALOGCAMERATOOL = 24;

  private static final int LAYOUT_DIALOGCITYPREFIX = 25;

  private static final int LAYOUT_DIALOGCITYSEARCH = 26;

  private static final int LAYOUT_DIALOGEDITATTR = 27;

  private static final int LAYOUT_DIALOGFILTER = 28;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 29;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 30;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 31;

  private static final int LAYOUT_DIALOGMENU = 32;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 33;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 34;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 35;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 36;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 37;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 38;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 39;

  private static final int LAYOUT_DIALOGTIP = 40;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 41;

  private static final int LAYOUT_DIALOGVIPCOUPON = 42;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 43;

  private static final int LAYOUT_DIALOGVIPRETENTION = 44;

  /**
   * Fragment layouts hold 45 to 49.
   */
  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 45;

  private static final int LAYOUT_FRAGMENTPUZZLE = 46;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 47;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 48;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 49;

  /**
   * Item layouts hold 50 to 54.
   */
  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 50;

  private static final int LAYOUT_ITEMMOREIMAGE = 51;

  private static final int LAYOUT_ITEMPUZZLE = 52;

  private static final int LAYOUT_ITEMREPORT = 53;

  private static final int LAYOUT_ITEMRESOLUTION = 54;

  /**
   * Template layouts fill 55 to 238, the largest block. The families run in name order:
   * ARCHITECTURE, CARSERVICE, CHECK, CLOCKIN, and so on through WORKRECORD.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 55;

  /**
   * Within a family, suffixes are ordered as text, not as numbers. ARCHITECTURE10 is 56, right
   * after ARCHITECTURE1 at 55, and ARCHITECTURE2 is only 58. So no ID can be computed from a
   * suffix: ARCHITECTUREn is not 54 + n.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 76;

  /**
   * The same text ordering applies here: CHECK16 is 76 and CHECK2 follows at 77.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 95;

  /**
   * CLOCKIN2 (96) comes after CLOCKIN19 (95) and before CLOCKIN20 (97), because "2" sorts ahead of
   * "20" as text.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT18 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT19 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT20 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT21 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT22 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT23 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT24 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT25 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT27 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT28 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT29 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT30 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT31 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT32 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT33 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT34 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT35 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT36 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT37 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT38 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT39 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT40 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT41 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 183;

  /**
   * The C3R and C4R variants follow PROJECT9 (183) and take 184 to 192, so the plain PROJECT
   * numbers and these variants form one run.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 199;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 200;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 205;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 207;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 208;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 209;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 210;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 211;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 212;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 213;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 214;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 215;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 216;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 217;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 218;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 219;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 220;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 221;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 222;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 223;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 224;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 225;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 226;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 227;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 228;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 229;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 230;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 231;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 232;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 233;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 234;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 235;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 236;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 237;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 238;

  /**
   * List item layouts hold 239 to 247.
   */
  private static final int LAYOUT_LISTITEMCITYPREFIX = 239;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 240;

  private static final int LAYOUT_LISTITEMPERMISSION = 241;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 242;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 243;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 244;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 245;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 246;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 247;

  /**
   * The page item layout takes 248.
   */
  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 248;

  /**
   * Window layouts hold the last three IDs, 249 to 251. A layout added after them would take 252,
   * and the table capacity below should follow it.
   */
  private static final int LAYOUT_WINDOWCITYPREFIX = 249;

  private static final int LAYOUT_WINDOWIMAGEMORESELECT = 250;

  private static final int LAYOUT_WINDOWRECORDTOOL = 251;

  /**
   * The initial capacity 251 equals both the highest ID and the number of layouts, since the IDs
   * are dense from 1. The table can therefore take one entry per layout without reallocating. A
   * smaller capacity only costs extra growth, because SparseIntArray expands on put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(251);
}
