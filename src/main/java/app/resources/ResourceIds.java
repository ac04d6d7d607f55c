/*
 * Defines numeric identifiers as public static int fields, split into nested classes by kind
 * (layouts, arrays, animations, dimensions, strings, drawables, colors, ids, integers, booleans,
 * styles, attributes), plus StyleableIds, which pairs int arrays with int positions into them.
 * There are no methods beyond empty constructors. Every value comes from a literal static
 * initializer run when its nested class is first initialized, and no initializer reads another
 * field, so neither declaration order nor class load order changes any value. Within a group,
 * values follow the numbers in the field names: LayoutIds.entry26 = 2130903066 is 26 above
 * LayoutIds.entry0 = 2130903040. No field is final, so none is a compile-time constant and any
 * code can reassign one.
 */
package app.resources;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
public final class ResourceIds {
	/**
	 * Layout group, starting at entry0 = 2130903040 and rising by the number in each name. The
	 * numbers in the names skip values: entry33 is followed by entry35. Many of these numbers
	 * reappear inside the StyleableIds arrays; entry64 = 2130903104, for instance, is element 0 of
	 * both styleable0 and styleable4. Those array elements are separate literals, not references
	 * to these fields, so reassigning a field here at run time leaves the arrays unchanged.
	 */
	public static final class LayoutIds {
		/**
		 * Worked offset: 2130903066 - 2130903040 = 26, the number in the name. The same rule gives
		 * entry1037 = 2130903040 + 1037 = 2130904077, so any value in this group can be checked
		 * against its name by subtracting entry0's value.
		 */
		public static int entry26 = 2130903066;

		/**
		 * Fields are declared in an interleaved order (26, 203, 488, 828, 1037, then 27, 213, ...)
		 * rather than by number. Every initializer is a literal, so this order affects no value,
		 * and callers reach a field by name, never by declaration position.
		 */
		public static int entry203 = 2130903243;

		public static int entry488 = 2130903528;

		public static int entry828 = 2130903868;

		public static int entry1037 = 2130904077;

		public static int entry27 = 2130903067;

		public static int entry213 = 2130903253;

		public static int entry490 = 2130903530;

		public static int entry829 = 2130903869;

		/**
		 * 2130904086 also occurs in StyleableIds.styleable28, at position 8. Any code that reads
		 * it through that array depends on the array's literal, not on this field.
		 */
		public static int entry1046 = 2130904086;

		public static int entry28 = 2130903068;

		public static int entry214 = 2130903254;

		public static int entry494 = 2130903534;

		public static int entry833 = 2130903873;

		public static int entry1047 = 2130904087;

		public static int entry29 = 2130903069;

		public static int entry215 = 2130903255;

		public static int entry502 = 2130903542;

		public static int entry835 = 2130903875;

		public static int entry1048 = 2130904088;

		public static int entry30 = 2130903070;

		public static int entry216 = 2130903256;

		public static int entry508 = 2130903548;

		public static int entry836 = 2130903876;

		public static int entry1052 = 2130904092;

		public static int entry31 = 2130903071;

		public static int entry218 = 2130903258;

		public static int entry509 = 2130903549;

		public static int entry837 = 2130903877;

		public static int entry1053 = 2130904093;

		/**
		 * 2130903072 is element 33 of StyleableIds.styleable12, not element 32. That array opens
		 * with two smaller values and does not contain 2130903053, so in styleable12 a position
		 * and a LayoutIds name number differ by one or two.
		 */
		public static int entry32 = 2130903072;

		public static int entry219 = 2130903259;

		public static int entry513 = 2130903553;

		public static int entry838 = 2130903878;

		public static int entry1054 = 2130904094;

		public static int entry33 = 2130903073;

		public static int entry220 = 2130903260;

		public static int entry519 = 2130903559;

		public static int entry840 = 2130903880;

		public static int entry1058 = 2130904098;

		public static int entry35 = 2130903075;

		public static int entry221 = 2130903261;

		public static int entry520 = 2130903560;

		public static int entry842 = 2130903882;

		public static int entry1059 = 2130904099;

		public static int entry36 = 2130903076;

		public static int entry246 = 2130903286;

		public static int entry521 = 2130903561;

		public static int entry843 = 2130903883;

		/**
		 * 2130904101 is element 27 of StyleableIds.styleable0 and element 21 of styleable30. One
		 * number can sit at different positions in different arrays, which is why each index field
		 * names its array in its prefix.
		 */
		public static int entry1061 = 2130904101;

		public static int entry38 = 2130903078;

		public static int entry248 = 2130903288;

		public static int entry522 = 2130903562;

		public static int entry844 = 2130903884;

		public static int entry1065 = 2130904105;

		public static int entry39 = 2130903079;

		public static int entry269 = 2130903309;

		public static int entry524 = 2130903564;

		public static int entry859 = 2130903899;

		public static int entry1066 = 2130904106;

		public static int entry40 = 2130903080;

		public static int entry274 = 2130903314;

		public static int entry530 = 2130903570;

		public static int entry860 = 2130903900;

		public static int entry1067 = 2130904107;

		public static int entry41 = 2130903081;

		public static int entry282 = 2130903322;

		public static int entry532 = 2130903572;

		public static int entry862 = 2130903902;

		public static int entry1068 = 2130904108;

		public static int entry42 = 2130903082;

		public static int entry283 = 2130903323;

		public static int entry546 = 2130903586;

		public static int entry863 = 2130903903;

		public static int entry1069 = 2130904109;

		public static int entry44 = 2130903084;

		public static int entry284 = 2130903324;

		public static int entry572 = 2130903612;

		public static int entry864 = 2130903904;

		public static int entry1070 = 2130904110;

		public static int entry53 = 2130903093;

		public static int entry285 = 2130903325;

		public static int entry574 = 2130903614;

		public static int entry865 = 2130903905;

		public static int entry1072 = 2130904112;

		public static int entry54 = 2130903094;

		public static int entry286 = 2130903326;

		public static int entry644 = 2130903684;

		public static int entry882 = 2130903922;

		public static int entry1073 = 2130904113;

		public static int entry56 = 2130903096;

		public static int entry287 = 2130903327;

		public static int entry647 = 2130903687;

		public static int entry884 = 2130903924;

		public static int entry1075 = 2130904115;

		public static int entry58 = 2130903098;

		public static int entry288 = 2130903328;

		public static int entry648 = 2130903688;

		public static int entry887 = 2130903927;

		public static int entry1078 = 2130904118;

		public static int entry59 = 2130903099;

		public static int entry298 = 2130903338;

		public static int entry649 = 2130903689;

		public static int entry888 = 2130903928;

		public static int entry1079 = 2130904119;

		public static int entry60 = 2130903100;

		public static int entry327 = 2130903367;

		public static int entry650 = 2130903690;

		public static int entry896 = 2130903936;

		public static int entry1081 = 2130904121;

		public static int entry61 = 2130903101;

		public static int entry336 = 2130903376;

		public static int entry651 = 2130903691;

		public static int entry905 = 2130903945;

		public static int entry1082 = 2130904122;

		public static int entry62 = 2130903102;

		public static int entry342 = 2130903382;

		public static int entry652 = 2130903692;

		public static int entry906 = 2130903946;

		public static int entry1084 = 2130904124;

		/**
		 * 2130903104 is the first element of both StyleableIds.styleable0 and styleable4. Both
		 * styleable0_0 and styleable4_0 have no initializer, so they are 0 and select this number
		 * in their arrays.
		 */
		public static int entry64 = 2130903104;

		public static int entry343 = 2130903383;

		public static int entry653 = 2130903693;

		public static int entry907 = 2130903947;

		public static int entry1089 = 2130904129;

		public static int entry71 = 2130903111;

		public static int entry344 = 2130903384;

		public static int entry654 = 2130903694;

		public static int entry908 = 2130903948;

		public static int entry1099 = 2130904139;

		/**
		 * Lowest value of the group, 2130903040, and the base the other LayoutIds values are
		 * counted from. It is element 2 of StyleableIds.styleable12, reached through
		 * styleable12_2, because that array starts with 16842839 and 16842926, which are both
		 * smaller.
		 */
		public static int entry0 = 2130903040;

		public static int entry72 = 2130903112;

		public static int entry345 = 2130903385;

		public static int entry655 = 2130903695;

		public static int entry909 = 2130903949;

		public static int entry1100 = 2130904140;

		public static int entry1 = 2130903041;

		public static int entry73 = 2130903113;

		public static int entry346 = 2130903386;

		public static int entry656 = 2130903696;

		public static int entry919 = 2130903959;

		public static int entry1116 = 2130904156;

		public static int entry2 = 2130903042;

		public static int entry74 = 2130903114;

		public static int entry348 = 2130903388;

		public static int entry657 = 2130903697;

		public static int entry933 = 2130903973;

		public static int entry1118 = 2130904158;

		public static int entry3 = 2130903043;

		public static int entry90 = 2130903130;

		public static int entry351 = 2130903391;

		public static int entry658 = 2130903698;

		public static int entry938 = 2130903978;

		public static int entry1125 = 2130904165;

		public static int entry4 = 2130903044;

		public static int entry107 = 2130903147;

		public static int entry353 = 2130903393;

		public static int entry659 = 2130903699;

		public static int entry939 = 2130903979;

		public static int entry1126 = 2130904166;

		public static int entry5 = 2130903045;

		public static int entry126 = 2130903166;

		public static int entry358 = 2130903398;

		public static int entry660 = 2130903700;

		public static int entry941 = 2130903981;

		public static int entry1127 = 2130904167;

		public static int entry6 = 2130903046;

		public static int entry127 = 2130903167;

		public static int entry359 = 2130903399;

		public static int entry661 = 2130903701;

		public static int entry942 = 2130903982;

		public static int entry1128 = 2130904168;

		public static int entry7 = 2130903047;

		public static int entry128 = 2130903168;

		public static int entry360 = 2130903400;

		public static int entry662 = 2130903702;

		public static int entry943 = 2130903983;

		public static int entry1129 = 2130904169;

		public static int entry8 = 2130903048;

		public static int entry129 = 2130903169;

		public static int entry361 = 2130903401;

		public static int entry664 = 2130903704;

		public static int entry947 = 2130903987;

		public static int entry1130 = 2130904170;

		public static int entry9 = 2130903049;

		public static int entry130 = 2130903170;

		public static int entry362 = 2130903402;

		public static int entry717 = 2130903757;

		public static int entry948 = 2130903988;

