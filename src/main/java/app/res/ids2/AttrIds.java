/*
 * Holds fixed integer data for the rest of the program in two forms: scalar int constants named
 * attrN, all with values from 0 to 124, and int arrays named styleableN. Each array is allocated
 * at a set length and then filled by the static block right after it. The scalars are compile-time
 * constants, so Java copies their values into any class compiled against them, and reading one
 * does not start initialization of this class. The first use of any array does start it, and all
 * static blocks then run once, in source order. No value here is computed; every one is a literal.
 */
package app.res.ids2;

/**
 * The class is final and has only static members, so it cannot be subclassed. No constructor is
 * written, so the default public one exists, but an instance carries no state of its own.
 */
public final class AttrIds {

    /**
     * Fields run in the text order of their names, so attr1 is followed by attr10 and attr100, not
     * attr2; a field's place in the source has no effect on its value. attr1 is 121, one of twelve
     * values above 29 (84 and 114 through 124). Of the arrays below, only styleable10, with 125
     * entries, has indices that high.
     */
    public static final int attr1 = 121;
    /**
     * Changing a value such as this 12 reaches other classes only when they are recompiled, since
     * each compiled reader holds its own copy of the constant.
     */
    public static final int attr10 = 12;
    public static final int attr100 = 25;
    public static final int attr101 = 1;
    public static final int attr102 = 6;
    public static final int attr103 = 4;
    public static final int attr104 = 2;
    public static final int attr105 = 17;
    /**
     * Values repeat across names: attr106, attr113, attr117 and attr13 are all 0, so a value alone
     * does not show which constant produced it. 0 is the first index of every array below, and the
     * only valid index in the one-entry styleable11, styleable2 and styleable3.
     */
    public static final int attr106 = 0;
    public static final int attr107 = 20;
    public static final int attr108 = 13;
    public static final int attr109 = 26;
    public static final int attr11 = 5;
    public static final int attr110 = 3;
    public static final int attr111 = 24;
    public static final int attr112 = 4;
    public static final int attr113 = 0;
    public static final int attr114 = 14;
    public static final int attr115 = 1;
    public static final int attr116 = 16;
    public static final int attr117 = 0;
    public static final int attr118 = 3;
    public static final int attr119 = 4;
    public static final int attr12 = 27;
    public static final int attr120 = 1;
    public static final int attr121 = 1;
    public static final int attr122 = 4;
    public static final int attr123 = 1;
    /**
     * 119 is one of eleven consecutive values, 114 through 124, and each of them is held by
     * exactly one constant here.
     */
    public static final int attr124 = 119;
    public static final int attr125 = 7;
    public static final int attr126 = 8;
    public static final int attr127 = 0;
    public static final int attr128 = 5;
    public static final int attr129 = 2;
    public static final int attr13 = 0;
    public static final int attr130 = 16;
    public static final int attr131 = 0;
    public static final int attr132 = 2;
    public static final int attr133 = 3;
    public static final int attr134 = 2;
    public static final int attr135 = 12;
    public static final int attr136 = 14;
    public static final int attr137 = 14;
    public static final int attr138 = 0;
    /**
     * 84 is the one value above 29 that lies outside the run 114 to 124. styleable10 has 125
     * entries, so index 84 there is in range and holds 2130903613.
     */
    public static final int attr139 = 84;
    public static final int attr14 = 25;
    public static final int attr140 = 3;
    public static final int attr141 = 0;
    public static final int attr142 = 1;
    public static final int attr143 = 21;
    public static final int attr144 = 1;
    public static final int attr145 = 1;
    public static final int attr146 = 0;
    public static final int attr147 = 3;
    public static final int attr148 = 1;
    public static final int attr149 = 2;
    public static final int attr15 = 10;
    public static final int attr150 = 5;
    public static final int attr151 = 5;
    public static final int attr152 = 3;
    public static final int attr153 = 8;
    public static final int attr154 = 123;
    public static final int attr155 = 0;
    public static final int attr156 = 2;
    public static final int attr157 = 0;
    public static final int attr158 = 14;
    public static final int attr159 = 1;
    public static final int attr16 = 5;
    public static final int attr160 = 13;
    public static final int attr161 = 2;
    public static final int attr162 = 0;
    public static final int attr163 = 3;
    public static final int attr164 = 1;
    public static final int attr165 = 3;
    public static final int attr166 = 4;
    public static final int attr167 = 0;
    public static final int attr168 = 3;
    public static final int attr169 = 0;
    public static final int attr17 = 5;
    public static final int attr170 = 8;
    public static final int attr171 = 15;
    public static final int attr172 = 15;
    public static final int attr173 = 4;
    public static final int attr174 = 5;
    public static final int attr175 = 0;
    public static final int attr176 = 8;
    public static final int attr177 = 17;
    public static final int attr178 = 2;
    public static final int attr179 = 1;
    public static final int attr18 = 4;
    public static final int attr180 = 7;
    public static final int attr181 = 120;
    public static final int attr182 = 8;
    public static final int attr183 = 7;
    public static final int attr184 = 3;
    public static final int attr185 = 18;
    public static final int attr186 = 0;
    public static final int attr187 = 1;
    public static final int attr188 = 20;
    public static final int attr189 = 2;
    public static final int attr19 = 3;
    public static final int attr190 = 2;
    public static final int attr191 = 27;
    public static final int attr192 = 11;
    public static final int attr193 = 6;
    public static final int attr194 = 11;
    public static final int attr195 = 116;
    public static final int attr196 = 3;
    public static final int attr197 = 2;
    public static final int attr198 = 9;
    public static final int attr199 = 10;
    public static final int attr2 = 2;
    public static final int attr20 = 117;
    public static final int attr200 = 4;
    public static final int attr201 = 6;
    public static final int attr202 = 5;
    public static final int attr203 = 13;
    public static final int attr21 = 122;
    public static final int attr22 = 1;
    /**
     * 124 is the largest value of any constant and exactly the last index of styleable10, whose
     * length is 125. A value of 125 used as an index there would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attr23 = 124;
    public static final int attr24 = 14;
    public static final int attr25 = 11;
    public static final int attr26 = 1;
    public static final int attr27 = 1;
    public static final int attr28 = 13;
    public static final int attr29 = 10;
    public static final int attr3 = 18;
    public static final int attr30 = 10;
    public static final int attr31 = 6;
    public static final int attr32 = 7;
    public static final int attr33 = 9;
    public static final int attr34 = 19;
    public static final int attr35 = 118;
    public static final int attr36 = 9;
    public static final int attr37 = 17;
    public static final int attr38 = 15;
    public static final int attr39 = 115;
    public static final int attr4 = 18;
    public static final int attr40 = 15;
    public static final int attr41 = 2;
    public static final int attr42 = 114;
    public static final int attr43 = 6;
    public static final int attr44 = 2;
    public static final int attr45 = 1;
    public static final int attr46 = 0;
    public static final int attr47 = 12;
    public static final int attr48 = 7;
    public static final int attr49 = 7;
    public static final int attr5 = 12;
    public static final int attr50 = 5;
    public static final int attr51 = 7;
    public static final int attr52 = 9;
    public static final int attr53 = 3;
    public static final int attr54 = 9;
    public static final int attr55 = 4;
    public static final int attr56 = 2;
    public static final int attr57 = 2;
    public static final int attr58 = 3;
    public static final int attr59 = 21;
    public static final int attr6 = 0;
    public static final int attr60 = 3;
    public static final int attr61 = 0;
    public static final int attr62 = 26;
    public static final int attr63 = 11;
    public static final int attr64 = 8;
    public static final int attr65 = 13;
    public static final int attr66 = 4;
    public static final int attr67 = 20;
    public static final int attr68 = 0;
    /**
     * 29 is the highest value at or below 29. As an index it is the last slot of the 30-entry
     * styleable24 and one past the end of the 29-entry styleable1.
     */
    public static final int attr69 = 29;
    /**
     * 28, shared with attr86, is the last index of styleable1 and also lies within styleable24 and
     * styleable10. The next array down in size, styleable17 with 23 entries, ends at index 22.
     */
    public static final int attr7 = 28;
    public static final int attr70 = 0;
    public static final int attr71 = 19;
    /**
     * 23 is one past the last index of the 23-entry styleable17, while styleable1, styleable24 and
     * styleable10 still have room for it.
     */
    public static final int attr72 = 23;
    public static final int attr73 = 22;
    public static final int attr74 = 0;
    public static final int attr75 = 2;
    public static final int attr76 = 4;
    public static final int attr77 = 22;
    public static final int attr78 = 6;
    public static final int attr79 = 1;
    public static final int attr8 = 2;
    public static final int attr80 = 6;
    public static final int attr81 = 16;
    public static final int attr82 = 15;
    public static final int attr83 = 1;
    public static final int attr84 = 10;
    public static final int attr85 = 3;
    public static final int attr86 = 28;
    public static final int attr87 = 12;
    public static final int attr88 = 5;
    public static final int attr89 = 14;
    public static final int attr9 = 0;
    public static final int attr90 = 0;
    public static final int attr91 = 12;
    public static final int attr92 = 7;
    public static final int attr93 = 5;
    public static final int attr94 = 10;
    public static final int attr95 = 17;
    public static final int attr96 = 11;
    public static final int attr97 = 4;
    public static final int attr98 = 13;
    public static final int attr99 = 22;
    /**
     * final binds the field to this one 29-slot array, and its slots hold 0 until the block below
     * stores into them. That block must come after this declaration, because a static block that
     * uses the simple name of a field declared later is rejected as an illegal forward reference.
     */
    public static final int[] styleable1 = new int[29];

