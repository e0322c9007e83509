/*
 * Holds package-private String keys, five long seeds and a 32-entry String array for classes in
 * o.lanvevik.constants2 to read by name. Beyond creating the array at class initialization, no code
 * runs here.
 */
package o.lanvevik.constants2;

final class EncodedKeyTableIota {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private EncodedKeyTableIota() {}

    static final String   IotaKey01  = "va5fjv";
    static final String   IotaKey02  = "e8ityir6v";
    static final String   IotaKey03  = "fsq1xmah";
    static final String   IotaKey04  = "5aqx6r";
    static final String   IotaKey05  = "0i274jcr";
    static final String   IotaKey06  = "m2xu9f";
    static final String   IotaKey07  = "ev9gvnlp";
    static final String   IotaKey08  = "9t5tjl";
    /**
     * Seeds are long compile-time constants. 4377111164477118797 needs the L suffix because it
     * exceeds the int range.
     */
    static final long     IotaSeed01 = 4377111164477118797L;

    static final String   IotaKey09  = "hg8avp";
    static final String   IotaKey10  = "hp6r4cm62";
    static final String   IotaKey11  = "yegx7c";
    static final String   IotaKey12  = "6gwk8z";
    static final String   IotaKey13  = "s1piush";
    static final String   IotaKey14  = "8o1o5d";
    static final String   IotaKey15  = "gjh1wq";
    static final long     IotaSeed02 = 196992434206377604L;

    static final String   IotaKey16  = "cgcoyde";
    static final long     IotaSeed03 = -6260399583616959504L;

    static final String   IotaKey17  = "u0d7f3u";
    static final String   IotaKey18  = "wi11mf5q";
    static final String   IotaKey19  = "bc6ke5";
    static final String   IotaKey20  = "cs8te0";
    static final long     IotaSeed04 = 4934010975468979040L;

    static final long     IotaSeed05 = -3468307039686225849L;
    static final String   IotaKey21  = "3r55k1v5y";
    static final String   IotaKey22  = "180tsdml";

    /**
     * Indexes 0 to 31. The array is one shared object, so a change made to an element through this
     * field is seen by every reader.
     */
    static final String[] IotaTable  = new String [] { "2pa52p8t", "5bgyis", "opie7ykca", "8v25xqm86", "97y87i1l", "opdo17vp9", "synj692l7", "wksqkal", "i28oilib9", "lzqtgi", "i45jyl2p", "9ma0leb0n", "eov2d1", "1dpk0f51e", "sl0jzyd7", "bbfp64mh", "hsk8dqd", "rmt9512", "h8ka2w", "b0atj1fa4", "qlbp8glf", "lbe6hj45", "e9ho5o", "yoaydqs", "2px9ghc", "xgg2php0z", "vepxzyux", "t7nnpm", "e7vu2pyz", "d61jgkp", "vjndos7e5", "je9tkzs" };
}
