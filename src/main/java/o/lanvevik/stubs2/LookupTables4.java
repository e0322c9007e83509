/*
 * Holds fixed constants: seven long seeds, twenty-three string tokens and a 34-entry string table,
 * with a private constructor that blocks outside instantiation.
 */
package o.lanvevik.stubs2;

final class LookupTables4 {

    /**
     * A static final long with a constant initializer is a compile-time constant, so reading code
     * inlines the value and must be recompiled if it changes.
     */
    static final long seedLongA = 4340819765766744731L;
    /**
     * The String constants are compile-time constants too: users inline them, and equal literals
     * elsewhere share one interned instance.
     */
    static final String tokenA = "ngeclmg";
    static final long seedLongB = -88068929365218945L;
    static final String tokenB = "ntgj5c";
    static final String tokenC = "l3nrvvqrt";
    static final String tokenD = "t8rdhddh4";
    static final String tokenE = "p7fg64zmr";
    static final String tokenF = "6lvg6dxo";
    static final String tokenG = "lxyfrm4";
    static final String tokenH = "oqne5z";
    static final long seedLongC = -3683712613832827562L;
    static final String tokenI = "sgikpz1";
    static final long seedLongD = 8421055686868981210L;
    static final String tokenJ = "xbv90i2s";
    static final String tokenK = "my6tfx";
    static final String tokenL = "0rh1zk";
    static final String tokenM = "zw58l7q";
    static final String tokenN = "4erwp7h";
    static final long seedLongE = -6249072454112639208L;
    static final String tokenO = "qtra49v";
    static final long seedLongF = 1345957123501645453L;
    static final String tokenP = "ozyyhi";
    static final String tokenQ = "ayqi6o60w";
    static final String tokenR = "9f960iy";
    static final String tokenS = "syuvgqo";
    static final String tokenT = "7l3qfe9bp";
    static final String tokenU = "jixqlt";
    static final String tokenV = "qt5k9gdbi";
    static final long seedLongG = 4269466127296488263L;
    static final String tokenW = "9an6d1";
    /**
     * Unlike the fields above, this array is built at class initialization; final fixes only the
     * reference, so its elements stay writable. Valid indices are 0 to 33, and 34 or any negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "c314qk", "ccemdjd", "y8ahe95x", "5ryp1ta", "boe84qp3", "nh0d9ff", "yqh0bmk",
        "vonuyd22w", "ctm91j60r", "0b8iawl7", "ivibgzl", "fmpduixct", "8dyhfntb", "edvrls0r",
        "w910xkfc", "n6o6se", "7wkgg51pv", "0odnjmm", "exz0qxyk", "z8x9mvnc",
        "hpdcdw4n9", "qhashv", "r9f6bx4", "9x8mi72", "hv7vpqr3", "g1y8aqep",
        "oweigy9", "ak495wxj2", "mnbkf89j", "kjqd6mvj", "59wrua", "nsa2h4gp",
        "3w80my", "f1vk0a"
    };

    /**
     * Keeps code outside the class from creating instances; all members are reached statically.
     */
    private LookupTables4() {}

}
