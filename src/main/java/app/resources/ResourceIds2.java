/*
 * Declares a table of integer identifiers as public static fields, each initialized to the exact
 * number written in its own name, so other code can use a symbolic name where it needs that
 * number. There are no methods: the values are assigned when the class is initialized and are then
 * read by name, since the class is abstract and every member is static. No field is final, so Java
 * treats none of them as a compile-time constant; each use loads the current value, and an
 * assignment to a field anywhere is seen by all readers.
 */
package app.resources;

/**
 * Treat each blank-line group as a row and the position inside a group as a column. Read the rows
 * in this order: the twenty-six groups headed 2132017160 through 2132017313, then the thirteen
 * groups headed 2132017314 through 2132017376, then the thirteen nine-field groups headed
 * 2132017378 through 2132017489. Going down one column through all fifty-two rows before moving to
 * the next column visits every value once, in strictly rising order; for example column one ends
 * at 2132017489 and column two resumes at 2132017491.
 */
public abstract class ResourceIds2 {
	/**
	 * A field's value and its name must agree: code that reads stringId2132017314 receives
	 * 2132017314, so renaming or renumbering only one side breaks that match for every caller that
	 * relies on the name.
	 */
	public static int stringId2132017314 = 2132017314;
	/**
	 * Because the fields are not final, their initializers run in declaration order during class
	 * initialization, which happens the first time code reads or writes one of these static
	 * fields.
	 */
	public static int stringId2132017605 = 2132017605;
	public static int stringId2132017752 = 2132017752;
	public static int stringId2132017958 = 2132017958;
	public static int stringId2132018327 = 2132018327;
	public static int stringId2132018429 = 2132018429;
	/**
	 * Position seven belongs to column seven: 2132018606 here comes right after 2132018602, the
	 * seventh entry of the group headed 2132017313, and right before 2132018607 in the next group.
	 */
	public static int stringId2132018606 = 2132018606;
	public static int stringId2132018729 = 2132018729;
	public static int stringId2132018836 = 2132018836;
	/**
	 * Tenth entries exist in only thirty-nine of the fifty-two groups, because 507 equals 52 times
	 * 9 plus 39. This one, 2132019017, follows 2132019016, the tenth entry of the group headed
	 * 2132017313.
	 */
	public static int stringId2132019017 = 2132019017;

	/**
	 * Within a column each group's entry exceeds the one above it: 2132017315 follows 2132017314
	 * and 2132017613 follows 2132017605, so a value placed between two rows must also lie between
	 * their numbers for the sorted order to hold.
	 */
	public static int stringId2132017315 = 2132017315;
	public static int stringId2132017613 = 2132017613;
	public static int stringId2132017753 = 2132017753;
	public static int stringId2132017961 = 2132017961;
	public static int stringId2132018328 = 2132018328;
	public static int stringId2132018431 = 2132018431;
	public static int stringId2132018607 = 2132018607;
	public static int stringId2132018732 = 2132018732;
	public static int stringId2132018837 = 2132018837;
	/**
	 * 2132019019 skips 2132019018; no field in the class holds that number, yet the tenth column
	 * still rises.
	 */
	public static int stringId2132019019 = 2132019019;

	public static int stringId2132017317 = 2132017317;
	public static int stringId2132017614 = 2132017614;
	public static int stringId2132017754 = 2132017754;
	public static int stringId2132017962 = 2132017962;
	public static int stringId2132018329 = 2132018329;
	public static int stringId2132018432 = 2132018432;
	public static int stringId2132018612 = 2132018612;
	public static int stringId2132018743 = 2132018743;
	public static int stringId2132018839 = 2132018839;
	public static int stringId2132019020 = 2132019020;

	public static int stringId2132017322 = 2132017322;
	public static int stringId2132017615 = 2132017615;
	public static int stringId2132017756 = 2132017756;
	public static int stringId2132017963 = 2132017963;
	public static int stringId2132018330 = 2132018330;
	public static int stringId2132018439 = 2132018439;
	public static int stringId2132018613 = 2132018613;
	public static int stringId2132018745 = 2132018745;
	public static int stringId2132018845 = 2132018845;
	/**
	 * 2132019021 sits between 2132019020 above and 2132019022 below, one of the runs where the
	 * tenth column climbs by exactly one from row to row.
	 */
	public static int stringId2132019021 = 2132019021;

