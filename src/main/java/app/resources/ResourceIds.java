/*
 * Holds 1186 int ids as public static fields, with no methods, so all use is a direct static read
 * from code elsewhere. Fields come in blocks by trailing suffix: none, then 0 to 9, then a to l.
 * Each block is written as an uppercase-letter group followed by a Low group. By value, each Low
 * group sits just below its uppercase group, blocks rise in the order written, and within each
 * group values rise strictly with the letter, so no two fields share a value. The values run from
 * 2131427334 to 2131429864, 2531 values of which 1345 match no field.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, and since every member is static nothing
 * would need an instance anyway. No field is final, so none is a compile-time constant: Java does
 * not copy the values into callers, each read fetches the field's value at that moment, and an
 * assignment anywhere changes it for every later reader. A read of any one field also triggers
 * initialization of the whole class, which assigns all fields in the order written here.
 */
public abstract class ResourceIds {
	/**
	 * resIdA to resIdZ run from 2131427517 to 2131427566. That is 26 fields across 50 values, so
	 * 24 values inside the range match no field. The widest step is 5, from resIdV at 2131427557
	 * to resIdW at 2131427562. Although written first, this group lies numerically above the Low
	 * group that follows it.
	 */
	public static int resIdA = 2131427517;

	public static int resIdB = 2131427518;

	public static int resIdC = 2131427519;

	public static int resIdD = 2131427520;

	public static int resIdE = 2131427524;

	public static int resIdF = 2131427528;

	public static int resIdG = 2131427529;

	public static int resIdH = 2131427530;

	public static int resIdI = 2131427531;

	public static int resIdJ = 2131427532;

	public static int resIdK = 2131427533;

	public static int resIdL = 2131427534;

	public static int resIdM = 2131427535;

	public static int resIdN = 2131427537;

	public static int resIdO = 2131427541;

	public static int resIdP = 2131427542;

	public static int resIdQ = 2131427543;

	public static int resIdR = 2131427544;

	public static int resIdS = 2131427545;

	public static int resIdT = 2131427549;

	public static int resIdU = 2131427553;

	public static int resIdV = 2131427557;

	public static int resIdW = 2131427562;

	public static int resIdX = 2131427563;

	public static int resIdY = 2131427565;

	public static int resIdZ = 2131427566;

	/**
	 * resIdLowA holds 2131427334, the smallest value in the file, and resIdLowZ holds 2131427516,
	 * one below resIdA. That gives 183 values for 26 fields, 157 of them unmatched. The widest
	 * step is 54, from resIdLowB at 2131427344 to resIdLowC at 2131427398. The next widest is 33,
	 * from resIdLowH at 2131427438 to resIdLowI at 2131427471.
	 */
	public static int resIdLowA = 2131427334;

	public static int resIdLowB = 2131427344;

	public static int resIdLowC = 2131427398;

	public static int resIdLowD = 2131427409;

	public static int resIdLowE = 2131427418;

	public static int resIdLowF = 2131427419;

	public static int resIdLowG = 2131427428;

	public static int resIdLowH = 2131427438;

	public static int resIdLowI = 2131427471;

	public static int resIdLowJ = 2131427472;

	public static int resIdLowK = 2131427473;

	public static int resIdLowL = 2131427474;

	public static int resIdLowM = 2131427475;

	public static int resIdLowN = 2131427476;

	public static int resIdLowO = 2131427478;

	public static int resIdLowP = 2131427479;

	public static int resIdLowQ = 2131427480;

	public static int resIdLowR = 2131427481;

	public static int resIdLowS = 2131427482;

	public static int resIdLowT = 2131427483;

	public static int resIdLowU = 2131427487;

	public static int resIdLowV = 2131427499;

	public static int resIdLowW = 2131427503;

	public static int resIdLowX = 2131427509;

	public static int resIdLowY = 2131427515;

	public static int resIdLowZ = 2131427516;

	/**
	 * The 0 block's uppercase group spans 2131427635 to 2131427671, 37 values for 26 fields,
	 * leaving 11 unmatched. No step exceeds 4. That size occurs twice: resIdM0 at 2131427648 to
	 * resIdN0 at 2131427652, and resIdO0 at 2131427653 to resIdP0 at 2131427657.
	 */
	public static int resIdA0 = 2131427635;

	public static int resIdB0 = 2131427636;

	public static int resIdC0 = 2131427637;

	public static int resIdD0 = 2131427638;

	public static int resIdE0 = 2131427640;

	public static int resIdF0 = 2131427641;

	public static int resIdG0 = 2131427642;

	public static int resIdH0 = 2131427643;

	public static int resIdI0 = 2131427644;

	public static int resIdJ0 = 2131427645;

	public static int resIdK0 = 2131427646;

	public static int resIdL0 = 2131427647;

	public static int resIdM0 = 2131427648;

	public static int resIdN0 = 2131427652;

	public static int resIdO0 = 2131427653;

	public static int resIdP0 = 2131427657;

	public static int resIdQ0 = 2131427658;

	public static int resIdR0 = 2131427660;

	public static int resIdS0 = 2131427661;

	public static int resIdT0 = 2131427662;

	public static int resIdU0 = 2131427664;

	public static int resIdV0 = 2131427665;

	public static int resIdW0 = 2131427666;

	public static int resIdX0 = 2131427669;

	public static int resIdY0 = 2131427670;

	public static int resIdZ0 = 2131427671;

	/**
	 * resIdLowA0 is 2131427567, one above resIdZ at 2131427566, so no value falls between the
	 * no-suffix block and this one. The group ends at 2131427634, giving 68 values for 26 fields.
	 * The widest step is 27, from resIdLowG0 at 2131427586 to resIdLowH0 at 2131427613.
	 */
	public static int resIdLowA0 = 2131427567;

	public static int resIdLowB0 = 2131427572;

	public static int resIdLowC0 = 2131427573;

	public static int resIdLowD0 = 2131427574;

	public static int resIdLowE0 = 2131427575;

	public static int resIdLowF0 = 2131427576;

	public static int resIdLowG0 = 2131427586;

	public static int resIdLowH0 = 2131427613;

	public static int resIdLowI0 = 2131427615;

	public static int resIdLowJ0 = 2131427616;

	public static int resIdLowK0 = 2131427617;

	public static int resIdLowL0 = 2131427618;

	public static int resIdLowM0 = 2131427619;

	public static int resIdLowN0 = 2131427620;

	public static int resIdLowO0 = 2131427621;

	public static int resIdLowP0 = 2131427622;

	public static int resIdLowQ0 = 2131427623;

	public static int resIdLowR0 = 2131427624;

	public static int resIdLowS0 = 2131427625;

	public static int resIdLowT0 = 2131427626;

	public static int resIdLowU0 = 2131427627;

	public static int resIdLowV0 = 2131427628;

	public static int resIdLowW0 = 2131427629;

	public static int resIdLowX0 = 2131427630;

	public static int resIdLowY0 = 2131427631;

	public static int resIdLowZ0 = 2131427634;

	/**
	 * The 1 block's uppercase group spans 2131427749 to 2131427790, 42 values, 16 of them
	 * unmatched. The widest step is 8, from resIdG1 at 2131427755 to resIdH1 at 2131427763. After
	 * that come runs of consecutive values, such as resIdK1 through resIdW1 at 2131427769 to
	 * 2131427781.
	 */
	public static int resIdA1 = 2131427749;

	public static int resIdB1 = 2131427750;

	public static int resIdC1 = 2131427751;

	public static int resIdD1 = 2131427752;

	public static int resIdE1 = 2131427753;

	public static int resIdF1 = 2131427754;

	public static int resIdG1 = 2131427755;

	public static int resIdH1 = 2131427763;

	public static int resIdI1 = 2131427764;

	public static int resIdJ1 = 2131427765;

	public static int resIdK1 = 2131427769;

	public static int resIdL1 = 2131427770;

	public static int resIdM1 = 2131427771;

	public static int resIdN1 = 2131427772;

	public static int resIdO1 = 2131427773;

	public static int resIdP1 = 2131427774;

	public static int resIdQ1 = 2131427775;

	public static int resIdR1 = 2131427776;

	public static int resIdS1 = 2131427777;

	public static int resIdT1 = 2131427778;

	public static int resIdU1 = 2131427779;

	public static int resIdV1 = 2131427780;

	public static int resIdW1 = 2131427781;

	public static int resIdX1 = 2131427786;

	public static int resIdY1 = 2131427789;

	public static int resIdZ1 = 2131427790;

	/**
	 * resIdLowA1 is 2131427676, five above resIdZ0 at 2131427671, so 2131427672 to 2131427675 lie
	 * between the 0 and 1 blocks and match no field. The group ends at 2131427748 after a step of
	 * 26 from resIdLowY1 at 2131427722. Over its 73 values, 47 are unmatched.
	 */
	public static int resIdLowA1 = 2131427676;

