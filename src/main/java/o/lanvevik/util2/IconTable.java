/*
 * Keeps 26 String tokens, 6 long values and a String pool of 32 entries as static final,
 * package-private fields, with no methods to transform or look them up. Callers in this package
 * read the fields directly.
 */
package o.lanvevik.util2;

final class IconTable {
    /**
     * Declared as constant variables, the long and String fields are substituted into reading code
     * at compile time, so a changed value reaches a reader only when that reader is recompiled.
     */
    static final long seed1 = -4566220096871624534l;

    static final String token1 = "3mhrdu3ua";

    static final String token2 = "h87cokvm";

    static final String token3 = "y5w42hf08";

    static final String token4 = "gdrpoh";

    static final String token5 = "8sdh54k";

    static final String token6 = "1fxdfu6q";

    static final String token7 = "v0jibk";

    static final String token8 = "qnw81w";

    static final String token9 = "jw2pj9";

    static final long seed2 = 6854577822829072944l;

    static final String token10 = "7yy4911f";

    static final String token11 = "mep8qi";

    static final long seed3 = 868086840612109540l;

    static final String token12 = "sw3uojt";

    static final String token13 = "ha5c57k";

    static final String token14 = "tg7rz9hcg";

    static final String token15 = "ad0p58o";

    static final long seed4 = 6339854929553103262l;

    static final String token16 = "prmjuuc83";

    static final String token17 = "ufzfa75n";

    static final long seed5 = 1137042584861760829l;

    static final String token18 = "01c78h";

    static final String token19 = "6z2kov7qb";

    static final String token20 = "fvi2uv2nl";

    static final String token21 = "9t381c2p";

    static final String token22 = "jleebb4uz";

    static final String token23 = "r8yq73hy";

    static final long seed6 = -8407937183532425495l;

    static final String token24 = "ut5nufd60";

    static final String token25 = "hejzibj";

    static final String token26 = "lq4omd";

    /**
     * The elements of this array remain assignable; only the field reference is final, so a write
     * at any index from 0 to 31 would affect every later reader.
     */
    static final String[] pool = {
            "tacwy51g2",
            "ywn6pp",
            "u31q58",
            "j3vwakv",
            "m4kc7e",
            "hio0va62",
            "b1e68kuk2",
            "pbv13zxg",
            "qmr1q2g2",
            "1b3njwuz",
            "l54a4d3dt",
            "kur8r8",
            "u13j11v",
            "5g6nnwc",
            "5qbrit",
            "o88ggl",
            "o8r8km",
            "zksz4hbxa",
            "zvcsq2cgc",
            "ohe93qz",
            "8br9sw2m",
            "42fg2pv8",
            "v8diiq",
            "zscfnj7",
            "6gf14r9p",
            "2rntg4rx",
            "0b5tf0",
            "bqyurq3mk",
            "5fc9bw",
            "c2dr3d1",
            "aa5bjwg",
            "vij1taqvo",
    };

    /**
     * A private constructor and no static factory leave other classes with no way to instantiate
     * this holder.
     */
    private IconTable() {}


}
