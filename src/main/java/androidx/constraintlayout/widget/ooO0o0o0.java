/*
 * Holds fixed integer data only: a long run of int constants with values from 0 to 108, and ten
 * int arrays sorted in ascending order. There are no methods, and nothing in this class changes
 * its own fields. Other code reads the constants and arrays directly, and nothing here ties a
 * given constant to a given array, so any such pairing lives with the readers. Every int field is
 * a compile-time constant, so readers get the value copied in when they are built, and a change
 * here reaches them only after they are rebuilt.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and every member is static, so readers go through the class name and never
 * need an instance.
 */
public final class ooO0o0o0 {

    /**
     * The constants are ordered by name, not by value, and many values repeat. For example, 7 is
     * held by O00O0O, OooO0, o00000o0, o0oooo and oOo000oo, so a value seen at run time cannot be
     * traced back to one name.
     */
    public static final int O000OO0O = 104;
    public static final int O00O0O = 7;
    public static final int O00OOO = 74;
    public static final int O0OO0o = 36;
    public static final int OOO00OO = 68;
    public static final int OOOOO0O = 14;
    public static final int Oo00oOo = 46;
    public static final int OooO0 = 7;
    public static final int OooO0O0 = 17;
    public static final int OooO0Oo = 46;
    public static final int OooOOO = 9;
    public static final int OooOo0o = 48;
    public static final int OoooOoo = 38;
    public static final int Oooooo0 = 76;
    public static final int o000000 = 20;
    public static final int o00000o0 = 7;
    public static final int o0000oOO = 43;
    public static final int o000O0Oo = 24;
    public static final int o000OO0O = 6;
    /**
     * This is one of several constants equal to 0. Because they share that value, a single switch
     * that used two of these names as case labels would not compile, since Java rejects duplicate
     * case labels.
     */
    public static final int o000OO0o = 0;
    public static final int o000OOoO = 20;
    public static final int o000o00 = 81;
    public static final int o000o00o = 73;
    public static final int o000ooo = 54;
    public static final int o00O0 = 100;
    public static final int o00O0O00 = 106;
    public static final int o00O0o00 = 89;
    /**
     * At 108 this is the largest constant. It is one below the 109 entries of O00 and well below
     * the 111 of oo0ooO00, so it is a valid position in either array. It is out of range for the
     * 90-entry oOOOoooO and the 67-entry oO0o0O00.
     */
    public static final int o00O0o0O = 108;
    public static final int o00O0oo = 29;
    public static final int o00OOOo = 26;
    public static final int o00OOooO = 6;
    public static final int o00Oo0O0 = 70;
    public static final int o00Oo0Oo = 0;
    public static final int o00OoO0 = 66;
    public static final int o00OoOOO = 13;
    public static final int o00OoOoO = 54;
    public static final int o00Ooo0o = 25;
    public static final int o00o00 = 6;
    public static final int o00o00O0 = 82;
    public static final int o00o0oOo = 22;
    public static final int o00oO00O = 5;
    public static final int o00oOo0o = 75;
    public static final int o00oOoOo = 101;
    public static final int o00oo = 65;
    public static final int o00ooO = 91;
    public static final int o00ooOo = 12;
    public static final int o00ooOoO = 98;
    public static final int o00ooo00 = 71;
    public static final int o00oooO = 3;
    public static final int o00ooooO = 9;
    public static final int o0O00000 = 97;
    public static final int o0O00OOo = 75;
    public static final int o0O00Ooo = 66;
    public static final int o0O00oO0 = 8;
    public static final int o0O0O00 = 5;
    public static final int o0O0O0o = 0;
    public static final int o0O0OO0O = 3;
    public static final int o0O0Oo = 27;
    public static final int o0O0Oo0o = 4;
    public static final int o0O0OoO = 82;
    public static final int o0O0o0 = 20;
    public static final int o0O0o0oO = 63;
    public static final int o0OO000o = 24;
    public static final int o0OO00oO = 72;
    public static final int o0OO0oO = 24;
    public static final int o0OO0oO0 = 59;
    public static final int o0OO0oOO = 19;
    public static final int o0OO0oo0 = 26;
    public static final int o0OO0ooO = 28;
    public static final int o0OO0ooo = 86;
    public static final int o0OOOO0 = 67;
    public static final int o0OOOo0 = 77;
    public static final int o0OOOo0o = 29;
    public static final int o0OOo0O0 = 42;
    public static final int o0OOoO = 25;
    public static final int o0OOoo0 = 19;
    public static final int o0OOoo0O = 45;
    public static final int o0OOooo = 67;
    public static final int o0Oo00oO = 83;
    public static final int o0Oo0oO = 28;
    public static final int o0OoO00O = 60;
    public static final int o0OoO0o0 = 16;
    public static final int o0OoOooO = 94;
    public static final int o0Ooo0oO = 47;
    public static final int o0Oooo0o = 55;
    public static final int o0OoooO0 = 37;
    public static final int o0o000o0 = 5;
    public static final int o0o00Ooo = 41;
    public static final int o0o0O00O = 40;
    public static final int o0o0OOo0 = 88;
    public static final int o0o0Oo = 16;
    public static final int o0o0OoOO = 30;
    public static final int o0o0Ooo0 = 78;
    public static final int o0oOOoOo = 21;
    public static final int o0oo0O0 = 1;
    public static final int o0oo0OOo = 77;
    public static final int o0oo0Oo = 21;
    public static final int o0oo0oO = 72;
    public static final int o0ooO = 2;
    public static final int o0ooo0O = 65;
    public static final int o0ooo0Oo = 0;
    public static final int o0oooo = 7;
    public static final int oO00OO00 = 79;
    public static final int oO00OOoo = 21;
    public static final int oO00Oo = 88;
    public static final int oO00Oo00 = 0;
    public static final int oO00o0o = 6;
    public static final int oO00oO00 = 10;
    public static final int oO00oO0o = 1;
    public static final int oO00ooo = 33;
    public static final int oO0O000O = 40;
    public static final int oO0OO = 56;
    public static final int oO0OOOo = 6;
    public static final int oO0OOoO = 27;
    public static final int oO0Oo00o = 1;
    public static final int oO0OooOO = 55;
    public static final int oO0o000O = 15;
    public static final int oO0o000o = 87;
    public static final int oO0oOOO0 = 69;
    public static final int oO0oOOo = 17;
    public static final int oO0oOOoO = 18;
    public static final int oO0oo0 = 60;
    public static final int oO0oo00O = 57;
    public static final int oO0ooO00 = 53;
    public static final int oO0ooOO = 61;
    public static final int oO0ooOO0 = 35;
    public static final int oO0ooooo = 56;
    public static final int oOO0 = 76;
    public static final int oOO000oo = 10;
    public static final int oOO0O0O = 44;
    public static final int oOO0O0o = 63;
    public static final int oOO0O0o0 = 3;
    public static final int oOO0OO0 = 18;
    public static final int oOO0o000 = 42;
    public static final int oOO0oo0O = 19;
    public static final int oOO0ooOO = 1;
    public static final int oOOO0OOo = 13;
    public static final int oOOO0OoO = 15;
    public static final int oOOO0ooO = 34;
    public static final int oOOOO0O0 = 69;
    public static final int oOOOO0o = 10;
    public static final int oOOOOOoo = 55;
    public static final int oOOOOoo = 95;
    public static final int oOOOOoo0 = 60;
    public static final int oOOOo00o = 19;
    public static final int oOOOoOO0 = 50;
    public static final int oOOOooO0 = 4;
    public static final int oOOo00Oo = 102;
    public static final int oOOo0O0 = 83;
    public static final int oOOo0O0O = 41;
    public static final int oOOo0OO = 15;
    public static final int oOOoO0oO = 0;
    public static final int oOOoOo = 62;
    public static final int oOOoo0oo = 81;
    public static final int oOOooO00 = 17;
    public static final int oOOooOO = 3;
    public static final int oOOooOo = 49;
    public static final int oOOooOoO = 3;
    public static final int oOo000O0 = 44;
    public static final int oOo000OO = 53;
    public static final int oOo000oo = 7;
    public static final int oOo00Ooo = 11;
    public static final int oOoOO0O = 90;
    public static final int oOoOO0OO = 16;
    public static final int oOoOOOO = 4;
    public static final int oOoOOOOO = 96;
    public static final int oOoOOoOO = 4;
    public static final int oOoOOoOo = 4;
    public static final int oOoOo = 49;
    public static final int oOoOo0o0 = 2;
    public static final int oOoOo0oO = 39;
    public static final int oOoOoo = 56;
    public static final int oOoOoo0o = 47;
    public static final int oOoo0 = 23;
    public static final int oOoo00Oo = 3;
    public static final int oOoo0O0O = 16;
    public static final int oOoo0OOO = 2;
    public static final int oOoo0OOo = 48;
    public static final int oOoo0ooo = 61;
    public static final int oOooo0 = 31;
    public static final int oOooooOo = 62;
    public static final int oo = 23;
    public static final int oo000000 = 84;
    public static final int oo0000O = 58;
    public static final int oo000O = 107;
    public static final int oo00Ooo0 = 22;
    public static final int oo00oOO = 13;
    public static final int oo00oo00 = 59;
    public static final int oo0O00OO = 79;
    public static final int oo0O0O0 = 71;
    public static final int oo0O0O0O = 43;
    public static final int oo0O0O0o = 68;
    public static final int oo0OOoO = 70;
    public static final int oo0Oo0oO = 2;
    public static final int oo0Oooo0 = 52;
    public static final int oo0o000O = 8;
    public static final int oo0o0o0 = 58;
    public static final int oo0o0o0O = 0;
    public static final int oo0o0ooo = 59;
    public static final int oo0oOo00 = 57;
    public static final int oo0oOo0O = 0;
    public static final int oo0oo0OO = 18;
    public static final int oo0ooO = 80;
    public static final int oo0ooo00 = 32;
    public static final int oo0oooOO = 5;
    public static final int ooO00 = 8;
    public static final int ooO00ooo = 85;
    public static final int ooO0O00O = 84;
    public static final int ooO0Oo0 = 1;
    public static final int ooO0o0o0 = 14;
    public static final int ooO0ooO0 = 2;
    public static final int ooOO00 = 33;
    public static final int ooOO00Oo = 50;
    public static final int ooOO0O0 = 87;
    public static final int ooOO0o = 8;
    public static final int ooOOO00o = 54;
    public static final int ooOOO0o = 27;
    public static final int ooOOOOOO = 64;
    public static final int ooOOOOo = 73;
    public static final int ooOOOOo0 = 61;
    public static final int ooOOo0oo = 80;
    public static final int ooOOoOO = 22;
    public static final int ooOOoOo = 103;
    public static final int ooOOoOoO = 23;
    public static final int ooOOooo = 1;
    public static final int ooOo0 = 1;
    public static final int ooOo0OoO = 3;
    public static final int ooOo0ooo = 58;
    public static final int ooOoO000 = 52;
    public static final int ooOoO0O0 = 4;
    public static final int ooOoO0o0 = 92;
    public static final int ooOoOO0 = 64;
    public static final int ooOoOOO = 1;
    public static final int ooOoOOO0 = 4;
    public static final int ooOoOOOo = 2;
    public static final int ooOoOo = 38;
    public static final int ooOoo0o = 0;
    public static final int ooOooOoO = 51;
    public static final int ooOooo0O = 78;
    public static final int ooOooo0o = 45;
    public static final int ooo0ooo = 8;
    public static final int oooOO00 = 62;
    public static final int oooOOO0O = 28;
    public static final int oooOOoO = 99;
    public static final int oooOoo = 18;
    public static final int oooOoo0o = 9;
    public static final int oooo0000 = 57;
    public static final int ooooO0OO = 93;
    public static final int ooooOo0O = 85;
    public static final int ooooOo0o = 86;
    public static final int ooooOoOo = 5;
    public static final int ooooOooo = 39;
    public static final int oooooO = 74;
    public static final int oooooOo = 89;
    /**
     * This array has 109 distinct entries in strictly ascending order. If any reader searches it
     * with Arrays.binarySearch, the search is only correct because of that order, so a new value
     * must go in its sorted place. Inserting it there also moves every later entry one step along
     * for any code that reads by position.
     */
    public static final int[] O00 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903083, 2130903113,
            2130903114, 2130903115, 2130903164, 2130903233, 2130903302, 2130903362, 2130903363, 2130903364,
            2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372,
            2130903373, 2130903374, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903464,
            2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472,
            2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488,
            2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504,
            2130903505, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
            2130903514, 2130903587, 2130903588, 2130903621, 2130903628, 2130903912, 2130903914, 2130903922};
    /**
     * This array has 90 strictly ascending entries. It shares its first value and many later ones
     * with O00, but it also holds values O00 lacks, such as 16842965 through 16842969 and
     * 2130903517. As a result, the same value usually sits at different positions in the two
     * arrays.
     */
    public static final int[] oOOOoooO = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903113, 2130903114, 2130903115, 2130903164,
            2130903230, 2130903233, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367,
            2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903376,
            2130903377, 2130903378, 2130903379, 2130903380, 2130903456, 2130903464, 2130903465, 2130903466,
            2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
            2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
            2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498,
            2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507,
            2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903517};
    /**
     * This array matches O00 except that it adds 16843189, 16843190 and 2130903290 and drops O00's
     * last value, 2130903922, which gives 111 entries. All three additions come before 2130903302
     * in the order, so that value is entry 33 in O00 but entry 36 here.
     */
    public static final int[] oo0ooO00 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903083, 2130903113, 2130903114, 2130903115, 2130903164, 2130903233, 2130903290, 2130903302,
            2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
            2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903376, 2130903377, 2130903378,
            2130903379, 2130903380, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
            2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
            2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485,
            2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
            2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
            2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508, 2130903509, 2130903510,
            2130903511, 2130903512, 2130903513, 2130903514, 2130903587, 2130903588, 2130903621, 2130903628,
            2130903912, 2130903914};
    /**
     * These nine ascending values appear in none of the other arrays in this class, so changing
     * them affects no other array here.
     */
    public static final int[] oO0O0000 = new int[]{2130903090, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277,
            2130903279, 2130903280};
    /**
     * This array has 67 ascending entries. All but the last four (2130903569, 2130903572,
     * 2130903575 and 2130903577) are also in O00. It leaves out 2130903495, which both O00 and
     * oooOO0Oo hold, so its positions drift by one from that point on compared with a copy that
     * kept it.
     */
    public static final int[] oO0o0O00 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903113, 2130903114, 2130903115, 2130903164, 2130903233, 2130903464, 2130903465, 2130903466,
            2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
            2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
            2130903491, 2130903492, 2130903493, 2130903494, 2130903496, 2130903497, 2130903498, 2130903499,
            2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508,
            2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903569, 2130903572,
            2130903575, 2130903577};
    /**
     * There are six ascending values here. Five are also in O00, while 2130903586 appears in no
     * other array in this class.
     */
    public static final int[] ooOOoO0O = new int[]{2130903083, 2130903302, 2130903586, 2130903588, 2130903621, 2130903912};
    /**
     * All five values are also in O00 and keep the same ascending order they have there. That
     * order includes O00's final entry, 2130903922, which is the one value oo0ooO00 drops.
     */
    public static final int[] oooOO0Oo = new int[]{16842972, 16843551, 2130903495, 2130903587, 2130903922};
    /**
     * This array holds two values. 16842960 is also in O00 and oo0ooO00, and 2130903234 appears
     * elsewhere only as the first entry of oooo0OO.
     */
    public static final int[] O00Oo000 = new int[]{16842960, 2130903234};
    /**
     * All eleven values are in O00, but they do not form one contiguous run there, because O00
     * also holds 16843701 and 16843702 between this array's 16843560 and 16843770. For example,
     * 16843552 is entry 0 here and entry 14 in O00.
     */
    public static final int[] oOoOOoO0 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    /**
     * These five values are ascending. The first, 2130903234, is shared with O00Oo000, and the
     * other four, 2130903646 through 2130903649, appear nowhere else in this class.
     */
    public static final int[] oooo0OO = new int[]{2130903234, 2130903646, 2130903647, 2130903648, 2130903649};
}
