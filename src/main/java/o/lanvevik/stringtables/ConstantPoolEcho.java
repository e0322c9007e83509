/*
 * Provides constant String and long values plus a 33-entry String array as package-private
 * statics. Other classes read them directly, and the class keeps no state beyond these fields.
 */
package o.lanvevik.stringtables;

final class ConstantPoolEcho {

    /**
     * The class is never instantiated, so there is no per-instance state.
     */
    private ConstantPoolEcho() {}

    /**
     * References to this constant long compile to the literal itself, so the read needs no access
     * to this class at run time.
     */
    static final long seedEcho01 = -8416667266108114371L;
    static final String textEcho01 = "3az5clfw";
    static final String textEcho02 = "zivcr1swx";
    static final String textEcho03 = "0tdyexg";
    static final String textEcho04 = "v0zbko05t";
    static final String textEcho05 = "z7ixcg5";
    static final String textEcho06 = "31l34e";
    static final String textEcho07 = "x8c8ye4";
    static final String textEcho08 = "vtr5a9xq";
    static final String textEcho09 = "31u7izky";
    static final String textEcho10 = "9tc7ljfy";
    static final long seedEcho02 = -7430224434047918156L;
    static final String textEcho11 = "0ho3tloo";
    static final String textEcho12 = "lah7ake66";
    static final String textEcho13 = "iwahcl";
    static final String textEcho14 = "yxn7jr";
    static final String textEcho15 = "ja116k";
    static final String textEcho16 = "v6nyx56e";
    static final String textEcho17 = "l8b95u2";
    static final String textEcho18 = "ken30xlj";
    static final String textEcho19 = "mo0qnhkch";
    static final String textEcho20 = "k5q82421";
    static final String textEcho21 = "seqcu0j3";
    static final long seedEcho03 = -5431794376815453833L;
    static final String textEcho22 = "nltvking";
    static final long seedEcho04 = -1443952407715801591L;
    /**
     * The array has 33 entries at indices 0 to 32. A negative index, such as the result of -1 %
     * 33, which is -1 in Java, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "xjbvqo", "tksvfsuga", "7ck1rm", "aqrsj2ly", "viak28n5",
            "2vj2hleo", "bgcfubpx", "cvs19ar", "mq8bky", "8748uu2j",
            "uz8uw5ces", "1hz8auh", "ucgcp05k", "ekt07v2", "lg2ow1ki",
            "hky3dwnb", "6wocik", "c4pwrku4", "i0014hm", "v02a3xr",
            "cag2a1krc", "yixbiy7ct", "h0cfwn4r", "u44tugl", "837wc1",
            "pv0w6tp0q", "5nx4p2", "0ntuhk65", "sidzdjc", "piib20s3",
            "rcyh5fx7n", "e4twhcg", "iambyx"
    };
}
