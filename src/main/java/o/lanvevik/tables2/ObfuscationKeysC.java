package o.lanvevik.tables2;

/**
 * Stores 24 String constants, 7 long constants and a 36-entry String array in package-private
 * static final fields and has no behavior of its own. Code elsewhere in the package reads it by
 * qualified name as a fixed table.
 */
final class ObfuscationKeysC {
    /**
     * Private and empty, so nothing outside the class can create an instance.
     */
    private ObfuscationKeysC() {
    }

    static final String STR_0 = "2nkd0mh7";
    static final String STR_1 = "uhwr16";
    static final String STR_2 = "koehqv";
    static final String STR_3 = "4y4nifr";
    /**
     * Reading a constant variable such as this does not trigger class initialization, because the
     * value is already inlined at the use site.
     */
    static final long LONG_0 = 4397804326068761995L;
    static final long LONG_1 = 1883943075012794365L;
    static final long LONG_2 = 6873659944098550871L;
    static final String STR_4 = "xxhlwc9hb";
    static final String STR_5 = "qxv1qqt";
    static final long LONG_3 = 5970214912137690136L;
    static final String STR_6 = "p0a455";
    static final String STR_7 = "d7ofp1";
    static final String STR_8 = "snburr";
    static final String STR_9 = "hnyf75uw";
    static final String STR_10 = "ac0ggbpt";
    static final String STR_11 = "qzw8v3";
    static final String STR_12 = "vtaq7vx";
    static final String STR_13 = "x7d2qez";
    static final long LONG_4 = -5795640528863612782L;
    static final String STR_14 = "2c90ux";
    static final String STR_15 = "s36ci1";
    static final String STR_16 = "m4o8cqgk";
    static final String STR_17 = "lqk001ali";
    static final String STR_18 = "vbo7ccmy";
    static final long LONG_5 = 3651964326635548031L;
    static final String STR_19 = "rsbxg7jb";
    static final String STR_20 = "cldtrvhje";
    static final String STR_21 = "35z4nu2";
    static final long LONG_6 = 5100007618745895868L;
    static final String STR_22 = "xxmdbeyl";
    static final String STR_23 = "tglb4qn";
    /**
     * Reading ARR_0, unlike the constants above, does trigger class initialization, which is when
     * this array is allocated. Its valid indexes are 0 to 35.
     */
    static final String[] ARR_0 = new String[]{"6pu7n2k", "g25v1kw", "wzj4bki1", "an6pqhup", "mesa756z", "ssyqr95", "zqejcqs", "08x074m", "mqqt7q", "tf5snbrw0", "mhqv3noeh", "0kb5icjx9", "eb2pin", "fno80u18m", "cw1bvmn", "2mw77jf", "r8iy9sa5", "hulm7qm", "2li51r8", "uycss8s", "ni5ncg", "wx4pcv1f", "26uxe9iju", "48rrisf0", "2vqu5iit", "npf5uj3", "4ko8yv9", "l1o2kq", "o9jhe5om", "jy14hx", "uoopb1eh", "lxr756h6b", "e8a1uow", "6x3odwhh", "1lynifnr", "st8dszs"};
}
