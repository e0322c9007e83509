/*
 * Declares twenty-seven String tokens, five long seeds and a 34-entry String table as static
 * fields that only code in o.lanvevik.tables2 can name; the class has no methods, so it supplies
 * data for other classes in the package and runs no logic.
 */
package o.lanvevik.tables2;

final class KeyStoreEpsilon {

    /**
     * The private constructor blocks instantiation, and final on the class blocks subclassing, so
     * there is no KeyStoreEpsilon object to pass around.
     */
    private KeyStoreEpsilon() {}

    /**
     * The tokens run from token01 to token27; being static final with literal initializers, each
     * is a constant variable, and its text is copied into any class that reads it when that class
     * compiles.
     */
    static final String token01 = "7oh9fmx";
    static final String token02 = "gmmhwm";
    static final String token03 = "6v54k117";
    static final String token04 = "i2gcslch";
    static final String token05 = "ovdv72e";
    static final String token06 = "aqd3jnq45";
    static final String token07 = "ze8lgn";
    static final String token08 = "c83n4q";
    static final String token09 = "8nm3tlm4b";
    static final String token10 = "g3lefen";
    static final String token11 = "6l43pxy";
    static final String token12 = "65dciog";
    static final String token13 = "3aanoichc";
    static final String token14 = "zidxmysou";
    static final String token15 = "z1oswq6";
    static final String token16 = "nv2912oib";
    static final String token17 = "q2b0zi1i";
    static final String token18 = "tec282";
    static final String token19 = "0eswjk8eq";
    static final String token20 = "a4cs4xsz";
    static final String token21 = "nqqw6sr9v";
    static final String token22 = "ix0bp5ki";
    static final String token23 = "i0kmkgxo";
    static final String token24 = "mxj489vm";
    static final String token25 = "5p2v9ae4";
    static final String token26 = "9wzn9eg4";
    static final String token27 = "4r5x74yy";

    /**
     * All five seeds are negative except seed01; as long constants they also take part in constant
     * folding, so an expression built only from them is evaluated at compile time.
     */
    static final long seed01 = 1144016334620492424L;
    static final long seed02 = -5399393371584280375L;
    static final long seed03 = -3355200187836453502L;
    static final long seed04 = -6800304051201837806L;
    /**
     * seed05 is the last scalar; the table that follows holds 34 entries, has indexes 0 to 33, and
     * is the only field whose value exists only after class initialization.
     */
    static final long seed05 = -8851814070601824765L;

    // -------- token table --------
    static final String[] tokenTable = {
            "u4qm1ovko",
            "2dzii7g",
            "l90sf47",
            "z7yo05y",
            "5t0zr8",
            "9vhv0sytx",
            "upd79od",
            "8835ap",
            "213wat3xv",
            "k1mmza",
            "kzn70y",
            "9bx7rn28",
            "0h0o3qy6r",
            "ti8h5vpp",
            "fxug8mn",
            "r7icqh5",
            "jhkw8k",
            "1uofi2",
            "hkzdn2pf0",
            "kncfkg",
            "n9sl7s54s",
            "pidds24b0",
            "eetv5u7",
            "3kt0uao6",
            "kpxfk4euj",
            "jvcarqlc3",
            "i2pi6d1n",
            "knzqsap5o",
            "xe8y7xa9",
            "j0yint",
            "26mezt5z",
            "yi73mfv",
            "4uycb5o",
            "3xz6dg"
    };
}