    static {
        // Entries rise from the first store to the last, as they do in every array of this class.
        // Five of these values, 2130903098, 2130903105, 2130903397, 2130903812 and 2130903898,
        // also fill styleable4, at indices 0, 1, 3, 4 and 5 there.
        styleable1[ 0 ] = 2130903098;
        styleable1[ 1 ] = 2130903105;
        styleable1[ 2 ] = 2130903106;
        // 2130903237 through 2130903242, at indices 3 to 8 here, sit at indices 5 to 10 of
        // styleable24, so a value's position in one array says nothing about its position in
        // another.
        styleable1[ 3 ] = 2130903237;
        styleable1[ 4 ] = 2130903238;
        styleable1[ 5 ] = 2130903239;
        styleable1[ 6 ] = 2130903240;
        styleable1[ 7 ] = 2130903241;
        styleable1[ 8 ] = 2130903242;
        styleable1[ 9 ] = 2130903278;
        styleable1[ 10 ] = 2130903294;
        // 2130903295 at index 11 is also index 5 of styleable13.
        styleable1[ 11 ] = 2130903295;
        styleable1[ 12 ] = 2130903319;
        styleable1[ 13 ] = 2130903397;
        styleable1[ 14 ] = 2130903403;
        styleable1[ 15 ] = 2130903409;
        styleable1[ 16 ] = 2130903410;
        styleable1[ 17 ] = 2130903412;
        styleable1[ 18 ] = 2130903422;
        styleable1[ 19 ] = 2130903435;
        styleable1[ 20 ] = 2130903543;
        styleable1[ 21 ] = 2130903596;
        styleable1[ 22 ] = 2130903632;
        styleable1[ 23 ] = 2130903636;
        styleable1[ 24 ] = 2130903637;
        styleable1[ 25 ] = 2130903809;
        styleable1[ 26 ] = 2130903812;
        styleable1[ 27 ] = 2130903888;
        // The last store fills index 28, the highest valid index for length 29. A store to index
        // 29 would make class initialization fail with ExceptionInInitializerError, and later uses
        // of the class would then fail as well.
        styleable1[ 28 ] = 2130903898;
    }

