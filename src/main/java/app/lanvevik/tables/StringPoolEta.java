/*
 * Serves as a constant store for its package, with twenty-seven String fields, four long fields
 * and a String array of 37 elements, each set from its own literal.
 */
package app.lanvevik.tables;

/**
 * Final and package-private; its members are read as StringPoolEta.NAME.
 */
final class StringPoolEta {

    /**
     * Because this is a compile-time constant, a switch case label in another class may use it,
     * while an element of the array below may not.
     */
    static final String STRING_1  = "ncthqk";

    static final String STRING_2  = "ktif1xm";

    static final String STRING_3  = "xytd31e4";

    static final String STRING_4  = "siwg5s";

    static final String STRING_5  = "vyi79h";

    static final String STRING_6  = "4icozi";

    static final String STRING_7  = "oyxblwf";

    static final String STRING_8  = "u9bdopw4";

    static final String STRING_9  = "f3pgnavd";

    /**
     * Inlined at compile time like the strings, so a change here stays invisible to readers
     * compiled against the old value.
     */
    static final long LONG_1  = 8023797823048559229L;

    static final String STRING_10  = "8bnj1f87y";

    static final String STRING_11  = "o3yf1g";

    static final String STRING_12  = "jhkjkx747";

    static final String STRING_13  = "0k9ou56";

    static final String STRING_14  = "ozgxwsgq";

    static final String STRING_15  = "pw765uv4";

    static final String STRING_16  = "034sye4wt";

    static final String STRING_17  = "yml61v8";

    static final long LONG_2  = 1730103209583606452L;

    static final String STRING_18  = "i9j7qcj";

    static final String STRING_19  = "ioeq0ozvz";

    static final String STRING_20  = "zsrort0ch";

    static final String STRING_21  = "le35ud";

    static final String STRING_22  = "4wl3z6";

    static final String STRING_23  = "hzw5bdj";

    static final long LONG_3  = 6843710358090667335L;

    static final String STRING_24  = "9g7myd";

    static final String STRING_25  = "76oiock";

    static final String STRING_26  = "euiwi7dp5";

    static final String STRING_27  = "m0fwkvo";

    static final long LONG_4  = 8570669811978168068L;

    /**
     * Not a constant: first access initializes the class and allocates the array, after which
     * ENTRIES[0] is "gczgqlf" and ENTRIES[36] is "8ka61k28". The slots stay writable from package
     * code.
     */
    static final String[] ENTRIES = new String[] {
            "gczgqlf",
            "r3rwqdfiz",
            "pisvd9t",
            "q1178q",
            "o2zy2i7",
            "h7cvjn6j",
            "dos1i32",
            "9g1e5x",
            "zwyneh",
            "nl64k0s",
            "i3xc5f5ri",
            "5ir2pbh",
            "zzw89kik4",
            "cc0au6hk",
            "yfcdj2",
            "yzon0dx4a",
            "6522accw5",
            "wo220tsb",
            "i1jby02m",
            "xo83z2",
            "fysm7fxkq",
            "htgvov",
            "xrhmn4",
            "avqv0tnk",
            "2c15gfjo7",
            "0s5xbexw",
            "jxzc9wk",
            "r0zjdl0",
            "e6uz1oxe",
            "xxq7jo",
            "ug2mi2hll",
            "7u63sjjp",
            "8jpfl80e",
            "975ny2n",
            "13p85n",
            "7ig083f",
            "8ka61k28"
    };

    /**
     * Private and empty, so only this class itself could construct an instance.
     */
    private StringPoolEta() {
    }

}