	public static int resIdLowB1 = 2131427678;

	public static int resIdLowC1 = 2131427679;

	public static int resIdLowD1 = 2131427682;

	public static int resIdLowE1 = 2131427684;

	public static int resIdLowF1 = 2131427685;

	public static int resIdLowG1 = 2131427692;

	public static int resIdLowH1 = 2131427694;

	public static int resIdLowI1 = 2131427695;

	public static int resIdLowJ1 = 2131427696;

	public static int resIdLowK1 = 2131427697;

	public static int resIdLowL1 = 2131427698;

	public static int resIdLowM1 = 2131427699;

	public static int resIdLowN1 = 2131427708;

	public static int resIdLowO1 = 2131427710;

	public static int resIdLowP1 = 2131427713;

	public static int resIdLowQ1 = 2131427714;

	public static int resIdLowR1 = 2131427715;

	public static int resIdLowS1 = 2131427716;

	public static int resIdLowT1 = 2131427717;

	public static int resIdLowU1 = 2131427718;

	public static int resIdLowV1 = 2131427719;

	public static int resIdLowW1 = 2131427720;

	public static int resIdLowX1 = 2131427721;

	public static int resIdLowY1 = 2131427722;

	public static int resIdLowZ1 = 2131427748;

	/**
	 * The 2 block's uppercase group spans 2131427893 to 2131427950, 58 values for 26 fields. The
	 * widest step is 10, from resIdC2 at 2131427901 to resIdD2 at 2131427911. Next is 8, from
	 * resIdF2 at 2131427916 to resIdG2 at 2131427924. resIdG2 to resIdM2 then take seven
	 * consecutive values.
	 */
	public static int resIdA2 = 2131427893;

	public static int resIdB2 = 2131427894;

	public static int resIdC2 = 2131427901;

	public static int resIdD2 = 2131427911;

	public static int resIdE2 = 2131427915;

	public static int resIdF2 = 2131427916;

	public static int resIdG2 = 2131427924;

	public static int resIdH2 = 2131427925;

	public static int resIdI2 = 2131427926;

	public static int resIdJ2 = 2131427927;

	public static int resIdK2 = 2131427928;

	public static int resIdL2 = 2131427929;

	public static int resIdM2 = 2131427930;

	public static int resIdN2 = 2131427933;

	public static int resIdO2 = 2131427934;

	public static int resIdP2 = 2131427936;

	public static int resIdQ2 = 2131427937;

	public static int resIdR2 = 2131427941;

	public static int resIdS2 = 2131427942;

	public static int resIdT2 = 2131427943;

	public static int resIdU2 = 2131427944;

	public static int resIdV2 = 2131427945;

	public static int resIdW2 = 2131427946;

	public static int resIdX2 = 2131427947;

	public static int resIdY2 = 2131427949;

	public static int resIdZ2 = 2131427950;

	/**
	 * resIdLowA2 is 2131427794, four above resIdZ1 at 2131427790, leaving 2131427791 to 2131427793
	 * unmatched between blocks. The group ends at 2131427892 and spans 99 values, 73 of them
	 * unmatched. The widest step is 21, from resIdLowW2 at 2131427860 to resIdLowX2 at 2131427881.
	 */
	public static int resIdLowA2 = 2131427794;

	public static int resIdLowB2 = 2131427802;

	public static int resIdLowC2 = 2131427814;

	public static int resIdLowD2 = 2131427817;

	public static int resIdLowE2 = 2131427818;

	public static int resIdLowF2 = 2131427819;

	public static int resIdLowG2 = 2131427820;

	public static int resIdLowH2 = 2131427825;

	public static int resIdLowI2 = 2131427826;

	public static int resIdLowJ2 = 2131427828;

	public static int resIdLowK2 = 2131427830;

	public static int resIdLowL2 = 2131427835;

	public static int resIdLowM2 = 2131427836;

	public static int resIdLowN2 = 2131427837;

	public static int resIdLowO2 = 2131427843;

	public static int resIdLowP2 = 2131427844;

	public static int resIdLowQ2 = 2131427845;

	public static int resIdLowR2 = 2131427846;

	public static int resIdLowS2 = 2131427847;

	public static int resIdLowT2 = 2131427850;

	public static int resIdLowU2 = 2131427852;

	public static int resIdLowV2 = 2131427853;

	public static int resIdLowW2 = 2131427860;

	public static int resIdLowX2 = 2131427881;

	public static int resIdLowY2 = 2131427891;

	public static int resIdLowZ2 = 2131427892;

	/**
	 * The 3 block's uppercase group spans 2131428054 to 2131428153, 100 values with 74 unmatched.
	 * The widest step is 36, from resIdP3 at 2131428092 to resIdQ3 at 2131428128, the largest step
	 * in any uppercase group of the file.
	 */
	public static int resIdA3 = 2131428054;

	public static int resIdB3 = 2131428055;

	public static int resIdC3 = 2131428056;

	public static int resIdD3 = 2131428057;

	public static int resIdE3 = 2131428058;

	public static int resIdF3 = 2131428059;

	public static int resIdG3 = 2131428068;

	public static int resIdH3 = 2131428069;

	public static int resIdI3 = 2131428070;

	public static int resIdJ3 = 2131428072;

	public static int resIdK3 = 2131428073;

	public static int resIdL3 = 2131428074;

	public static int resIdM3 = 2131428075;

	public static int resIdN3 = 2131428083;

	public static int resIdO3 = 2131428084;

	public static int resIdP3 = 2131428092;

	public static int resIdQ3 = 2131428128;

	public static int resIdR3 = 2131428133;

	public static int resIdS3 = 2131428134;

	public static int resIdT3 = 2131428135;

	public static int resIdU3 = 2131428138;

	public static int resIdV3 = 2131428144;

	public static int resIdW3 = 2131428150;

	public static int resIdX3 = 2131428151;

	public static int resIdY3 = 2131428152;

	public static int resIdZ3 = 2131428153;

	/**
	 * resIdLowA3 is 2131427952, two above resIdZ2 at 2131427950, so 2131427951 matches no field.
	 * The group ends at 2131428053, spanning 102 values with 76 unmatched, and its widest step is
	 * 15, resIdLowD3 to resIdLowE3. A value such as 2131428000 falls between resIdLowN3 at
	 * 2131427999 and resIdLowO3 at 2131428006, so it matches no field.
	 */
	public static int resIdLowA3 = 2131427952;

	public static int resIdLowB3 = 2131427953;

	public static int resIdLowC3 = 2131427954;

	public static int resIdLowD3 = 2131427956;

	public static int resIdLowE3 = 2131427971;

	public static int resIdLowF3 = 2131427972;

	public static int resIdLowG3 = 2131427977;

	public static int resIdLowH3 = 2131427981;

	public static int resIdLowI3 = 2131427985;

	public static int resIdLowJ3 = 2131427986;

	public static int resIdLowK3 = 2131427990;

	public static int resIdLowL3 = 2131427991;

	public static int resIdLowM3 = 2131427995;

	public static int resIdLowN3 = 2131427999;

	public static int resIdLowO3 = 2131428006;

	public static int resIdLowP3 = 2131428015;

	public static int resIdLowQ3 = 2131428019;

	public static int resIdLowR3 = 2131428027;

	public static int resIdLowS3 = 2131428028;

	public static int resIdLowT3 = 2131428037;

	public static int resIdLowU3 = 2131428047;

	public static int resIdLowV3 = 2131428048;

	public static int resIdLowW3 = 2131428049;

	public static int resIdLowX3 = 2131428050;

	public static int resIdLowY3 = 2131428051;

	public static int resIdLowZ3 = 2131428053;

	/**
	 * The 4 block's uppercase group is dense: 2131428202 to 2131428236, 35 values for 26 fields,
	 * only 9 unmatched. The widest step is 5, from resIdE4 at 2131428207 to resIdF4 at 2131428212.
	 */
	public static int resIdA4 = 2131428202;

	public static int resIdB4 = 2131428203;

	public static int resIdC4 = 2131428204;

	public static int resIdD4 = 2131428205;

	public static int resIdE4 = 2131428207;

	public static int resIdF4 = 2131428212;

	public static int resIdG4 = 2131428214;

	public static int resIdH4 = 2131428215;

	public static int resIdI4 = 2131428216;

	public static int resIdJ4 = 2131428217;

	public static int resIdK4 = 2131428218;

	public static int resIdL4 = 2131428219;

	public static int resIdM4 = 2131428220;

	public static int resIdN4 = 2131428221;

	public static int resIdO4 = 2131428222;

	public static int resIdP4 = 2131428224;

	public static int resIdQ4 = 2131428225;

	public static int resIdR4 = 2131428226;

