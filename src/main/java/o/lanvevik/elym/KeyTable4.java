/*
 * Holds a fixed set of named String and long constants plus one String array, with no behaviour of
 * its own. Other package code can only read them statically. No method here touches them, so the
 * class keeps no state beyond these initial values.
 */
package o.lanvevik.elym;

/**
 * The private constructor blocks any instance from outside the class, and every member is static.
 */
final class KeyTable4{private KeyTable4(){}
    static final String STRING_01="h7vdeivks";
    static final String STRING_02="kovraan5";
    static final String STRING_03="pjs1p2";
    static final String STRING_04="a25le5rog";
    static final String STRING_05="vhsijtknt";
    static final String STRING_06="5kr7kj";
    static final String STRING_07="552wfijo";
    static final String STRING_08="skh0bs";
    static final String STRING_09="rqetc70m4";
    static final String STRING_10="3j20moj";
    static final String STRING_11="51ralqrso";
    static final String STRING_12="u33wpa406";
    static final String STRING_13="dh45j5";
    static final String STRING_14="s8y202kg";
    static final String STRING_15="geohyk";
    static final String STRING_16="m8ue71zqy";
    /**
     * Like every long here, this value lies outside int range and needs its L suffix. The long and
     * String fields are compile-time constants inlined into using classes, so edits require those
     * classes to be recompiled.
     */
    static final long LONG_01=3451108697993697316L;
    static final String STRING_17="llaydpwa";
    static final String STRING_18="ta9r06nv2";
    static final long LONG_02=-6002786347134506151L;
    static final long LONG_03=1313089697901233991L;
    static final String STRING_19="2hzg65pgl";
    static final long LONG_04=8071791282931155465L;
    static final String STRING_20="8rdgodfa";
    static final String STRING_21="eq3hrdzi";
    static final String STRING_22="l7rinfsmo";
    static final String STRING_23="i9khps0h";
    static final String STRING_24="lozf5gd";
    static final long LONG_05=-5848232593852401182L;
    static final String STRING_25="yv92bmy";
    static final String STRING_26="ytjj81";
    /**
     * Not inlined like the scalar fields: the final reference cannot change, but its elements can
     * be reassigned. Its 34 entries take indexes 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[]STRING_ARRAY_01={"e06h84pax","zkfbjcz2","fofryhjsn","flrywak87","cv07tm","940ijs7n5","cgoa2lr35","e8rx2i73p","yjrlbh6","aynk6yc3l","6rxv6048g","os799xml","z5uvljk","jv8hlgb","6b5csaym","wh0lw24s1","v8fybxhx0","4a5m5a3","a7p453yk","luh0ol","ofyqv87o","9xsab09","lpc8qldw","x8ul3k","3h04b9","t5lm10ci","0vdce6d","srq6821","puu0h41","3ehvajlkf","4mbgkocb7","5aa9nfb","7diaea","es45g0x"};
}
