/*
 * Declares a non-instantiable table of constants: eight longs named seedKey1 to seedKey8,
 * twenty-eight strings keyText1 to keyText28 and a forty-entry array encodedValues, all static and
 * visible only inside o.lanvevik.codec.
 */
package o.lanvevik.codec;

/**
 * Marked final so no subclass can exist; combined with the private constructor below, the class
 * serves only as a namespace for its static fields.
 */
final class CipherTableC {

    private CipherTableC() {
    }

    /**
     * Numbering of these fields starts at 1 and runs without gaps to 8; a caller must name each
     * one directly, as nothing here collects them into an array or lookup.
     */
    static final long seedKey1 = 3075141650539958017L;
    static final long seedKey2 = -4904911983345475025L;
    static final long seedKey3 = 6368938914761637322L;
    static final long seedKey4 = 7325279507510324460L;
    static final long seedKey5 = -1482827265857956055L;
    static final long seedKey6 = -3833860410735797497L;
    static final long seedKey7 = -1650211621778134709L;
    static final long seedKey8 = 2389801502734377167L;

    /**
     * Like the longs, these Strings are compile-time constants, so a changed value reaches other
     * classes only after they are recompiled.
     */
    static final String keyText1 = "48tq9zz4v";
    static final String keyText2 = "gyyd0gy";
    static final String keyText3 = "1f7bpjkwh";
    static final String keyText4 = "1smezah6";
    static final String keyText5 = "feimb9";
    static final String keyText6 = "jlauqmyk";
    static final String keyText7 = "k3vsycwo";
    static final String keyText8 = "6g46gol";
    static final String keyText9 = "ur2xjds";
    static final String keyText10 = "qa1lcvqm";
    static final String keyText11 = "smx89427i";
    static final String keyText12 = "ohsv8c493";
    static final String keyText13 = "980ds8";
    static final String keyText14 = "bj1z5n";
    static final String keyText15 = "zbpeqs2";
    static final String keyText16 = "j6vno8yo";
    static final String keyText17 = "ria4f2b";
    static final String keyText18 = "yqc5l43j";
    static final String keyText19 = "60vg53npc";
    static final String keyText20 = "uuc832r";
    static final String keyText21 = "jy5xt1c";
    static final String keyText22 = "qky4ph";
    static final String keyText23 = "h1fo7rmap";
    static final String keyText24 = "7s3v0x";
    static final String keyText25 = "q0bmg3";
    static final String keyText26 = "jqpajic";
    static final String keyText27 = "mv8ujzhsw";
    static final String keyText28 = "3a4b72dky";

    /**
     * The array initializer runs once, during class initialization, the first time encodedValues
     * is read; valid indices are 0 to 39.
     */
    static final String[] encodedValues = {
        "i4acpjor", "pk9iu5hz", "tmynq1", "ksux54xy4", "cxgzg0h", "el2urk", "n7240w4p5",
        "u15ch1e3", "k6yun6v", "f74yr9ih", "wqq2jtif7", "4rsinfw", "pf8s689", "znkx2c",
        "kyqf2lg", "4e25vjep", "oenm06e1w", "c2tan65f5", "n80pgl", "8a0lj7lh", "f04aszhza",
        "fsirs65y5", "easfa99", "vfjx3fjd4", "mm9egde0h", "hippf7", "69y460bdv", "ups3z9",
        "i0uqck9f", "o74c55", "p7aqtx", "1npcgfd", "st4t6pou", "epk7st", "mou8gyc",
        "ri5n8s", "oivlmy54s", "vtywbliyw", "hodeodah", "yvv8lu"
    };
}
