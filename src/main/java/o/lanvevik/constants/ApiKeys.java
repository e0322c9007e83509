/*
 * Supplies fixed values through static, package-private members that only classes in
 * o.lanvevik.constants can read: five long seeds, a 40-entry string table and 27 named strings. The
 * longs and named strings are compile-time constants that javac copies into each class that reads
 * them. The table is one array object, created when this class is initialized and shared by every
 * reader.
 */
package o.lanvevik.constants;

final class ApiKeys {

    /**
     * Private and empty, so the class can't be instantiated; every member is static.
     */
    private ApiKeys() {
    }

    /**
     * Signed 64-bit values. Java's % keeps the sign of the dividend, so seedOne % 40 gives -3,
     * which is not a usable index, while Math.floorMod(seedOne, 40) gives 37.
     */
    static final long seedOne = -8436923894800245483L;
    static final long seedTwo = 1078566782317955861L;
    static final long seedThree = -7041471946147293061L;
    static final long seedFour = 412224803533530292L;
    static final long seedFive = -2577730308441983742L;

    /**
     * Indices run 0 to 39. final fixes only the reference, so any class in the package can
     * overwrite an element and all readers see the change.
     */
    static final String[] keyTable = {
            "91c1lzo0",
            "ge4l6yg6c",
            "3cxp6c",
            "ukon15gq",
            "vh7ohsobl",
            "daqtls",
            "gx243t2",
            "nsfy7n7n",
            "v3g4ikqg",
            "3btskl",
            "yo19j1r1z",
            "rpyk3h3d5",
            "it849gqqu",
            "35g0ya5",
            "mi5pdn",
            "khqpzba",
            "te2upg",
            "v5r3g9z",
            "jv0y6u8",
            "x7vmj4v4z",
            "blvik6",
            "38z5fz",
            "liftxmrx",
            "t0alhx",
            "cit15c",
            "4i22ls",
            "73nk1v6zz",
            "0d8zyks1n",
            "ja3uxs85x",
            "gfaysnow",
            "bryudwve",
            "tlgt6s5t",
            "1ppe32t",
            "fe8a87t",
            "xmf60613",
            "bpkz83s",
            "tqn3lst3n",
            "er0hj0r",
            "oktv0d8s",
            "rzqe4z8y9"
    };

    static final String keyAlpha = "ijcpal1mx";
    static final String keyBravo = "rm9fnoc";
    static final String keyCharlie = "1eoz082";
    static final String keyDelta = "e8j4m7";
    static final String keyEcho = "wqa2gp9w";
    static final String keyFoxtrot = "kj9o7kpd";
    static final String keyGolf = "55kontgmo";
    static final String keyHotel = "yp40n2xun";
    static final String keyIndia = "tyn4iylt";
    static final String keyJuliet = "mzc6gcwot";
    static final String keyKilo = "ru7p5i9tc";
    static final String keyLima = "vlp1nss";
    static final String keyMike = "eobyfeq2l";
    static final String keyNovember = "vz5hugg19";
    static final String keyOscar = "kbxhdp";
    static final String keyPapa = "5w8fkv8";
    static final String keyQuebec = "7hz1st";
    static final String keyRomeo = "jtqhpm7c";
    static final String keySierra = "vepdkl";
    static final String keyTango = "cjkhni";
    static final String keyUniform = "cmg2y5j";
    static final String keyVictor = "wigclhj";
    static final String keyWhiskey = "tnb5e6";
    static final String keyXray = "6vyrzue4q";
    static final String keyYankee = "5est4f8m";
    static final String keyZulu = "koi5bmb7s";
    static final String keyExtra = "l6r0931r";

}