    /**
     * The largest array, with 125 slots indexed 0 to 124, which matches the full range of the
     * attrN values.
     */
    public static final int[] styleable10 = new int[125];

    static {
        // Two values under 17 million come first, then values above 2.13 billion, keeping the
        // ascending order. The run is not gap-free: 2130903053, skipped between indices 14 and 15,
        // appears instead at index 13 of styleable17.
        styleable10[ 0 ] = 16842839;
        styleable10[ 1 ] = 16842926;
        styleable10[ 2 ] = 2130903040;
        styleable10[ 3 ] = 2130903041;
        styleable10[ 4 ] = 2130903042;
        styleable10[ 5 ] = 2130903043;
        styleable10[ 6 ] = 2130903044;
        styleable10[ 7 ] = 2130903045;
        styleable10[ 8 ] = 2130903046;
        styleable10[ 9 ] = 2130903047;
        styleable10[ 10 ] = 2130903048;
        styleable10[ 11 ] = 2130903049;
        styleable10[ 12 ] = 2130903050;
        styleable10[ 13 ] = 2130903051;
        styleable10[ 14 ] = 2130903052;
        styleable10[ 15 ] = 2130903054;
        styleable10[ 16 ] = 2130903055;
        styleable10[ 17 ] = 2130903056;
        styleable10[ 18 ] = 2130903057;
        styleable10[ 19 ] = 2130903058;
        styleable10[ 20 ] = 2130903059;
        styleable10[ 21 ] = 2130903060;
        styleable10[ 22 ] = 2130903061;
        styleable10[ 23 ] = 2130903062;
        styleable10[ 24 ] = 2130903063;
        styleable10[ 25 ] = 2130903064;
        styleable10[ 26 ] = 2130903065;
        styleable10[ 27 ] = 2130903066;
        styleable10[ 28 ] = 2130903067;
        styleable10[ 29 ] = 2130903068;
        styleable10[ 30 ] = 2130903069;
        styleable10[ 31 ] = 2130903070;
        styleable10[ 32 ] = 2130903074;
        styleable10[ 33 ] = 2130903075;
        styleable10[ 34 ] = 2130903076;
        styleable10[ 35 ] = 2130903077;
        styleable10[ 36 ] = 2130903078;
        styleable10[ 37 ] = 2130903091;
        styleable10[ 38 ] = 2130903127;
        styleable10[ 39 ] = 2130903143;
        styleable10[ 40 ] = 2130903144;
        styleable10[ 41 ] = 2130903145;
        styleable10[ 42 ] = 2130903146;
        styleable10[ 43 ] = 2130903147;
        styleable10[ 44 ] = 2130903152;
        styleable10[ 45 ] = 2130903153;
        styleable10[ 46 ] = 2130903165;
        styleable10[ 47 ] = 2130903172;
        styleable10[ 48 ] = 2130903208;
        styleable10[ 49 ] = 2130903209;
        styleable10[ 50 ] = 2130903210;
        styleable10[ 51 ] = 2130903211;
        styleable10[ 52 ] = 2130903212;
        styleable10[ 53 ] = 2130903213;
        styleable10[ 54 ] = 2130903214;
        styleable10[ 55 ] = 2130903221;
        styleable10[ 56 ] = 2130903222;
        styleable10[ 57 ] = 2130903228;
        styleable10[ 58 ] = 2130903250;
        styleable10[ 59 ] = 2130903291;
        styleable10[ 60 ] = 2130903292;
        styleable10[ 61 ] = 2130903293;
        styleable10[ 62 ] = 2130903296;
        styleable10[ 63 ] = 2130903298;
        styleable10[ 64 ] = 2130903313;
        styleable10[ 65 ] = 2130903314;
        styleable10[ 66 ] = 2130903316;
        styleable10[ 67 ] = 2130903317;
        styleable10[ 68 ] = 2130903318;
        // 2130903409 is also index 15 of styleable1, another value held by more than one array.
        styleable10[ 69 ] = 2130903409;
        styleable10[ 70 ] = 2130903421;
        styleable10[ 71 ] = 2130903528;
        styleable10[ 72 ] = 2130903529;
        styleable10[ 73 ] = 2130903530;
        styleable10[ 74 ] = 2130903531;
        styleable10[ 75 ] = 2130903534;
        styleable10[ 76 ] = 2130903535;
        styleable10[ 77 ] = 2130903536;
        styleable10[ 78 ] = 2130903537;
        styleable10[ 79 ] = 2130903538;
        styleable10[ 80 ] = 2130903539;
        styleable10[ 81 ] = 2130903540;
        styleable10[ 82 ] = 2130903541;
        styleable10[ 83 ] = 2130903542;
        styleable10[ 84 ] = 2130903613;
        styleable10[ 85 ] = 2130903614;
        styleable10[ 86 ] = 2130903615;
        styleable10[ 87 ] = 2130903631;
        styleable10[ 88 ] = 2130903633;
        styleable10[ 89 ] = 2130903640;
        styleable10[ 90 ] = 2130903642;
        styleable10[ 91 ] = 2130903643;
        styleable10[ 92 ] = 2130903644;
        styleable10[ 93 ] = 2130903689;
        styleable10[ 94 ] = 2130903690;
        styleable10[ 95 ] = 2130903691;
        styleable10[ 96 ] = 2130903692;
        styleable10[ 97 ] = 2130903720;
        styleable10[ 98 ] = 2130903721;
        styleable10[ 99 ] = 2130903816;
        styleable10[ 100 ] = 2130903859;
        styleable10[ 101 ] = 2130903861;
        styleable10[ 102 ] = 2130903862;
        styleable10[ 103 ] = 2130903863;
        styleable10[ 104 ] = 2130903865;
        styleable10[ 105 ] = 2130903866;
        styleable10[ 106 ] = 2130903867;
        styleable10[ 107 ] = 2130903868;
        styleable10[ 108 ] = 2130903871;
        styleable10[ 109 ] = 2130903872;
        styleable10[ 110 ] = 2130903900;
        styleable10[ 111 ] = 2130903901;
        styleable10[ 112 ] = 2130903902;
        styleable10[ 113 ] = 2130903903;
        styleable10[ 114 ] = 2130903921;
        styleable10[ 115 ] = 2130903930;
        styleable10[ 116 ] = 2130903931;
        styleable10[ 117 ] = 2130903932;
        styleable10[ 118 ] = 2130903933;
        styleable10[ 119 ] = 2130903934;
        styleable10[ 120 ] = 2130903935;
        styleable10[ 121 ] = 2130903936;
        styleable10[ 122 ] = 2130903937;
        styleable10[ 123 ] = 2130903938;
        // The largest value stored in any array, 2130903939, is below Integer.MAX_VALUE
        // (2147483647), so every literal in this class fits in an int without overflow.
        styleable10[ 124 ] = 2130903939;
    }

