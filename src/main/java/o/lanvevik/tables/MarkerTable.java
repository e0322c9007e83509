/*
 * Holds 25 String constants, 7 long constants and a 38-entry String array for other classes in
 * o.lanvevik.tables; it has no methods. Long and String constants are interleaved, but the order
 * carries no meaning for initialization, since every scalar is a constant variable inlined
 * wherever it is read.
 */
package o.lanvevik.tables;

/**
 * Final, package-private and uninstantiable, so its only use is static access by code in the same
 * package.
 */
final class MarkerTable {

    static final long longKey1 = 1297787757140347243L;
    static final String stringKey1 = "6fbid4";
    static final long longKey2 = -3731593188429299375L;
    static final long longKey3 = 4464782190046108079L;
    static final String stringKey2 = "dedbzt1";
    static final long longKey4 = 247757741781750965L;
    static final long longKey5 = -9059248053636577765L;
    static final String stringKey3 = "tlol5d";
    static final String stringKey4 = "z444ztl1q";
    static final String stringKey5 = "twa3zx";
    static final String stringKey6 = "yl9bfr4q";
    static final String stringKey7 = "gbsl31m";
    static final String stringKey8 = "fibn2jgk";
    static final String stringKey9 = "j7t6ky5zy";
    static final String stringKey10 = "sycbvey5";
    static final String stringKey11 = "97qtl70";
    static final String stringKey12 = "w7iten";
    static final String stringKey13 = "cie45g2a";
    static final String stringKey14 = "wblb485j";
    static final long longKey6 = 4504705560405104127L;
    static final String stringKey15 = "dqpan1p3p";
    static final String stringKey16 = "sejq2z";
    static final String stringKey17 = "hibtczbes";
    static final String stringKey18 = "m20myx9q6";
    static final String stringKey19 = "dv4sgy1tx";
    static final String stringKey20 = "aw6j3ca";
    static final long longKey7 = -1761188377023965951L;
    static final String stringKey21 = "bb2burds";
    static final String stringKey22 = "goitifr65";
    static final String stringKey23 = "ftvb2i5";
    static final String stringKey24 = "5exkx0";
    static final String stringKey25 = "v5c02zudh";

    /**
     * Indexes 0 to 37; unlike the scalars, reading this field initializes MarkerTable and yields
     * the one shared array object.
     */
    static final String[] stringTable1 = {
        "fvn6t5", "iryp0n6", "rzhckj2", "tvt013n", "wgif8r", "bgd1dmmt1", "r0z08odk", "1553lz", "0nie8m", "d37o8k7x",
        "hjm9m3l", "1is6x8u", "8e3f7qwe7", "fz6k6gx", "qa8t72", "bnugwadhm", "71h7677w", "cd4vex1x2", "h6eu0ok", "h3pcnihx",
        "ys9xr4sxm", "vxtpo0b", "1iwmlv", "1s6sjg0", "mm5q4wnar", "8uobn54", "pt99p0", "xrlg198", "l048iuez", "0gvfwe5t9",
        "efnigpvl", "l7utg2e", "43f8i43z", "4jw3yz", "d1vwq4", "9a1se9f", "11yxnbx7v", "u6b1oj896",
    };

    private MarkerTable() { }
}
