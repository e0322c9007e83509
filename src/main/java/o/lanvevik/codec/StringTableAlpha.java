/*
 * Supplies twenty-five String constants, four long constants and a 37-element String array to
 * other classes in o.lanvevik.codec, with no methods or state of its own.
 */
package o.lanvevik.codec;

/**
 * Holder of opaque string and long constants.
 */
final class StringTableAlpha {

    /**
     * Private, so no instance can be built; callers use only the static fields.
     */
    private StringTableAlpha() {
    }

    /**
     * Each String field set from a literal is a compile-time constant that javac copies into the
     * classes reading it, so a changed value needs those classes recompiled.
     */
    static final String TEXT_1 = "9dbl9d";

    static final String TEXT_2 = "7ew7x08w";

    static final long KEY_1 = 7139338632955260387L;

    static final String TEXT_3 = "zn7x1ua";

    static final String TEXT_4 = "zuj7i7f";

    static final String TEXT_5 = "37x2xk6rr";

    static final String TEXT_6 = "l02hcf";

    static final long KEY_2 = -246677179988819902L;

    static final String TEXT_7 = "b2p5dxi7o";

    static final String TEXT_8 = "fgaul17";

    static final long KEY_3 = -5379659100573529348L;

    static final String TEXT_9 = "yd9oiup";

    static final String TEXT_10 = "s415viu";

    static final String TEXT_11 = "cpqqvo";

    static final String TEXT_12 = "afjm29yp";

    static final String TEXT_13 = "jjk7k9x8";

    static final String TEXT_14 = "p8hqxs";

    static final String TEXT_15 = "wyaz8epx";

    static final String TEXT_16 = "drk6t8q9n";

    static final String TEXT_17 = "15t9hhd";

    static final long KEY_4 = -4857926768112828903L;

    static final String TEXT_18 = "vh0ion1c";

    static final String TEXT_19 = "1i5qld";

    static final String TEXT_20 = "zzr3kg";

    static final String TEXT_21 = "2a7ym1ri";

    static final String TEXT_22 = "slem05hn";

    static final String TEXT_23 = "eivy7vai";

    static final String TEXT_24 = "egk1oi";

    static final String TEXT_25 = "wvbwk8ilq";

    /**
     * TABLE is filled during class initialization, not inlined, and final fixes only the
     * reference. Its 37 entries take indexes 0 to 36, so TABLE[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "juorjr", "3cpp401", "iqhf98", "x4ee5q1", "wnvd8tz", "3tpu7wjv", "q3tngpb", "b1v7x5",
        "4z6v9gdp", "qyf6b9o", "3waex9", "qool1h", "g96mg6ph", "o314gs6n", "9kwfaieb", "cyf45i54", "gljjmwr",
        "13zz0k8o", "v67ls604", "kwsmkub", "1486jqi", "ku03r3vrw", "0rfdc2", "l6zvnp", "l67tzh", "vc82g7io",
        "estaqqa", "z2d5x9qlm", "c5b6v4h", "urvg9d4", "zpzs6w4", "gyl4hapwj", "q97i5mp", "0qs5gizi", "i49kccwo9",
        "lglbh00", "mf6ega",
    };
}