		public static int entry1131 = 2130904171;

		public static int entry10 = 2130903050;

		public static int entry131 = 2130903171;

		public static int entry363 = 2130903403;

		public static int entry724 = 2130903764;

		public static int entry949 = 2130903989;

		public static int entry1132 = 2130904172;

		public static int entry11 = 2130903051;

		public static int entry132 = 2130903172;

		public static int entry364 = 2130903404;

		public static int entry725 = 2130903765;

		public static int entry950 = 2130903990;

		public static int entry1133 = 2130904173;

		public static int entry12 = 2130903052;

		public static int entry134 = 2130903174;

		public static int entry365 = 2130903405;

		public static int entry777 = 2130903817;

		public static int entry951 = 2130903991;

		public static int entry1134 = 2130904174;

		public static int entry13 = 2130903053;

		public static int entry137 = 2130903177;

		public static int entry366 = 2130903406;

		public static int entry778 = 2130903818;

		/**
		 * 2130904025 appears in StyleableIds.styleable11 at position 20 and in styleable29 at
		 * position 14. The same layout number is therefore read through styleable11_20 in one
		 * array and styleable29_14 in the other.
		 */
		public static int entry985 = 2130904025;

		public static int entry14 = 2130903054;

		public static int entry138 = 2130903178;

		public static int entry367 = 2130903407;

		public static int entry779 = 2130903819;

		public static int entry1008 = 2130904048;

		public static int entry15 = 2130903055;

		public static int entry139 = 2130903179;

		public static int entry370 = 2130903410;

		public static int entry781 = 2130903821;

		public static int entry1010 = 2130904050;

		public static int entry16 = 2130903056;

		public static int entry140 = 2130903180;

		public static int entry371 = 2130903411;

		public static int entry788 = 2130903828;

		public static int entry1011 = 2130904051;

		public static int entry17 = 2130903057;

		public static int entry141 = 2130903181;

		public static int entry374 = 2130903414;

		public static int entry796 = 2130903836;

		public static int entry1012 = 2130904052;

		public static int entry18 = 2130903058;

		public static int entry152 = 2130903192;

		public static int entry375 = 2130903415;

		public static int entry798 = 2130903838;

		public static int entry1014 = 2130904054;

		public static int entry19 = 2130903059;

		public static int entry153 = 2130903193;

		public static int entry376 = 2130903416;

		public static int entry800 = 2130903840;

		public static int entry1015 = 2130904055;

		public static int entry20 = 2130903060;

		public static int entry154 = 2130903194;

		public static int entry377 = 2130903417;

		public static int entry803 = 2130903843;

		public static int entry1016 = 2130904056;

		public static int entry21 = 2130903061;

		public static int entry155 = 2130903195;

		public static int entry381 = 2130903421;

		public static int entry804 = 2130903844;

		public static int entry1017 = 2130904057;

		public static int entry22 = 2130903062;

		public static int entry166 = 2130903206;

		public static int entry404 = 2130903444;

		public static int entry806 = 2130903846;

		public static int entry1023 = 2130904063;

		public static int entry23 = 2130903063;

		public static int entry194 = 2130903234;

		public static int entry437 = 2130903477;

		public static int entry807 = 2130903847;

		public static int entry1024 = 2130904064;

		public static int entry24 = 2130903064;

		public static int entry201 = 2130903241;

		public static int entry473 = 2130903513;

		public static int entry808 = 2130903848;

		public static int entry1034 = 2130904074;

		public static int entry25 = 2130903065;

		public static int entry202 = 2130903242;

		public static int entry482 = 2130903522;

		public static int entry827 = 2130903867;

		/**
		 * Highest-numbered field declared last, but 2130904076 is still entry0 + 1036. entry1134 =
		 * 2130904174 holds the largest value of the group, and it is the last element of
		 * StyleableIds.styleable12.
		 */
		public static int entry1036 = 2130904076;

		/**
		 * Empty public constructor. Every field is static, so an instance carries no data, and the
		 * fields are read through the class name, as in ResourceIds.LayoutIds.entry0.
		 */
		public LayoutIds() {

		}

	}

	/**
	 * Array group. entry0 = 2131755008 through entry26 = 2131755034 form an unbroken run, and
	 * entry156 stands apart from them. It still follows the same offset rule as the rest of the
	 * group.
	 */
	public static final class ArrayIds {
		/**
		 * Declared first although numbered 26. Its value 2131755034 = 2131755008 + 26 shows that
		 * position in the source says nothing about the value.
		 */
		public static int entry26 = 2131755034;

		/**
		 * The only field of this group numbered above 26: 2131755164 = 2131755008 + 156.
		 */
		public static int entry156 = 2131755164;

		/**
		 * Base of the group. The twenty-six fields after it, entry1 to entry25, each step up by
		 * one, so entry25 = 2131755033.
		 */
		public static int entry0 = 2131755008;

		public static int entry1 = 2131755009;

		public static int entry2 = 2131755010;

		public static int entry3 = 2131755011;

		public static int entry4 = 2131755012;

		public static int entry5 = 2131755013;

		public static int entry6 = 2131755014;

		public static int entry7 = 2131755015;

		public static int entry8 = 2131755016;

		public static int entry9 = 2131755017;

		public static int entry10 = 2131755018;

		public static int entry11 = 2131755019;

		public static int entry12 = 2131755020;

		public static int entry13 = 2131755021;

		public static int entry14 = 2131755022;

		public static int entry15 = 2131755023;

		public static int entry16 = 2131755024;

		public static int entry17 = 2131755025;

		public static int entry18 = 2131755026;

		public static int entry19 = 2131755027;

		public static int entry20 = 2131755028;

		public static int entry21 = 2131755029;

		public static int entry22 = 2131755030;

		public static int entry23 = 2131755031;

		public static int entry24 = 2131755032;

		public static int entry25 = 2131755033;

		/**
		 * Empty constructor, as in the other groups. Instances hold no state.
		 */
		public ArrayIds() {

		}

	}

	/**
	 * Animation group with two adjacent values, entry0 = 2130968576 and entry1 = 2130968577.
	 * Neither value appears in any StyleableIds array.
	 */
	public static final class AnimIds {
		public static int entry0 = 2130968576;

		public static int entry1 = 2130968577;

		/**
		 * Empty constructor. Both fields are static and are read through the class.
		 */
		public AnimIds() {

		}

	}

	/**
	 * Dimension group based at entry0 = 2131099648. The names cover 0 through 80 without a break,
	 * then 142, 143, 147 to 153 and 767 to 774. As elsewhere, the value is the base plus the
	 * name's number.
	 */
	public static final class DimenIds {
		/**
		 * Declared first though numbered 26: 2131099674 = 2131099648 + 26. It is paired in the
		 * listing with entry78, but the two fields have no link beyond sitting next to each other.
		 */
		public static int entry26 = 2131099674;

		public static int entry78 = 2131099726;

		public static int entry27 = 2131099675;

		public static int entry79 = 2131099727;

		public static int entry28 = 2131099676;

		public static int entry80 = 2131099728;

		public static int entry29 = 2131099677;

		/**
		 * 2131099790 = 2131099648 + 142. Numbers 81 to 141 are not used as names in this group, so
		 * the value jumps by 62 from entry80 = 2131099728.
		 */
		public static int entry142 = 2131099790;

		public static int entry30 = 2131099678;

		public static int entry143 = 2131099791;

		public static int entry31 = 2131099679;

		public static int entry147 = 2131099795;

		public static int entry32 = 2131099680;

		public static int entry148 = 2131099796;

		public static int entry33 = 2131099681;

		public static int entry149 = 2131099797;

		public static int entry34 = 2131099682;

		public static int entry150 = 2131099798;

		public static int entry35 = 2131099683;

		public static int entry151 = 2131099799;

		public static int entry36 = 2131099684;

		public static int entry152 = 2131099800;

		public static int entry37 = 2131099685;

		public static int entry153 = 2131099801;

		public static int entry38 = 2131099686;

		/**
		 * Worked example at the top of the group: 2131100415 = 2131099648 + 767, and entry774 =
		 * 2131100422 ends the run seven later.
		 */
		public static int entry767 = 2131100415;

		public static int entry39 = 2131099687;

		public static int entry768 = 2131100416;

		public static int entry40 = 2131099688;

		public static int entry769 = 2131100417;

		public static int entry41 = 2131099689;

		public static int entry770 = 2131100418;

		public static int entry42 = 2131099690;

		public static int entry771 = 2131100419;

		public static int entry43 = 2131099691;

		public static int entry772 = 2131100420;

		public static int entry44 = 2131099692;

		public static int entry773 = 2131100421;

		public static int entry45 = 2131099693;

		public static int entry774 = 2131100422;

		public static int entry46 = 2131099694;

		public static int entry47 = 2131099695;

		public static int entry48 = 2131099696;

		public static int entry49 = 2131099697;

		public static int entry50 = 2131099698;

		public static int entry51 = 2131099699;

		/**
		 * Lowest value of the group, declared partway down the list. The offsets of the other
		 * DimenIds fields are measured from 2131099648.
		 */
		public static int entry0 = 2131099648;

		public static int entry52 = 2131099700;

		public static int entry1 = 2131099649;

		public static int entry53 = 2131099701;

		public static int entry2 = 2131099650;

		public static int entry54 = 2131099702;

		public static int entry3 = 2131099651;

		public static int entry55 = 2131099703;

		public static int entry4 = 2131099652;

		public static int entry56 = 2131099704;

		public static int entry5 = 2131099653;

		public static int entry57 = 2131099705;

		public static int entry6 = 2131099654;

		public static int entry58 = 2131099706;

		public static int entry7 = 2131099655;

		public static int entry59 = 2131099707;

		public static int entry8 = 2131099656;

		public static int entry60 = 2131099708;

		public static int entry9 = 2131099657;

		public static int entry61 = 2131099709;

		public static int entry10 = 2131099658;

		public static int entry62 = 2131099710;

		public static int entry11 = 2131099659;

		public static int entry63 = 2131099711;

		public static int entry12 = 2131099660;

		public static int entry64 = 2131099712;

		public static int entry13 = 2131099661;

		public static int entry65 = 2131099713;

		public static int entry14 = 2131099662;

		public static int entry66 = 2131099714;

		public static int entry15 = 2131099663;

		public static int entry67 = 2131099715;

		public static int entry16 = 2131099664;

		public static int entry68 = 2131099716;

		public static int entry17 = 2131099665;

		public static int entry69 = 2131099717;

