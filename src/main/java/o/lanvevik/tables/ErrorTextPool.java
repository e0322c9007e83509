/*
 * Supplies fixed data to o.lanvevik.tables as twenty-six String constants, seven long constants and
 * a thirty-seven-entry String array. Fields are addressed by name, so neither their numbering nor
 * their declaration order carries meaning to the compiler. No methods or instance state exist.
 */
package o.lanvevik.tables;

final class ErrorTextPool {
    /**
     * The private constructor means the class can never be instantiated; its static fields are the
     * only way to use it.
     */
    private ErrorTextPool() { }
    static final String text1 = "wjc18vs";
    static final String text2 = "wxrtwl";
    static final String text3 = "w911x1y5r";
    static final String text4 = "7s84pxg";
    static final String text5 = "ws7m8i3ep";
    static final String text6 = "bjdd4w";
    static final String text7 = "9b9lvwz1";
    static final String text8 = "jiodysbd";
    static final String text9 = "zxmj2e39";
    static final String text10 = "z5wnds1";
    static final long key1 = 7707112555887779442L;
    static final String text11 = "iudjoy2";
    static final String text12 = "v800hi4t";
    static final String text13 = "qb4y6m2o";
    static final String text14 = "uldtpyrbe";
    static final String text15 = "mxkew7bq";
    static final long key2 = -3395323980146580926L;
    static final String text16 = "gtu5qd0";
    static final long key3 = 2528709236695356148L;
    static final String text17 = "mvrsdhspm";
    static final String text18 = "brdddut";
    static final String text19 = "85n53v";
    static final String text20 = "a0lpgr296";
    static final String text21 = "u0jw74";
    static final String text22 = "86gezy8hp";
    /**
     * Field names here do not follow numeric order; text27 comes before text25, for example. Code
     * refers to each field by name, so reordering declarations changes no value.
     */
    static final String text27 = "ff8ayu1ud";
    static final long key4 = -1135303929686905480L;
    static final String text28 = "86lcwj";
    static final long key5 = -4045507559078574666L;
    static final long key6 = -5468695162896323050L;
    static final String text25 = "wixldwrr3";
    static final String text26 = "0fp4xff";
    static final long key7 = 322496803284516336L;
    /**
     * Thirty-seven slots, indices 0 to 36. The array object is shared, so writing a slot changes
     * what every reader in the package sees.
     */
    static final String[] stringArray = {"9lxsykq8", "rjqieb", "2ykdlco", "tpyhiqec", "d1zca4p", "cynvc5uq5", "sqnu1j23", "oufv2jo3", "v32sdq2", "zuzgo2c", "jw41sur", "kdb8deayf", "w32au6", "9aisj7", "k1pmw0vc", "jdelndi", "nyw2ub", "xcyftew", "7yxfdb", "6jijmnf4", "uj13im0eg", "viv9ag3v", "151nyg", "hilyf0w9", "niyz5c", "ycyx7ol", "tayp01r", "6v99mn", "hoq6j7cg", "jm9ny2rf", "vpr86xr", "5tra46", "4fx4wk", "vduxen9bj", "0uz3lhxo1", "vpyilhpl", "u0cigxe"};
}
