/*
 * Holds package-private constants: 25 short alphanumeric strings, 5 long seeds and one 32-element
 * string array. Nothing here reads or combines them. Package code reaches each one by class name,
 * for example ResourceMap.mapSeed04. The scalar fields are compile-time constants, so the compiler
 * inlines their values into the classes that use them, and those classes must be recompiled after
 * any edit.
 */
package o.lanvevik.codec3;

final class ResourceMap {
    /**
     * The private constructor blocks instances from outside the class, so the class holds static
     * members only.
     */
    private ResourceMap() {}

    static final String mapText01 = "nt0n3ao1";
    static final long   mapSeed01 = 6589922155827028924L;

    static final String mapText02 = "v9p3lcyb";
    static final long   mapSeed02 = 2268606777071608377L;

    static final String mapText03 = "176kh7";
    static final String mapText04 = "xz1yi9m";
    static final String mapText05 = "g1fy9in";
    static final String mapText06 = "rf1lnzu7b";
    static final long   mapSeed03 = 1726930183153070642L;

    static final String mapText07 = "f8m48v";
    static final String mapText08 = "6ki65p";
    static final String mapText09 = "vsk9ksad";
    static final String mapText10 = "v7alawre1";
    static final String mapText11 = "moho22q5";
    static final String mapText12 = "5yvn1e4";
    static final String mapText13 = "ykdiev";
    static final String mapText14 = "pr38wszdd";
    static final String mapText15 = "phjo10";
    static final String mapText16 = "y9z9w8m";
    static final long   mapSeed04 = 5749512730552784999L;

    static final long   mapSeed05 = -6707323697610117107L;
    static final String mapText17 = "2p1glvwwg";
    static final String mapText18 = "yztts5";
    static final String mapText19 = "hbdrdvvi";
    static final String mapText20 = "ypo814en";
    static final String mapText21 = "9vakvuqcx";
    static final String mapText22 = "lptshat";
    static final String mapText23 = "k0v0od";
    static final String mapText24 = "fo8nt34";
    static final String mapText25 = "3as02xd7";

    /**
     * The reference is final, but the 32 elements are mutable array slots that package code could
     * reassign after the class loads.
     */
    static final String[] mapEntries = {
        "zfafqz9", "xsar663i", "6dg9waq", "mzzg6h", "dd3k1b",
        "ig74264", "nnil1u672", "sn6cjbd8", "b60h7d0t3", "nsoazg",
        "1741tl", "y55gn83os", "1cb9xl7", "3nsnmeo", "pl37o8o7p",
        "d3m5q75k", "e86xkepc", "3zfqkm", "3n3uwy", "xquu8d",
        "m6vfusk", "tl6uzpxv", "jz09cxoji", "t1m05ei", "00kudzx0",
        "idt7mw", "1f4w12ivt", "dconm5aky", "7cdse4b", "c5i6picgf",
        "buwus3", "pwxl51",
    };
}