		public static int entry18 = 2131099666;

		public static int entry70 = 2131099718;

		public static int entry19 = 2131099667;

		public static int entry71 = 2131099719;

		public static int entry20 = 2131099668;

		public static int entry72 = 2131099720;

		public static int entry21 = 2131099669;

		public static int entry73 = 2131099721;

		public static int entry22 = 2131099670;

		public static int entry74 = 2131099722;

		public static int entry23 = 2131099671;

		public static int entry75 = 2131099723;

		public static int entry24 = 2131099672;

		public static int entry76 = 2131099724;

		public static int entry25 = 2131099673;

		public static int entry77 = 2131099725;

		/**
		 * Empty constructor. The class only serves as a namespace for its static fields.
		 */
		public DimenIds() {
		}

	}

	/**
	 * String group based at entry0 = 2131034112. The names cover 0 to 24, 30, 31, 34 to 45, 88 to
	 * 91, 94, 95, 99 to 102, 519 to 521, 523, 524, 591 to 597 and 732 to 753. Each value shown is
	 * the base plus the name's number.
	 */
	public static final class StringIds {
		/**
		 * 2131034143 = 2131034112 + 31. Fields are paired by source position with entries from the
		 * 700s, which has no effect on their values.
		 */
		public static int entry31 = 2131034143;

		public static int entry749 = 2131034861;

		public static int entry34 = 2131034146;

		public static int entry750 = 2131034862;

		public static int entry35 = 2131034147;

		public static int entry751 = 2131034863;

		public static int entry36 = 2131034148;

		public static int entry752 = 2131034864;

		public static int entry37 = 2131034149;

		public static int entry753 = 2131034865;

		public static int entry38 = 2131034150;

		public static int entry39 = 2131034151;

		public static int entry40 = 2131034152;

		public static int entry41 = 2131034153;

		public static int entry42 = 2131034154;

		public static int entry43 = 2131034155;

		public static int entry44 = 2131034156;

		public static int entry45 = 2131034157;

		/**
		 * 2131034200 = 2131034112 + 88. The values jump from entry45 = 2131034157 because the
		 * names jump from 45 to 88.
		 */
		public static int entry88 = 2131034200;

		public static int entry89 = 2131034201;

		public static int entry90 = 2131034202;

		public static int entry91 = 2131034203;

		public static int entry94 = 2131034206;

		public static int entry95 = 2131034207;

		public static int entry99 = 2131034211;

		public static int entry100 = 2131034212;

		public static int entry101 = 2131034213;

		public static int entry102 = 2131034214;

		/**
		 * 2131034631 = 2131034112 + 519. entry522 is not declared, so entry523 = 2131034635 is
		 * four above this field rather than three.
		 */
		public static int entry519 = 2131034631;

		public static int entry520 = 2131034632;

		public static int entry521 = 2131034633;

		/**
		 * Base value of the group, declared in the middle of the list. Counting from here,
		 * entry753 = 2131034865 is the highest.
		 */
		public static int entry0 = 2131034112;

		public static int entry523 = 2131034635;

		public static int entry1 = 2131034113;

		public static int entry524 = 2131034636;

		public static int entry2 = 2131034114;

		public static int entry591 = 2131034703;

		public static int entry3 = 2131034115;

		public static int entry592 = 2131034704;

		public static int entry4 = 2131034116;

		public static int entry593 = 2131034705;

		public static int entry5 = 2131034117;

		public static int entry594 = 2131034706;

		public static int entry6 = 2131034118;

		public static int entry595 = 2131034707;

		public static int entry7 = 2131034119;

		public static int entry596 = 2131034708;

		public static int entry8 = 2131034120;

		public static int entry597 = 2131034709;

		public static int entry9 = 2131034121;

		public static int entry732 = 2131034844;

		public static int entry10 = 2131034122;

		public static int entry733 = 2131034845;

		public static int entry11 = 2131034123;

		public static int entry734 = 2131034846;

		public static int entry12 = 2131034124;

		public static int entry735 = 2131034847;

		public static int entry13 = 2131034125;

		public static int entry736 = 2131034848;

		public static int entry14 = 2131034126;

		public static int entry737 = 2131034849;

		public static int entry15 = 2131034127;

		public static int entry738 = 2131034850;

		public static int entry16 = 2131034128;

		public static int entry739 = 2131034851;

		public static int entry17 = 2131034129;

		public static int entry740 = 2131034852;

		public static int entry18 = 2131034130;

		public static int entry741 = 2131034853;

		public static int entry19 = 2131034131;

		public static int entry742 = 2131034854;

		public static int entry20 = 2131034132;

		public static int entry743 = 2131034855;

		public static int entry21 = 2131034133;

		public static int entry744 = 2131034856;

		public static int entry22 = 2131034134;

		public static int entry745 = 2131034857;

		public static int entry23 = 2131034135;

		public static int entry746 = 2131034858;

		public static int entry24 = 2131034136;

		public static int entry747 = 2131034859;

		public static int entry30 = 2131034142;

		public static int entry748 = 2131034860;

		/**
		 * Empty constructor. All data lives in static fields.
		 */
		public StringIds() {
		}

	}

	/**
	 * Drawable group. Its lowest number is entry41 = 2131165225, and entry67 = 2131165251 lies 26
	 * above it, matching 67 - 41. The offset rule therefore holds even though the group's lowest
	 * field is entry41. The names cover 41 to 118, 122 to 129, and 230, 232 and 233.
	 */
	public static final class DrawableIds {
		/**
		 * 2131165251 is 26 above entry41 = 2131165225, the same as the gap between the numbers 67
		 * and 41.
		 */
		public static int entry67 = 2131165251;

		public static int entry122 = 2131165306;

		public static int entry68 = 2131165252;

		public static int entry123 = 2131165307;

		public static int entry69 = 2131165253;

		public static int entry124 = 2131165308;

		public static int entry70 = 2131165254;

		public static int entry125 = 2131165309;

		public static int entry71 = 2131165255;

		public static int entry126 = 2131165310;

		public static int entry72 = 2131165256;

		public static int entry127 = 2131165311;

		public static int entry73 = 2131165257;

		public static int entry128 = 2131165312;

		public static int entry74 = 2131165258;

		public static int entry129 = 2131165313;

		public static int entry75 = 2131165259;

		/**
		 * 2131165414 - 2131165225 = 189 = 230 - 41, consistent with entry41. entry231 is not
		 * declared, so entry232 = 2131165416 is two above this field.
		 */
		public static int entry230 = 2131165414;

		public static int entry76 = 2131165260;

		public static int entry232 = 2131165416;

		public static int entry77 = 2131165261;

		public static int entry233 = 2131165417;

		public static int entry78 = 2131165262;

		public static int entry79 = 2131165263;

		public static int entry80 = 2131165264;

		public static int entry81 = 2131165265;

		public static int entry82 = 2131165266;

		public static int entry83 = 2131165267;

		public static int entry84 = 2131165268;

		public static int entry85 = 2131165269;

		public static int entry86 = 2131165270;

		public static int entry87 = 2131165271;

		public static int entry88 = 2131165272;

		public static int entry89 = 2131165273;

		public static int entry90 = 2131165274;

		public static int entry91 = 2131165275;

		public static int entry92 = 2131165276;

		/**
		 * Lowest field of the group, 2131165225, placed after entry92 in the source. Values for
		 * the other drawable names can be computed as 2131165225 + (number - 41).
		 */
		public static int entry41 = 2131165225;

		public static int entry93 = 2131165277;

		public static int entry42 = 2131165226;

		public static int entry94 = 2131165278;

		public static int entry43 = 2131165227;

		public static int entry95 = 2131165279;

		public static int entry44 = 2131165228;

		public static int entry96 = 2131165280;

		public static int entry45 = 2131165229;

		public static int entry97 = 2131165281;

		public static int entry46 = 2131165230;

		public static int entry98 = 2131165282;

		public static int entry47 = 2131165231;

		public static int entry99 = 2131165283;

		public static int entry48 = 2131165232;

		public static int entry100 = 2131165284;

		public static int entry49 = 2131165233;

		public static int entry101 = 2131165285;

		public static int entry50 = 2131165234;

		public static int entry102 = 2131165286;

		public static int entry51 = 2131165235;

		public static int entry103 = 2131165287;

		public static int entry52 = 2131165236;

		public static int entry104 = 2131165288;

		public static int entry53 = 2131165237;

		public static int entry105 = 2131165289;

		public static int entry54 = 2131165238;

		public static int entry106 = 2131165290;

		public static int entry55 = 2131165239;

		public static int entry107 = 2131165291;

		public static int entry56 = 2131165240;

		public static int entry108 = 2131165292;

		public static int entry57 = 2131165241;

		public static int entry109 = 2131165293;

		public static int entry58 = 2131165242;

		public static int entry110 = 2131165294;

		public static int entry59 = 2131165243;

		public static int entry111 = 2131165295;

		public static int entry60 = 2131165244;

		public static int entry112 = 2131165296;

		public static int entry61 = 2131165245;

		public static int entry113 = 2131165297;

		public static int entry62 = 2131165246;

		public static int entry114 = 2131165298;

		public static int entry63 = 2131165247;

		public static int entry115 = 2131165299;

		public static int entry64 = 2131165248;

		public static int entry116 = 2131165300;

		public static int entry65 = 2131165249;

		public static int entry117 = 2131165301;

		public static int entry66 = 2131165250;

		public static int entry118 = 2131165302;

		/**
		 * Empty constructor. Every field is static.
		 */
		public DrawableIds() {
		}

	}

	/**
	 * Color group declared in no numeric order. The lowest number is entry48 = 2131230768 and the
	 * highest is entry474 = 2131231194. Those values are 426 apart, matching 474 - 48, so the
	 * offset rule holds here as well.
	 */
	public static final class ColorIds {
		/**
		 * 2131230889 is 121 above entry48 = 2131230768, which matches 169 - 48.
		 */
		public static int entry169 = 2131230889;

		public static int entry170 = 2131230890;

		public static int entry194 = 2131230914;

		public static int entry200 = 2131230920;

		public static int entry203 = 2131230923;

		public static int entry208 = 2131230928;

		public static int entry225 = 2131230945;

		public static int entry226 = 2131230946;

		public static int entry253 = 2131230973;

		public static int entry286 = 2131231006;

		public static int entry297 = 2131231017;

		public static int entry298 = 2131231018;

		public static int entry302 = 2131231022;

		public static int entry303 = 2131231023;

