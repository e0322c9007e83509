/*
 * Collects package-private constants under numbered names: String literals, long literals and an
 * ITEMS array of 38 strings. The file only declares them, and any meaning they carry is set by the
 * code that reads them. Because the scalar fields are constant variables, their values are
 * compiled into each class that uses them. Editing one here therefore has no effect on a using
 * class until that class is recompiled.
 */
package o.lanvevik.codec3;

final class ResourceKeys7 {
    /**
     * The private constructor stops other classes from creating instances; all members are static.
     */
    private ResourceKeys7() {
    }

    /**
     * The minus sign and the L suffix both belong to this literal; the value needs 64 bits, so it
     * would not compile as an int.
     */
    static final long NUMBER_1 = -7269645183486395359L;

    static final long NUMBER_2 = -5812081474350735776L;

    static final String TEXT_1 = "6qxb3a2i";

    static final String TEXT_2 = "0f0lha";

    static final String TEXT_3 = "odi9g1";

    static final String TEXT_4 = "lhlnrk";

    static final long NUMBER_3 = -7349654997588364157L;

    static final String TEXT_5 = "wjrr3gs0";

    static final String TEXT_6 = "oxlt6636";

    static final long NUMBER_4 = 2726581354012528018L;

    static final String TEXT_7 = "juhk6ksgh";

    static final String TEXT_8 = "k1ojn0p";

    static final String TEXT_9 = "vtq80dtl";

    static final String TEXT_10 = "q5uxdn6";

    static final String TEXT_11 = "cp9l2l0pu";

    static final String TEXT_12 = "242kfk6";

    static final String TEXT_13 = "b5i7mh2";

    static final String TEXT_14 = "ge0jnq3u";

    static final String TEXT_15 = "8wa9uo";

    static final String TEXT_16 = "ycr644";

    static final long NUMBER_5 = -9218444075892250378L;

    static final String TEXT_17 = "z2q3w0n";

    static final String TEXT_18 = "l1qqu7";

    static final String TEXT_19 = "m4h84c";

    static final String TEXT_20 = "3gjk25o1";

    static final String TEXT_21 = "kikhit37";

    static final String TEXT_22 = "47zwbf65";

    /**
     * Length 38, so valid indices run 0 to 37. The final modifier binds the field to this one
     * array instance built from the initializer.
     */
    static final String[] ITEMS = new String[]{
            "41wpblqpb",
            "litw47",
            "d8ok5esgj",
            "xpgyqe6",
            "h5047o",
            "sx5t60qs",
            "qviko3c",
            "on5ss3pp",
            "fz2mel",
            "kd6csm",
            "og5rbzck",
            "9s8srs",
            "mv1trvws",
            "o3knfgcu",
            "lesbwc",
            "woxq6045",
            "s6c1r2h",
            "yim44s84z",
            "9m748l",
            "pbycij",
            "2v8ued",
            "nmtd71",
            "ziyh80ssc",
            "lodvf8",
            "10rj8qb",
            "brst2v571",
            "4g6k46li",
            "f0izcs7e",
            "zuy4id0",
            "jnur9g16",
            "ykptmcq",
            "oayqdxbcv",
            "ezk047d6l",
            "ef1ubc",
            "2h10cm3",
            "rj8srxr3",
            "c099ktj",
            "emdne3t6"
    };
}