	public static int resIdS4 = 2131428227;

	public static int resIdT4 = 2131428228;

	public static int resIdU4 = 2131428229;

	public static int resIdV4 = 2131428230;

	public static int resIdW4 = 2131428232;

	public static int resIdX4 = 2131428233;

	public static int resIdY4 = 2131428234;

	public static int resIdZ4 = 2131428236;

	/**
	 * resIdLowA4 is 2131428169, sixteen above resIdZ3 at 2131428153, so the 15 values from
	 * 2131428154 to 2131428168 match no field. No other gap between blocks exceeds 4 values. The
	 * group ends at 2131428201 with 33 values, 7 unmatched, and its widest step is 4, resIdLowW4
	 * to resIdLowX4.
	 */
	public static int resIdLowA4 = 2131428169;

	public static int resIdLowB4 = 2131428170;

	public static int resIdLowC4 = 2131428171;

	public static int resIdLowD4 = 2131428172;

	public static int resIdLowE4 = 2131428173;

	public static int resIdLowF4 = 2131428174;

	public static int resIdLowG4 = 2131428175;

	public static int resIdLowH4 = 2131428176;

	public static int resIdLowI4 = 2131428178;

	public static int resIdLowJ4 = 2131428180;

	public static int resIdLowK4 = 2131428181;

	public static int resIdLowL4 = 2131428182;

	public static int resIdLowM4 = 2131428183;

	public static int resIdLowN4 = 2131428184;

	public static int resIdLowO4 = 2131428185;

	public static int resIdLowP4 = 2131428186;

	public static int resIdLowQ4 = 2131428188;

	public static int resIdLowR4 = 2131428189;

	public static int resIdLowS4 = 2131428190;

	public static int resIdLowT4 = 2131428192;

	public static int resIdLowU4 = 2131428193;

	public static int resIdLowV4 = 2131428194;

	public static int resIdLowW4 = 2131428195;

	public static int resIdLowX4 = 2131428199;

	public static int resIdLowY4 = 2131428200;

	public static int resIdLowZ4 = 2131428201;

	/**
	 * The 5 block's uppercase group spans 2131428274 to 2131428329, 56 values with 30 unmatched.
	 * Every step up to resIdY5 at 2131428308 is at most 5. resIdZ5 then jumps 21 to 2131428329, so
	 * most of the unmatched values sit at the top of this group.
	 */
	public static int resIdA5 = 2131428274;

	public static int resIdB5 = 2131428276;

	public static int resIdC5 = 2131428279;

	public static int resIdD5 = 2131428280;

	public static int resIdE5 = 2131428282;

	public static int resIdF5 = 2131428283;

	public static int resIdG5 = 2131428285;

	public static int resIdH5 = 2131428286;

	public static int resIdI5 = 2131428287;

	public static int resIdJ5 = 2131428288;

	public static int resIdK5 = 2131428289;

	public static int resIdL5 = 2131428294;

	public static int resIdM5 = 2131428295;

	public static int resIdN5 = 2131428296;

	public static int resIdO5 = 2131428297;

	public static int resIdP5 = 2131428298;

	public static int resIdQ5 = 2131428300;

	public static int resIdR5 = 2131428301;

	public static int resIdS5 = 2131428302;

	public static int resIdT5 = 2131428303;

	public static int resIdU5 = 2131428304;

	public static int resIdV5 = 2131428305;

	public static int resIdW5 = 2131428306;

	public static int resIdX5 = 2131428307;

	public static int resIdY5 = 2131428308;

	public static int resIdZ5 = 2131428329;

	/**
	 * resIdLowA5 is 2131428237, directly after resIdZ4 at 2131428236. The group ends at 2131428272
	 * and spans 36 values, 10 unmatched. No step exceeds 3, the largest being resIdLowN5 at
	 * 2131428255 to resIdLowO5 at 2131428258.
	 */
	public static int resIdLowA5 = 2131428237;

	public static int resIdLowB5 = 2131428239;

	public static int resIdLowC5 = 2131428241;

	public static int resIdLowD5 = 2131428243;

	public static int resIdLowE5 = 2131428244;

	public static int resIdLowF5 = 2131428245;

	public static int resIdLowG5 = 2131428246;

	public static int resIdLowH5 = 2131428247;

	public static int resIdLowI5 = 2131428249;

	public static int resIdLowJ5 = 2131428250;

	public static int resIdLowK5 = 2131428251;

	public static int resIdLowL5 = 2131428252;

	public static int resIdLowM5 = 2131428253;

	public static int resIdLowN5 = 2131428255;

	public static int resIdLowO5 = 2131428258;

	public static int resIdLowP5 = 2131428260;

	public static int resIdLowQ5 = 2131428262;

	public static int resIdLowR5 = 2131428263;

	public static int resIdLowS5 = 2131428264;

	public static int resIdLowT5 = 2131428265;

	public static int resIdLowU5 = 2131428266;

	public static int resIdLowV5 = 2131428267;

	public static int resIdLowW5 = 2131428268;

	public static int resIdLowX5 = 2131428269;

	public static int resIdLowY5 = 2131428271;

	public static int resIdLowZ5 = 2131428272;

	/**
	 * The 6 block's uppercase group spans 2131428388 to 2131428420, 33 values with 7 unmatched.
	 * resIdA6 through resIdR6 take 18 consecutive values. The only steps of 4 are resIdT6 at
	 * 2131428408 to resIdU6 at 2131428412, and resIdU6 to resIdV6 at 2131428416.
	 */
	public static int resIdA6 = 2131428388;

	public static int resIdB6 = 2131428389;

	public static int resIdC6 = 2131428390;

	public static int resIdD6 = 2131428391;

	public static int resIdE6 = 2131428392;

	public static int resIdF6 = 2131428393;

	public static int resIdG6 = 2131428394;

	public static int resIdH6 = 2131428395;

	public static int resIdI6 = 2131428396;

	public static int resIdJ6 = 2131428397;

	public static int resIdK6 = 2131428398;

	public static int resIdL6 = 2131428399;

	public static int resIdM6 = 2131428400;

	public static int resIdN6 = 2131428401;

	public static int resIdO6 = 2131428402;

	public static int resIdP6 = 2131428403;

	public static int resIdQ6 = 2131428404;

	public static int resIdR6 = 2131428405;

	public static int resIdS6 = 2131428407;

	public static int resIdT6 = 2131428408;

	public static int resIdU6 = 2131428412;

	public static int resIdV6 = 2131428416;

	public static int resIdW6 = 2131428417;

	public static int resIdX6 = 2131428418;

	public static int resIdY6 = 2131428419;

	public static int resIdZ6 = 2131428420;

	/**
	 * resIdLowA6 is 2131428331, two above resIdZ5 at 2131428329, so 2131428330 matches no field.
	 * The group ends at 2131428387, 57 values with 31 unmatched. The widest step is 10, from
	 * resIdLowB6 at 2131428335 to resIdLowC6 at 2131428345.
	 */
	public static int resIdLowA6 = 2131428331;

	public static int resIdLowB6 = 2131428335;

	public static int resIdLowC6 = 2131428345;

	public static int resIdLowD6 = 2131428346;

	public static int resIdLowE6 = 2131428351;

	public static int resIdLowF6 = 2131428355;

	public static int resIdLowG6 = 2131428356;

	public static int resIdLowH6 = 2131428357;

	public static int resIdLowI6 = 2131428358;

	public static int resIdLowJ6 = 2131428362;

	public static int resIdLowK6 = 2131428364;

	public static int resIdLowL6 = 2131428368;

	public static int resIdLowM6 = 2131428369;

	public static int resIdLowN6 = 2131428370;

	public static int resIdLowO6 = 2131428371;

	public static int resIdLowP6 = 2131428372;

	public static int resIdLowQ6 = 2131428373;

	public static int resIdLowR6 = 2131428374;

	public static int resIdLowS6 = 2131428376;

	public static int resIdLowT6 = 2131428377;

	public static int resIdLowU6 = 2131428378;

	public static int resIdLowV6 = 2131428379;

	public static int resIdLowW6 = 2131428380;

	public static int resIdLowX6 = 2131428382;

	public static int resIdLowY6 = 2131428383;

	public static int resIdLowZ6 = 2131428387;

	/**
	 * The 7 block's uppercase group spans 2131428460 to 2131428491, 32 values with 6 unmatched.
	 * The widest step is 3, from resIdS7 at 2131428481 to resIdT7 at 2131428484.
	 */
	public static int resIdA7 = 2131428460;

	public static int resIdB7 = 2131428461;

	public static int resIdC7 = 2131428462;

	public static int resIdD7 = 2131428463;

	public static int resIdE7 = 2131428464;

	public static int resIdF7 = 2131428465;

	public static int resIdG7 = 2131428467;

