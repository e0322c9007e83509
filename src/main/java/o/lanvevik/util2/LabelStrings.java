/*
 * Keeps string and long constants and one string array as static package-private fields for
 * classes in o.lanvevik.util2. The strings and longs are compile-time constants, so javac writes
 * their values straight into the classes that read them. The array, by contrast, is created when
 * this class is initialized and is read through the field.
 */
package o.lanvevik.util2;

/**
 * final together with the private constructor means the class only carries static values and never
 * has instances or subclasses.
 */
final class LabelStrings {
    static final String text1 = "psh1s81";
    static final String text2 = "n1nxzbkrg";
    static final String text3 = "0gpq71";
    static final String text4 = "vpk31732f";
    static final String text5 = "70pqn1n";
    /**
     * Fixed at compile time, so a changed value reaches other classes only after they are
     * recompiled.
     */
    static final long seed1 = 8623792177327349736L;
    static final String text6 = "y3zafvt";
    static final String text7 = "7tnkrp";
    static final String text8 = "c60uvm7";
    static final String text9 = "ccjr08";
    static final long seed2 = 7745681771348186520L;
    static final String text10 = "cy161r0xw";
    static final String text11 = "iflkvakic";
    static final String text12 = "i0pxrnvmd";
    static final String text13 = "2bz8fuhs";
    static final String text14 = "orpd3t";
    static final String text15 = "wainjwj0d";
    static final String text16 = "z1ezs3tn";
    static final String text17 = "6tbbzzo0";
    static final String text18 = "63fa54h";
    static final String text19 = "6zsaze1uf";
    static final String text20 = "5pxs2s";
    static final String text21 = "8d498h";
    static final String text22 = "2c2umr88y";
    /**
     * Its place among the fields changes nothing, because static fields are set at class
     * initialization and this private constructor is never called from outside.
     */
    private LabelStrings() {}
    static final long seed3 = 8739268396999263587L;
    static final String text23 = "b1p0q5a6";
    static final long seed4 = 8990159122613128459L;
    static final String text24 = "zrug0d";
    static final String text25 = "j6whzbf";
    static final long seed5 = -2177749634121749396L;
    static final String text26 = "haubjj7lf";
    static final String text27 = "9g8diwhno";
    static final long seed6 = 5179351888936026558L;
    /**
     * final fixes the reference, not the contents, so code in the package can still overwrite
     * single entries of this array.
     */
    static final String[] tableValues = new String[]{"b65eb30fp", "6uby20s", "9t74ic", "g6q3uo4t", "u3oduo", "6hbgent2", "0ntcxx", "ke13sgs0", "83d484ps", "p0jz9b7", "qh2y615d6", "2vm8q26", "edr33pa", "9serxq", "6as81u55", "efahby", "z1um7q", "vhke3d5hy", "ookhk0x", "dvlmjek9", "q00d17ag", "he6obe", "9ix6v7o", "ge4rgoyq", "t7ay071", "vyttl76", "8dq376sg", "nqym6kkm4", "8gcol5", "1tc0ygg0", "m5rcf4e", "9ey7ei", "z1sivc", "17sc60t", "39ts2scf", "jhygmw57d", "ofbcuhnmw", "swb98n", "nm3ma0u", "qc5g9zw", "xx48zs7e7", "g77u64an"};
}
