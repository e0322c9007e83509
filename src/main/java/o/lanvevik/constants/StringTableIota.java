/*
 * Offers constant strings, signed longs and one string array to other classes of
 * o.lanvevik.constants, without any methods. Scalars are resolved at compile time into readers,
 * while textTable is filled during static initialization.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so it is confined to its package and has no subclasses.
 */
final class StringTableIota {
    static final String text01 = "9mbura";
    static final long seed1 = 4596019789480922935L;
    static final String text02 = "f4k87sris";
    static final String text03 = "rg8byke6l";
    static final String text04 = "2545dmme";
    static final String text05 = "m07xgd2ep";
    static final String text06 = "lu4cor5u";
    static final String text07 = "rca6yvk";
    static final String text08 = "71zl3sbil";
    static final String text09 = "tecbxa";
    static final String text10 = "psb5kz8mc";
    static final String text11 = "1e2df8hz";
    static final long seed2 = -2652093891296669850L;
    static final String text12 = "49yguu7v6";
    static final String text13 = "i88qpg";
    static final String text14 = "zpv4sl";
    static final long seed3 = -181539661395350450L;
    static final String text15 = "ulo60rv";
    static final String text16 = "dvds8zn";
    static final String text17 = "8cxb3v3";
    static final String text18 = "1f0t9hz";
    static final String text19 = "ba82r2";
    static final String text20 = "cej2fwq0";
    /**
     * Holds 40 entries at indexes 0 to 39; textTable[39] is "1rne7o6xc" and index 40 throws. Only
     * the array reference is fixed; package code can overwrite its slots.
     */
    static final String[] textTable = {
            "mefk4q3", "lbnf7pr", "o07b89cef", "uzm3bxdw", "c9buy7y",
            "y1i2tnvoc", "00dz793s", "ah99qs88", "02if4egmy", "7b7xom",
            "6vt9r40cx", "aewdbq", "e2zkvyj", "lmedf51p", "whphnse2g",
            "miof93", "1z6y0gxr", "3wmvc1v", "0063c2a6", "89vx4pf",
            "f3a5u3mx", "szuoy22", "mdal9d", "ple26qd3", "50xsvz",
            "j0z8ih3a1", "4x0mun", "1xhwc2", "caa0l19ym", "t1e8ex2i",
            "1efmmk4b", "zx7xwg15", "aggjjs34", "bh2yyh", "dgwxzpxq",
            "oktfs6", "uw3uvp", "impv1s9", "y4e561tx2", "1rne7o6xc"
    };
    /**
     * Declared after textTable, but as a constant variable it is set before static initializers
     * run and is inlined, so its placement changes nothing.
     */
    static final long seed4 = -8191777710195443516L;
    static final String text21 = "u84zge1";
    static final String text22 = "d9hnl0";
    static final String text23 = "2xj7acx";
    static final String text24 = "kffb4n6";
    static final long seed5 = -265482704013165908L;

    /**
     * A private constructor makes the class non-instantiable.
     */
    private StringTableIota() {}
}