	public static int stringId2132017334 = 2132017334;
	public static int stringId2132017616 = 2132017616;
	public static int stringId2132017757 = 2132017757;
	public static int stringId2132017964 = 2132017964;
	public static int stringId2132018331 = 2132018331;
	public static int stringId2132018442 = 2132018442;
	public static int stringId2132018614 = 2132018614;
	public static int stringId2132018749 = 2132018749;
	public static int stringId2132018846 = 2132018846;
	public static int stringId2132019022 = 2132019022;

	public static int stringId2132017335 = 2132017335;
	public static int stringId2132017617 = 2132017617;
	public static int stringId2132017758 = 2132017758;
	public static int stringId2132017966 = 2132017966;
	public static int stringId2132018341 = 2132018341;
	public static int stringId2132018443 = 2132018443;
	public static int stringId2132018615 = 2132018615;
	public static int stringId2132018750 = 2132018750;
	public static int stringId2132018852 = 2132018852;
	public static int stringId2132019023 = 2132019023;

	public static int stringId2132017338 = 2132017338;
	public static int stringId2132017620 = 2132017620;
	public static int stringId2132017759 = 2132017759;
	public static int stringId2132017967 = 2132017967;
	public static int stringId2132018342 = 2132018342;
	public static int stringId2132018444 = 2132018444;
	public static int stringId2132018626 = 2132018626;
	public static int stringId2132018751 = 2132018751;
	public static int stringId2132018868 = 2132018868;
	public static int stringId2132019024 = 2132019024;

	public static int stringId2132017339 = 2132017339;
	public static int stringId2132017627 = 2132017627;
	public static int stringId2132017760 = 2132017760;
	/**
	 * Column four steps from 2132017967 in the group above to 2132018024 here, a difference of 57;
	 * none of the numbers in between belongs to a field.
	 */
	public static int stringId2132018024 = 2132018024;
	public static int stringId2132018343 = 2132018343;
	public static int stringId2132018453 = 2132018453;
	public static int stringId2132018627 = 2132018627;
	public static int stringId2132018752 = 2132018752;
	public static int stringId2132018884 = 2132018884;
	public static int stringId2132019025 = 2132019025;

	public static int stringId2132017352 = 2132017352;
	public static int stringId2132017629 = 2132017629;
	public static int stringId2132017761 = 2132017761;
	public static int stringId2132018026 = 2132018026;
	public static int stringId2132018348 = 2132018348;
	public static int stringId2132018458 = 2132018458;
	public static int stringId2132018628 = 2132018628;
	public static int stringId2132018753 = 2132018753;
	public static int stringId2132018894 = 2132018894;
	public static int stringId2132019026 = 2132019026;

	public static int stringId2132017353 = 2132017353;
	public static int stringId2132017643 = 2132017643;
	public static int stringId2132017764 = 2132017764;
	public static int stringId2132018027 = 2132018027;
	public static int stringId2132018349 = 2132018349;
	public static int stringId2132018460 = 2132018460;
	public static int stringId2132018629 = 2132018629;
	public static int stringId2132018754 = 2132018754;
	public static int stringId2132018911 = 2132018911;
	public static int stringId2132019027 = 2132019027;

	public static int stringId2132017354 = 2132017354;
	public static int stringId2132017644 = 2132017644;
	public static int stringId2132017765 = 2132017765;
	public static int stringId2132018028 = 2132018028;
	public static int stringId2132018351 = 2132018351;
	public static int stringId2132018461 = 2132018461;
	public static int stringId2132018630 = 2132018630;
	public static int stringId2132018755 = 2132018755;
	public static int stringId2132018916 = 2132018916;
	/**
	 * 2132019029 follows 2132019027 from the group above, so 2132019028 has no field.
	 */
	public static int stringId2132019029 = 2132019029;

