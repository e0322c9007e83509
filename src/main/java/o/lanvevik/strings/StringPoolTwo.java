/*
 * Groups 28 string constants, 7 long constants and a 34-element string array under a final,
 * non-instantiable class visible only inside its package, where other code looks them up by name.
 */
package o.lanvevik.strings;

final class StringPoolTwo {

    /**
     * Kept private so the holder never gets instances; every member is static and needs no object.
     */
    private StringPoolTwo() {
    }

    static final String TEXT_1 = "l78ywyt";

    static final String TEXT_2 = "4yokijo";

    static final String TEXT_3 = "povczck7";

    static final String TEXT_4 = "rqya0a";

    static final String TEXT_5 = "a3byfwz";

    static final String TEXT_6 = "0mkjfdf03";

    static final String TEXT_7 = "52icaqke";

    static final String TEXT_8 = "slr6brg1";

    /**
     * Being a compile-time constant, this long is copied into each using class at compile time
     * rather than read from here at run time.
     */
    static final long NUMBER_1 = 2930185423255655543L;

    static final long NUMBER_2 = -8958709780814344355L;

    static final String TEXT_9 = "wfnif3sm";

    static final String TEXT_10 = "o75cpfp";

    static final String TEXT_11 = "5zcyxq";

    static final String TEXT_12 = "bts9je";

    static final long NUMBER_3 = 332760909355109602L;

    static final String TEXT_13 = "xq6teuc";

    static final String TEXT_14 = "ne220si";

    static final String TEXT_15 = "8axtsrk";

    static final String TEXT_16 = "3epya4ui1";

    static final String TEXT_17 = "8uptxqegp";

    static final String TEXT_18 = "nznq4d";

    static final String TEXT_19 = "7zyfrmy2z";

    static final long NUMBER_4 = -8299289026611241346L;

    static final String TEXT_20 = "23pj6w16p";

    static final long NUMBER_5 = -3867322404453702531L;

    static final String TEXT_21 = "9mh6q0";

    static final String TEXT_22 = "w3jm4bh";

    static final long NUMBER_6 = -6077154640017247153L;

    static final String TEXT_23 = "ddmcpwt2";

    static final long NUMBER_7 = 5430003123828640887L;

    static final String TEXT_24 = "snse9ph07";

    static final String TEXT_25 = "f3ail8m";

    static final String TEXT_26 = "tgvj2lwz";

    static final String TEXT_27 = "aq26g6l0s";

    static final String TEXT_28 = "pnnwf73j";

    /**
     * A reference to this array, unlike a read of the constants, triggers initialization of the
     * class; the elements themselves are not final, and index 34 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_2 = new String[] { "3ax0x6x", "z467gbul",
	    "xvt92aoo3", "goqw42cmr", "qfh0x1ff1", "2u17cw9", "jm0guu6",
	    "7v6eifu", "kckxp2f", "fq3d9v", "dcl5a93v", "3jtybdcx",
	    "k8u5hh3xi", "0y8bj1yyu", "xro3wl", "gpx0hb", "3jjwxnuo",
	    "1dmsl8r", "q9d8ssekj", "mbjpyo26e", "9rmv8n5", "pvry8y",
	    "o4anqimuy", "e36cs5500", "rxleynw", "tiqcyf", "lcm6x9sne",
	    "4ec7zlu4", "d89vaawwz", "s0u7ez", "3cf3rrt", "je7i1rcdc",
	    "cldgiizh", "7un1g4j" };
}