		public static int entry309 = 2131231029;

		public static int entry321 = 2131231041;

		public static int entry322 = 2131231042;

		public static int entry324 = 2131231044;

		public static int entry341 = 2131231061;

		public static int entry343 = 2131231063;

		public static int entry344 = 2131231064;

		public static int entry345 = 2131231065;

		public static int entry347 = 2131231067;

		public static int entry348 = 2131231068;

		public static int entry350 = 2131231070;

		public static int entry351 = 2131231071;

		/**
		 * Lowest value of the color group, 2131230768. Intervening numbers such as 55, 57 and 58
		 * are not declared, so neighbouring fields can differ by more than one.
		 */
		public static int entry48 = 2131230768;

		public static int entry352 = 2131231072;

		public static int entry49 = 2131230769;

		public static int entry353 = 2131231073;

		public static int entry50 = 2131230770;

		public static int entry354 = 2131231074;

		public static int entry51 = 2131230771;

		public static int entry355 = 2131231075;

		public static int entry52 = 2131230772;

		public static int entry356 = 2131231076;

		public static int entry53 = 2131230773;

		public static int entry370 = 2131231090;

		public static int entry54 = 2131230774;

		public static int entry372 = 2131231092;

		public static int entry56 = 2131230776;

		public static int entry375 = 2131231095;

		public static int entry59 = 2131230779;

		public static int entry386 = 2131231106;

		public static int entry60 = 2131230780;

		public static int entry389 = 2131231109;

		public static int entry61 = 2131230781;

		public static int entry393 = 2131231113;

		public static int entry62 = 2131230782;

		public static int entry394 = 2131231114;

		public static int entry63 = 2131230783;

		public static int entry395 = 2131231115;

		public static int entry66 = 2131230786;

		public static int entry405 = 2131231125;

		public static int entry67 = 2131230787;

		public static int entry406 = 2131231126;

		public static int entry68 = 2131230788;

		public static int entry407 = 2131231127;

		public static int entry89 = 2131230809;

		public static int entry424 = 2131231144;

		public static int entry98 = 2131230818;

		public static int entry425 = 2131231145;

		public static int entry99 = 2131230819;

		public static int entry438 = 2131231158;

		public static int entry112 = 2131230832;

		public static int entry440 = 2131231160;

		public static int entry113 = 2131230833;

		public static int entry441 = 2131231161;

		public static int entry121 = 2131230841;

		public static int entry444 = 2131231164;

		public static int entry122 = 2131230842;

		public static int entry456 = 2131231176;

		public static int entry131 = 2131230851;

		public static int entry457 = 2131231177;

		public static int entry132 = 2131230852;

		public static int entry459 = 2131231179;

		public static int entry160 = 2131230880;

		/**
		 * Highest color value, 2131231194 = 2131230768 + (474 - 48).
		 */
		public static int entry474 = 2131231194;

		/**
		 * Empty constructor. Instances carry nothing.
		 */
		public ColorIds() {
		}

	}

	/**
	 * Id group with only four fields, numbered 0, 1, 4 and 5. The values skip exactly where the
	 * names skip.
	 */
	public static final class IdIds {
		public static int entry0 = 2131296256;

		public static int entry1 = 2131296257;

		/**
		 * 2131296260 is four above entry0 = 2131296256. No field holds the two values in between.
		 */
		public static int entry4 = 2131296260;

		public static int entry5 = 2131296261;

		/**
		 * Empty constructor. The class is used only through its static fields.
		 */
		public IdIds() {

		}

	}

	/**
	 * Integer group of seven consecutive values, from entry0 = 2131361792 to entry6 = 2131361798,
	 * one apart per name number.
	 */
	public static final class IntegerIds {
		public static int entry0 = 2131361792;

		public static int entry1 = 2131361793;

		public static int entry2 = 2131361794;

		public static int entry3 = 2131361795;

		public static int entry4 = 2131361796;

		public static int entry5 = 2131361797;

		public static int entry6 = 2131361798;

		/**
		 * Empty constructor. Values are read statically.
		 */
		public IntegerIds() {
		}

	}

	/**
	 * Boolean group counted from entry0 = 2131427328. The names cover 0 through 27 and 104 through
	 * 107, so entry104 = 2131427432 is 104 above the base.
	 */
	public static final class BooleanIds {
		/**
		 * Declared first though numbered 26: 2131427354 = 2131427328 + 26.
		 */
		public static int entry26 = 2131427354;

		public static int entry27 = 2131427355;

		/**
		 * 2131427432 = 2131427328 + 104. The step from entry27 = 2131427355 is 77, matching the
		 * jump in the names.
		 */
		public static int entry104 = 2131427432;

		public static int entry105 = 2131427433;

		public static int entry106 = 2131427434;

		public static int entry107 = 2131427435;

		public static int entry0 = 2131427328;

		public static int entry1 = 2131427329;

		public static int entry2 = 2131427330;

		public static int entry3 = 2131427331;

		public static int entry4 = 2131427332;

		public static int entry5 = 2131427333;

		public static int entry6 = 2131427334;

		public static int entry7 = 2131427335;

		public static int entry8 = 2131427336;

		public static int entry9 = 2131427337;

		public static int entry10 = 2131427338;

		public static int entry11 = 2131427339;

		public static int entry12 = 2131427340;

		public static int entry13 = 2131427341;

		public static int entry14 = 2131427342;

		public static int entry15 = 2131427343;

		public static int entry16 = 2131427344;

		public static int entry17 = 2131427345;

		public static int entry18 = 2131427346;

		public static int entry19 = 2131427347;

		public static int entry20 = 2131427348;

		public static int entry21 = 2131427349;

		public static int entry22 = 2131427350;

		public static int entry23 = 2131427351;

		public static int entry24 = 2131427352;

		public static int entry25 = 2131427353;

		/**
		 * Empty constructor. All fields are static.
		 */
		public BooleanIds() {
		}

	}

	/**
	 * Style group, the largest here, counted from entry0 = 2131820544 up to entry800 = 2131821344.
	 * Fields are declared in rows that interleave distant numbers, so to find or add a value,
	 * compute it as 2131820544 plus the name's number rather than copying from the neighbouring
	 * declaration.
	 */
	public static final class StyleIds {
		/**
		 * 2131820579 = 2131820544 + 35.
		 */
		public static int entry35 = 2131820579;

		public static int entry84 = 2131820628;

		public static int entry216 = 2131820760;

		public static int entry329 = 2131820873;

		public static int entry441 = 2131820985;

		public static int entry742 = 2131821286;

		public static int entry796 = 2131821340;

		public static int entry36 = 2131820580;

		public static int entry85 = 2131820629;

		public static int entry217 = 2131820761;

		public static int entry330 = 2131820874;

		public static int entry442 = 2131820986;

		public static int entry743 = 2131821287;

		public static int entry797 = 2131821341;

		public static int entry37 = 2131820581;

		public static int entry86 = 2131820630;

		public static int entry218 = 2131820762;

		public static int entry331 = 2131820875;

		public static int entry512 = 2131821056;

		public static int entry744 = 2131821288;

		public static int entry798 = 2131821342;

		public static int entry38 = 2131820582;

		/**
		 * entry164 is declared between entry38 and entry219, yet 2131820708 = 2131820544 + 164.
		 * Only the name's number determines the value.
		 */
		public static int entry164 = 2131820708;

		public static int entry219 = 2131820763;

		public static int entry332 = 2131820876;

		public static int entry513 = 2131821057;

		public static int entry747 = 2131821291;

		public static int entry799 = 2131821343;

		public static int entry39 = 2131820583;

		public static int entry156 = 2131820700;

		public static int entry220 = 2131820764;

		public static int entry334 = 2131820878;

		public static int entry514 = 2131821058;

		public static int entry748 = 2131821292;

		public static int entry800 = 2131821344;

		public static int entry40 = 2131820584;

		public static int entry157 = 2131820701;

		public static int entry221 = 2131820765;

		public static int entry335 = 2131820879;

		public static int entry617 = 2131821161;

		public static int entry749 = 2131821293;

		public static int entry41 = 2131820585;

		public static int entry158 = 2131820702;

		public static int entry222 = 2131820766;

		public static int entry395 = 2131820939;

		public static int entry618 = 2131821162;

		public static int entry750 = 2131821294;

		public static int entry42 = 2131820586;

		public static int entry159 = 2131820703;

		public static int entry223 = 2131820767;

		public static int entry396 = 2131820940;

		public static int entry619 = 2131821163;

		public static int entry751 = 2131821295;

		public static int entry43 = 2131820587;

		public static int entry168 = 2131820712;

		public static int entry224 = 2131820768;

		public static int entry397 = 2131820941;

		public static int entry620 = 2131821164;

		public static int entry752 = 2131821296;

		public static int entry44 = 2131820588;

		public static int entry169 = 2131820713;

		public static int entry225 = 2131820769;

		public static int entry398 = 2131820942;

		public static int entry621 = 2131821165;

		public static int entry753 = 2131821297;

		public static int entry45 = 2131820589;

		public static int entry170 = 2131820714;

		public static int entry226 = 2131820770;

		public static int entry399 = 2131820943;

		public static int entry622 = 2131821166;

		public static int entry754 = 2131821298;

		public static int entry46 = 2131820590;

		public static int entry171 = 2131820715;

		public static int entry227 = 2131820771;

		public static int entry400 = 2131820944;

		public static int entry623 = 2131821167;

		public static int entry755 = 2131821299;

		public static int entry47 = 2131820591;

		public static int entry176 = 2131820720;

		public static int entry228 = 2131820772;

		public static int entry401 = 2131820945;

		public static int entry624 = 2131821168;

		public static int entry756 = 2131821300;

		public static int entry48 = 2131820592;

		public static int entry177 = 2131820721;

		public static int entry229 = 2131820773;

		public static int entry402 = 2131820946;

		public static int entry625 = 2131821169;

		public static int entry757 = 2131821301;

		public static int entry49 = 2131820593;

		public static int entry178 = 2131820722;

		public static int entry230 = 2131820774;

		public static int entry403 = 2131820947;

		public static int entry515 = 2131821059;

		public static int entry758 = 2131821302;

		public static int entry50 = 2131820594;

		public static int entry179 = 2131820723;

		public static int entry231 = 2131820775;

		public static int entry404 = 2131820948;

		public static int entry516 = 2131821060;

		public static int entry759 = 2131821303;

		public static int entry51 = 2131820595;