	public static int stringId2132017375 = 2132017375;
	public static int stringId2132017645 = 2132017645;
	public static int stringId2132017829 = 2132017829;
	public static int stringId2132018029 = 2132018029;
	public static int stringId2132018353 = 2132018353;
	public static int stringId2132018463 = 2132018463;
	public static int stringId2132018631 = 2132018631;
	public static int stringId2132018763 = 2132018763;
	public static int stringId2132018925 = 2132018925;
	public static int stringId2132019030 = 2132019030;

	/**
	 * 2132017376 closes column one for this block of ten-field groups; the next value in that
	 * column, 2132017378, heads the first nine-field group.
	 */
	public static int stringId2132017376 = 2132017376;
	public static int stringId2132017647 = 2132017647;
	/**
	 * 2132017837 is the last third-column entry of this block; column three goes on from
	 * 2132017838 in the nine-field groups.
	 */
	public static int stringId2132017837 = 2132017837;
	public static int stringId2132018031 = 2132018031;
	public static int stringId2132018356 = 2132018356;
	public static int stringId2132018464 = 2132018464;
	public static int stringId2132018634 = 2132018634;
	public static int stringId2132018765 = 2132018765;
	public static int stringId2132018926 = 2132018926;
	/**
	 * 2132019032 is the largest value in the class and the last entry of the tenth column. The
	 * groups that follow stop at nine entries, so their final entries, from 2132018927 upward,
	 * belong to column nine, just after 2132018926 in the group above.
	 */
	public static int stringId2132019032 = 2132019032;

	/**
	 * From here through line 311, each group has nine fields instead of ten. The thirteen groups
	 * from line 22 to line 174 hold ten each, and so do the twenty-six groups from line 320 to
	 * line 609. The class therefore declares 13 * 10 + 13 * 9 + 26 * 10 = 507 fields. The rising
	 * order inside each group still holds here, for example 2132017378, 2132017649, 2132017838 up
	 * to 2132018927.
	 */
	public static int stringId2132017378 = 2132017378;
	/**
	 * Second entries of the nine-field groups, from 2132017649 here to 2132017666, fit between
	 * 2132017647 in the group above and 2132017669 in the group headed 2132017160.
	 */
	public static int stringId2132017649 = 2132017649;
	public static int stringId2132017838 = 2132017838;
	public static int stringId2132018037 = 2132018037;
	public static int stringId2132018359 = 2132018359;
	public static int stringId2132018467 = 2132018467;
	public static int stringId2132018635 = 2132018635;
	public static int stringId2132018778 = 2132018778;
	/**
	 * Ninth entries of these groups run from 2132018927 to 2132018954 and end column nine; the
	 * next larger value, 2132018955, is the tenth entry of the group headed 2132017160.
	 */
	public static int stringId2132018927 = 2132018927;

	public static int stringId2132017389 = 2132017389;
	public static int stringId2132017650 = 2132017650;
	public static int stringId2132017840 = 2132017840;
	public static int stringId2132018045 = 2132018045;
	public static int stringId2132018360 = 2132018360;
	public static int stringId2132018473 = 2132018473;
	public static int stringId2132018645 = 2132018645;
	public static int stringId2132018782 = 2132018782;
	public static int stringId2132018928 = 2132018928;

	public static int stringId2132017391 = 2132017391;
	public static int stringId2132017652 = 2132017652;
	public static int stringId2132017841 = 2132017841;
	public static int stringId2132018047 = 2132018047;
	public static int stringId2132018361 = 2132018361;
	public static int stringId2132018474 = 2132018474;
	public static int stringId2132018646 = 2132018646;
	public static int stringId2132018783 = 2132018783;
	public static int stringId2132018929 = 2132018929;

	public static int stringId2132017392 = 2132017392;
	public static int stringId2132017654 = 2132017654;
	public static int stringId2132017851 = 2132017851;
	public static int stringId2132018049 = 2132018049;
	public static int stringId2132018364 = 2132018364;
	public static int stringId2132018482 = 2132018482;
	public static int stringId2132018648 = 2132018648;
	public static int stringId2132018784 = 2132018784;
	public static int stringId2132018930 = 2132018930;