    /**
     * One slot, so 0 is its only valid index.
     */
    public static final int[] styleable11 = new int[1];

    static {
        styleable11[ 0 ] = 2130903079;
    }

    public static final int[] styleable12 = new int[4];

    static {
        // The order ascends here too: the one value under 17 million comes before the three above
        // 2.13 billion.
        styleable12[ 0 ] = 16843015;
        styleable12[ 1 ] = 2130903148;
        styleable12[ 2 ] = 2130903154;
        styleable12[ 3 ] = 2130903155;
    }

    public static final int[] styleable13 = new int[9];

    static {
        styleable13[ 0 ] = 16842927;
        styleable13[ 1 ] = 16842948;
        styleable13[ 2 ] = 16843046;
        styleable13[ 3 ] = 16843047;
        styleable13[ 4 ] = 16843048;
        styleable13[ 5 ] = 2130903295;
        styleable13[ 6 ] = 2130903297;
        styleable13[ 7 ] = 2130903573;
        styleable13[ 8 ] = 2130903699;
    }

    public static final int[] styleable14 = new int[4];

    static {
        // 16842931 is also the sole entry of styleable2.
        styleable14[ 0 ] = 16842931;
        styleable14[ 1 ] = 16842996;
        styleable14[ 2 ] = 16842997;
        styleable14[ 3 ] = 16843137;
    }

