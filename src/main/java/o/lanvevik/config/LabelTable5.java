/*
 * Groups String and long constants with a String array for other classes in its package; callers
 * reference the static fields directly and nothing here computes or changes them.
 */
package o.lanvevik.config;

/**
 * Marked final with a private constructor, so the class can neither be subclassed nor instantiated
 * from outside.
 */
final class LabelTable5 {

    /**
     * Reading this or any other constant field does not trigger initialization of this class,
     * because the compiler replaces the read with the value itself.
     */
    static final String STRING_1 = "ka744j";

    static final long LONG_1 = -5173476959722674505L;

    static final String STRING_2 = "tdnxde";

    static final String STRING_3 = "7kpi0zz6";

    static final String STRING_4 = "fm77gkp8";

    static final String STRING_5 = "sms621k";

    static final String STRING_6 = "wqvt3vsu";

    static final String STRING_7 = "2ydorec0q";

    static final long LONG_2 = -7757962073237660745L;

    static final String STRING_8 = "f6iah40eh";

    static final String STRING_9 = "9meupp3";

    static final String STRING_10 = "kgmu87t";

    static final String STRING_11 = "ujtphhhqw";

    static final String STRING_12 = "ewvkxe";

    static final String STRING_13 = "uj89elo";

    static final String STRING_14 = "7qehc7";

    static final String STRING_15 = "hiplqsp";

    static final long LONG_3 = 3340677002324038254L;

    static final String STRING_16 = "u5g2947m";

    static final String STRING_17 = "1jvmgdo";

    static final String STRING_18 = "y5czucb6";

    static final String STRING_19 = "snk51sl";

    static final String STRING_20 = "agbeqr1a";

    static final String STRING_21 = "sw0q0o3k";

    static final String STRING_22 = "4o7xlh";

    static final long LONG_4 = -4748160639216865859L;

    static final String STRING_23 = "jrno397";

    static final String STRING_24 = "jai7vy";

    static final String STRING_25 = "qwqayl";

    static final long LONG_5 = 6944698091156006392L;

    static final String STRING_26 = "r2qr8mi99";

    static final String STRING_27 = "w939u2";

    static final long LONG_6 = -2002684817160253955L;

    /**
     * Any class in the package can overwrite an element of this array, and every later reader then
     * sees the new value, since all of them share the one array.
     */
    static final String[] ENTRIES = { "jegd19", "3nbqwh", "dhpcn7w6d", "ulo219", "qeahm4w", "51vsbv", "xcok89z3a",
            "o986yii", "7i3ts4k", "ckj84n2e", "qsu60ch", "o0a3blsnr", "aaejcejx", "fdjoqvrkj", "gdxngf", "wi0jxbpll",
            "mwv8f0m", "mcrmm0mtl", "3sdzhm", "xcwiph", "immaq0", "g3rlb3l8", "hethp2f1", "6rfd7a80w", "qfq2c0f",
            "w9pexj", "ki9twmr", "36uukl", "lclb3q80w", "wrcab0ziu", "cn601wj", "boixro17", "wtgi2rc", "vvfehfd",
            "99geqmrl", "6bxdcxkc2", "cbpety", "23zgwscm",

    };

    private LabelTable5() {
        // constants only
    }

}
