/*
 * Keeps named string and long constants and a 36-entry string array that other classes in
 * o.lanvevik.constants3 read directly; there is no logic, only values.
 */
package o.lanvevik.constants3;

/**
 * Every member is static and package-private, so access goes through the class name, as in
 * KeyTable1.number4.
 */
final class KeyTable1 {
    static final String text1 = "1h62hc6j5";
    /**
     * Reading a constant such as this long does not trigger initialization of KeyTable1, since the
     * value is compiled into the reader; touching lookupTable does.
     */
    static final long number1 = -1673360833191476222L;
    static final String text2 = "3y8sbq7";
    static final String text3 = "1mu1ayue";
    static final String text4 = "r2opq0p";
    static final long number2 = -553484206717766633L;
    static final String text5 = "mxcrljs1a";
    static final long number3 = -4091395831045572412L;
    static final String text6 = "qwnxktazi";
    static final String text7 = "idwm5ub";
    static final String text8 = "em0zwpq4";
    static final String text9 = "zr8lkce";
    static final String text10 = "u1l64oh2b";
    static final String text11 = "906ur4x";
    static final String text12 = "m12ex0";
    static final String text13 = "npkqatidd";
    static final long number4 = 2124886955284832585L;
    static final String text14 = "yx4ipl";
    static final String text15 = "qat4nz";
    static final String text16 = "jl2czfrmx";
    static final String text17 = "njwi3aqw";
    static final String text18 = "5ylmoh";
    static final String text19 = "c9t9kpt7f";
    static final String text20 = "bxmwjq2wc";
    static final String text21 = "4o04vq";
    static final String text22 = "ur6wws9";
    static final String text23 = "ksa28r7f";
    static final String text24 = "c5exgfnc";
    static final String text25 = "ijxyjfmgf";
    static final String text26 = "b8hzmu";
    static final String text27 = "dgafcgat";
    static final String text28 = "6ylz969";
    /**
     * Built once, when the class is initialized, and shared by every reader; with 36 entries the
     * last index is 35, and lookupTable.length gives 36 for bounds checks.
     */
    static final String[] lookupTable = new String[] {"o21iplcc2", "dtr9ufd3m", "7u17shjog", "m6ikxe", "4ivn1j", "cp8ynve9", "z1h551", "dmmq9wm", "5ckgajipq", "c8oog9t", "f8u9qeq9", "41teff", "7pivyf6", "eqn8on3p", "jezas3", "a4cpec", "le4w2zapp", "sho63rl2", "uhstoqx", "pjy95j", "hzx4qd6k", "hklqvozb", "wu9dwnfyq", "ih402giyf", "phagoi", "hly854id", "948g79z3i", "smmh9omzf", "chpzlb", "gdx3jl42", "v1ce94a6w", "dbvbzpjhq", "b7wmfv", "s9w1wow2", "goafuq13", "w7bv0pr8l"};

    /**
     * The private constructor keeps other code from creating instances, which would hold no state
     * anyway.
     */
    private KeyTable1() {}
}