	public static int stringId2132017408 = 2132017408;
	public static int stringId2132017656 = 2132017656;
	public static int stringId2132017854 = 2132017854;
	public static int stringId2132018055 = 2132018055;
	public static int stringId2132018368 = 2132018368;
	public static int stringId2132018490 = 2132018490;
	public static int stringId2132018654 = 2132018654;
	public static int stringId2132018785 = 2132018785;
	public static int stringId2132018931 = 2132018931;

	public static int stringId2132017411 = 2132017411;
	public static int stringId2132017658 = 2132017658;
	public static int stringId2132017858 = 2132017858;
	public static int stringId2132018060 = 2132018060;
	public static int stringId2132018370 = 2132018370;
	public static int stringId2132018492 = 2132018492;
	public static int stringId2132018657 = 2132018657;
	public static int stringId2132018786 = 2132018786;
	public static int stringId2132018932 = 2132018932;

	public static int stringId2132017412 = 2132017412;
	public static int stringId2132017659 = 2132017659;
	public static int stringId2132017860 = 2132017860;
	public static int stringId2132018061 = 2132018061;
	public static int stringId2132018371 = 2132018371;
	public static int stringId2132018499 = 2132018499;
	public static int stringId2132018662 = 2132018662;
	public static int stringId2132018787 = 2132018787;
	public static int stringId2132018936 = 2132018936;

	public static int stringId2132017416 = 2132017416;
	public static int stringId2132017660 = 2132017660;
	public static int stringId2132017861 = 2132017861;
	/**
	 * Column four steps from 2132018061 in the group above to 2132018139 here, a difference of 78,
	 * the largest between neighbours anywhere in that column.
	 */
	public static int stringId2132018139 = 2132018139;
	public static int stringId2132018372 = 2132018372;
	public static int stringId2132018501 = 2132018501;
	public static int stringId2132018666 = 2132018666;
	public static int stringId2132018788 = 2132018788;
	public static int stringId2132018939 = 2132018939;

	public static int stringId2132017424 = 2132017424;
	public static int stringId2132017661 = 2132017661;
	public static int stringId2132017866 = 2132017866;
	public static int stringId2132018140 = 2132018140;
	public static int stringId2132018373 = 2132018373;
	public static int stringId2132018506 = 2132018506;
	public static int stringId2132018676 = 2132018676;
	public static int stringId2132018789 = 2132018789;
	public static int stringId2132018940 = 2132018940;

	public static int stringId2132017426 = 2132017426;
	public static int stringId2132017662 = 2132017662;
	public static int stringId2132017868 = 2132017868;
	public static int stringId2132018142 = 2132018142;
	public static int stringId2132018374 = 2132018374;
	public static int stringId2132018511 = 2132018511;
	public static int stringId2132018678 = 2132018678;
	public static int stringId2132018791 = 2132018791;
	public static int stringId2132018943 = 2132018943;

	public static int stringId2132017428 = 2132017428;
	public static int stringId2132017663 = 2132017663;
	public static int stringId2132017869 = 2132017869;
	public static int stringId2132018150 = 2132018150;
	public static int stringId2132018376 = 2132018376;
	public static int stringId2132018515 = 2132018515;
	public static int stringId2132018680 = 2132018680;
	public static int stringId2132018794 = 2132018794;
	public static int stringId2132018946 = 2132018946;

	public static int stringId2132017430 = 2132017430;
	public static int stringId2132017664 = 2132017664;
	public static int stringId2132017870 = 2132017870;
	public static int stringId2132018175 = 2132018175;
	public static int stringId2132018377 = 2132018377;
	public static int stringId2132018520 = 2132018520;
	public static int stringId2132018682 = 2132018682;
	public static int stringId2132018795 = 2132018795;
	public static int stringId2132018949 = 2132018949;

