/*
 * Packs seed constants for o.lanvevik.keys into static fields: a 34-entry string array, six longs
 * and twenty-two text constants, inside a final class with a private constructor.
 */
package o.lanvevik.keys;

final class SeedTableH {

    /**
     * 34 strings at indices 0 to 33; final binds the field to this one array object.
     */
    static final String[] entries = {
        "h9osdqs9n", "t7juyh", "uracuip1g", "bgovk92q", "75kqlhwb",
        "oxppfp8o4", "u040vz", "xbidp3y", "bb9r8r", "x75ycx0",
        "1rkn0jgkb", "50h7o09", "vsrcem1wy", "0ebmi1amo", "6de9poiwr",
        "yu6htw53", "syef9okj2", "el56c5uq9", "il98n8", "52vp94",
        "p2584gb3", "2ocydx2v", "r230ypq4", "5x5bawz", "upptt77",
        "jvy98bh", "lparxf", "eylglj2s", "o4hfcc", "ez78d88r",
        "eb2y0qo", "reea3ct9q", "150m2e", "azwez6"
    };

    /**
     * Five of the six are negative and only number4 is positive; none equals Long.MIN_VALUE, so
     * Math.abs or negation of each gives a positive long without overflow.
     */
    static final long number1 = -9052873968982567209L;
    static final long number2 = -714966153536556308L;
    static final long number3 = -6832945324128837673L;
    static final long number4 = 1219752660233200859L;
    static final long number5 = -9022031526784587354L;
    static final long number6 = -9117921096733622323L;

    /**
     * Compile-time constants are inlined into readers, so a change here takes effect only after
     * those readers are recompiled.
     */
    static final String text1 = "xiej9r";
    static final String text2 = "s7nj9vzrh";
    static final String text3 = "3k12hr";
    static final String text4 = "mqrzw2fv";
    static final String text5 = "3ylxux5";
    static final String text6 = "nww7khaql";
    static final String text7 = "62z832";
    static final String text8 = "pki6u0flx";
    static final String text9 = "1bhlteng5";
    static final String text10 = "pewtvw2bi";
    static final String text11 = "2iou9y2";
    static final String text12 = "120acl";
    static final String text13 = "tvt4w4u";
    static final String text14 = "6hnmh1yks";
    static final String text15 = "97qptw";
    static final String text16 = "p88vu7ph3";
    static final String text17 = "lkkh2a";
    static final String text18 = "yitchf";
    static final String text19 = "o4sd0q";
    static final String text20 = "dualhg";
    static final String text21 = "cd21w1";
    static final String text22 = "wtsgtnpj";

    private SeedTableH() {}
}