    public static final int[] styleable15 = new int[2];

    static {
        styleable15[ 0 ] = 16843436;
        styleable15[ 1 ] = 16843437;
    }

    /**
     * Five of these six values, all but 16843232, recur in styleable17 at indices 1, 2, 4, 5 and
     * 6. They are shifted there because styleable17 has extra values between them.
     */
    public static final int[] styleable16 = new int[6];

    static {
        styleable16[ 0 ] = 16842766;
        styleable16[ 1 ] = 16842960;
        styleable16[ 2 ] = 16843156;
        styleable16[ 3 ] = 16843230;
        styleable16[ 4 ] = 16843231;
        styleable16[ 5 ] = 16843232;
    }

    /**
     * 23 slots: indices 0 to 12 hold values under 17 million and indices 13 to 22 hold values
     * above 2.13 billion, keeping the ascending order.
     */
    public static final int[] styleable17 = new int[23];

    static {
        styleable17[ 0 ] = 16842754;
        styleable17[ 1 ] = 16842766;
        styleable17[ 2 ] = 16842960;
        styleable17[ 3 ] = 16843014;
        styleable17[ 4 ] = 16843156;
        styleable17[ 5 ] = 16843230;
        styleable17[ 6 ] = 16843231;
        styleable17[ 7 ] = 16843233;
        styleable17[ 8 ] = 16843234;
        styleable17[ 9 ] = 16843235;
        styleable17[ 10 ] = 16843236;
        styleable17[ 11 ] = 16843237;
        styleable17[ 12 ] = 16843375;
        styleable17[ 13 ] = 2130903053;
        styleable17[ 14 ] = 2130903071;
        styleable17[ 15 ] = 2130903073;
        styleable17[ 16 ] = 2130903081;
        styleable17[ 17 ] = 2130903236;
        styleable17[ 18 ] = 2130903418;
        styleable17[ 19 ] = 2130903419;
        styleable17[ 20 ] = 2130903600;
        styleable17[ 21 ] = 2130903698;
        styleable17[ 22 ] = 2130903904;
    }