	public static int resIdH7 = 2131428468;

	public static int resIdI7 = 2131428469;

	public static int resIdJ7 = 2131428470;

	public static int resIdK7 = 2131428472;

	public static int resIdL7 = 2131428474;

	public static int resIdM7 = 2131428475;

	public static int resIdN7 = 2131428476;

	public static int resIdO7 = 2131428477;

	public static int resIdP7 = 2131428478;

	public static int resIdQ7 = 2131428479;

	public static int resIdR7 = 2131428480;

	public static int resIdS7 = 2131428481;

	public static int resIdT7 = 2131428484;

	public static int resIdU7 = 2131428486;

	public static int resIdV7 = 2131428487;

	public static int resIdW7 = 2131428488;

	public static int resIdX7 = 2131428489;

	public static int resIdY7 = 2131428490;

	public static int resIdZ7 = 2131428491;

	/**
	 * resIdLowA7 is 2131428421, directly after resIdZ6 at 2131428420, and the group ends at
	 * 2131428459. resIdLowE7 through resIdLowU7 occupy 17 consecutive values, 2131428429 to
	 * 2131428445. The widest step is 4, resIdLowX7 to resIdLowY7, and 13 of the group's 39 values
	 * are unmatched.
	 */
	public static int resIdLowA7 = 2131428421;

	public static int resIdLowB7 = 2131428423;

	public static int resIdLowC7 = 2131428424;

	public static int resIdLowD7 = 2131428427;

	public static int resIdLowE7 = 2131428429;

	public static int resIdLowF7 = 2131428430;

	public static int resIdLowG7 = 2131428431;

	public static int resIdLowH7 = 2131428432;

	public static int resIdLowI7 = 2131428433;

	public static int resIdLowJ7 = 2131428434;

	public static int resIdLowK7 = 2131428435;

	public static int resIdLowL7 = 2131428436;

	public static int resIdLowM7 = 2131428437;

	public static int resIdLowN7 = 2131428438;

	public static int resIdLowO7 = 2131428439;

	public static int resIdLowP7 = 2131428440;

	public static int resIdLowQ7 = 2131428441;

	public static int resIdLowR7 = 2131428442;

	public static int resIdLowS7 = 2131428443;

	public static int resIdLowT7 = 2131428444;

	public static int resIdLowU7 = 2131428445;

	public static int resIdLowV7 = 2131428448;

	public static int resIdLowW7 = 2131428451;

	public static int resIdLowX7 = 2131428454;

	public static int resIdLowY7 = 2131428458;

	public static int resIdLowZ7 = 2131428459;

	/**
	 * The 8 block's uppercase group spans 2131428524 to 2131428552, 29 values for 26 fields. Only
	 * 2131428530, 2131428537 and 2131428549 are unmatched, so no step exceeds 2.
	 */
	public static int resIdA8 = 2131428524;

	public static int resIdB8 = 2131428525;

	public static int resIdC8 = 2131428526;

	public static int resIdD8 = 2131428527;

	public static int resIdE8 = 2131428528;

	public static int resIdF8 = 2131428529;

	public static int resIdG8 = 2131428531;

	public static int resIdH8 = 2131428532;

	public static int resIdI8 = 2131428533;

	public static int resIdJ8 = 2131428534;

	public static int resIdK8 = 2131428535;

	public static int resIdL8 = 2131428536;

	public static int resIdM8 = 2131428538;

	public static int resIdN8 = 2131428539;

	public static int resIdO8 = 2131428540;

	public static int resIdP8 = 2131428541;

	public static int resIdQ8 = 2131428542;

	public static int resIdR8 = 2131428543;

	public static int resIdS8 = 2131428544;

	public static int resIdT8 = 2131428545;

	public static int resIdU8 = 2131428546;

	public static int resIdV8 = 2131428547;

	public static int resIdW8 = 2131428548;

	public static int resIdX8 = 2131428550;

	public static int resIdY8 = 2131428551;

	public static int resIdZ8 = 2131428552;

	/**
	 * resIdLowA8 is 2131428492, directly after resIdZ7 at 2131428491, and the group ends at
	 * 2131428523. resIdLowI8 through resIdLowY8 take the 17 consecutive values 2131428505 to
	 * 2131428521. The widest step is 4, from resIdLowB8 at 2131428493 to resIdLowC8 at 2131428497.
	 */
	public static int resIdLowA8 = 2131428492;

	public static int resIdLowB8 = 2131428493;

	public static int resIdLowC8 = 2131428497;

	public static int resIdLowD8 = 2131428498;

	public static int resIdLowE8 = 2131428499;

	public static int resIdLowF8 = 2131428500;

	public static int resIdLowG8 = 2131428502;

	public static int resIdLowH8 = 2131428503;

	public static int resIdLowI8 = 2131428505;

	public static int resIdLowJ8 = 2131428506;

	public static int resIdLowK8 = 2131428507;

	public static int resIdLowL8 = 2131428508;

	public static int resIdLowM8 = 2131428509;

	public static int resIdLowN8 = 2131428510;

	public static int resIdLowO8 = 2131428511;

	public static int resIdLowP8 = 2131428512;

	public static int resIdLowQ8 = 2131428513;

	public static int resIdLowR8 = 2131428514;

	public static int resIdLowS8 = 2131428515;

	public static int resIdLowT8 = 2131428516;

	public static int resIdLowU8 = 2131428517;

	public static int resIdLowV8 = 2131428518;

	public static int resIdLowW8 = 2131428519;

	public static int resIdLowX8 = 2131428520;

	public static int resIdLowY8 = 2131428521;

	public static int resIdLowZ8 = 2131428523;

	/**
	 * The 9 block's uppercase group spans 2131428584 to 2131428621, 38 values with 12 unmatched.
	 * The widest step is 5, from resIdT9 at 2131428610 to resIdU9 at 2131428615. resIdZ9 at
	 * 2131428621 is followed directly by resIdLowAa.
	 */
	public static int resIdA9 = 2131428584;

	public static int resIdB9 = 2131428585;

	public static int resIdC9 = 2131428586;

	public static int resIdD9 = 2131428589;

	public static int resIdE9 = 2131428590;

	public static int resIdF9 = 2131428591;

	public static int resIdG9 = 2131428592;

	public static int resIdH9 = 2131428593;

	public static int resIdI9 = 2131428594;

	public static int resIdJ9 = 2131428596;

	public static int resIdK9 = 2131428597;

	public static int resIdL9 = 2131428598;

	public static int resIdM9 = 2131428599;

	public static int resIdN9 = 2131428601;

	public static int resIdO9 = 2131428602;

	public static int resIdP9 = 2131428603;

	public static int resIdQ9 = 2131428607;

	public static int resIdR9 = 2131428608;

	public static int resIdS9 = 2131428609;

	public static int resIdT9 = 2131428610;

	public static int resIdU9 = 2131428615;

	public static int resIdV9 = 2131428616;

	public static int resIdW9 = 2131428617;

	public static int resIdX9 = 2131428619;

	public static int resIdY9 = 2131428620;

	public static int resIdZ9 = 2131428621;

	/**
	 * resIdLowA9 is 2131428553, directly after resIdZ8 at 2131428552, and the group ends at
	 * 2131428583. Only 5 of its 31 values are unmatched: 2131428556, 2131428560, 2131428572,
	 * 2131428577 and 2131428579. No step is larger than 2.
	 */
	public static int resIdLowA9 = 2131428553;

	public static int resIdLowB9 = 2131428554;

	public static int resIdLowC9 = 2131428555;

	public static int resIdLowD9 = 2131428557;

	public static int resIdLowE9 = 2131428558;

	public static int resIdLowF9 = 2131428559;

	public static int resIdLowG9 = 2131428561;

	public static int resIdLowH9 = 2131428562;

	public static int resIdLowI9 = 2131428563;

	public static int resIdLowJ9 = 2131428564;

	public static int resIdLowK9 = 2131428565;

	public static int resIdLowL9 = 2131428566;

	public static int resIdLowM9 = 2131428567;

	public static int resIdLowN9 = 2131428568;

	public static int resIdLowO9 = 2131428569;

	public static int resIdLowP9 = 2131428570;

	public static int resIdLowQ9 = 2131428571;

	public static int resIdLowR9 = 2131428573;

	public static int resIdLowS9 = 2131428574;

	public static int resIdLowT9 = 2131428575;

	public static int resIdLowU9 = 2131428576;

	public static int resIdLowV9 = 2131428578;

	public static int resIdLowW9 = 2131428580;

	public static int resIdLowX9 = 2131428581;

	public static int resIdLowY9 = 2131428582;

	public static int resIdLowZ9 = 2131428583;

