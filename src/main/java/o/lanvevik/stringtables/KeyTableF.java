/*
 * Holds twenty-eight string constants, six long constants and a 32-entry string array for this
 * package, with no methods or changeable state besides the array's elements.
 */
package o.lanvevik.stringtables;

final class KeyTableF {
    /**
     * Changing any of these constant values changes nothing in already compiled readers until they
     * are recompiled, because javac inlines constant variables.
     */
    static final long LONG_1 = 4968635590799809127L;
    static final long LONG_2 = -8654099478593216023L;
    /**
     * String constants are interned, so identical literals elsewhere share this instance.
     */
    static final String STRING_1 = "sh4is0pc";
    static final String STRING_2 = "uzjc0o";
    static final long LONG_3 = -1218321360826479576L;
    static final long LONG_4 = -4319540619371136180L;
    static final String STRING_3 = "jy4p0k";
    static final String STRING_4 = "d9az1qnf";
    static final String STRING_5 = "f0x0yr";
    static final String STRING_6 = "l4dlio";
    static final String STRING_7 = "j7rlepe";
    static final String STRING_8 = "x1izlsdga";
    static final long LONG_5 = 2381789899301000150L;
    static final String STRING_9 = "v7eu0xbyz";
    static final String STRING_10 = "vnwkc4123";
    static final String STRING_11 = "bl1wl4osu";
    static final String STRING_12 = "8b1ukltf";
    static final String STRING_13 = "wii53uxtk";
    static final String STRING_14 = "jqgcynr8j";
    static final String STRING_15 = "s7hf8b7";
    static final String STRING_16 = "urfx9wn";
    static final String STRING_17 = "7zv7mnx1a";
    static final String STRING_18 = "4hc8pkpl6";
    static final String STRING_19 = "uviwew";
    static final long LONG_6 = -4662448732507742906L;
    static final String STRING_20 = "vkwa9f";
    static final String STRING_21 = "ecstng";
    static final String STRING_22 = "cjlqj0jb";
    static final String STRING_23 = "vb15s0047";
    static final String STRING_24 = "oo43w5b5";
    static final String STRING_25 = "6l8dvfx";
    static final String STRING_26 = "2u0b0zkt";
    static final String STRING_27 = "0hy8hfs";
    static final String STRING_28 = "q0mx30vy";
    /**
     * Thirty-two entries, so indexes 0 to 31 are valid and STRINGS.length is 32. The field is
     * shared by all readers, so an element change made through it is visible package-wide.
     */
    static final String[] STRINGS = new String[]{ "sd2nr5xge", "4lgzhqx", "cphem2", "h2nbx0", "mm3b615yu", "2q3c99ahj",
            "vqqihcfb", "21gfv9", "kjrca6im", "xxm862j", "anc2ihceb", "jagua53f", "x7apmx", "0act8yb4", "h3jm5vvaf",
            "0tllmrwk", "g1wt480", "trgdo9q", "h6vxk8d05", "uvjrvttp", "yhviy3", "evufhqm", "1ve6pu", "uqqgtf5yk",
            "7hmmg80", "dfanjcqov", "sehpf40", "ybo6ga", "puca68j7m", "vgzptv1", "az9skww", "9x93ba" };
    /**
     * The private constructor blocks instantiation; all access is through the class name.
     */
    private KeyTableF(){}
}
