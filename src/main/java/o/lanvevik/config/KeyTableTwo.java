/*
 * Declares 25 String constants, 7 long constants and a 38-element String array, all static, with
 * no behaviour of their own. Code in the same package reads them directly, and nothing here takes
 * input or returns a result, so there is no call order to keep.
 */
package o.lanvevik.config;

/**
 * Not public, so the fields are visible only within o.lanvevik.config.
 */
final class KeyTableTwo {
    /**
     * A long literal needs the L suffix to hold a value outside int range, as this one does; as a
     * compile-time constant it is folded into any constant expression that uses it.
     */
    static final long number1 = -7700627944033153029L;
    /**
     * Reading a constant String such as this one does not trigger initialization of the class,
     * because the compiler inlines the value.
     */
    static final String text1 = "ws94ezfi4";
    static final String text2 = "u6nf51o";
    static final String text3 = "2qqx4ipg";
    static final String text4 = "hr0fh0w8i";
    static final String text5 = "x4rl195";
    static final String text6 = "o2wv1l";
    static final String text7 = "qezt8q4";
    static final long number2 = 7715611090228148304L;
    static final long number3 = 3305326461238141688L;
    static final String text8 = "c8vkex24q";
    static final String text9 = "58gih25";
    static final String text10 = "or5qdt";
    static final String text11 = "d3pd71q2";
    static final String text12 = "vg1yzhsq4";
    static final long number4 = 2792925998697453141L;
    static final String text13 = "swu5hy8v";
    static final String text14 = "i0qkf7hb7";
    static final String text15 = "ze3d1bhv";
    static final long number5 = 4058510846977484728L;
    static final String text16 = "l1vx47uq";
    static final String text17 = "x5xgql2";
    static final String text18 = "xqz1hpz";
    static final String text19 = "0wfvbu";
    static final String text20 = "tehsvgpp";
    static final long number6 = -3205172106824395447L;
    static final String text21 = "36iw1wc8";
    static final String text22 = "tcs7k4mc";
    static final long number7 = 5924742345867707192L;
    static final String text23 = "qs0rbte4";
    static final String text24 = "ms3407t";
    static final String text25 = "mwyzblun";
    /**
     * Unlike the scalar fields, reading entries does initialize the class, and that is when this
     * array is built. Indexes 0 to 37 are valid, so entries.length is 38.
     */
    static final String[] entries = {
            "eq92zcund",
            "bmzit1yc",
            "c46f6h85",
            "1sxse3",
            "qxysgj5z1",
            "d5t1d8vqn",
            "os55os",
            "v3553q7r2",
            "ep8z1xe0u",
            "901q35",
            "yfe2kk",
            "g05o5wawi",
            "0a6xsl",
            "krhfm12o",
            "iuqtzmnrv",
            "vcreab",
            "0819x0h",
            "krjgj6nvk",
            "54rxwzvlk",
            "qntvjii3f",
            "608c6xny4",
            "w987cbpqz",
            "b10wdq",
            "6zx9ph0y",
            "62npkr7j",
            "li8c0ymmj",
            "6jt1j0",
            "s9olkm4a7",
            "86sgkt",
            "97gtos",
            "44e49h",
            "yrrhf7p",
            "667se3",
            "hv0t8oi6",
            "8zrcbkcw",
            "8zllkj7k",
            "hw48ipgg1",
            "qr5uorio"
    };
    /**
     * Private, so the class is never instantiated from outside and serves only as a field holder.
     */
    private KeyTableTwo() {
    }
}