		public static int entry180 = 2131820724;

		public static int entry232 = 2131820776;

		public static int entry405 = 2131820949;

		public static int entry517 = 2131821061;

		public static int entry760 = 2131821304;

		public static int entry52 = 2131820596;

		public static int entry185 = 2131820729;

		public static int entry233 = 2131820777;

		public static int entry406 = 2131820950;

		public static int entry518 = 2131821062;

		public static int entry761 = 2131821305;

		/**
		 * entry181 is declared after entry185 (2131820729) but holds 2131820725, four lower, in
		 * line with 181 versus 185.
		 */
		public static int entry53 = 2131820597;

		public static int entry181 = 2131820725;

		public static int entry234 = 2131820778;

		public static int entry407 = 2131820951;

		public static int entry519 = 2131821063;

		public static int entry762 = 2131821306;

		public static int entry54 = 2131820598;

		public static int entry182 = 2131820726;

		public static int entry235 = 2131820779;

		public static int entry408 = 2131820952;

		/**
		 * Declared before entry520 and entry521, yet its value 2131821066 is 522 above the base,
		 * while entry520 = 2131821064. Values follow the number in the name, not the order of
		 * declaration.
		 */
		public static int entry522 = 2131821066;

		public static int entry763 = 2131821307;

		public static int entry55 = 2131820599;

		public static int entry183 = 2131820727;

		public static int entry236 = 2131820780;

		public static int entry409 = 2131820953;

		public static int entry520 = 2131821064;

		public static int entry764 = 2131821308;

		public static int entry56 = 2131820600;

		public static int entry184 = 2131820728;

		public static int entry237 = 2131820781;

		public static int entry410 = 2131820954;

		public static int entry521 = 2131821065;

		public static int entry765 = 2131821309;

		public static int entry57 = 2131820601;

		public static int entry186 = 2131820730;

		public static int entry238 = 2131820782;

		public static int entry411 = 2131820955;

		public static int entry523 = 2131821067;

		public static int entry766 = 2131821310;

		public static int entry58 = 2131820602;

		public static int entry187 = 2131820731;

		public static int entry239 = 2131820783;

		public static int entry412 = 2131820956;

		public static int entry524 = 2131821068;

		public static int entry767 = 2131821311;

		public static int entry59 = 2131820603;

		public static int entry188 = 2131820732;

		public static int entry240 = 2131820784;

		public static int entry413 = 2131820957;

		public static int entry527 = 2131821071;

		public static int entry768 = 2131821312;

		public static int entry60 = 2131820604;

		public static int entry189 = 2131820733;

		public static int entry241 = 2131820785;

		public static int entry414 = 2131820958;

		public static int entry525 = 2131821069;

		public static int entry769 = 2131821313;

		/**
		 * Lowest style value, 2131820544, declared far down the list. All other StyleIds offsets
		 * are measured from it.
		 */
		public static int entry0 = 2131820544;

		public static int entry61 = 2131820605;

		public static int entry190 = 2131820734;

		public static int entry242 = 2131820786;

		public static int entry415 = 2131820959;

		public static int entry526 = 2131821070;

		public static int entry770 = 2131821314;

		public static int entry1 = 2131820545;

		public static int entry62 = 2131820606;

		public static int entry191 = 2131820735;

		public static int entry243 = 2131820787;

		public static int entry416 = 2131820960;

		public static int entry528 = 2131821072;

		public static int entry771 = 2131821315;

		public static int entry2 = 2131820546;

		public static int entry63 = 2131820607;

		public static int entry192 = 2131820736;

		public static int entry244 = 2131820788;

		public static int entry417 = 2131820961;

		public static int entry529 = 2131821073;

		public static int entry772 = 2131821316;

		public static int entry3 = 2131820547;

		public static int entry64 = 2131820608;

		public static int entry193 = 2131820737;

		public static int entry245 = 2131820789;

		public static int entry418 = 2131820962;

		public static int entry530 = 2131821074;

		public static int entry773 = 2131821317;

		public static int entry4 = 2131820548;

		public static int entry65 = 2131820609;

		public static int entry194 = 2131820738;

		public static int entry246 = 2131820790;

		public static int entry419 = 2131820963;

		public static int entry531 = 2131821075;

		public static int entry774 = 2131821318;

		public static int entry10 = 2131820554;

		public static int entry71 = 2131820615;

		public static int entry195 = 2131820739;

		public static int entry305 = 2131820849;

		public static int entry420 = 2131820964;

		public static int entry534 = 2131821078;

		public static int entry775 = 2131821319;

		public static int entry11 = 2131820555;

		public static int entry72 = 2131820616;

		public static int entry196 = 2131820740;

		public static int entry306 = 2131820850;

		public static int entry421 = 2131820965;

		public static int entry532 = 2131821076;

		public static int entry776 = 2131821320;

		public static int entry12 = 2131820556;

		public static int entry73 = 2131820617;

		public static int entry197 = 2131820741;

		public static int entry311 = 2131820855;

		public static int entry422 = 2131820966;

		public static int entry533 = 2131821077;

		public static int entry777 = 2131821321;

		public static int entry13 = 2131820557;

		public static int entry115 = 2131820659;

		public static int entry198 = 2131820742;

		public static int entry312 = 2131820856;

		public static int entry423 = 2131820967;

		public static int entry535 = 2131821079;

		public static int entry778 = 2131821322;

		public static int entry14 = 2131820558;

		public static int entry116 = 2131820660;

		public static int entry199 = 2131820743;

		public static int entry313 = 2131820857;

		public static int entry424 = 2131820968;

		public static int entry536 = 2131821080;

		public static int entry779 = 2131821323;

		/**
		 * entry17 = 2131820561 is declared before entry16 = 2131820560. Both still equal the base
		 * plus their numbers.
		 */
		public static int entry17 = 2131820561;

		public static int entry117 = 2131820661;

		public static int entry200 = 2131820744;

		public static int entry314 = 2131820858;

		public static int entry425 = 2131820969;

		public static int entry728 = 2131821272;

		public static int entry780 = 2131821324;

		public static int entry16 = 2131820560;

		public static int entry118 = 2131820662;

		public static int entry206 = 2131820750;

		public static int entry315 = 2131820859;

		public static int entry426 = 2131820970;

		public static int entry729 = 2131821273;

		public static int entry781 = 2131821325;

		public static int entry21 = 2131820565;

		public static int entry119 = 2131820663;

		public static int entry207 = 2131820751;

		public static int entry316 = 2131820860;

		public static int entry427 = 2131820971;

		public static int entry730 = 2131821274;

		public static int entry782 = 2131821326;

		public static int entry22 = 2131820566;

		public static int entry120 = 2131820664;

		public static int entry201 = 2131820745;

		public static int entry317 = 2131820861;

		public static int entry428 = 2131820972;

		public static int entry731 = 2131821275;

		public static int entry783 = 2131821327;

		public static int entry23 = 2131820567;

		public static int entry121 = 2131820665;

		public static int entry202 = 2131820746;

		public static int entry318 = 2131820862;

		public static int entry429 = 2131820973;

		public static int entry732 = 2131821276;

		public static int entry784 = 2131821328;

		public static int entry24 = 2131820568;

		public static int entry74 = 2131820618;

		public static int entry203 = 2131820747;

		public static int entry319 = 2131820863;

		public static int entry430 = 2131820974;

		public static int entry733 = 2131821277;

		public static int entry785 = 2131821329;

		public static int entry25 = 2131820569;

		public static int entry75 = 2131820619;

		public static int entry204 = 2131820748;

		public static int entry320 = 2131820864;

		public static int entry431 = 2131820975;

		public static int entry734 = 2131821278;

		public static int entry786 = 2131821330;

		public static int entry26 = 2131820570;

		public static int entry76 = 2131820620;

		public static int entry205 = 2131820749;

		public static int entry321 = 2131820865;

		public static int entry432 = 2131820976;

		public static int entry735 = 2131821279;

		public static int entry787 = 2131821331;

		public static int entry27 = 2131820571;

		public static int entry80 = 2131820624;

		public static int entry208 = 2131820752;

		public static int entry322 = 2131820866;

		public static int entry433 = 2131820977;

		public static int entry736 = 2131821280;

		public static int entry788 = 2131821332;

		public static int entry28 = 2131820572;

		public static int entry77 = 2131820621;

		public static int entry209 = 2131820753;

		public static int entry323 = 2131820867;

		public static int entry434 = 2131820978;

		public static int entry737 = 2131821281;

		public static int entry789 = 2131821333;

		public static int entry29 = 2131820573;

		public static int entry78 = 2131820622;

		public static int entry210 = 2131820754;

		public static int entry324 = 2131820868;

		public static int entry435 = 2131820979;

		public static int entry738 = 2131821282;

		public static int entry790 = 2131821334;

		public static int entry30 = 2131820574;

		public static int entry79 = 2131820623;

		public static int entry211 = 2131820755;

		public static int entry325 = 2131820869;

		public static int entry436 = 2131820980;

		public static int entry739 = 2131821283;

		public static int entry791 = 2131821335;

		public static int entry31 = 2131820575;

		public static int entry81 = 2131820625;

		public static int entry212 = 2131820756;

		public static int entry326 = 2131820870;

		public static int entry437 = 2131820981;

		public static int entry745 = 2131821289;

		public static int entry792 = 2131821336;

		public static int entry32 = 2131820576;

		public static int entry82 = 2131820626;

		public static int entry213 = 2131820757;

		public static int entry327 = 2131820871;

		public static int entry438 = 2131820982;

		public static int entry746 = 2131821290;

		public static int entry793 = 2131821337;

		public static int entry33 = 2131820577;

		public static int entry83 = 2131820627;

		public static int entry214 = 2131820758;

		public static int entry333 = 2131820877;

		public static int entry439 = 2131820983;

		public static int entry740 = 2131821284;

		public static int entry794 = 2131821338;

		public static int entry34 = 2131820578;

		public static int entry87 = 2131820631;

		public static int entry215 = 2131820759;

		public static int entry328 = 2131820872;

		public static int entry440 = 2131820984;

		public static int entry741 = 2131821285;

		/**
		 * Last declared style field. 2131821339 = 2131820544 + 795, and entry800 elsewhere in the
		 * list is the highest.
		 */
		public static int entry795 = 2131821339;

		/**
		 * Empty constructor. The class only groups static fields.
		 */
		public StyleIds() {
		}
	}

