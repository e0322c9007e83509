/*
 * Holds package-private static final String and long values plus one String array, with no methods
 * and no instances. The scalar fields are compile-time constants, so classes in o.lanvevik.util2
 * that read them get the values copied in when they compile, and an edited value reaches them only
 * after they are recompiled.
 */
package o.lanvevik.util2;

final class ConstantHolderA {
    /**
     * Being private in a final class, this constructor can be called neither from outside nor by a
     * subclass, so the fields are reachable only as static members.
     */
    private ConstantHolderA() {
        // You shouldn't be able to instantiate this class.
    }

    /**
     * The lowercase l suffix makes this a long literal; 2710857834764844908 exceeds the int
     * maximum of 2147483647 and would not compile without it.
     */
    static final long seedLongA = 2710857834764844908l;
    static final String textAlpha = "q5tqw19";
    static final long seedLongB = -8404723508961995158l;
    static final String textBravo = "d1s3wmim9";
    static final String textCharlie = "zhtqchy";
    static final String textDelta = "vz4kbv";
    static final String textEcho = "hyr586r2";
    static final String textFoxtrot = "zfmcq75n";
    static final String textGolf = "pfyuyxpe";
    static final String textHotel = "gvxza2";
    static final String textIndia = "z6041dnn7";
    static final String textJuliett = "o5brwco";
    static final String textKilo = "hbwo736m7";
    static final String textLima = "bdhgv0";
    static final long seedLongC = 6496088570524968989l;
    static final long seedLongD = 8218212162462746493l;
    static final String textMike = "fq9fuwipq";
    static final String textNovember = "i0tmhj1d";
    static final String textOscar = "43o2jk4f1";
    static final String textPapa = "45o10k0";
    static final String textQuebec = "put6ya0";
    static final String textRomeo = "y54pqi";
    static final String textSierra = "qt1p6hc";
    static final String textTango = "6gduku";
    static final long seedLongE = 4519048582146874126l;
    static final String textUniform = "wtmi56l";
    static final String textVictor = "yf9tui";
    static final String textWhiskey = "3j5os128z";
    static final String textXray = "r7aiu3";
    static final String textYankee = "zwszj6hwq";
    static final long seedLongF = -4124818047398346914l;
    /**
     * The final modifier fixes only the array reference, so the 39 elements are read at run time
     * rather than inlined, code in the package can still reassign them, and any index outside 0 to
     * 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "a9k9k0qo",
        "w62x7sigo",
        "wwfxsr",
        "f4r6jf8y",
        "yz7khf",
        "knjg6k82s",
        "13lk15gk",
        "o644v5",
        "o4hd7d",
        "zz4gdi",
        "fr2uc55",
        "2p1247w1",
        "eaauroko",
        "mir60wxm",
        "5syegon",
        "9522wa",
        "22io0d",
        "t3vqirr",
        "2iaa3e",
        "23oggsr84",
        "bi2kc0q2a",
        "epv5fie",
        "5ufm5z",
        "n2brxo5",
        "4yikk2q",
        "2391da",
        "wrz4jv",
        "gwvr3i",
        "g6toaeg",
        "c9sal76l5",
        "avxkw8m6",
        "fmxsx6",
        "mo5pzfog",
        "3j6xbbdwh",
        "bvwxqrv4",
        "pot3hi",
        "3nsilk",
        "ub18kss3",
        "g5coihklm"
    };
}