	public static int stringId2132017489 = 2132017489;
	public static int stringId2132017666 = 2132017666;
	public static int stringId2132017880 = 2132017880;
	public static int stringId2132018184 = 2132018184;
	public static int stringId2132018378 = 2132018378;
	public static int stringId2132018521 = 2132018521;
	public static int stringId2132018683 = 2132018683;
	public static int stringId2132018796 = 2132018796;
	/**
	 * Last nine-field group: each of its entries ends a column, and the next larger value sits one
	 * column to the right in the group headed 2132017160, as in 2132017489 to 2132017491,
	 * 2132018521 to 2132018526 and 2132018954 to 2132018955.
	 */
	public static int stringId2132018954 = 2132018954;

	/**
	 * 2132017160 is the smallest value in the class. The full set spans 2132017160 to 2132019032,
	 * which is 1873 possible numbers, of which 507 are used. The gaps between values are expected,
	 * and a skipped number does not imply a missing field. From here the first values of
	 * successive groups rise again: 2132017160, 2132017172, 2132017185 and onward. Before this
	 * line they rose from 2132017314 at line 22 to 2132017489 at line 303.
	 */
	public static int stringId2132017160 = 2132017160;
	/**
	 * Starts column two. Together with 2132017160 above, this group holds the smallest entry of
	 * each of the ten columns, from 2132017160 up to 2132018955.
	 */
	public static int stringId2132017491 = 2132017491;
	public static int stringId2132017669 = 2132017669;
	public static int stringId2132017881 = 2132017881;
	public static int stringId2132018186 = 2132018186;
	public static int stringId2132018379 = 2132018379;
	public static int stringId2132018526 = 2132018526;
	public static int stringId2132018685 = 2132018685;
	public static int stringId2132018797 = 2132018797;
	/**
	 * 2132018955 opens the tenth column, which runs on through the last group of the class at
	 * 2132019016 and then through the first group up to 2132019032.
	 */
	public static int stringId2132018955 = 2132018955;

	/**
	 * Second row: 2132017172 is twelve above 2132017160, and each entry here exceeds the matching
	 * entry of the group before, such as 2132017506 over 2132017491.
	 */
	public static int stringId2132017172 = 2132017172;
	public static int stringId2132017506 = 2132017506;
	public static int stringId2132017671 = 2132017671;
	public static int stringId2132017888 = 2132017888;
	public static int stringId2132018194 = 2132018194;
	public static int stringId2132018380 = 2132018380;
	public static int stringId2132018527 = 2132018527;
	public static int stringId2132018686 = 2132018686;
	public static int stringId2132018798 = 2132018798;
	public static int stringId2132018956 = 2132018956;

	public static int stringId2132017185 = 2132017185;
	public static int stringId2132017507 = 2132017507;
	public static int stringId2132017694 = 2132017694;
	public static int stringId2132017894 = 2132017894;
	public static int stringId2132018204 = 2132018204;
	public static int stringId2132018383 = 2132018383;
	public static int stringId2132018528 = 2132018528;
	public static int stringId2132018688 = 2132018688;
	public static int stringId2132018806 = 2132018806;
	/**
	 * In column ten, 2132018958 follows 2132018956 and skips 2132018957, which no field uses.
	 */
	public static int stringId2132018958 = 2132018958;

	public static int stringId2132017188 = 2132017188;
	public static int stringId2132017508 = 2132017508;
	public static int stringId2132017704 = 2132017704;
	public static int stringId2132017895 = 2132017895;
	public static int stringId2132018205 = 2132018205;
	public static int stringId2132018385 = 2132018385;
	public static int stringId2132018529 = 2132018529;
	public static int stringId2132018689 = 2132018689;
	public static int stringId2132018807 = 2132018807;
	public static int stringId2132018959 = 2132018959;

	public static int stringId2132017189 = 2132017189;
	public static int stringId2132017509 = 2132017509;
	public static int stringId2132017705 = 2132017705;
	public static int stringId2132017901 = 2132017901;
	public static int stringId2132018206 = 2132018206;
	public static int stringId2132018386 = 2132018386;
	public static int stringId2132018530 = 2132018530;
	public static int stringId2132018690 = 2132018690;
	public static int stringId2132018808 = 2132018808;
	public static int stringId2132018962 = 2132018962;