    public static final int[] styleable18 = new int[9];

    static {
        // 16842926 is index 0 here but index 1 of styleable10.
        styleable18[ 0 ] = 16842926;
        styleable18[ 1 ] = 16843052;
        styleable18[ 2 ] = 16843053;
        styleable18[ 3 ] = 16843054;
        styleable18[ 4 ] = 16843055;
        styleable18[ 5 ] = 16843056;
        styleable18[ 6 ] = 16843057;
        styleable18[ 7 ] = 2130903634;
        styleable18[ 8 ] = 2130903807;
    }

    public static final int[] styleable19 = new int[3];

    static {
        // 16843126 also appears at index 1 of styleable22.
        styleable19[ 0 ] = 16843126;
        styleable19[ 1 ] = 16843465;
        styleable19[ 2 ] = 2130903607;
    }

    /**
     * Declared after styleable19 because names sort as text, with 2 after 19. Its place in the
     * source changes only when this block runs during initialization, not any value.
     */
    public static final int[] styleable2 = new int[1];

    static {
        styleable2[ 0 ] = 16842931;
    }

    public static final int[] styleable20 = new int[2];

    static {
        // Holds only values above 2.13 billion; they are three apart in value but adjacent in the
        // array.
        styleable20[ 0 ] = 2130903609;
        styleable20[ 1 ] = 2130903612;
    }

    public static final int[] styleable21 = new int[17];

