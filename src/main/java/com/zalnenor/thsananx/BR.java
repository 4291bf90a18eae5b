/*
 * Assigns each of 153 names a distinct int id, counting up by one from 1, plus _all at 0, so every
 * value from 0 to 153 is used exactly once. Apart from _all, the names run in the code-point order
 * of their spelling. All are public static final int fields with constant initializers, so Java
 * inlines their values into any class that reads them, and a changed number reaches those classes
 * only after they are recompiled. The class holds no state and no methods, so ids can be compared
 * with == or used as switch labels.
 */
package com.zalnenor.thsananx;

public class BR {
  /**
   * Zero goes to _all, which stands outside the spelling order of the rest; every other constant
   * is 1 or more, so a zero id never matches a named entry.
   */
  public static final int _all = 0;

  /**
   * Uppercase letters sort before lowercase ones, so RengYamObs takes 1 ahead of every lowercase
   * name; inserting a new name in order would shift every id after it by one.
   */
  public static final int RengYamObs = 1;

  public static final int acsonMud = 2;

  public static final int authName = 3;

  public static final int ayantanaName = 4;

  public static final int ayantanaNameSurname = 5;

  public static final int ayantanaSurName = 6;

  public static final int bagColorObs = 7;

  public static final int bgColorSatSum = 8;

  public static final int bgColorShaSum = 9;

  public static final int bgPairAll = 10;

  public static final int bgPairSecond = 11;

  public static final int bgPairSumNumber = 12;

  public static final int birthDay = 13;

  public static final int chipHome = 14;

  public static final int chipNameSur = 15;

  public static final int chipPhone = 16;

  public static final int chipTabian = 17;

  public static final int clothColor3dObs = 18;

  public static final int clothColorTitle = 19;

  public static final int clothColorTitleX1 = 20;

  public static final int clothColorTitleX2 = 21;

  /**
   * colorChip0 to colorChip5 hold 22 to 27 in an unbroken run, so colorChip0 + k equals colorChipk
   * for k from 0 to 5, for example 22 + 3 = 25 = colorChip3.
   */
  public static final int colorChip0 = 22;

  public static final int colorChip1 = 23;

  public static final int colorChip2 = 24;

  public static final int colorChip3 = 25;

  public static final int colorChip4 = 26;

  public static final int colorChip5 = 27;

  /**
   * The digit 5 sorts before the letter b, so the colorChipb run starts right after colorChip5, at
   * 28, and repeats the same pattern up to 33.
   */
  public static final int colorChipb0 = 28;

  public static final int colorChipb1 = 29;

  public static final int colorChipb2 = 30;

  public static final int colorChipb3 = 31;

  public static final int colorChipb4 = 32;

  public static final int colorChipb5 = 33;

  public static final int currentYear = 34;

  public static final int edtPhone = 35;

  public static final int edtTabian = 36;

  public static final int edtTabianMud = 37;

  public static final int gradeNumReang = 38;

  public static final int gradePairSum = 39;

  public static final int gradePairsA = 40;

  public static final int gradePairsB = 41;

  public static final int gradeSatNickname = 42;

  public static final int gradeShaNickname = 43;

  public static final int homeId = 44;

  public static final int homeObs = 45;

  public static final int imgBase64Photo1 = 46;

  public static final int imgBase64Photo2 = 47;

  public static final int imgBase64Photo3 = 48;

  public static final int imgHeader = 49;

  public static final int imgNumReangMud = 50;

  public static final int imgParagraph1 = 51;

  public static final int imgParagraph2 = 52;

  public static final int imgReportD = 53;

  public static final int imgReportR = 54;

  public static final int imgSave = 55;

  public static final int kName = 56;

  public static final int miracleD = 57;

  public static final int miracleR = 58;

  public static final int msgSave = 59;

  public static final int name = 60;

  public static final int nameSurObs = 61;

  public static final int nextYear = 62;

  public static final int nickNameObs = 63;

  public static final int num = 64;

  public static final int onSave = 65;

  /**
   * Each pairApN is followed by its BgColor and TxtColor ids, so pairAp1 to pairAp5 step by 3: 66,
   * 69, 72, 75, 78.
   */
  public static final int pairAp1 = 66;

  public static final int pairAp1BgColor = 67;

  public static final int pairAp1TxtColor = 68;