	public static int stringId2132017190 = 2132017190;
	public static int stringId2132017510 = 2132017510;
	public static int stringId2132017706 = 2132017706;
	public static int stringId2132017903 = 2132017903;
	public static int stringId2132018207 = 2132018207;
	public static int stringId2132018387 = 2132018387;
	public static int stringId2132018531 = 2132018531;
	public static int stringId2132018691 = 2132018691;
	public static int stringId2132018809 = 2132018809;
	public static int stringId2132018965 = 2132018965;

	public static int stringId2132017191 = 2132017191;
	public static int stringId2132017523 = 2132017523;
	public static int stringId2132017708 = 2132017708;
	public static int stringId2132017904 = 2132017904;
	public static int stringId2132018208 = 2132018208;
	public static int stringId2132018389 = 2132018389;
	public static int stringId2132018532 = 2132018532;
	public static int stringId2132018692 = 2132018692;
	public static int stringId2132018810 = 2132018810;
	public static int stringId2132018966 = 2132018966;

	public static int stringId2132017192 = 2132017192;
	public static int stringId2132017529 = 2132017529;
	public static int stringId2132017709 = 2132017709;
	public static int stringId2132017905 = 2132017905;
	public static int stringId2132018209 = 2132018209;
	public static int stringId2132018390 = 2132018390;
	public static int stringId2132018533 = 2132018533;
	public static int stringId2132018693 = 2132018693;
	public static int stringId2132018811 = 2132018811;
	/**
	 * 2132018979 is thirteen above 2132018966 in the group before, a wider step than the single
	 * increments around it in column ten.
	 */
	public static int stringId2132018979 = 2132018979;

	public static int stringId2132017193 = 2132017193;
	public static int stringId2132017534 = 2132017534;
	public static int stringId2132017713 = 2132017713;
	public static int stringId2132017906 = 2132017906;
	public static int stringId2132018210 = 2132018210;
	public static int stringId2132018392 = 2132018392;
	public static int stringId2132018535 = 2132018535;
	public static int stringId2132018694 = 2132018694;
	public static int stringId2132018812 = 2132018812;
	public static int stringId2132018980 = 2132018980;

	public static int stringId2132017195 = 2132017195;
	public static int stringId2132017554 = 2132017554;
	public static int stringId2132017714 = 2132017714;
	public static int stringId2132017911 = 2132017911;
	public static int stringId2132018211 = 2132018211;
	public static int stringId2132018393 = 2132018393;
	public static int stringId2132018536 = 2132018536;
	public static int stringId2132018695 = 2132018695;
	public static int stringId2132018813 = 2132018813;
	public static int stringId2132018981 = 2132018981;

	public static int stringId2132017213 = 2132017213;
	public static int stringId2132017557 = 2132017557;
	public static int stringId2132017715 = 2132017715;
	public static int stringId2132017912 = 2132017912;
	public static int stringId2132018212 = 2132018212;
	public static int stringId2132018394 = 2132018394;
	public static int stringId2132018538 = 2132018538;
	public static int stringId2132018699 = 2132018699;
	public static int stringId2132018815 = 2132018815;
	public static int stringId2132018982 = 2132018982;

	/**
	 * Column one steps from 2132017213 to 2132017241 here, a difference of 28, then by only 3 to
	 * 2132017244 in the next group.
	 */
	public static int stringId2132017241 = 2132017241;
	public static int stringId2132017558 = 2132017558;
	public static int stringId2132017717 = 2132017717;
	public static int stringId2132017916 = 2132017916;
	public static int stringId2132018213 = 2132018213;
	public static int stringId2132018395 = 2132018395;
	public static int stringId2132018541 = 2132018541;
	public static int stringId2132018704 = 2132018704;
	public static int stringId2132018816 = 2132018816;
	public static int stringId2132018983 = 2132018983;