    static {
        // 16842970 at index 0 here is also index 1 of styleable25.
        styleable21[ 0 ] = 16842970;
        styleable21[ 1 ] = 16843039;
        styleable21[ 2 ] = 16843296;
        styleable21[ 3 ] = 16843364;
        styleable21[ 4 ] = 2130903195;
        styleable21[ 5 ] = 2130903229;
        styleable21[ 6 ] = 2130903286;
        styleable21[ 7 ] = 2130903395;
        styleable21[ 8 ] = 2130903420;
        styleable21[ 9 ] = 2130903455;
        styleable21[ 10 ] = 2130903638;
        styleable21[ 11 ] = 2130903639;
        styleable21[ 12 ] = 2130903687;
        styleable21[ 13 ] = 2130903688;
        styleable21[ 14 ] = 2130903808;
        styleable21[ 15 ] = 2130903813;
        styleable21[ 16 ] = 2130903923;
    }

    public static final int[] styleable22 = new int[5];

    static {
        styleable22[ 0 ] = 16842930;
        styleable22[ 1 ] = 16843126;
        styleable22[ 2 ] = 16843131;
        styleable22[ 3 ] = 16843362;
        // 2130903632 is also stored at index 22 of styleable1 and index 17 of styleable24.
        styleable22[ 4 ] = 2130903632;
    }

    public static final int[] styleable23 = new int[16];

    static {
        styleable23[ 0 ] = 16842901;
        styleable23[ 1 ] = 16842902;
        styleable23[ 2 ] = 16842903;
        styleable23[ 3 ] = 16842904;
        styleable23[ 4 ] = 16842906;
        styleable23[ 5 ] = 16842907;
        styleable23[ 6 ] = 16843105;
        styleable23[ 7 ] = 16843106;
        styleable23[ 8 ] = 16843107;
        styleable23[ 9 ] = 16843108;
        styleable23[ 10 ] = 16843692;
        styleable23[ 11 ] = 16844165;
        // The last four values here, at indices 12 to 15, recur at indices 15, 16, 19 and 20 of
        // styleable9.
        styleable23[ 12 ] = 2130903382;
        styleable23[ 13 ] = 2130903390;
        styleable23[ 14 ] = 2130903848;
        styleable23[ 15 ] = 2130903875;
    }

    /**
     * 30 slots, the second-largest array. Its last index, 29, equals the value of attr69.
     */
    public static final int[] styleable24 = new int[30];

    static {
        styleable24[ 0 ] = 16842927;
        styleable24[ 1 ] = 16843072;
        styleable24[ 2 ] = 2130903149;
        styleable24[ 3 ] = 2130903203;
        styleable24[ 4 ] = 2130903204;
        styleable24[ 5 ] = 2130903237;
        styleable24[ 6 ] = 2130903238;
        styleable24[ 7 ] = 2130903239;
        styleable24[ 8 ] = 2130903240;
        styleable24[ 9 ] = 2130903241;
        styleable24[ 10 ] = 2130903242;
        styleable24[ 11 ] = 2130903543;
        styleable24[ 12 ] = 2130903544;
        styleable24[ 13 ] = 2130903567;
        styleable24[ 14 ] = 2130903574;
        styleable24[ 15 ] = 2130903594;
        styleable24[ 16 ] = 2130903595;
        styleable24[ 17 ] = 2130903632;
        styleable24[ 18 ] = 2130903809;
        styleable24[ 19 ] = 2130903810;
        styleable24[ 20 ] = 2130903811;
        styleable24[ 21 ] = 2130903888;
        styleable24[ 22 ] = 2130903890;
        styleable24[ 23 ] = 2130903891;
        styleable24[ 24 ] = 2130903892;
        styleable24[ 25 ] = 2130903893;
        styleable24[ 26 ] = 2130903894;
        styleable24[ 27 ] = 2130903895;
        styleable24[ 28 ] = 2130903896;
        styleable24[ 29 ] = 2130903897;
    }

    public static final int[] styleable25 = new int[5];

    static {
        // Index 0 holds 16842752, the smallest value stored in any array of this class.
        styleable25[ 0 ] = 16842752;
        styleable25[ 1 ] = 16842970;
        styleable25[ 2 ] = 2130903610;
        styleable25[ 3 ] = 2130903611;
        styleable25[ 4 ] = 2130903877;
    }

    public static final int[] styleable26 = new int[3];

