/*
 * Holds twenty-four shared int[] tables, Styleable0 to Styleable23, next to a long run of Attr int
 * constants whose values range from 0 to 49. The Attr values are compile-time constants copied
 * into callers, while the arrays are read at run time, so changing one kind without rebuilding
 * callers can leave the two out of step. Each array is one static instance whose final modifier
 * fixes only the reference, so every reader shares its elements and must leave them unchanged.
 * Nothing here ties an Attr to an array; one used as an index must stay below that array's length.
 */
package app.res.values;

public final class StyleableIds {
	public static final int Attr0 = 3;
	/**
	 * Two entries, so only indices 0 and 1 read it without an ArrayIndexOutOfBoundsException; a
	 * value such as Attr0's 3 would not fit.
	 */
	public static final int[] Styleable0 = { 2130903518, 2130903519 };
	public static final int Attr1 = 19;
	/**
	 * Attr2 and Attr3 are both 0, so callers cannot tell them apart by value.
	 */
	public static final int Attr2 = 0;
	public static final int Attr3 = 0;
	/**
	 * Five entries, indices 0 to 4, in ascending order like every array in this class.
	 */
	public static final int[] Styleable1 = { 2130903099, 2130903109, 2130903111, 2130903568, 2130903599 };
	public static final int Attr4 = 13;
	public static final int Attr5 = 0;
	public static final int Attr6 = 15;
	/**
	 * Eleven entries; 2130903693 and 2130903696 sit at indices 9 and 10 here but at 35 and 36 in
	 * Styleable3, so an index picks different values in different arrays.
	 */
	public static final int[] Styleable2 = { 16843840, 2130903107, 2130903118, 2130903119, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125, 2130903693, 2130903696 };
	public static final int Attr7 = 23;
	public static final int Attr8 = 12;
	public static final int Attr9 = 0;
	public static final int Attr10 = 5;
	/**
	 * Attr11 and Attr12 share the value 2; a switch using both as case labels would not compile.
	 */
	public static final int Attr11 = 2;
	public static final int Attr12 = 2;
	public static final int Attr13 = 34;
	public static final int Attr14 = 7;
	/**
	 * Forty entries, valid indices 0 to 39; the first six values are all below 16843238 and the
	 * remaining thirty-four start at 2130903168.
	 */
	public static final int[] Styleable3 = { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903168, 2130903169, 2130903171, 2130903173, 2130903174, 2130903175, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903188, 2130903189, 2130903190, 2130903192, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903330, 2130903402, 2130903413, 2130903417, 2130903652, 2130903693, 2130903696, 2130903700, 2130903873, 2130903876 };
	public static final int Attr15 = 10;
	/**
	 * Six entries, indices 0 to 5.
	 */
	public static final int[] Styleable4 = { 2130903167, 2130903184, 2130903185, 2130903186, 2130903713, 2130903714 };
	public static final int Attr16 = 20;
	public static final int Attr17 = 0;
	public static final int Attr18 = 3;
	public static final int[] Styleable5 = { 2130903116, 2130903117 };
	public static final int Attr19 = 0;
	/**
	 * Repeats Styleable5's first value alone, so 0 is its only valid index.
	 */
	public static final int[] Styleable6 = { 2130903116 };
	public static final int Attr20 = 31;
	public static final int Attr21 = 12;
	public static final int[] Styleable7 = { 2130903444, 2130903527 };
	public static final int Attr22 = 4;
	public static final int Attr23 = 4;
	/**
	 * Three entries, indices 0 to 2, two small values then 2130903392.
	 */
	public static final int[] Styleable8 = { 16843017, 16843264, 2130903392 };
	public static final int Attr24 = 6;
	public static final int Attr25 = 9;
	/**
	 * Twenty entries, indices 0 to 19; it opens with 16843191 to 16843194, the same four values
	 * that open Styleable11.
	 */
	public static final int[] Styleable9 = { 16843191, 16843192, 16843193, 16843194, 16843237, 2130903107, 2130903108, 2130903257, 2130903319, 2130903412, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903652, 2130903693, 2130903696, 2130903805, 2130903806 };
	public static final int Attr26 = 6;
	public static final int Attr27 = 18;
	/**
	 * Nine entries, indices 0 to 8.
	 */
	public static final int[] Styleable10 = { 16843277, 2130903281, 2130903282, 2130903283, 2130903284, 2130903641, 2130903940, 2130903941, 2130903942 };
	public static final int Attr28 = 28;
	public static final int Attr29 = 12;
	public static final int Attr30 = 1;
	public static final int Attr31 = 9;
	/**
	 * Ten entries, indices 0 to 9.
	 */
	public static final int[] Styleable11 = { 16843191, 16843192, 16843193, 16843194, 2130903428, 2130903437, 2130903438, 2130903445, 2130903446, 2130903450 };
	public static final int Attr32 = 28;
	public static final int Attr33 = 5;
	public static final int[] Styleable12 = { 2130903154, 2130903920 };
	public static final int Attr34 = 9;
	public static final int Attr35 = 0;
	public static final int Attr36 = 2;
	/**
	 * Holds only Styleable12's second value, 2130903920, which here sits at index 0 instead of 1.
	 */
	public static final int[] Styleable13 = { 2130903920 };
	public static final int Attr37 = 2;
	public static final int Attr38 = 1;
	/**
	 * Holds just the pair that also closes Styleable2, in the same order.
	 */
	public static final int[] Styleable14 = { 2130903693, 2130903696 };
	public static final int Attr39 = 0;
	public static final int Attr40 = 0;
	public static final int[] Styleable15 = { 16844159, 2130903526 };
	public static final int Attr41 = 8;
	public static final int Attr42 = 1;
	/**
	 * Styleable15 with 16842804 placed in front, so 2130903526 moves from index 1 there to index 2
	 * here.
	 */
	public static final int[] Styleable16 = { 16842804, 16844159, 2130903526 };
	/**
	 * If used as an index, 41 fits only Styleable22, the one array with more than forty entries.
	 */
	public static final int Attr43 = 41;
	public static final int Attr44 = 12;
	public static final int Attr45 = 0;
	public static final int Attr46 = 33;
	public static final int Attr47 = 24;
	public static final int Attr48 = 11;
	public static final int Attr49 = 8;
	public static final int[] Styleable17 = { 2130903122 };
	public static final int Attr50 = 7;
	public static final int Attr51 = 1;
	public static final int Attr52 = 8;
	public static final int Attr53 = 4;
	public static final int Attr54 = 1;
	/**
	 * Ten entries in two runs, 2130903252 to 2130903256 and 2130903258 to 2130903262; the skipped
	 * 2130903257 appears in Styleable9 instead.
	 */
	public static final int[] Styleable18 = { 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262 };
	public static final int Attr55 = 8;
	public static final int Attr56 = 30;
	public static final int Attr57 = 4;
	public static final int Attr58 = 17;
	/**
	 * Six entries; it shares 16843039 with Styleable3 and 2130903319 with Styleable9.
	 */
	public static final int[] Styleable19 = { 16843039, 2130903072, 2130903084, 2130903104, 2130903319, 2130903566 };
	public static final int Attr59 = 2;
	public static final int Attr60 = 4;
	public static final int Attr61 = 1;
	public static final int Attr62 = 25;
	public static final int Attr63 = 3;
	public static final int Attr64 = 5;
	public static final int Attr65 = 6;
	public static final int Attr66 = 1;
	/**
	 * Twenty-five entries, indices 0 to 24; index i holds 2130903818 + i up to index 21, then
	 * 2130903819 + i, because 2130903840 is skipped, so index 22 holds 2130903841.
	 */
	public static final int[] Styleable20 = { 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839, 2130903841, 2130903842, 2130903843 };
	public static final int Attr67 = 6;
	public static final int Attr68 = 9;
	public static final int Attr69 = 8;
	public static final int Attr70 = 0;
	public static final int Attr71 = 3;
	public static final int Attr72 = 0;
	public static final int Attr73 = 24;
	public static final int Attr74 = 29;
	public static final int Attr75 = 14;
	/**
	 * At 45 this is beyond the last index of every array except Styleable22.
	 */
	public static final int Attr76 = 45;
	public static final int Attr77 = 18;
	public static final int Attr78 = 17;
	public static final int Attr79 = 3;
	public static final int Attr80 = 19;
	public static final int Attr81 = 6;
	public static final int Attr82 = 4;
	public static final int Attr83 = 5;
	public static final int Attr84 = 2;
	public static final int Attr85 = 35;
	public static final int Attr86 = 1;
	public static final int Attr87 = 0;
	/**
	 * Sixteen entries, indices 0 to 15: twelve values below 16844166, then four from 2130903382
	 * up.
	 */
	public static final int[] Styleable21 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903382, 2130903390, 2130903848, 2130903875 };
	public static final int Attr88 = 14;
	public static final int Attr89 = 23;
	public static final int Attr90 = 47;
	public static final int Attr91 = 3;
	public static final int Attr92 = 38;
	public static final int Attr93 = 8;
	/**
	 * Fifty entries, indices 0 to 49, the largest array here and the only one in range for Attr
	 * values from 40 to 49, such as Attr173 = 40 and Attr90 = 47.
	 */
	public static final int[] Styleable22 = { 16842906, 16843088, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903398, 2130903399, 2130903400, 2130903401, 2130903405, 2130903406, 2130903407, 2130903408, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903693, 2130903696, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795 };
	public static final int Attr94 = 1;
	public static final int Attr95 = 2;
	public static final int Attr96 = 13;
	public static final int Attr97 = 9;
	public static final int Attr98 = 11;
	public static final int Attr99 = 4;
	public static final int Attr100 = 14;
	public static final int Attr101 = 9;
	public static final int Attr102 = 48;
	public static final int Attr103 = 9;
	/**
	 * Three entries; its first value, 16842804, also opens Styleable3 and Styleable16.
	 */
	public static final int[] Styleable23 = { 16842804, 2130903328, 2130903329 };
	public static final int Attr104 = 2;
	public static final int Attr105 = 5;
	public static final int Attr106 = 21;
	public static final int Attr107 = 1;
	public static final int Attr108 = 4;
	public static final int Attr109 = 5;
	public static final int Attr110 = 18;
	public static final int Attr111 = 15;
	public static final int Attr112 = 7;
	public static final int Attr113 = 35;
	public static final int Attr114 = 12;
	public static final int Attr115 = 2;
	public static final int Attr116 = 6;
	/**
	 * Attr117 and Attr118 are both 21, so equality checks treat them as one value.
	 */
	public static final int Attr117 = 21;
	public static final int Attr118 = 21;
	public static final int Attr119 = 2;
	public static final int Attr120 = 19;
	public static final int Attr121 = 1;
	public static final int Attr122 = 23;
	public static final int Attr123 = 0;
	public static final int Attr124 = 18;
	public static final int Attr125 = 11;
	public static final int Attr126 = 27;
	/**
	 * Attr127 and Attr128 share 13, which fits every array of at least fourteen entries:
	 * Styleable3, 9, 20, 21 and 22.
	 */
	public static final int Attr127 = 13;
	public static final int Attr128 = 13;
	public static final int Attr129 = 1;
	public static final int Attr130 = 34;
	public static final int Attr131 = 3;
	public static final int Attr132 = 4;
	public static final int Attr133 = 42;
	public static final int Attr134 = 7;
	/**
	 * Attr135 and Attr136 share the value 1.
	 */
	public static final int Attr135 = 1;
	public static final int Attr136 = 1;
	public static final int Attr137 = 5;
	public static final int Attr138 = 22;
	public static final int Attr139 = 36;
	public static final int Attr140 = 7;
	public static final int Attr141 = 1;
	public static final int Attr142 = 15;
	public static final int Attr143 = 26;
	public static final int Attr144 = 8;
	public static final int Attr145 = 11;
	public static final int Attr146 = 4;
	public static final int Attr147 = 7;
	public static final int Attr148 = 1;
	public static final int Attr149 = 10;
	public static final int Attr150 = 16;
	public static final int Attr151 = 0;
	public static final int Attr152 = 3;
	public static final int Attr153 = 24;
	public static final int Attr154 = 16;
	public static final int Attr155 = 30;
	public static final int Attr156 = 1;
	/**
	 * Attr157 and Attr158 are both 0, in range for every array in this class.
	 */
	public static final int Attr157 = 0;
	public static final int Attr158 = 0;
	public static final int Attr159 = 25;
	public static final int Attr160 = 7;
	public static final int Attr161 = 20;
	public static final int Attr162 = 7;
	public static final int Attr163 = 32;
	public static final int Attr164 = 5;
	public static final int Attr165 = 9;
	public static final int Attr166 = 14;
	public static final int Attr167 = 33;
	public static final int Attr168 = 5;
	public static final int Attr169 = 29;
	public static final int Attr170 = 7;
	public static final int Attr171 = 26;
	public static final int Attr172 = 2;
	/**
	 * At 40 this is one past Styleable3's last index 39, so only Styleable22 can take it.
	 */
	public static final int Attr173 = 40;
	public static final int Attr174 = 10;
	public static final int Attr175 = 1;
	/**
	 * Attr176 and Attr177 share the value 0.
	 */
	public static final int Attr176 = 0;
	public static final int Attr177 = 0;
	public static final int Attr178 = 39;
	public static final int Attr179 = 5;
	public static final int Attr180 = 8;
	public static final int Attr181 = 17;
	public static final int Attr182 = 20;
	public static final int Attr183 = 0;
	public static final int Attr184 = 2;
	public static final int Attr185 = 1;
	public static final int Attr186 = 10;
	public static final int Attr187 = 27;
	public static final int Attr188 = 2;
	public static final int Attr189 = 8;
	public static final int Attr190 = 3;
	public static final int Attr191 = 19;
	public static final int Attr192 = 6;
	public static final int Attr193 = 37;
	public static final int Attr194 = 6;
	public static final int Attr195 = 2;
	public static final int Attr196 = 3;
	public static final int Attr197 = 39;
	/**
	 * The largest Attr value, 49, exactly Styleable22's last index and past the end of every other
	 * array.
	 */
	public static final int Attr198 = 49;
	public static final int Attr199 = 16;
	public static final int Attr200 = 6;
	public static final int Attr201 = 0;
	public static final int Attr202 = 22;
	public static final int Attr203 = 1;
	public static final int Attr204 = 15;
	public static final int Attr205 = 38;
	public static final int Attr206 = 5;
	public static final int Attr207 = 37;
	public static final int Attr208 = 22;
	public static final int Attr209 = 4;
	public static final int Attr210 = 0;
	/**
	 * At 46 this fits only Styleable22, where index 46 holds 2130903792.
	 */
	public static final int Attr211 = 46;
	public static final int Attr212 = 10;
	public static final int Attr213 = 2;
	public static final int Attr214 = 14;
	public static final int Attr215 = 31;
	public static final int Attr216 = 3;
	public static final int Attr217 = 4;
	public static final int Attr218 = 1;
	public static final int Attr219 = 3;
	public static final int Attr220 = 32;
	/**
	 * Zero is in range even for the single-entry arrays Styleable6, Styleable13 and Styleable17.
	 */
	public static final int Attr221 = 0;
}