  public static final int pairAp2 = 69;

  public static final int pairAp2BgColor = 70;

  public static final int pairAp2TxtColor = 71;

  public static final int pairAp3 = 72;

  public static final int pairAp3BgColor = 73;

  public static final int pairAp3TxtColor = 74;

  public static final int pairAp4 = 75;

  public static final int pairAp4BgColor = 76;

  public static final int pairAp4TxtColor = 77;

  public static final int pairAp5 = 78;

  public static final int pairAp5BgColor = 79;

  public static final int pairAp5TxtColor = 80;

  /**
   * The four pairBNBgColor ids fill 81 to 84 together, because the digits 1 to 4 sort before p.
   * Each pairBpN and its TxtColor then alternate, giving pairBp1 to pairBp4 a step of 2 from 85.
   */
  public static final int pairB1BgColor = 81;

  public static final int pairB2BgColor = 82;

  public static final int pairB3BgColor = 83;

  public static final int pairB4BgColor = 84;

  public static final int pairBp1 = 85;

  public static final int pairBp1TxtColor = 86;

  public static final int pairBp2 = 87;

  public static final int pairBp2TxtColor = 88;

  public static final int pairBp3 = 89;

  public static final int pairBp3TxtColor = 90;

  public static final int pairBp4 = 91;

  public static final int pairBp4TxtColor = 92;

  public static final int pairGradeSum = 93;

  public static final int pairSatNickName = 94;

  public static final int pairShaNickName = 95;

  public static final int pairSum = 96;

  public static final int pairSumAll = 97;

  public static final int pairSumBgColor = 98;

  public static final int pairSumNumber = 99;

  /**
   * Order within the pairSum names follows the first differing character, so pairSumSatNameSurname
   * (100) precedes pairSumSecond (101) since a sorts before e.
   */
  public static final int pairSumSatNameSurname = 100;

  public static final int pairSumSecond = 101;

  public static final int pairSumShaName = 102;

  public static final int pairSumShaNameSurname = 103;

  public static final int pairSumShaSurname = 104;

  public static final int pairSumTxtColor = 105;

  public static final int percentD = 106;

  public static final int percentPairsA = 107;

  public static final int percentPairsB = 108;

  public static final int percentR = 109;

  public static final int phoneObs = 110;

  /**
   * pleNumMud and pleNumMudColor come before plepudStrMud because uppercase N sorts ahead of
   * lowercase p.
   */
  public static final int pleNumMud = 111;

  public static final int pleNumMudColor = 112;

  public static final int plepudStrMud = 113;

  public static final int plepudStrMudColor = 114;

  public static final int reportSummaryD = 115;

  public static final int reportSummaryR = 116;

  public static final int satName = 117;

  public static final int satNickName = 118;

  public static final int satSurName = 119;

  public static final int scoreD = 120;

  public static final int scoreImg = 121;

  public static final int scoreR = 122;

  public static final int sumTotalPercentD = 123;

  public static final int sumTotalPercentR = 124;

  /**
   * surname lands after sumTotalPercentR because their third letters, r and m, decide the order.
   */
  public static final int surname = 125;

  public static final int tabianObs = 126;

  public static final int tabianScoreD = 127;

  public static final int tabianScoreR = 128;

  public static final int topicDateTime = 129;

  public static final int topicDesc = 130;

  public static final int topicHeader = 131;

  public static final int topicId = 132;

  public static final int topicObs = 133;

  public static final int topicParagraph1 = 134;

  public static final int topicParagraph2 = 135;

  public static final int topicParagraph3 = 136;

  public static final int topicPublic = 137;

  public static final int topicSaveState = 138;

  public static final int txtConA = 139;

  public static final int txtConB = 140;

  public static final int txtCurrentDay = 141;

  public static final int txtNumMud = 142;

  public static final int txtNumReang = 143;

  public static final int txtNumRoam = 144;

  public static final int txtNumSecond = 145;

  public static final int txtPairCon = 146;

  public static final int txtPairLast = 147;

  public static final int txtPairSum = 148;

  public static final int userAge = 149;

  public static final int userDayOfWeek = 150;

  public static final int userId = 151;

  public static final int userName = 152;

  /**
   * vip holds 153, the highest id, so there are 154 ids in all, and any table indexed by them
   * needs at least 154 slots.
   */
  public static final int vip = 153;
}
