/*
 * Keeps twenty-five String constants, five long constants and one String array of 42 entries, all
 * package-private statics set from literals rather than computed, for other classes in
 * app.lanvevik.tables to read.
 */
package app.lanvevik.tables;

/**
 * Cannot be extended, and the private constructor leaves the static members as the only way in.
 */
final class StringPoolDelta {

    /**
     * Compile-time constant: reading it from another class does not initialize StringPoolDelta,
     * and that class does not see a later edit until it is recompiled.
     */
    static final String STRING_1  = "xqscfr7t";

    static final String STRING_2  = "fp8coo0";

    static final String STRING_3  = "62w2ikf";

    static final String STRING_4  = "bnxgn4r7";

    static final String STRING_5  = "5d75bnjw";

    static final String STRING_6  = "wvsj3f";

    static final String STRING_7  = "kmxe0l";

    static final long LONG_1  = -505702026922299203L;

    static final String STRING_8  = "y4igam4";

    static final String STRING_9  = "4sons4zr";

    static final String STRING_10  = "pwykk6";

    static final String STRING_11  = "gpwy2hzzh";

    static final String STRING_12  = "trpouwj";

    static final long LONG_2  = -6310444610223016826L;

    static final String STRING_13  = "wpmdpc9n0";

    static final String STRING_14  = "g9o6lxss";

    static final String STRING_15  = "yhz8yx81r";

    static final long LONG_3  = -6312328686324795337L;

    static final String STRING_16  = "gvaoagn";

    static final String STRING_17  = "i3o30donk";

    static final String STRING_18  = "bcjeoys7";

    static final String STRING_19  = "r9anh7";

    static final String STRING_20  = "m1353ezyh";

    static final String STRING_21  = "w0klet";

    static final String STRING_22  = "8zofs6";

    static final String STRING_23  = "zctz7a33k";

    static final String STRING_24  = "o5gb0rdp";

    static final String STRING_25  = "wdh1eyf8o";

    /**
     * LONG_4 and LONG_5 sit side by side, but each is an independent 64-bit constant; declaration
     * order has no effect because neither refers to the other.
     */
    static final long LONG_4  = -1121105158189860470L;

    static final long LONG_5  = -751394757494083301L;

    /**
     * Lookups index from 0: ENTRIES[3] is "q3ptv8" and the last valid index is 41, while 42 or any
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[] {
            "3ktvb1ffk",
            "yea22gxi",
            "fk8xbhtl",
            "q3ptv8",
            "jlhhxel3",
            "e612atbz",
            "hxx32mk9",
            "h8zntv5",
            "0v8t4st",
            "n25v1ku",
            "87cv0r",
            "y5xyzy60",
            "4owcwd8r",
            "pmyb6quug",
            "h3vnlwc6",
            "i81u00",
            "2fmude910",
            "kiziei",
            "r6qebq",
            "l38tix",
            "qj9fv6",
            "m6v3020ph",
            "kgjf4yq",
            "2rc7dj",
            "gfbdkip",
            "cc1xri",
            "ao03tx",
            "ot4idz",
            "rpcktzms",
            "mhdygrwou",
            "3eq6ckejv",
            "11jekak",
            "fjwo6o",
            "cyuuqddx",
            "fx16gz6i",
            "q88gx5",
            "eczqim8",
            "d6ohzfy7",
            "6s1525m",
            "60skv718",
            "2k1mauw",
            "3cr626od"
    };

    private StringPoolDelta() {
    }

}