	/**
	 * The a block's uppercase group spans 2131428818 to 2131428869, 52 values, exactly twice its
	 * 26 fields. The widest step is 9, from resIdSa at 2131428848 to resIdTa at 2131428857.
	 * resIdAa through resIdHa take eight consecutive values at the start.
	 */
	public static int resIdAa = 2131428818;

	public static int resIdBa = 2131428819;

	public static int resIdCa = 2131428820;

	public static int resIdDa = 2131428821;

	public static int resIdEa = 2131428822;

	public static int resIdFa = 2131428823;

	public static int resIdGa = 2131428824;

	public static int resIdHa = 2131428825;

	public static int resIdIa = 2131428827;

	public static int resIdJa = 2131428828;

	public static int resIdKa = 2131428829;

	public static int resIdLa = 2131428830;

	public static int resIdMa = 2131428833;

	public static int resIdNa = 2131428839;

	public static int resIdOa = 2131428843;

	public static int resIdPa = 2131428844;

	public static int resIdQa = 2131428845;

	public static int resIdRa = 2131428846;

	public static int resIdSa = 2131428848;

	public static int resIdTa = 2131428857;

	public static int resIdUa = 2131428858;

	public static int resIdVa = 2131428861;

	public static int resIdWa = 2131428863;

	public static int resIdXa = 2131428864;

	public static int resIdYa = 2131428868;

	public static int resIdZa = 2131428869;

	/**
	 * resIdLowAa is 2131428622, directly after resIdZ9 at 2131428621. The first six fields,
	 * resIdLowAa through resIdLowFa, take the consecutive values up to 2131428627. The group then
	 * thins out toward the large steps described further down.
	 */
	public static int resIdLowAa = 2131428622;

	public static int resIdLowBa = 2131428623;

	public static int resIdLowCa = 2131428624;

	public static int resIdLowDa = 2131428625;

	public static int resIdLowEa = 2131428626;

	public static int resIdLowFa = 2131428627;

	public static int resIdLowGa = 2131428630;

	public static int resIdLowHa = 2131428631;

	public static int resIdLowIa = 2131428632;

	public static int resIdLowJa = 2131428640;

	public static int resIdLowKa = 2131428641;

	/**
	 * resIdLowKa is 2131428641 and resIdLowLa is 2131428712, 71 apart. Only resIdLowXa to
	 * resIdLowYa, 77 apart, is a wider step between neighbours in Low-then-upper order. Any array
	 * sized by the span of one group rather than by its count would be mostly empty here. The Low
	 * group of suffix a spans 2131428622 to 2131428816, 195 values for 26 fields.
	 */
	public static int resIdLowLa = 2131428712;

	public static int resIdLowMa = 2131428713;

	public static int resIdLowNa = 2131428714;

	public static int resIdLowOa = 2131428715;

	public static int resIdLowPa = 2131428716;

	public static int resIdLowQa = 2131428717;

	public static int resIdLowRa = 2131428718;

	public static int resIdLowSa = 2131428719;

	public static int resIdLowTa = 2131428720;

	public static int resIdLowUa = 2131428721;

	public static int resIdLowVa = 2131428724;

	public static int resIdLowWa = 2131428736;

	public static int resIdLowXa = 2131428737;

	public static int resIdLowYa = 2131428814;

	public static int resIdLowZa = 2131428816;

	/**
	 * The b block's uppercase group spans 2131428947 to 2131428996, 50 values with 24 unmatched.
	 * The widest step is 8, from resIdFb at 2131428953 to resIdGb at 2131428961. resIdIb through
	 * resIdOb take seven consecutive values.
	 */
	public static int resIdAb = 2131428947;

	public static int resIdBb = 2131428948;

	public static int resIdCb = 2131428949;

	public static int resIdDb = 2131428951;

	public static int resIdEb = 2131428952;

	public static int resIdFb = 2131428953;

	public static int resIdGb = 2131428961;

	public static int resIdHb = 2131428962;

	public static int resIdIb = 2131428966;

	public static int resIdJb = 2131428967;

	public static int resIdKb = 2131428968;

	public static int resIdLb = 2131428969;

	public static int resIdMb = 2131428970;

	public static int resIdNb = 2131428971;

	public static int resIdOb = 2131428972;

	public static int resIdPb = 2131428975;

	public static int resIdQb = 2131428980;

	public static int resIdRb = 2131428981;

	public static int resIdSb = 2131428982;

	public static int resIdTb = 2131428983;

	public static int resIdUb = 2131428988;

	public static int resIdVb = 2131428990;

	public static int resIdWb = 2131428992;

	public static int resIdXb = 2131428994;

	public static int resIdYb = 2131428995;

	public static int resIdZb = 2131428996;

	/**
	 * resIdLowAb is 2131428870, directly after resIdZa at 2131428869, and the group ends at
	 * 2131428944. The widest step is 25, from resIdLowBb at 2131428876 to resIdLowCb at
	 * 2131428901. resIdLowKb through resIdLowYb fill the 15 consecutive values 2131428927 to
	 * 2131428941. Of the group's 75 values, 49 are unmatched.
	 */
	public static int resIdLowAb = 2131428870;

	public static int resIdLowBb = 2131428876;

	public static int resIdLowCb = 2131428901;

	public static int resIdLowDb = 2131428907;

	public static int resIdLowEb = 2131428908;

	public static int resIdLowFb = 2131428916;

	public static int resIdLowGb = 2131428922;

	public static int resIdLowHb = 2131428923;

	public static int resIdLowIb = 2131428924;

	public static int resIdLowJb = 2131428925;

	public static int resIdLowKb = 2131428927;

	public static int resIdLowLb = 2131428928;

	public static int resIdLowMb = 2131428929;

	public static int resIdLowNb = 2131428930;

	public static int resIdLowOb = 2131428931;

	public static int resIdLowPb = 2131428932;

	public static int resIdLowQb = 2131428933;

	public static int resIdLowRb = 2131428934;

	public static int resIdLowSb = 2131428935;

	public static int resIdLowTb = 2131428936;

	public static int resIdLowUb = 2131428937;

	public static int resIdLowVb = 2131428938;

	public static int resIdLowWb = 2131428939;

	public static int resIdLowXb = 2131428940;

	public static int resIdLowYb = 2131428941;

	public static int resIdLowZb = 2131428944;

	/**
	 * The c block's uppercase group spans 2131429030 to 2131429080, 51 values with 25 unmatched.
	 * The widest step is 10, from resIdMc at 2131429045 to resIdNc at 2131429055.
	 */
	public static int resIdAc = 2131429030;

	public static int resIdBc = 2131429031;

	public static int resIdCc = 2131429032;

	public static int resIdDc = 2131429033;

	public static int resIdEc = 2131429034;

	public static int resIdFc = 2131429035;

	public static int resIdGc = 2131429038;

	public static int resIdHc = 2131429039;

	public static int resIdIc = 2131429040;

	public static int resIdJc = 2131429042;

	public static int resIdKc = 2131429043;

	public static int resIdLc = 2131429044;

	public static int resIdMc = 2131429045;

	public static int resIdNc = 2131429055;

	public static int resIdOc = 2131429056;

	public static int resIdPc = 2131429062;

	public static int resIdQc = 2131429063;

	public static int resIdRc = 2131429065;

	public static int resIdSc = 2131429067;

	public static int resIdTc = 2131429068;

	public static int resIdUc = 2131429071;

	public static int resIdVc = 2131429073;

	public static int resIdWc = 2131429075;

	public static int resIdXc = 2131429076;

	public static int resIdYc = 2131429077;

	public static int resIdZc = 2131429080;

	/**
	 * resIdLowAc is 2131428998, two above resIdZb at 2131428996, so 2131428997 matches no field.
	 * The group crosses from 2131428999 at resIdLowBc to 2131429000 at resIdLowCc and ends at
	 * 2131429029, one below resIdAc. Its 32 values leave 6 unmatched, and no step exceeds 3.
	 */
	public static int resIdLowAc = 2131428998;

	public static int resIdLowBc = 2131428999;

	public static int resIdLowCc = 2131429000;

	public static int resIdLowDc = 2131429003;

	public static int resIdLowEc = 2131429004;

	public static int resIdLowFc = 2131429005;

	public static int resIdLowGc = 2131429006;

	public static int resIdLowHc = 2131429009;

	public static int resIdLowIc = 2131429010;

	public static int resIdLowJc = 2131429011;

	public static int resIdLowKc = 2131429012;

	public static int resIdLowLc = 2131429013;

	public static int resIdLowMc = 2131429014;

	public static int resIdLowNc = 2131429015;

	public static int resIdLowOc = 2131429016;

	public static int resIdLowPc = 2131429018;

	public static int resIdLowQc = 2131429019;

	public static int resIdLowRc = 2131429020;

	public static int resIdLowSc = 2131429021;

	public static int resIdLowTc = 2131429022;

	public static int resIdLowUc = 2131429023;