	/**
	 * Attribute group of twenty-four consecutive values, entry0 = 2130771968 through entry23 =
	 * 2130771991. None of these values occur in the StyleableIds arrays, whose elements lie
	 * between 16842752 and 16844165 or between 2130903040 and 2130904174.
	 */
	public static final class AttrIds {
		/**
		 * Base of the attribute group. entryN here equals 2130771968 + N for N from 0 to 23.
		 */
		public static int entry0 = 2130771968;

		public static int entry1 = 2130771969;

		public static int entry2 = 2130771970;

		public static int entry3 = 2130771971;

		public static int entry4 = 2130771972;

		public static int entry5 = 2130771973;

		public static int entry6 = 2130771974;

		public static int entry7 = 2130771975;

		public static int entry8 = 2130771976;

		public static int entry9 = 2130771977;

		public static int entry10 = 2130771978;

		public static int entry11 = 2130771979;

		public static int entry12 = 2130771980;

		public static int entry13 = 2130771981;

		public static int entry14 = 2130771982;

		public static int entry15 = 2130771983;

		public static int entry16 = 2130771984;

		public static int entry17 = 2130771985;

		public static int entry18 = 2130771986;

		public static int entry19 = 2130771987;

		public static int entry20 = 2130771988;

		public static int entry21 = 2130771989;

		public static int entry22 = 2130771990;

		public static int entry23 = 2130771991;

		/**
		 * Empty constructor. The fields are static.
		 */
		public AttrIds() {
		}

	}

	/**
	 * Attribute sets; each int field styleableN_i holds the position i
	 * of an attribute within the array styleableN.
	 */
	public static final class StyleableIds {
		/**
		 * Worked pairing: styleable0_25 = 25 selects styleable0[25], which holds 2130903979, the
		 * value of LayoutIds.entry939. An index field stores only a position. It keeps pointing at
		 * the same number only while the elements before that position in its array stay as they
		 * are. Like the arrays, the index fields are not final and can be reassigned at run time.
		 */
		public static int styleable0_25 = 25;

		public static int styleable11_4 = 4;

		/**
		 * Position 33 of styleable12 holds 2130903072, the value of LayoutIds.entry32. The first
		 * two elements of styleable12 are small values, and 2130903053 is not present, so index
		 * and layout name number differ.
		 */
		public static int styleable12_33 = 33;

		/**
		 * styleable12[85] is 2130903701, the value of LayoutIds.entry661. Positions 84 and 85 hold
		 * the consecutive layout values 2130903700 and 2130903701.
		 */
		public static int styleable12_85 = 85;

		public static int styleable15_2 = 2;

		public static int styleable21_15 = 15;

		/**
		 * styleable26[24] is 2130903987, the value of LayoutIds.entry947. The first seven elements
		 * of styleable26 are small values.
		 */
		public static int styleable26_24 = 24;

		public static int styleable30_10 = 10;

		public static int styleable0_26 = 26;

		public static int styleable11_5 = 5;

		public static int styleable12_34 = 34;

		public static int styleable12_86 = 86;

		public static int styleable15_3 = 3;

		public static int styleable21_16 = 16;

		public static int styleable26_25 = 25;

		public static int styleable30_11 = 11;

		public static int styleable0_27 = 27;

		public static int styleable11_6 = 6;

		public static int styleable12_35 = 35;

		public static int styleable12_87 = 87;

		public static int styleable21_17 = 17;

		public static int styleable26_26 = 26;

		public static int styleable30_12 = 12;

		public static int styleable0_28 = 28;

		public static int styleable11_7 = 7;

		public static int styleable12_36 = 36;

		public static int styleable12_88 = 88;

		/**
		 * Has no initializer, so Java gives it the default 0, the first position. styleable16[0]
		 * is 2130903093, the value of LayoutIds.entry53.
		 */
		public static int styleable16_0;

		public static int styleable21_18 = 18;

		public static int styleable30_13 = 13;

		public static int styleable11_8 = 8;

		public static int styleable12_37 = 37;

		public static int styleable12_89 = 89;

		public static int styleable16_1 = 1;

		public static int styleable21_19 = 19;

		public static int styleable27_0;

		public static int styleable30_14 = 14;

		/**
		 * Also 0 by default, selecting the only element of styleable1, 16842931. That number
		 * matches no field of this class.
		 */
		public static int styleable1_0;

		public static int styleable11_9 = 9;

		public static int styleable12_38 = 38;

		public static int styleable12_90 = 90;

		public static int styleable16_2 = 2;

		public static int styleable21_20 = 20;

		public static int styleable27_1 = 1;

		public static int styleable30_15 = 15;

		public static int styleable11_10 = 10;

		public static int styleable12_39 = 39;

		public static int styleable12_91 = 91;

		public static int styleable16_3 = 3;

		public static int styleable21_21 = 21;

		public static int styleable27_2 = 2;

		public static int styleable30_16 = 16;

		/**
		 * Defaults to 0 and selects 16843071, the single element of styleable2.
		 */
		public static int styleable2_0;

		public static int styleable11_11 = 11;

		public static int styleable12_40 = 40;

		public static int styleable12_92 = 92;

		public static int styleable16_4 = 4;

		public static int styleable21_22 = 22;

		public static int styleable27_3 = 3;

		/**
		 * Selects 2130903868 (LayoutIds.entry828) in styleable30. The same number is
		 * styleable0[22] and styleable27[4], so an index field gives the right element only with
		 * the array named in its prefix.
		 */
		public static int styleable30_17 = 17;

		public static int styleable11_12 = 12;

		public static int styleable12_41 = 41;

		public static int styleable12_93 = 93;

		public static int styleable16_5 = 5;

		/**
		 * Position of 2130903868, the last of the five elements of styleable27.
		 */
		public static int styleable27_4 = 4;

		public static int styleable30_18 = 18;

		public static int styleable11_13 = 13;

		public static int styleable12_42 = 42;

		public static int styleable12_94 = 94;

		public static int styleable16_6 = 6;

		public static int styleable22_0;

		public static int styleable30_19 = 19;

		public static int styleable4_0;

		public static int styleable11_14 = 14;

		public static int styleable12_43 = 43;

		public static int styleable12_95 = 95;

		public static int styleable16_7 = 7;

		public static int styleable22_1 = 1;

		public static int styleable28_0;

		public static int styleable30_20 = 20;

		public static int styleable4_1 = 1;

		public static int styleable11_15 = 15;

		public static int styleable12_44 = 44;

		public static int styleable12_96 = 96;

		public static int styleable22_2 = 2;

		public static int styleable28_1 = 1;

		public static int styleable30_21 = 21;

		public static int styleable4_2 = 2;

		public static int styleable11_16 = 16;

		public static int styleable12_45 = 45;

		public static int styleable12_97 = 97;

		public static int styleable17_0;

		public static int styleable22_3 = 3;

		public static int styleable28_2 = 2;

		public static int styleable30_22 = 22;

		public static int styleable4_3 = 3;

		public static int styleable11_17 = 17;

		public static int styleable12_46 = 46;

		public static int styleable12_98 = 98;

		public static int styleable17_1 = 1;

		public static int styleable22_4 = 4;

		public static int styleable28_3 = 3;

		public static int styleable30_23 = 23;

		public static int styleable4_4 = 4;

		public static int styleable11_18 = 18;

		public static int styleable12_47 = 47;

		public static int styleable12_99 = 99;

		public static int styleable17_2 = 2;

		public static int styleable22_5 = 5;

		public static int styleable28_4 = 4;

		public static int styleable30_24 = 24;

		public static int styleable4_5 = 5;

		public static int styleable11_19 = 19;

		public static int styleable12_48 = 48;

		public static int styleable12_100 = 100;

		public static int styleable17_3 = 3;

		public static int styleable22_6 = 6;

		public static int styleable28_5 = 5;

		public static int styleable30_25 = 25;

		public static int styleable11_20 = 20;

		public static int styleable12_49 = 49;

		public static int styleable12_101 = 101;

		public static int styleable17_4 = 4;

		public static int styleable22_7 = 7;

		public static int styleable28_6 = 6;

		public static int styleable30_26 = 26;

		public static int styleable5_0;

		public static int styleable11_21 = 21;

		public static int styleable12_50 = 50;

		public static int styleable12_102 = 102;

		public static int styleable17_5 = 5;

		public static int styleable22_8 = 8;

		public static int styleable28_7 = 7;

		public static int styleable30_27 = 27;

		public static int styleable5_1 = 1;

		public static int styleable12_51 = 51;

		public static int styleable12_103 = 103;

		public static int styleable17_6 = 6;

		public static int styleable28_8 = 8;

		public static int styleable30_28 = 28;

		/**
		 * Defaults to 0 and selects 16842839, the smallest element of styleable12.
		 */
		public static int styleable12_0;

		public static int styleable12_52 = 52;

		public static int styleable12_104 = 104;

		public static int styleable17_7 = 7;

		public static int styleable23_0;

		public static int styleable28_9 = 9;

		public static int styleable30_29 = 29;

		public static int styleable6_0;

		public static int styleable12_1 = 1;

		public static int styleable12_53 = 53;

		public static int styleable12_105 = 105;

		public static int styleable17_8 = 8;

		public static int styleable23_1 = 1;

		public static int styleable28_10 = 10;

		public static int styleable6_1 = 1;

		/**
		 * Position of 2130903040, the value of LayoutIds.entry0. It sits at 2 because styleable12
		 * opens with 16842839 and 16842926.
		 */
		public static int styleable12_2 = 2;

		public static int styleable12_54 = 54;

		public static int styleable12_106 = 106;

		public static int styleable23_2 = 2;

		public static int styleable28_11 = 11;

		public static int styleable31_0;

		public static int styleable6_2 = 2;

		public static int styleable12_3 = 3;

		public static int styleable12_55 = 55;

		public static int styleable12_107 = 107;

		public static int styleable18_0;

		public static int styleable28_12 = 12;

		public static int styleable31_1 = 1;

		public static int styleable6_3 = 3;

		public static int styleable12_4 = 4;

		public static int styleable12_56 = 56;

		public static int styleable12_108 = 108;

		public static int styleable18_1 = 1;

		public static int styleable24_0;

		public static int styleable28_13 = 13;

		public static int styleable31_2 = 2;

		public static int styleable6_4 = 4;

		public static int styleable12_5 = 5;

		public static int styleable12_57 = 57;

		public static int styleable12_109 = 109;

		public static int styleable18_2 = 2;

		public static int styleable31_3 = 3;

		public static int styleable6_5 = 5;

