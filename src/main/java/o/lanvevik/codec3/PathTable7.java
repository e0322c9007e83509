/*
 * Supplies constants only: twenty-three String and four long static final fields in interleaved
 * order, and a String array of 31 entries, read by name from package o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

final class PathTable7 {

    /**
     * The String and long fields are compile-time constants that javac inlines into each reader,
     * so a changed value needs those readers recompiled.
     */
    static final String STR_1 = "ltryei";
    static final String STR_2 = "f7m104ti";
    static final String STR_3 = "nv3cplps";
    static final String STR_4 = "8yyph5l3";
    static final String STR_5 = "bmls7m49";
    static final String STR_6 = "l8tf8bs";
    static final long NUM_1 = -7941960800795510856L;
    static final String STR_7 = "ivc4c89i1";
    static final long NUM_2 = 3587533031498065063L;
    static final String STR_8 = "5anze9num";
    static final String STR_9 = "lxev8ha";
    static final String STR_10 = "5eh45et";
    static final long NUM_3 = -812205639008377634L;
    static final String STR_11 = "o1y0rjqf";
    static final String STR_12 = "1rj5n7";
    static final String STR_13 = "3hv57thg";
    static final String STR_14 = "52nhueaz";
    static final String STR_15 = "pxoamugd";
    static final String STR_16 = "eqaxsbn";
    static final String STR_17 = "h6ybvo";
    static final String STR_18 = "racf1gbm2";
    static final String STR_19 = "xqktwekx";
    static final String STR_20 = "ax72uq7";
    static final String STR_21 = "po44w4";
    static final long NUM_4 = 1238871078520261287L;
    static final String STR_22 = "hrjpkjx5w";
    static final String STR_23 = "juq2cx3";

    /**
     * ARR holds 31 entries, indices 0 to 30; it is not inlined, and its slots can be reassigned
     * since final fixes only the reference.
     */
    static final String[] ARR = new String[]{
        "qs0vavj",
        "qrg2vq",
        "q4itgbxrj",
        "hn0zkcmc",
        "v9nky2i3n",
        "zzo7s3",
        "8aqgs37tq",
        "43ezzec",
        "9rh8vhaf",
        "2iv9v1641",
        "kitrc37k",
        "8gi01hhwv",
        "8vyiqcz",
        "hn7qlsv4e",
        "5kunttok",
        "tu27nzo88",
        "l2232ri51",
        "s5a0ho",
        "slmrj3n",
        "yualipuc",
        "36ehe09",
        "7nfa7xfag",
        "6t6lgp1",
        "mc1yb3t4",
        "09mxpn82",
        "6yaiiy437",
        "g8c5wrs8",
        "85szppep",
        "i4rgtin",
        "k5ljp6",
        "7ckuu1"
    };
    /**
     * Private, so no instance can be created.
     */
    private PathTable7() {}

}
