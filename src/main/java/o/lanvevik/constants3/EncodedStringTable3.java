/*
 * Supplies constant string tokens and long seeds, declared interleaved with one another, plus a
 * string array, all package-private and static. Declaration order has no runtime effect on the
 * scalars, because each initializer is a literal that depends on no other field.
 */
package o.lanvevik.constants3;

final class EncodedStringTable3 {
    /**
     * Private and empty, so the class serves only as a holder for static members, and code outside
     * the class cannot create an instance.
     */
    private EncodedStringTable3() {
    }

    static final String token1 = "14bw5j";
    static final String token2 = "9ra2yrox1";

    static final long seed1 = -5997831207627076154L;

    static final String token3 = "tgw93l";
    static final String token4 = "j6sv5x";
    static final String token5 = "bikl1aqr";
    static final String token6 = "spagrba";
    static final String token7 = "7e5fwxd";
    static final String token8 = "lkq06a37i";
    static final String token9 = "7b062oejh";
    static final String token10 = "wtw79v85";
    static final String token11 = "bgp0ye";
    static final String token12 = "itfm00m";
    static final String token13 = "zp44xpc";

    static final long seed2 = -5786712682741125434L;

    static final String token14 = "thyfv5k";

    static final long seed3 = -611225403119345130L;

    static final String token15 = "bve8gs58t";
    static final String token16 = "50za3mcz1";

    /**
     * seed4 and seed5 sit next to each other but are independent constants. Renaming or changing
     * one affects only the code that reads that name, once that code is recompiled.
     */
    static final long seed4 = 7398843355979922499L;
    static final long seed5 = -4267876897249561457L;

    static final String token17 = "k79vyah";
    static final String token18 = "lq24zx";

    static final long seed6 = -4632421894368556278L;

    static final String token19 = "7rmz2sc";

    static final long seed7 = -2827080401137619533L;

    static final String token20 = "d3vmr7";

    static final String token21 = "ok2y9sfo";

    static final String token22 = "uvnfvseom";

    static final long seed8 = -1701674002485114303L;

    static final String token23 = "dytr4ppg";
    static final String token24 = "ost2xi";

    /**
     * Holds 42 entries, indices 0 to 41. The array literal is evaluated once, in the static
     * initializer, so every reader shares the same array object, and a write to any slot is
     * visible to all of them.
     */
    static final String[] pool1 = new String[] {
        "6kn1xkq",
        "4ywvuzl",
        "t1ex35j1u",
        "i4dj68krc",
        "0e265xal",
        "7aawbqsc1",
        "2lk9knifa",
        "w88pa78",
        "f8leiohr",
        "bepd72zan",
        "dagwfqj",
        "v0isxr",
        "u8w6nv",
        "geeewqul",
        "wb3uih",
        "xm3sq5",
        "mv2slp",
        "0kr5hm45v",
        "jsdttkava",
        "fqszkjlbx",
        "j0tnn7",
        "z8zudm",
        "30ffxm",
        "z12b6b7y1",
        "w813u4",
        "1j3ka5ja6",
        "2y2m0k3s",
        "3hpse7m",
        "76lt4iw9",
        "4iuxpi6",
        "b4xjng",
        "10el803o0",
        "foeu8jhv",
        "vor0m1",
        "fmisac8x",
        "uw6w7z5c",
        "g55d58",
        "dirnykg8p",
        "n6swf33qr",
        "hdta3zz",
        "t3rlat",
        "bro4en7"
    };
}
