package o.lanvevik.constants4;

final class EncodedTableJ {

    /**
     * Being compile-time constants, these Strings are copied into each class that reads them, and
     * such a class sees a changed value only after it is recompiled.
     */
    static final String encodedString01 = "mfyxfdq";
    static final String encodedString02 = "z7o0797";
    static final String encodedString03 = "bykcdfl";
    static final String encodedString04 = "datgn5";
    static final String encodedString05 = "2gqns3ghp";
    static final String encodedString06 = "pc0mollj";
    static final String encodedString07 = "js3zx9gr";
    static final String encodedString08 = "i1qnjq";
    static final String encodedString09 = "vto8tbv1v";
    static final String encodedString10 = "j9yq1ge";
    static final String encodedString11 = "5ntadng2l";
    static final String encodedString12 = "43rzmyy";
    static final String encodedString13 = "l0lm7s";
    static final String encodedString14 = "zw2vctwb";
    static final String encodedString15 = "dnw2mh";
    static final String encodedString16 = "3ypv2fl9";
    static final String encodedString17 = "kioxb7";
    static final String encodedString18 = "tm0easl";
    static final String encodedString19 = "hr7hsnr7";
    static final String encodedString20 = "0yz9w4p6";
    static final String encodedString21 = "szljl6f2";
    static final String encodedString22 = "vymtz4gf";
    static final String encodedString23 = "6gi3iv";
    static final String encodedString24 = "659zgwhe";
    static final String encodedString25 = "y8exy1";
    static final String encodedString26 = "q8pzy74";
    static final String encodedString27 = "aty1hzv";
    static final String encodedString28 = "6xb696pot";
    /**
     * Its 34 elements use indices 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException. The
     * array is read from this class at run time, and final fixes only the reference.
     */
    static final String[] encodedStrings = {
        "p5vzszug", "121h7qruj", "qghj3yym", "uxnh6vw1", "nvn118sa", "86r3elt", "02kpsba", "odkj4g6bq", "9gc56deoa",
        "u9u2uho69", "v83ehyj9", "trbuvc9", "e7966vhk", "clrg1k", "wz1xb7", "mr3cwm", "c4z7ug4", "kp6mhho8s", "j14m3zd",
        "cp838ya9", "nhgakv", "edlphi56", "wh6err", "khm2tlm6t", "4xxfyk6sm", "wri8y0o5i", "nzi0i1", "x9qa9vo5g",
        "600vp9i", "zzyfpue", "n4mgabpgt", "bxh9vzoz", "o5f1n3x", "8go9dc9pl"
    };

    /**
     * These values lie outside the int range, so each literal needs the L suffix; three of the
     * four are negative.
     */
    static final long encodedLong01 = -1395828556092212371L;
    static final long encodedLong02 = 6120624445735270268L;
    static final long encodedLong03 = -1110794047309285255L;
    static final long encodedLong04 = -6048309930919627337L;

    /**
     * Only a private constructor exists, so no instance of this class can be made.
     */
    private EncodedTableJ() {
    }

}