    static {
        styleable26[ 0 ] = 16842964;
        styleable26[ 1 ] = 2130903107;
        styleable26[ 2 ] = 2130903108;
    }

    public static final int[] styleable27 = new int[3];

    static {
        styleable27[ 0 ] = 16842960;
        // 16842994 is also index 0 of styleable5, and 16842960 at index 0 above also appears in
        // styleable16 and styleable17.
        styleable27[ 1 ] = 16842994;
        styleable27[ 2 ] = 16842995;
    }

    /**
     * One slot, like styleable11 and styleable2, so only index 0 is valid.
     */
    public static final int[] styleable3 = new int[1];

    static {
        styleable3[ 0 ] = 16843071;
    }

    public static final int[] styleable4 = new int[6];

    static {
        styleable4[ 0 ] = 2130903098;
        styleable4[ 1 ] = 2130903105;
        styleable4[ 2 ] = 2130903202;
        styleable4[ 3 ] = 2130903397;
        styleable4[ 4 ] = 2130903812;
        styleable4[ 5 ] = 2130903898;
    }

    public static final int[] styleable5 = new int[8];

    static {
        styleable5[ 0 ] = 16842994;
        styleable5[ 1 ] = 2130903150;
        styleable5[ 2 ] = 2130903151;
        styleable5[ 3 ] = 2130903532;
        styleable5[ 4 ] = 2130903533;
        styleable5[ 5 ] = 2130903593;
        styleable5[ 6 ] = 2130903703;
        styleable5[ 7 ] = 2130903712;
    }

    public static final int[] styleable6 = new int[4];

    static {
        styleable6[ 0 ] = 16843033;
        styleable6[ 1 ] = 2130903723;
        styleable6[ 2 ] = 2130903886;
        styleable6[ 3 ] = 2130903887;
    }

    public static final int[] styleable7 = new int[4];

    static {
        // Entries 1 to 3 are the consecutive values 2130903883 to 2130903885. The next two,
        // 2130903886 and 2130903887, sit at the end of styleable6 instead.
        styleable7[ 0 ] = 16843074;
        styleable7[ 1 ] = 2130903883;
        styleable7[ 2 ] = 2130903884;
        styleable7[ 3 ] = 2130903885;
    }

    public static final int[] styleable8 = new int[7];

    static {
        // Every value here is under 17 million, and 16842804 at index 0 is also index 0 of
        // styleable9.
        styleable8[ 0 ] = 16842804;
        styleable8[ 1 ] = 16843117;
        styleable8[ 2 ] = 16843118;
        styleable8[ 3 ] = 16843119;
        styleable8[ 4 ] = 16843120;
        styleable8[ 5 ] = 16843666;
        styleable8[ 6 ] = 16843667;
    }

    /**
     * 21 slots, filled by the last static block. By the time code outside the class can use it,
     * every block above has finished.
     */
    public static final int[] styleable9 = new int[21];

    static {
        styleable9[ 0 ] = 16842804;
        styleable9[ 1 ] = 2130903092;
        styleable9[ 2 ] = 2130903093;
        styleable9[ 3 ] = 2130903094;
        styleable9[ 4 ] = 2130903095;
        styleable9[ 5 ] = 2130903096;
        styleable9[ 6 ] = 2130903303;
        styleable9[ 7 ] = 2130903304;
        styleable9[ 8 ] = 2130903305;
        styleable9[ 9 ] = 2130903306;
        styleable9[ 10 ] = 2130903308;
        styleable9[ 11 ] = 2130903309;
        styleable9[ 12 ] = 2130903310;
        styleable9[ 13 ] = 2130903311;
        styleable9[ 14 ] = 2130903360;
        styleable9[ 15 ] = 2130903382;
        styleable9[ 16 ] = 2130903390;
        styleable9[ 17 ] = 2130903454;
        styleable9[ 18 ] = 2130903526;
        styleable9[ 19 ] = 2130903848;
        // This store to index 20, styleable9's last slot, is the final step of class
        // initialization.
        styleable9[ 20 ] = 2130903875;
    }
}