	public static int stringId2132017244 = 2132017244;
	public static int stringId2132017559 = 2132017559;
	public static int stringId2132017718 = 2132017718;
	public static int stringId2132017929 = 2132017929;
	public static int stringId2132018214 = 2132018214;
	public static int stringId2132018396 = 2132018396;
	public static int stringId2132018542 = 2132018542;
	public static int stringId2132018705 = 2132018705;
	public static int stringId2132018817 = 2132018817;
	public static int stringId2132018985 = 2132018985;

	public static int stringId2132017257 = 2132017257;
	public static int stringId2132017560 = 2132017560;
	public static int stringId2132017719 = 2132017719;
	public static int stringId2132017930 = 2132017930;
	public static int stringId2132018216 = 2132018216;
	public static int stringId2132018398 = 2132018398;
	public static int stringId2132018543 = 2132018543;
	public static int stringId2132018708 = 2132018708;
	public static int stringId2132018818 = 2132018818;
	public static int stringId2132018987 = 2132018987;

	public static int stringId2132017265 = 2132017265;
	public static int stringId2132017564 = 2132017564;
	public static int stringId2132017720 = 2132017720;
	public static int stringId2132017935 = 2132017935;
	public static int stringId2132018217 = 2132018217;
	public static int stringId2132018399 = 2132018399;
	public static int stringId2132018544 = 2132018544;
	public static int stringId2132018709 = 2132018709;
	public static int stringId2132018821 = 2132018821;
	public static int stringId2132018990 = 2132018990;

	public static int stringId2132017279 = 2132017279;
	public static int stringId2132017565 = 2132017565;
	public static int stringId2132017721 = 2132017721;
	public static int stringId2132017938 = 2132017938;
	public static int stringId2132018218 = 2132018218;
	public static int stringId2132018400 = 2132018400;
	public static int stringId2132018545 = 2132018545;
	public static int stringId2132018710 = 2132018710;
	public static int stringId2132018822 = 2132018822;
	public static int stringId2132018992 = 2132018992;

	/**
	 * Column one steps unevenly around here: 2132017279 to 2132017290 is a difference of 11, then
	 * 2132017295 and 2132017296 differ by 1.
	 */
	public static int stringId2132017290 = 2132017290;
	public static int stringId2132017566 = 2132017566;
	public static int stringId2132017722 = 2132017722;
	public static int stringId2132017941 = 2132017941;
	public static int stringId2132018219 = 2132018219;
	public static int stringId2132018409 = 2132018409;
	public static int stringId2132018546 = 2132018546;
	public static int stringId2132018711 = 2132018711;
	public static int stringId2132018823 = 2132018823;
	public static int stringId2132018993 = 2132018993;

	public static int stringId2132017295 = 2132017295;
	public static int stringId2132017572 = 2132017572;
	public static int stringId2132017723 = 2132017723;
	public static int stringId2132017942 = 2132017942;
	public static int stringId2132018220 = 2132018220;
	public static int stringId2132018412 = 2132018412;
	public static int stringId2132018548 = 2132018548;
	public static int stringId2132018712 = 2132018712;
	public static int stringId2132018824 = 2132018824;
	public static int stringId2132018996 = 2132018996;

	public static int stringId2132017296 = 2132017296;
	public static int stringId2132017573 = 2132017573;
	public static int stringId2132017725 = 2132017725;
	public static int stringId2132017943 = 2132017943;
	public static int stringId2132018222 = 2132018222;
	public static int stringId2132018413 = 2132018413;
	public static int stringId2132018553 = 2132018553;
	public static int stringId2132018714 = 2132018714;
	public static int stringId2132018825 = 2132018825;
	public static int stringId2132018997 = 2132018997;

	public static int stringId2132017301 = 2132017301;
	public static int stringId2132017580 = 2132017580;
	public static int stringId2132017733 = 2132017733;
	public static int stringId2132017945 = 2132017945;
	public static int stringId2132018224 = 2132018224;
	public static int stringId2132018416 = 2132018416;
	public static int stringId2132018554 = 2132018554;
	public static int stringId2132018717 = 2132018717;
	public static int stringId2132018826 = 2132018826;
	public static int stringId2132018999 = 2132018999;