		public static int styleable12_6 = 6;

		public static int styleable12_58 = 58;

		public static int styleable12_110 = 110;

		public static int styleable18_3 = 3;

		public static int styleable25_0;

		public static int styleable29_0;

		public static int styleable31_4 = 4;

		public static int styleable6_6 = 6;

		public static int styleable12_7 = 7;

		public static int styleable12_59 = 59;

		public static int styleable12_111 = 111;

		public static int styleable25_1 = 1;

		public static int styleable29_1 = 1;

		/**
		 * Defaults to 0. styleable0[0] is 2130903104, the value of LayoutIds.entry64, which is
		 * also styleable4[0].
		 */
		public static int styleable0_0;

		public static int styleable6_7 = 7;

		public static int styleable12_8 = 8;

		public static int styleable12_60 = 60;

		public static int styleable12_112 = 112;

		public static int styleable19_0;

		public static int styleable29_2 = 2;

		public static int styleable32_0;

		public static int styleable0_1 = 1;

		public static int styleable12_9 = 9;

		public static int styleable12_61 = 61;

		public static int styleable12_113 = 113;

		public static int styleable19_1 = 1;

		public static int styleable26_0;

		public static int styleable29_3 = 3;

		public static int styleable32_1 = 1;

		public static int styleable0_2 = 2;

		public static int styleable12_10 = 10;

		public static int styleable12_62 = 62;

		public static int styleable12_114 = 114;

		public static int styleable26_1 = 1;

		public static int styleable29_4 = 4;

		public static int styleable32_2 = 2;

		public static int styleable0_3 = 3;

		public static int styleable8_0;

		public static int styleable12_11 = 11;

		public static int styleable12_63 = 63;

		public static int styleable12_115 = 115;

		public static int styleable20_0;

		public static int styleable26_2 = 2;

		public static int styleable29_5 = 5;

		public static int styleable0_4 = 4;

		public static int styleable8_1 = 1;

		public static int styleable12_12 = 12;

		public static int styleable12_64 = 64;

		public static int styleable12_116 = 116;

		public static int styleable20_1 = 1;

		public static int styleable26_3 = 3;

		public static int styleable29_6 = 6;

		public static int styleable33_0;

		public static int styleable0_5 = 5;

		public static int styleable8_2 = 2;

		public static int styleable12_13 = 13;

		public static int styleable12_65 = 65;

		public static int styleable12_117 = 117;

		public static int styleable20_2 = 2;

		public static int styleable26_4 = 4;

		public static int styleable29_7 = 7;

		public static int styleable33_1 = 1;

		public static int styleable0_6 = 6;

		public static int styleable8_3 = 3;

		public static int styleable12_14 = 14;

		public static int styleable12_66 = 66;

		public static int styleable12_118 = 118;

		public static int styleable20_3 = 3;

		public static int styleable26_5 = 5;

		public static int styleable29_8 = 8;

		public static int styleable33_2 = 2;

		public static int styleable0_7 = 7;

		public static int styleable12_15 = 15;

		public static int styleable12_67 = 67;

		public static int styleable12_119 = 119;

		public static int styleable20_4 = 4;

		public static int styleable26_6 = 6;

		public static int styleable29_9 = 9;

		public static int styleable0_8 = 8;

		public static int styleable9_0;

		public static int styleable12_16 = 16;

		public static int styleable12_68 = 68;

		public static int styleable12_120 = 120;

		public static int styleable20_5 = 5;

		public static int styleable26_7 = 7;

		public static int styleable29_10 = 10;

		public static int styleable0_9 = 9;

		public static int styleable9_1 = 1;

		public static int styleable12_17 = 17;

		public static int styleable12_69 = 69;

		public static int styleable12_121 = 121;

		public static int styleable26_8 = 8;

		public static int styleable29_11 = 11;

		public static int styleable0_10 = 10;

		public static int styleable9_2 = 2;

		public static int styleable12_18 = 18;

		public static int styleable12_70 = 70;

		public static int styleable12_122 = 122;

		public static int styleable21_0;

		public static int styleable26_9 = 9;

		public static int styleable29_12 = 12;

		public static int styleable0_11 = 11;

		public static int styleable9_3 = 3;

		public static int styleable12_19 = 19;

		public static int styleable12_71 = 71;

		public static int styleable12_123 = 123;

		public static int styleable21_1 = 1;

		public static int styleable26_10 = 10;

		public static int styleable29_13 = 13;

		public static int styleable0_12 = 12;

		public static int styleable12_20 = 20;

		public static int styleable12_72 = 72;

		public static int styleable12_124 = 124;

		public static int styleable21_2 = 2;

		public static int styleable26_11 = 11;

		public static int styleable29_14 = 14;

		public static int styleable0_13 = 13;

		public static int styleable10_0;

		public static int styleable12_21 = 21;

		public static int styleable12_73 = 73;

		public static int styleable12_125 = 125;

		public static int styleable21_3 = 3;

		public static int styleable26_12 = 12;

		public static int styleable29_15 = 15;

		public static int styleable0_14 = 14;

		public static int styleable10_1 = 1;

		public static int styleable12_22 = 22;

		public static int styleable12_74 = 74;

		/**
		 * Highest index declared for styleable12. The array has 127 elements, so position 126 is
		 * its last, 2130904174, the value of LayoutIds.entry1134.
		 */
		public static int styleable12_126 = 126;

		public static int styleable21_4 = 4;

		public static int styleable26_13 = 13;

		public static int styleable0_15 = 15;

		public static int styleable10_2 = 2;

		public static int styleable12_23 = 23;

		public static int styleable12_75 = 75;

		public static int styleable21_5 = 5;

		public static int styleable26_14 = 14;

		public static int styleable30_0;

		public static int styleable0_16 = 16;

		public static int styleable10_3 = 3;

		public static int styleable12_24 = 24;

		public static int styleable12_76 = 76;

		public static int styleable13_0;

		public static int styleable21_6 = 6;

		public static int styleable26_15 = 15;

		public static int styleable30_1 = 1;

		public static int styleable0_17 = 17;

		public static int styleable10_4 = 4;

		public static int styleable12_25 = 25;

		public static int styleable12_77 = 77;

		public static int styleable21_7 = 7;

		public static int styleable26_16 = 16;

		public static int styleable30_2 = 2;

		public static int styleable0_18 = 18;

		public static int styleable10_5 = 5;

		public static int styleable12_26 = 26;

		public static int styleable12_78 = 78;

		public static int styleable14_0;

		public static int styleable21_8 = 8;

		public static int styleable26_17 = 17;

		public static int styleable30_3 = 3;

		public static int styleable0_19 = 19;

		public static int styleable10_6 = 6;

		public static int styleable12_27 = 27;

		public static int styleable12_79 = 79;

		public static int styleable14_1 = 1;

		public static int styleable21_9 = 9;

		public static int styleable26_18 = 18;

		public static int styleable30_4 = 4;

		public static int styleable0_20 = 20;

		public static int styleable12_28 = 28;

		public static int styleable12_80 = 80;

		public static int styleable14_2 = 2;

		public static int styleable21_10 = 10;

		public static int styleable26_19 = 19;

		public static int styleable30_5 = 5;

		public static int styleable0_21 = 21;

		/**
		 * Defaults to 0. styleable11[0] is 16842804, the same number that opens styleable10 and
		 * styleable26.
		 */
		public static int styleable11_0;

		public static int styleable12_29 = 29;

		public static int styleable12_81 = 81;

		public static int styleable14_3 = 3;

		public static int styleable21_11 = 11;

		public static int styleable26_20 = 20;

		public static int styleable30_6 = 6;

		/**
		 * Position 22 of styleable0 holds 2130903868, the number that styleable30_17 and
		 * styleable27_4 select in their own arrays.
		 */
		public static int styleable0_22 = 22;

		public static int styleable11_1 = 1;

		public static int styleable12_30 = 30;

		public static int styleable12_82 = 82;

		public static int styleable21_12 = 12;

		public static int styleable26_21 = 21;

		public static int styleable30_7 = 7;

		public static int styleable0_23 = 23;

		public static int styleable11_2 = 2;

		public static int styleable12_31 = 31;

		public static int styleable12_83 = 83;

		public static int styleable15_0;

		/**
		 * styleable21[13] is 2130903053, the value of LayoutIds.entry13. That number does not
		 * occur in styleable12.
		 */
		public static int styleable21_13 = 13;

		public static int styleable26_22 = 22;

		public static int styleable30_8 = 8;

		public static int styleable0_24 = 24;

		public static int styleable11_3 = 3;

		public static int styleable12_32 = 32;

		public static int styleable12_84 = 84;

		public static int styleable15_1 = 1;

		public static int styleable21_14 = 14;

		public static int styleable26_23 = 23;

		public static int styleable30_9 = 9;

		/**
		 * Twenty-nine elements, matched by styleable0_0 through styleable0_28. Every array below
		 * is in ascending numeric order, and its index fields count positions in that order.
		 * Inserting or removing an element shifts every later position, and the index fields after
		 * that point would then select different numbers. The array fields are not final, and
		 * reading one yields the same array object each time, so writing an element changes it for
		 * every reader.
		 */
		public static int[] styleable0 = {2130903104, 2130903111, 2130903112,
				2130903323, 2130903324, 2130903325, 2130903326, 2130903327,
				2130903328, 2130903367, 2130903385, 2130903386, 2130903417,
				2130903534, 2130903542, 2130903548, 2130903549, 2130903553,
				2130903564, 2130903586, 2130903702, 2130903821, 2130903868,
				2130903875, 2130903876, 2130903979, 2130903983, 2130904101,
				2130904115};

		/**
		 * Single element. Its index field, styleable1_0, is 0 by default. 16842931 also opens
		 * styleable18.
		 */
		public static int[] styleable1 = {16842931};

		public static int[] styleable2 = {16843071};

		/**
		 * Empty array with no index fields. Reading any element, even styleable3[0], throws
		 * ArrayIndexOutOfBoundsException, and its length is 0.
		 */
		public static int[] styleable3 = {};

		/**
		 * Six elements, indexed by styleable4_0 to styleable4_5. Positions 0 and 1 hold the same
		 * numbers as in styleable0. At position 2, styleable4 has 2130903241 where styleable0 has
		 * 2130903112, so the two arrays' index fields are not interchangeable beyond that point.
		 */
		public static int[] styleable4 = {2130903104, 2130903111, 2130903241, 2130903534,
				2130903983, 2130904115};