	public static int resIdLowVc = 2131429025;

	public static int resIdLowWc = 2131429026;

	public static int resIdLowXc = 2131429027;

	public static int resIdLowYc = 2131429028;

	public static int resIdLowZc = 2131429029;

	/**
	 * The d block's uppercase group spans 2131429129 to 2131429161, 33 values with 7 unmatched.
	 * The widest step is 5, from resIdSd at 2131429150 to resIdTd at 2131429155. resIdTd through
	 * resIdZd are consecutive.
	 */
	public static int resIdAd = 2131429129;

	public static int resIdBd = 2131429131;

	public static int resIdCd = 2131429133;

	public static int resIdDd = 2131429134;

	public static int resIdEd = 2131429135;

	public static int resIdFd = 2131429136;

	public static int resIdGd = 2131429137;

	public static int resIdHd = 2131429138;

	public static int resIdId = 2131429139;

	public static int resIdJd = 2131429141;

	public static int resIdKd = 2131429142;

	public static int resIdLd = 2131429143;

	public static int resIdMd = 2131429144;

	public static int resIdNd = 2131429145;

	public static int resIdOd = 2131429146;

	public static int resIdPd = 2131429147;

	public static int resIdQd = 2131429148;

	public static int resIdRd = 2131429149;

	public static int resIdSd = 2131429150;

	public static int resIdTd = 2131429155;

	public static int resIdUd = 2131429156;

	public static int resIdVd = 2131429157;

	public static int resIdWd = 2131429158;

	public static int resIdXd = 2131429159;

	public static int resIdYd = 2131429160;

	public static int resIdZd = 2131429161;

	/**
	 * resIdLowAd is 2131429081, directly after resIdZc at 2131429080, and the group ends at
	 * 2131429126. The widest step is 8, from resIdLowXd at 2131429117 to resIdLowYd at 2131429125.
	 * Of the group's 46 values, 20 are unmatched.
	 */
	public static int resIdLowAd = 2131429081;

	public static int resIdLowBd = 2131429082;

	public static int resIdLowCd = 2131429083;

	public static int resIdLowDd = 2131429085;

	public static int resIdLowEd = 2131429086;

	public static int resIdLowFd = 2131429087;

	public static int resIdLowGd = 2131429088;

	public static int resIdLowHd = 2131429089;

	public static int resIdLowId = 2131429090;

	public static int resIdLowJd = 2131429091;

	public static int resIdLowKd = 2131429092;

	public static int resIdLowLd = 2131429093;

	public static int resIdLowMd = 2131429095;

	public static int resIdLowNd = 2131429100;

	public static int resIdLowOd = 2131429103;

	public static int resIdLowPd = 2131429104;

	public static int resIdLowQd = 2131429105;

	public static int resIdLowRd = 2131429106;

	public static int resIdLowSd = 2131429110;

	public static int resIdLowTd = 2131429111;

	public static int resIdLowUd = 2131429112;

	public static int resIdLowVd = 2131429114;

	public static int resIdLowWd = 2131429116;

	public static int resIdLowXd = 2131429117;

	public static int resIdLowYd = 2131429125;

	public static int resIdLowZd = 2131429126;

	/**
	 * The e block's uppercase group spans 2131429203 to 2131429272, 70 values with 44 unmatched.
	 * The widest step is 9, occurring twice: resIdDe at 2131429212 to resIdEe at 2131429221, and
	 * resIdYe at 2131429263 to resIdZe at 2131429272.
	 */
	public static int resIdAe = 2131429203;

	public static int resIdBe = 2131429209;

	public static int resIdCe = 2131429210;

	public static int resIdDe = 2131429212;

	public static int resIdEe = 2131429221;

	public static int resIdFe = 2131429222;

	public static int resIdGe = 2131429223;

	public static int resIdHe = 2131429224;

	public static int resIdIe = 2131429226;

	public static int resIdJe = 2131429227;

	public static int resIdKe = 2131429228;

	public static int resIdLe = 2131429229;

	public static int resIdMe = 2131429234;

	public static int resIdNe = 2131429235;

	public static int resIdOe = 2131429239;

	public static int resIdPe = 2131429240;

	public static int resIdQe = 2131429241;

	public static int resIdRe = 2131429242;

	public static int resIdSe = 2131429243;

	public static int resIdTe = 2131429244;

	public static int resIdUe = 2131429245;

	public static int resIdVe = 2131429249;

	public static int resIdWe = 2131429254;

	public static int resIdXe = 2131429257;

	public static int resIdYe = 2131429263;

	public static int resIdZe = 2131429272;

	/**
	 * resIdLowAe is 2131429162, directly after resIdZd at 2131429161. resIdLowZe at 2131429202 is
	 * one below resIdAe. The group's 41 values leave 15 unmatched, and no step exceeds 4.
	 */
	public static int resIdLowAe = 2131429162;

	public static int resIdLowBe = 2131429164;

	public static int resIdLowCe = 2131429165;

	public static int resIdLowDe = 2131429166;

	public static int resIdLowEe = 2131429168;

	public static int resIdLowFe = 2131429169;

	public static int resIdLowGe = 2131429173;

	public static int resIdLowHe = 2131429174;

	public static int resIdLowIe = 2131429178;

	public static int resIdLowJe = 2131429179;

	public static int resIdLowKe = 2131429180;

	public static int resIdLowLe = 2131429182;

	public static int resIdLowMe = 2131429183;

	public static int resIdLowNe = 2131429184;

	public static int resIdLowOe = 2131429185;

	public static int resIdLowPe = 2131429187;

	public static int resIdLowQe = 2131429189;

	public static int resIdLowRe = 2131429190;

	public static int resIdLowSe = 2131429191;

	public static int resIdLowTe = 2131429192;

	public static int resIdLowUe = 2131429193;

	public static int resIdLowVe = 2131429196;

	public static int resIdLowWe = 2131429197;

	public static int resIdLowXe = 2131429200;

	public static int resIdLowYe = 2131429201;

	public static int resIdLowZe = 2131429202;

	/**
	 * The f block's uppercase group spans 2131429323 to 2131429405, 83 values with 57 unmatched.
	 * The widest step is 23, from resIdEf at 2131429329 to resIdFf at 2131429352. Next is 14, from
	 * resIdTf at 2131429384 to resIdUf at 2131429398.
	 */
	public static int resIdAf = 2131429323;

	public static int resIdBf = 2131429324;

	public static int resIdCf = 2131429325;

	public static int resIdDf = 2131429328;

	public static int resIdEf = 2131429329;

	public static int resIdFf = 2131429352;

	public static int resIdGf = 2131429357;

	public static int resIdHf = 2131429358;

	public static int resIdIf = 2131429359;

	public static int resIdJf = 2131429360;

	public static int resIdKf = 2131429364;

	public static int resIdLf = 2131429365;

	public static int resIdMf = 2131429366;

	public static int resIdNf = 2131429367;

	public static int resIdOf = 2131429370;

	public static int resIdPf = 2131429376;

	public static int resIdQf = 2131429378;

	public static int resIdRf = 2131429382;

	public static int resIdSf = 2131429383;

	public static int resIdTf = 2131429384;

	public static int resIdUf = 2131429398;

	public static int resIdVf = 2131429399;

	public static int resIdWf = 2131429400;

	public static int resIdXf = 2131429403;

	public static int resIdYf = 2131429404;

	public static int resIdZf = 2131429405;

	/**
	 * resIdLowAf is 2131429276, four above resIdZe at 2131429272, leaving 2131429273 to 2131429275
	 * unmatched between blocks. The group ends at 2131429322, one below resIdAf, spanning 47
	 * values with 21 unmatched. resIdLowLf through resIdLowWf are 12 consecutive values.
	 */
	public static int resIdLowAf = 2131429276;

	public static int resIdLowBf = 2131429278;

	public static int resIdLowCf = 2131429279;

	public static int resIdLowDf = 2131429280;

	public static int resIdLowEf = 2131429281;

	public static int resIdLowFf = 2131429283;

	public static int resIdLowGf = 2131429286;

	public static int resIdLowHf = 2131429287;

	public static int resIdLowIf = 2131429292;

	public static int resIdLowJf = 2131429294;

	public static int resIdLowKf = 2131429298;

	public static int resIdLowLf = 2131429303;

	public static int resIdLowMf = 2131429304;

	public static int resIdLowNf = 2131429305;

	public static int resIdLowOf = 2131429306;

	public static int resIdLowPf = 2131429307;

	public static int resIdLowQf = 2131429308;

	public static int resIdLowRf = 2131429309;

	public static int resIdLowSf = 2131429310;

	public static int resIdLowTf = 2131429311;

	public static int resIdLowUf = 2131429312;

	public static int resIdLowVf = 2131429313;

	public static int resIdLowWf = 2131429314;

