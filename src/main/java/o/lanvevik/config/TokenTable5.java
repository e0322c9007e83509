/*
 * Static String and long constants with one String array, shared with other classes in the same
 * package; no method runs and nothing depends on call order.
 */
package o.lanvevik.config;

final class TokenTable5 {

    /**
     * Textual order does not matter for these constants, since each is a compile-time value rather
     * than an initializer step.
     */
    static final long LONG_1 = -5638376613326660319L;

    static final String STRING_1 = "70h70na8r";

    static final String STRING_2 = "trbneb";

    static final long LONG_2 = -2928257487955549533L;

    static final String STRING_3 = "xlxrvg0d";

    static final String STRING_4 = "d2msptn";

    static final String STRING_5 = "3duisx46g";

    static final long LONG_3 = -7468442080391772093L;

    static final long LONG_4 = -5251076423556141078L;

    static final String STRING_6 = "ti4vs8vh";

    static final String STRING_7 = "76ckl3nb";

    static final String STRING_8 = "92wp45r0";

    static final String STRING_9 = "7h4mjj";

    static final String STRING_10 = "ynqe3l";

    static final String STRING_11 = "hq74ud4j";

    static final String STRING_12 = "y4d5g7";

    static final String STRING_13 = "4pwrcc6";

    static final String STRING_14 = "bfh9coim5";

    static final String STRING_15 = "fgq3dn";

    static final String STRING_16 = "e5ly3nhv1";

    static final String STRING_17 = "tlr5glj12";

    static final String STRING_18 = "pk8y8o";

    static final String STRING_19 = "hn83buu26";

    static final String STRING_20 = "q6gv570";

    static final String STRING_21 = "a73mc7";

    static final String STRING_22 = "gl6ftd";

    static final String STRING_23 = "vmkua7";

    static final String STRING_24 = "xla2as";

    static final String STRING_25 = "izzc457w";

    /**
     * The one field here that needs class initialization: it is created at run time, so its
     * elements are not inlined into readers and can be changed after startup.
     */
    static final String[] ENTRIES = { "qt3t563y", "4pjhp9", "rvpqwljl", "2jq5dt8", "i349hca2x", "ay7ntdstv", "5ofhremm",
            "3w3sj8xr9", "fxrcdxe", "s12wxrs7q", "suaclcm", "ou06wn5wo", "c9gixt", "4w73pql9", "xkfvpup6k", "w0npj043",
            "mrpq04q", "ajb3arz6t", "5nvjg1ym1", "68d57ed", "1fvpd7", "j68uwf42x", "ic3vo3e8u", "dvak39nip", "ad4mnfi4",
            "xglg72a7", "pgop7z", "fa1xfsz", "lwf9oolkt", "sjjd4f", "3nvfv9", "ibp9i6", "hxrt6of5", "rj2lbuva6",

    };

    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private TokenTable5() {
        // constants only
    }

}