	public static int stringId2132017304 = 2132017304;
	public static int stringId2132017583 = 2132017583;
	public static int stringId2132017736 = 2132017736;
	public static int stringId2132017946 = 2132017946;
	public static int stringId2132018225 = 2132018225;
	public static int stringId2132018420 = 2132018420;
	/**
	 * 2132018589 is 35 above 2132018554 in the group before, the widest step between neighbours in
	 * column seven.
	 */
	public static int stringId2132018589 = 2132018589;
	public static int stringId2132018718 = 2132018718;
	public static int stringId2132018827 = 2132018827;
	public static int stringId2132019001 = 2132019001;

	public static int stringId2132017305 = 2132017305;
	public static int stringId2132017587 = 2132017587;
	public static int stringId2132017737 = 2132017737;
	public static int stringId2132017947 = 2132017947;
	public static int stringId2132018227 = 2132018227;
	public static int stringId2132018421 = 2132018421;
	public static int stringId2132018594 = 2132018594;
	public static int stringId2132018719 = 2132018719;
	public static int stringId2132018828 = 2132018828;
	public static int stringId2132019003 = 2132019003;

	public static int stringId2132017310 = 2132017310;
	public static int stringId2132017588 = 2132017588;
	public static int stringId2132017744 = 2132017744;
	public static int stringId2132017953 = 2132017953;
	public static int stringId2132018228 = 2132018228;
	public static int stringId2132018425 = 2132018425;
	public static int stringId2132018595 = 2132018595;
	public static int stringId2132018720 = 2132018720;
	public static int stringId2132018829 = 2132018829;
	public static int stringId2132019004 = 2132019004;

	public static int stringId2132017311 = 2132017311;
	public static int stringId2132017589 = 2132017589;
	public static int stringId2132017745 = 2132017745;
	public static int stringId2132017954 = 2132017954;
	public static int stringId2132018231 = 2132018231;
	public static int stringId2132018426 = 2132018426;
	public static int stringId2132018599 = 2132018599;
	public static int stringId2132018721 = 2132018721;
	public static int stringId2132018830 = 2132018830;
	public static int stringId2132019012 = 2132019012;

	/**
	 * 2132017312 and the last group's 2132017313 are the two largest first entries in this block,
	 * and they lead straight into 2132017314 at the top of the class.
	 */
	public static int stringId2132017312 = 2132017312;
	public static int stringId2132017594 = 2132017594;
	public static int stringId2132017747 = 2132017747;
	public static int stringId2132017955 = 2132017955;
	/**
	 * 2132018325 is 94 above 2132018231 in the group before, the widest step between neighbours in
	 * column five.
	 */
	public static int stringId2132018325 = 2132018325;
	public static int stringId2132018427 = 2132018427;
	public static int stringId2132018600 = 2132018600;
	public static int stringId2132018726 = 2132018726;
	public static int stringId2132018831 = 2132018831;
	/**
	 * 2132019014 here and 2132019016 in the last group come just before 2132019017, the tenth
	 * entry of the first group in the class, tying the end of this block to its start.
	 */
	public static int stringId2132019014 = 2132019014;

	/**
	 * Last group of the class. Its first value, 2132017313, sits one below the first value of the
	 * group at line 22, 2132017314. So the first entries of all groups, read from line 320 to here
	 * and then from line 22 to line 303, form a single rising run without overlap.
	 */
	public static int stringId2132017313 = 2132017313;
	/**
	 * 2132017600 ends column two for this block; the next value, 2132017605, is the second entry
	 * of the first group in the class.
	 */
	public static int stringId2132017600 = 2132017600;
	public static int stringId2132017751 = 2132017751;
	public static int stringId2132017957 = 2132017957;
	public static int stringId2132018326 = 2132018326;
	public static int stringId2132018428 = 2132018428;
	public static int stringId2132018602 = 2132018602;
	public static int stringId2132018728 = 2132018728;
	public static int stringId2132018832 = 2132018832;
	/**
	 * 2132019016 is the last field declared but not the largest; 2132019032 in the first block is
	 * larger, because the sorted order runs from here back to the first group.
	 */
	public static int stringId2132019016 = 2132019016;
}
