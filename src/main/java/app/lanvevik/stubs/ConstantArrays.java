/*
 * Holds string and long constants in a holder that cannot be instantiated: a 30-entry string
 * array, plus named strings, five of which sit beside a long field with a matching suffix. It
 * defines no methods.
 */
package app.lanvevik.stubs;

final class ConstantArrays {
    /**
     * Final fixes only the reference, so entries can still be reassigned from this package;
     * indices run 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedList = new String[] {
            "8t7z2qz",
            "11kwa8n",
            "qyogcet",
            "pkal9oq",
            "nohy1d9wq",
            "b3kozy6w",
            "uhvx6vat",
            "xtmyk6",
            "crd8n9p",
            "ebyqqe",
            "2ke9tnyy",
            "vnae2wp0",
            "152qpj",
            "zewpsb",
            "k6h7mb",
            "ebpgi4r",
            "vkyxuy",
            "od8gdu",
            "g9q6d0lm",
            "l45t2qc74",
            "x6p2c0i",
            "24kutm",
            "kdglkj6w",
            "r6f00f",
            "rd1vtgeg",
            "qffz21t",
            "y7ubcem",
            "b4x4mqmt",
            "h1uv8yi6x",
            "mut8xk"
    };
    /**
     * As compile-time constants, these String and long values are inlined into the classes that
     * use them, so an edit here needs those classes recompiled before it takes effect.
     */
    static final String encodedOpal = "p8dm7f2";
    /**
     * Linked to encodedOpal only by its name.
     */
    static final long maskOpal = 2664058888130811873L;
    static final String encodedPine = "0a5q6a";
    static final long maskPine = -1724803520344149681L;
    static final String encodedQuartz = "i2jhqf";
    static final long maskQuartz = 4358943518498605559L;
    static final String encodedReed = "564ymp";
    static final long maskReed = -6485281565209688137L;
    static final String encodedSlate = "s2z2xoch4";
    static final long maskSlate = -7663355150314511387L;
    /**
     * From here down, no string has a matching long field.
     */
    static final String encodedSpruce = "vgci6h";
    static final String encodedLarch = "v6xwewvtj";
    static final String encodedVermilion = "f809w6tn";
    static final String encodedWillow = "elei5q";
    static final String encodedYarrow = "8em3sm";
    static final String encodedZinc = "d92drmhin";
    static final String encodedAspen = "s3uz0ie";
    static final String encodedBirch = "4pap0z8";
    static final String encodedCedar = "wnd0h3g";
    static final String encodedDune = "k5m4n94e";
    static final String encodedEmber = "jjp47qk0";
    static final String encodedFern = "uncogk56";
    static final String encodedGale = "9l63fgc";
    static final String encodedHazel = "fmu9cx2xh";
    static final String encodedIvy = "o3dyunyxu";
    static final String encodedJade = "ybxnf80";
    static final String encodedKelp = "k1ynvscrl";
    static final String encodedLichen = "imlm97ki";
    static final String encodedMoss = "0dn1pa";
    static final String encodedNettle = "ue9wd5tv";
    static final String encodedOak = "q7ho6y";
    static final String encodedPoplar = "1529lxi";

    /**
     * Private, so the holder is never instantiated and cannot be subclassed.
     */
    private ConstantArrays() {
    }
}
