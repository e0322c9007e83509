/*
 * Keeps string and long constants and one string array as static package-private fields for
 * classes in o.lanvevik.util2. Each String and long is a compile-time constant, so its value is
 * copied into reading classes at compile time, and any change needs those classes recompiled. The
 * array is created once, during class initialization, and is reached by reference. Nothing in the
 * class reads or alters the values.
 */
package o.lanvevik.util2;

/**
 * Marked final and given a private constructor, so it serves only as a static holder with no
 * instances or subclasses.
 */
final class MessageStrings {
    static final String text1 = "386lydp";
    static final String text2 = "vittztyf";
    /**
     * A constant literal, not derived from any other field, so moving it among the declarations
     * changes nothing.
     */
    static final long seed1 = 8725550163092387908L;
    static final String text3 = "sdp1a7c53";
    static final String text4 = "2wgdizw";
    static final String text5 = "ory5foymk";
    static final String text6 = "9w6h7nku";
    static final String text7 = "c42llm";
    static final String text8 = "0b9smaaqr";
    static final String text9 = "pbvvrc3uj";
    static final String text10 = "zbol3c";
    static final long seed2 = 1321374948248221352L;
    static final String text11 = "c7a8s0zcu";
    static final String text12 = "78lnpzq";
    static final long seed3 = -8189161150743063244L;
    static final String text13 = "ie8o2avo";
    static final long seed4 = -3034290760964370126L;
    static final String text14 = "igffl4o";
    static final String text15 = "z0u08zkp";
    static final long seed5 = -307711028256649571L;
    static final String text16 = "fl1bvo0a";
    static final String text17 = "oc5kzm";
    static final String text18 = "0hiq595v";
    static final String text19 = "5rxunw";
    static final String text20 = "ibsewa5";
    static final String text21 = "vf1tfho2";
    static final String text22 = "8bf5uzu";
    static final String text23 = "jiubsdc";
    static final long seed6 = -6939938867447200417L;
    static final String text24 = "3ohn02ep";
    static final String text25 = "1rxlf3ud";
    static final String text26 = "y5kg8ye3";
    static final long seed7 = 6119982820535359843L;
    static final String text27 = "slqgtvfh";
    static final String text28 = "kdjnr4n";
    /**
     * Private constructor; no code outside the class can make an instance.
     */
    private MessageStrings() {}
    /**
     * Only the reference is final: any class in the package can assign a new string to an index,
     * and code that reads the array afterward sees that value.
     */
    static final String[] tableValues = new String[]{"mvs8y5e", "pcwq7zt0r", "57y4gqt", "htjqdra4", "e1s5oc", "sbwdmg", "e6pmlem", "g56gqr4cp", "9swummd", "if0ay4ot", "hw4fun", "gdt2hwh", "2c362rngj", "1inngiy", "pj7vhz9xo", "eell3sndz", "uwmo2h", "lullbxjbq", "dvlda0", "ptxhb72ta", "r3dt0zdy", "xbj2dpu", "cufvkx", "wa4bqemf", "3lrc6i2c", "f0gi06u", "zpyk9xkb", "tcqbej0", "6zoxv80", "h6vw57o6l", "hgtltar", "e1qivac9y", "7oq2sk1", "c1p12qd", "pg3f34o3o", "0ia5wgt", "i1ixcftf", "f5m2uu", "xp1bhvu", "hvfji51", "06yqwwu", "a5y8hd2z"};
}
