package o.lanvevik.constants2;

/**
 * Keeps twenty-five strings, five longs and a 34-element string array as constants in a
 * package-private final class; it has no behaviour, and readers within o.lanvevik.constants2 simply
 * reference the fields by class name.
 */
final class StringTableB {
    static final String STRING_1 = "nlokzjhrv";
    static final String STRING_2 = "106i88uy";
    /**
     * Long constants like this sit inside the signed 64-bit range of about plus or minus 9.22e18,
     * and the L suffix is required because the literal exceeds int range.
     */
    static final long LONG_1 = -668395786218516738L;
    static final long LONG_2 = 7075494891222580311L;
    static final String STRING_3 = "sqpujfo7a";
    static final String STRING_4 = "xvstwx22";
    static final String STRING_5 = "7pljxdxzv";
    static final long LONG_3 = 1056852755818495686L;
    static final String STRING_6 = "d0ggd1d3h";
    static final String STRING_7 = "lsxpbvld";
    static final String STRING_8 = "80akwdvg8";
    static final String STRING_9 = "bxaigv";
    static final String STRING_10 = "00k9ku4";
    static final String STRING_11 = "l29ebu";
    static final String STRING_12 = "ns79ygk";
    static final String STRING_13 = "0e6ooxts8";
    static final String STRING_14 = "64jp6pt";
    static final long LONG_4 = 1173185537215793604L;
    static final String STRING_15 = "r93rks4os";
    static final String STRING_16 = "lwdfoc";
    static final String STRING_17 = "0uzk3d85a";
    static final String STRING_18 = "7w8y57";
    static final String STRING_19 = "klra54xb";
    static final String STRING_20 = "pyc047";
    static final long LONG_5 = -6262773540758104748L;
    static final String STRING_21 = "uqa8gqub";
    static final String STRING_22 = "o15rklh8k";
    static final String STRING_23 = "4bmvjb";
    static final String STRING_24 = "6bldo47cu";
    static final String STRING_25 = "qg26ux0mf";
    /**
     * Reading this array, unlike reading the constant fields, triggers initialization of the
     * class, which creates the array once; it has 34 entries, so index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[]{"u32bgx", "mym5lz", "ervftpwu", "iyy4c0wz", "ecxl4rxur", "udfvvohd", "s0mrh3h8", "a6ejv5", "nci9ye8", "folpbv", "cdithzmbt", "k888q6h4k", "t25zl531", "fgpw0h", "d31gfbw", "20awnik", "27qkism", "a4tvg1z0b", "d5imstn", "dj67t53", "q6r877", "rpn7kvc0", "iat8uon7h", "e0u01tcqe", "1lcjxyec", "rj5rapg4", "39mdl5z5", "mh71tgxx8", "7u6q9dulh", "smp3uxp", "l06d8x", "m30fz79", "dmp7lt7h", "y6webqyw9"};

    private StringTableB() {}
}
