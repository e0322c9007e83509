/*
 * Stores fixed strings, longs and one string array as static members of a class whose private
 * constructor blocks outside instantiation, so callers read the values through the class name.
 */
package o.lanvevik.util;

final class StringTableC {
    /**
     * This field and the other literal String and long fields are compile-time constants that
     * javac inlines at each use site, so a changed value needs the using classes recompiled too.
     */
    static final String STRING_1 = "n7a8d3";
    static final String STRING_2 = "ink0ui";
    static final String STRING_3 = "y63k1s";
    static final String STRING_4 = "ea6ysl";
    static final String STRING_5 = "c664w4dxj";
    /**
     * The L suffix is needed because the literal is outside int range; this holds for all eight
     * long fields in this class.
     */
    static final long LONG_1 = 7539059142980702063L;
    static final String STRING_6 = "geyzjy7g0";
    static final String STRING_7 = "huvee4w0";
    static final String STRING_8 = "j7om40ln";
    static final String STRING_9 = "guchoc32r";
    static final String STRING_10 = "7wq7d7";
    static final String STRING_11 = "2p2p2np0m";
    static final long LONG_2 = 926042320186170818L;
    static final String STRING_12 = "t1lpbe7pw";
    static final String STRING_13 = "pqoca00l";
    static final String STRING_14 = "v2cp0c";
    static final String STRING_15 = "evc0udd";
    static final long LONG_3 = 3918112654225695523L;
    static final long LONG_4 = -4443958336885525858L;
    static final long LONG_5 = 8891656441738062190L;
    static final String STRING_16 = "mpuuqrx1b";
    static final String STRING_17 = "fr2417";
    static final String STRING_18 = "pudqx1u";
    static final String STRING_19 = "7jb8e0d";
    static final long LONG_6 = -8382333231837981104L;
    static final String STRING_20 = "xypzh4422";
    static final String STRING_21 = "pvvqrt6j";
    static final String STRING_22 = "bb6deejq";
    static final String STRING_23 = "5fiejk81";
    static final long LONG_7 = -74904992193773631L;
    static final String STRING_24 = "hj1v0mzun";
    static final String STRING_25 = "epxfs8";
    static final String STRING_26 = "vijnuw61";
    static final long LONG_8 = 8781434046071286512L;
    /**
     * Unlike the scalar fields, this array is not inlined, and final guards only the reference,
     * not the elements. It holds 35 entries, indices 0 to 34; TABLE[35] throws
     * ArrayIndexOutOfBoundsException, and the trailing comma does not add an element.
     */
    static final String[] TABLE = {
        "d50ocad3c",
        "2d0ku1n",
        "a2hk1xij",
        "8i6ax9pc",
        "go6f7pds",
        "cx878q9e3",
        "xx9xqa",
        "v9tzebj5o",
        "xp3m2oo6",
        "8enxbdw",
        "cw51qreu",
        "5iu9tal0s",
        "krxrzd",
        "dl4ivew",
        "snalst",
        "hn8bb3n6n",
        "6pujs1",
        "xf9tmg9u",
        "s4729tf",
        "m4c5o34u",
        "zl5wy2",
        "ayqh3fy",
        "bgf1u7qo",
        "0t2e34",
        "5xgzj6nlr",
        "9oerfycs",
        "d03ncqpn3",
        "aubeys35",
        "wnenl6",
        "j7udnxaka",
        "e720fh",
        "uqnjid",
        "409v64o",
        "8ofonm",
        "sukh0p1",
    };

    /**
     * The private constructor leaves the class usable only through its static members.
     */
    private StringTableC() {}
}