	public static int resIdLowXf = 2131429320;

	public static int resIdLowYf = 2131429321;

	public static int resIdLowZf = 2131429322;

	/**
	 * The g block's uppercase group spans 2131429491 to 2131429517, 27 values for 26 fields. The
	 * only unmatched value is 2131429499, between resIdHg at 2131429498 and resIdIg at 2131429500.
	 */
	public static int resIdAg = 2131429491;

	public static int resIdBg = 2131429492;

	public static int resIdCg = 2131429493;

	public static int resIdDg = 2131429494;

	public static int resIdEg = 2131429495;

	public static int resIdFg = 2131429496;

	public static int resIdGg = 2131429497;

	public static int resIdHg = 2131429498;

	public static int resIdIg = 2131429500;

	public static int resIdJg = 2131429501;

	public static int resIdKg = 2131429502;

	public static int resIdLg = 2131429503;

	public static int resIdMg = 2131429504;

	public static int resIdNg = 2131429505;

	public static int resIdOg = 2131429506;

	public static int resIdPg = 2131429507;

	public static int resIdQg = 2131429508;

	public static int resIdRg = 2131429509;

	public static int resIdSg = 2131429510;

	public static int resIdTg = 2131429511;

	public static int resIdUg = 2131429512;

	public static int resIdVg = 2131429513;

	public static int resIdWg = 2131429514;

	public static int resIdXg = 2131429515;

	public static int resIdYg = 2131429516;

	public static int resIdZg = 2131429517;

	/**
	 * resIdLowAg is 2131429407, two above resIdZf at 2131429405, so 2131429406 matches no field.
	 * The group ends at 2131429490, spanning 84 values with 58 unmatched. The widest step is 15,
	 * from resIdLowPg at 2131429460 to resIdLowQg at 2131429475.
	 */
	public static int resIdLowAg = 2131429407;

	public static int resIdLowBg = 2131429416;

	public static int resIdLowCg = 2131429417;

	public static int resIdLowDg = 2131429418;

	public static int resIdLowEg = 2131429419;

	public static int resIdLowFg = 2131429420;

	public static int resIdLowGg = 2131429426;

	public static int resIdLowHg = 2131429436;

	public static int resIdLowIg = 2131429437;

	public static int resIdLowJg = 2131429446;

	public static int resIdLowKg = 2131429448;

	public static int resIdLowLg = 2131429449;

	public static int resIdLowMg = 2131429457;

	public static int resIdLowNg = 2131429458;

	public static int resIdLowOg = 2131429459;

	public static int resIdLowPg = 2131429460;

	public static int resIdLowQg = 2131429475;

	public static int resIdLowRg = 2131429477;

	public static int resIdLowSg = 2131429479;

	public static int resIdLowTg = 2131429481;

	public static int resIdLowUg = 2131429482;

	public static int resIdLowVg = 2131429484;

	public static int resIdLowWg = 2131429487;

	public static int resIdLowXg = 2131429488;

	public static int resIdLowYg = 2131429489;

	public static int resIdLowZg = 2131429490;

	/**
	 * The h block's uppercase group spans 2131429554 to 2131429580, 27 values. It has a single
	 * unmatched value, 2131429561, between resIdGh at 2131429560 and resIdHh at 2131429562.
	 * resIdHh through resIdZh are 19 consecutive values.
	 */
	public static int resIdAh = 2131429554;

	public static int resIdBh = 2131429555;

	public static int resIdCh = 2131429556;

	public static int resIdDh = 2131429557;

	public static int resIdEh = 2131429558;

	public static int resIdFh = 2131429559;

	public static int resIdGh = 2131429560;

	public static int resIdHh = 2131429562;

	public static int resIdIh = 2131429563;

	public static int resIdJh = 2131429564;

	public static int resIdKh = 2131429565;

	public static int resIdLh = 2131429566;

	public static int resIdMh = 2131429567;

	public static int resIdNh = 2131429568;

	public static int resIdOh = 2131429569;

	public static int resIdPh = 2131429570;

	public static int resIdQh = 2131429571;

	public static int resIdRh = 2131429572;

	public static int resIdSh = 2131429573;

	public static int resIdTh = 2131429574;

	public static int resIdUh = 2131429575;

	public static int resIdVh = 2131429576;

	public static int resIdWh = 2131429577;

	public static int resIdXh = 2131429578;

	public static int resIdYh = 2131429579;

	public static int resIdZh = 2131429580;

	/**
	 * resIdLowAh is 2131429518, directly after resIdZg at 2131429517. resIdLowZh at 2131429553 is
	 * one below resIdAh. The group's 36 values leave 10 unmatched. The widest step is 4, from
	 * resIdLowQh to resIdLowRh and again from resIdLowSh to resIdLowTh.
	 */
	public static int resIdLowAh = 2131429518;

	public static int resIdLowBh = 2131429519;

	public static int resIdLowCh = 2131429520;

	public static int resIdLowDh = 2131429521;

	public static int resIdLowEh = 2131429522;

	public static int resIdLowFh = 2131429523;

	public static int resIdLowGh = 2131429524;

	public static int resIdLowHh = 2131429525;

	public static int resIdLowIh = 2131429526;

	public static int resIdLowJh = 2131429527;

	public static int resIdLowKh = 2131429529;

	public static int resIdLowLh = 2131429530;

	public static int resIdLowMh = 2131429531;

	public static int resIdLowNh = 2131429532;

	public static int resIdLowOh = 2131429534;

	public static int resIdLowPh = 2131429535;

	public static int resIdLowQh = 2131429536;

	public static int resIdLowRh = 2131429540;

	public static int resIdLowSh = 2131429541;

	public static int resIdLowTh = 2131429545;

	public static int resIdLowUh = 2131429546;

	public static int resIdLowVh = 2131429547;

	public static int resIdLowWh = 2131429549;

	public static int resIdLowXh = 2131429550;

	public static int resIdLowYh = 2131429552;

	public static int resIdLowZh = 2131429553;

	/**
	 * The i block's uppercase group spans 2131429611 to 2131429649, 39 values with 13 unmatched.
	 * Steps are mostly 1 or 2. The widest is 3, from resIdOi at 2131429632 to resIdPi at
	 * 2131429635.
	 */
	public static int resIdAi = 2131429611;

	public static int resIdBi = 2131429613;

	public static int resIdCi = 2131429615;

	public static int resIdDi = 2131429617;

	public static int resIdEi = 2131429618;

	public static int resIdFi = 2131429619;

	public static int resIdGi = 2131429621;

	public static int resIdHi = 2131429623;

	public static int resIdIi = 2131429624;

	public static int resIdJi = 2131429625;

	public static int resIdKi = 2131429626;

	public static int resIdLi = 2131429627;

	public static int resIdMi = 2131429629;

	public static int resIdNi = 2131429631;

	public static int resIdOi = 2131429632;

	public static int resIdPi = 2131429635;

	public static int resIdQi = 2131429636;

	public static int resIdRi = 2131429637;

	public static int resIdSi = 2131429638;

	public static int resIdTi = 2131429640;

	public static int resIdUi = 2131429641;

	public static int resIdVi = 2131429643;

	public static int resIdWi = 2131429645;

	public static int resIdXi = 2131429647;

	public static int resIdYi = 2131429648;

	public static int resIdZi = 2131429649;

	/**
	 * resIdLowAi is 2131429581, directly after resIdZh at 2131429580, and resIdLowAi through
	 * resIdLowKi take 11 consecutive values. The group ends at 2131429609. Only 2131429592,
	 * 2131429603 and 2131429607 are unmatched within its 29 values.
	 */
	public static int resIdLowAi = 2131429581;

	public static int resIdLowBi = 2131429582;

	public static int resIdLowCi = 2131429583;

	public static int resIdLowDi = 2131429584;

	public static int resIdLowEi = 2131429585;

	public static int resIdLowFi = 2131429586;

	public static int resIdLowGi = 2131429587;

	public static int resIdLowHi = 2131429588;

	public static int resIdLowIi = 2131429589;

	public static int resIdLowJi = 2131429590;

	public static int resIdLowKi = 2131429591;

	public static int resIdLowLi = 2131429593;

	public static int resIdLowMi = 2131429594;

	public static int resIdLowNi = 2131429595;

	public static int resIdLowOi = 2131429596;

	public static int resIdLowPi = 2131429597;

	public static int resIdLowQi = 2131429598;

	public static int resIdLowRi = 2131429599;

	public static int resIdLowSi = 2131429600;

	public static int resIdLowTi = 2131429601;

	public static int resIdLowUi = 2131429602;

	public static int resIdLowVi = 2131429604;

	public static int resIdLowWi = 2131429605;

	public static int resIdLowXi = 2131429606;

	public static int resIdLowYi = 2131429608;