		/**
		 * Two elements, 2130903444 and 2130903570 (LayoutIds.entry404 and entry530), at
		 * styleable5_0 and styleable5_1.
		 */
		public static int[] styleable5 = {2130903444, 2130903570};

		/**
		 * Eight elements indexed by styleable6_0 to styleable6_7. The small value 16842994 comes
		 * first, followed by seven values in the LayoutIds range.
		 */
		public static int[] styleable6 = {16842994, 2130903174, 2130903177, 2130903691,
				2130903692, 2130903817, 2130903928, 2130903936};

		/**
		 * Empty like styleable3, with no index fields. Any element access throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static int[] styleable7 = {};

		/**
		 * Four elements. The small value 16843033 is at position 0, and 2130903949
		 * (LayoutIds.entry909) is at styleable8_1.
		 */
		public static int[] styleable8 = {16843033, 2130903949, 2130904098,
				2130904099};

		/**
		 * Four elements. styleable9_1 to styleable9_3 select 2130904092 to 2130904094, the values
		 * of LayoutIds.entry1052 to entry1054.
		 */
		public static int[] styleable9 = {16843074, 2130904092, 2130904093,
				2130904094};

		/**
		 * Seven elements, all small values, indexed by styleable10_0 to styleable10_6. None of
		 * them matches a field of this class.
		 */
		public static int[] styleable10 = {16842804, 16843117, 16843118,
				16843119, 16843120, 16843666, 16843667};

		/**
		 * Twenty-two elements, indexed by styleable11_0 to styleable11_21. Worked: styleable11_20
		 * = 20 selects 2130904025 (LayoutIds.entry985). The same number is styleable29[14].
		 */
		public static int[] styleable11 = {16842804, 2130903098, 2130903099,
				2130903100, 2130903101, 2130903102, 2130903398, 2130903399,
				2130903400, 2130903401, 2130903403, 2130903404, 2130903405,
				2130903406, 2130903421, 2130903477, 2130903513, 2130903522,
				2130903612, 2130903684, 2130904025, 2130904074};

		/**
		 * 127 elements, indexed by styleable12_0 to styleable12_126. Two small values come first,
		 * followed by layout-range values that start at 2130903040 and skip 2130903053. Position
		 * and LayoutIds name number therefore differ by 2 up to index 14 and by 1 from index 15 to
		 * 33.
		 */
		public static int[] styleable12 = {16842839, 16842926, 2130903040, 2130903041,
				2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
				2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
				2130903052, 2130903054, 2130903055, 2130903056, 2130903057,
				2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
				2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
				2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
				2130903076, 2130903078, 2130903079, 2130903080, 2130903081,
				2130903096, 2130903147, 2130903166, 2130903167, 2130903168,
				2130903169, 2130903170, 2130903178, 2130903179, 2130903195,
				2130903206, 2130903254, 2130903255, 2130903256, 2130903258,
				2130903259, 2130903260, 2130903261, 2130903286, 2130903288,
				2130903309, 2130903338, 2130903382, 2130903383, 2130903384,
				2130903388, 2130903393, 2130903410, 2130903411, 2130903414,
				2130903415, 2130903416, 2130903548, 2130903562, 2130903687,
				2130903688, 2130903689, 2130903690, 2130903693, 2130903694,
				2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
				2130903700, 2130903701, 2130903846, 2130903847, 2130903848,
				2130903867, 2130903869, 2130903880, 2130903882, 2130903883,
				2130903884, 2130903902, 2130903903, 2130903904, 2130903905,
				2130903946, 2130903947, 2130903990, 2130904048, 2130904050,
				2130904051, 2130904052, 2130904054, 2130904055, 2130904056,
				2130904057, 2130904063, 2130904064, 2130904118, 2130904119,
				2130904121, 2130904122, 2130904156, 2130904165, 2130904166,
				2130904167, 2130904168, 2130904169, 2130904170, 2130904171,
				2130904172, 2130904173, 2130904174};

		/**
		 * Single element, 2130903082, the value of LayoutIds.entry42. It is read through
		 * styleable13_0, which is 0 by default.
		 */
		public static int[] styleable13 = {2130903082};

		/**
		 * Four elements. styleable14_1 to styleable14_3 select 2130903192 to 2130903194, the
		 * values of LayoutIds.entry152 to entry154.
		 */
		public static int[] styleable14 = {16843016, 2130903192, 2130903193,
				2130903194};

		/**
		 * Four elements: 16843015, then 2130903171, 2130903180 and 2130903181, the values of
		 * LayoutIds.entry131, entry140 and entry141.
		 */
		public static int[] styleable15 = {16843015, 2130903171, 2130903180,
				2130903181};

		/**
		 * Eight elements, all in the layout range, indexed by styleable16_0 to styleable16_7.
		 * Position 7 holds 2130904077, the value of LayoutIds.entry1037.
		 */
		public static int[] styleable16 = {2130903093, 2130903094, 2130903130,
				2130903253, 2130903402, 2130903528, 2130903945, 2130904077};

		/**
		 * Nine elements, indexed by styleable17_0 to styleable17_8. Five small values come before
		 * four layout-range values, so styleable17_5 selects 2130903386 (LayoutIds.entry346).
		 */
		public static int[] styleable17 = {16842927, 16842948, 16843046, 16843047,
				16843048, 2130903386, 2130903391, 2130903764, 2130903924};

		/**
		 * Four small values indexed by styleable18_0 to styleable18_3. The first, 16842931, is
		 * also the sole element of styleable1.
		 */
		public static int[] styleable18 = {16842931, 16842996, 16842997, 16843137};

		/**
		 * Two small values at styleable19_0 and styleable19_1. Neither matches a field of this
		 * class.
		 */
		public static int[] styleable19 = {16843436, 16843437};

		/**
		 * Six small values indexed by styleable20_0 to styleable20_5. Several of them, such as
		 * 16842766 and 16843156, also appear in styleable21 at other positions.
		 */
		public static int[] styleable20 = {16842766, 16842960, 16843156,
				16843230, 16843231, 16843232};

		/**
		 * Twenty-three elements, indexed by styleable21_0 to styleable21_22. Thirteen small values
		 * are followed by ten layout-range values, so styleable21_13 is the first index that
		 * selects a LayoutIds value, 2130903053.
		 */
		public static int[] styleable21 = {16842754, 16842766, 16842960,
				16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130903053,
				2130903073, 2130903075, 2130903084, 2130903322, 2130903559,
				2130903560, 2130903828, 2130903922, 2130904124};

		/**
		 * Nine elements, indexed by styleable22_0 to styleable22_8. The last two, 2130903873 and
		 * 2130903973, are the values of LayoutIds.entry833 and entry933.
		 */
		public static int[] styleable22 = {16842926, 16843052, 16843053,
				16843054, 16843055, 16843056, 16843057, 2130903873, 2130903973};

		/**
		 * Three elements. styleable23_2 selects 2130903836, the value of LayoutIds.entry796.
		 */
		public static int[] styleable23 = {16843126, 16843465, 2130903836};

		/**
		 * Single element, 2130903959 (LayoutIds.entry919), at styleable24_0, which is 0 by
		 * default.
		 */
		public static int[] styleable24 = {2130903959};

		/**
		 * Two elements, 2130903838 and 2130903844, the values of LayoutIds.entry798 and entry804.
		 */
		public static int[] styleable25 = {2130903838, 2130903844};

		/**
		 * Twenty-seven elements, indexed by styleable26_0 to styleable26_26. Some layout-range
		 * elements, such as 2130903086, 2130903087 and 2130903097, match no LayoutIds field, so
		 * not every array value can be traced to a named field.
		 */
		public static int[] styleable26 = {16842804, 16842970, 16843039,
				16843087, 16843088, 16843296, 16843364, 2130903086,
				2130903087, 2130903097, 2130903234, 2130903314, 2130903376,
				2130903530, 2130903533, 2130903541, 2130903561, 2130903614,
				2130903877, 2130903878, 2130903899, 2130903900, 2130903901,
				2130903978, 2130903987, 2130904151, 2130904158};

		/**
		 * Five elements. The last, at styleable27_4, is 2130903868, shared with styleable0 and
		 * styleable30.
		 */
		public static int[] styleable27 = {16842930, 16843126, 16843131, 16843362,
				2130903868};

		/**
		 * Fourteen elements, indexed by styleable28_0 to styleable28_13. Three small values come
		 * first, so styleable28_3 selects 2130903927 (LayoutIds.entry887).
		 */
		public static int[] styleable28 = {16843044, 16843045, 16843074,
				2130903927, 2130903948, 2130903988, 2130903989, 2130903991,
				2130904086, 2130904087, 2130904088, 2130904129, 2130904139,
				2130904140};

		/**
		 * Sixteen elements, indexed by styleable29_0 to styleable29_15. Twelve small values come
		 * first, and positions 12 to 15 repeat the last four layout-range values of styleable11.
		 */
		public static int[] styleable29 = {16842901, 16842902, 16842903,
				16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130903513, 2130903522,
				2130904025, 2130904074};

		/**
		 * Thirty elements, indexed by styleable30_0 to styleable30_29. Worked: styleable30_17
		 * selects 2130903868, while that number is at position 22 in styleable0.
		 */
		public static int[] styleable30 = {16842927, 16843072, 2130903172,
				2130903242, 2130903243, 2130903323, 2130903324, 2130903325,
				2130903326, 2130903327, 2130903328, 2130903702, 2130903704,
				2130903757, 2130903765, 2130903818, 2130903819, 2130903868,
				2130903979, 2130903981, 2130903982, 2130904101, 2130904105,
				2130904106, 2130904107, 2130904108, 2130904109, 2130904110,
				2130904112, 2130904113};

		/**
		 * Five elements, indexed by styleable31_0 to styleable31_4. Its first element, 16842752,
		 * is the smallest value in any array here.
		 */
		public static int[] styleable31 = {16842752, 16842970, 2130903840,
				2130903843, 2130904076};

		/**
		 * Three elements: 16842964, then 2130903113 and 2130903114, the values of
		 * LayoutIds.entry73 and entry74, at styleable32_1 and styleable32_2.
		 */
		public static int[] styleable32 = {16842964, 2130903113, 2130903114};

		/**
		 * Three small values indexed by styleable33_0 to styleable33_2. 16842960 also appears in
		 * styleable20 and styleable21, and 16842994 also opens styleable6.
		 */
		public static int[] styleable33 = {16842960, 16842994, 16842995};
	}
}