	public static int resIdLowZi = 2131429609;

	/**
	 * The j block's uppercase group spans 2131429689 to 2131429720, 32 values with 6 unmatched.
	 * The widest step is 3, from resIdNj at 2131429705 to resIdOj at 2131429708. resIdSj through
	 * resIdZj are consecutive.
	 */
	public static int resIdAj = 2131429689;

	public static int resIdBj = 2131429690;

	public static int resIdCj = 2131429691;

	public static int resIdDj = 2131429692;

	public static int resIdEj = 2131429693;

	public static int resIdFj = 2131429694;

	public static int resIdGj = 2131429695;

	public static int resIdHj = 2131429696;

	public static int resIdIj = 2131429697;

	public static int resIdJj = 2131429699;

	public static int resIdKj = 2131429701;

	public static int resIdLj = 2131429702;

	public static int resIdMj = 2131429704;

	public static int resIdNj = 2131429705;

	public static int resIdOj = 2131429708;

	public static int resIdPj = 2131429709;

	public static int resIdQj = 2131429710;

	public static int resIdRj = 2131429711;

	public static int resIdSj = 2131429713;

	public static int resIdTj = 2131429714;

	public static int resIdUj = 2131429715;

	public static int resIdVj = 2131429716;

	public static int resIdWj = 2131429717;

	public static int resIdXj = 2131429718;

	public static int resIdYj = 2131429719;

	public static int resIdZj = 2131429720;

	/**
	 * resIdLowAj is 2131429652, three above resIdZi at 2131429649, so 2131429650 and 2131429651
	 * match no field. The group ends at 2131429688, one below resIdAj. Its 37 values leave 11
	 * unmatched, and no step exceeds 4.
	 */
	public static int resIdLowAj = 2131429652;

	public static int resIdLowBj = 2131429653;

	public static int resIdLowCj = 2131429654;

	public static int resIdLowDj = 2131429655;

	public static int resIdLowEj = 2131429656;

	public static int resIdLowFj = 2131429657;

	public static int resIdLowGj = 2131429658;

	public static int resIdLowHj = 2131429662;

	public static int resIdLowIj = 2131429664;

	public static int resIdLowJj = 2131429665;

	public static int resIdLowKj = 2131429666;

	public static int resIdLowLj = 2131429667;

	public static int resIdLowMj = 2131429671;

	public static int resIdLowNj = 2131429675;

	public static int resIdLowOj = 2131429676;

	public static int resIdLowPj = 2131429677;

	public static int resIdLowQj = 2131429678;

	public static int resIdLowRj = 2131429679;

	public static int resIdLowSj = 2131429680;

	public static int resIdLowTj = 2131429682;

	public static int resIdLowUj = 2131429683;

	public static int resIdLowVj = 2131429684;

	public static int resIdLowWj = 2131429685;

	public static int resIdLowXj = 2131429686;

	public static int resIdLowYj = 2131429687;

	public static int resIdLowZj = 2131429688;

	/**
	 * The k block's uppercase group spans 2131429748 to 2131429778, 31 values. Exactly 5 are
	 * unmatched: 2131429752, 2131429759, 2131429765, 2131429766 and 2131429771.
	 */
	public static int resIdAk = 2131429748;

	public static int resIdBk = 2131429749;

	public static int resIdCk = 2131429750;

	public static int resIdDk = 2131429751;

	public static int resIdEk = 2131429753;

	public static int resIdFk = 2131429754;

	public static int resIdGk = 2131429755;

	public static int resIdHk = 2131429756;

	public static int resIdIk = 2131429757;

	public static int resIdJk = 2131429758;

	public static int resIdKk = 2131429760;

	public static int resIdLk = 2131429761;

	public static int resIdMk = 2131429762;

	public static int resIdNk = 2131429763;

	public static int resIdOk = 2131429764;

	public static int resIdPk = 2131429767;

	public static int resIdQk = 2131429768;

	public static int resIdRk = 2131429769;

	public static int resIdSk = 2131429770;

	public static int resIdTk = 2131429772;

	public static int resIdUk = 2131429773;

	public static int resIdVk = 2131429774;

	public static int resIdWk = 2131429775;

	public static int resIdXk = 2131429776;

	public static int resIdYk = 2131429777;

	public static int resIdZk = 2131429778;

	/**
	 * resIdLowAk is 2131429721, directly after resIdZj at 2131429720. resIdLowAk through
	 * resIdLowWk take 23 consecutive values, up to 2131429743. The only unmatched value in the
	 * group is 2131429744, before resIdLowXk at 2131429745.
	 */
	public static int resIdLowAk = 2131429721;

	public static int resIdLowBk = 2131429722;

	public static int resIdLowCk = 2131429723;

	public static int resIdLowDk = 2131429724;

	public static int resIdLowEk = 2131429725;

	public static int resIdLowFk = 2131429726;

	public static int resIdLowGk = 2131429727;

	public static int resIdLowHk = 2131429728;

	public static int resIdLowIk = 2131429729;

	public static int resIdLowJk = 2131429730;

	public static int resIdLowKk = 2131429731;

	public static int resIdLowLk = 2131429732;

	public static int resIdLowMk = 2131429733;

	public static int resIdLowNk = 2131429734;

	public static int resIdLowOk = 2131429735;

	public static int resIdLowPk = 2131429736;

	public static int resIdLowQk = 2131429737;

	public static int resIdLowRk = 2131429738;

	public static int resIdLowSk = 2131429739;

	public static int resIdLowTk = 2131429740;

	public static int resIdLowUk = 2131429741;

	public static int resIdLowVk = 2131429742;

	public static int resIdLowWk = 2131429743;

	public static int resIdLowXk = 2131429745;

	public static int resIdLowYk = 2131429746;

	public static int resIdLowZk = 2131429747;

	/**
	 * This uppercase group has 16 fields, resIdAl through resIdPl, where every other uppercase
	 * group has 26. It spans 2131429825 to 2131429864, 40 values with 24 unmatched. The widest
	 * step is 12, from resIdNl at 2131429849 to resIdOl at 2131429861.
	 */
	public static int resIdAl = 2131429825;

	public static int resIdBl = 2131429826;

	public static int resIdCl = 2131429827;

	public static int resIdDl = 2131429828;

	public static int resIdEl = 2131429829;

	public static int resIdFl = 2131429831;

	public static int resIdGl = 2131429838;

	public static int resIdHl = 2131429841;

	public static int resIdIl = 2131429842;

	public static int resIdJl = 2131429844;

	public static int resIdKl = 2131429846;

	public static int resIdLl = 2131429847;

	public static int resIdMl = 2131429848;

	public static int resIdNl = 2131429849;

	public static int resIdOl = 2131429861;

	/**
	 * resIdPl holds 2131429864, the largest value in the file, even though the Low group of the
	 * same suffix is written after it.
	 */
	public static int resIdPl = 2131429864;

	/**
	 * resIdLowZl is 2131429821 and resIdAl is 2131429825. The values 2131429822 to 2131429824 fall
	 * between the two groups of this suffix and match no field. In every other block the gap there
	 * is between 0 and 2. Across the file it is 1 at suffixes 5, a and i, 2 at b and d, and 0
	 * elsewhere.
	 */
	public static int resIdLowAl = 2131429779;

	/**
	 * The group begun by resIdLowAl starts at 2131429779, directly after resIdZk at 2131429778,
	 * with resIdLowAl through resIdLowHl on consecutive values. It ends with resIdLowZl, spanning
	 * 43 values with 17 unmatched. The widest step is 6, from resIdLowVl at 2131429810 to
	 * resIdLowWl at 2131429816.
	 */
	public static int resIdLowBl = 2131429780;

	public static int resIdLowCl = 2131429781;

	public static int resIdLowDl = 2131429782;

	public static int resIdLowEl = 2131429783;

	public static int resIdLowFl = 2131429784;

	public static int resIdLowGl = 2131429785;

	public static int resIdLowHl = 2131429786;

	public static int resIdLowIl = 2131429788;

	public static int resIdLowJl = 2131429790;

	public static int resIdLowKl = 2131429791;

	public static int resIdLowLl = 2131429792;

	public static int resIdLowMl = 2131429794;

	public static int resIdLowNl = 2131429795;

	public static int resIdLowOl = 2131429796;

	public static int resIdLowPl = 2131429799;

	public static int resIdLowQl = 2131429800;

	public static int resIdLowRl = 2131429805;

	public static int resIdLowSl = 2131429807;

	public static int resIdLowTl = 2131429808;

	public static int resIdLowUl = 2131429809;

	public static int resIdLowVl = 2131429810;

	public static int resIdLowWl = 2131429816;

	public static int resIdLowXl = 2131429817;

	public static int resIdLowYl = 2131429820;

	public static int resIdLowZl = 2131429821;

}
