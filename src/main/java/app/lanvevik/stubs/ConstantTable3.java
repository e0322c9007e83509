package app.lanvevik.stubs;

/**
 * final with a private constructor, so it cannot be extended or instantiated from outside; only
 * its static members can be used.
 */
final class ConstantTable3 {
    /**
     * The longs and strings are constant variables, inlined into reading classes at compile time,
     * so changes require recompiling those readers; textKeyOne sitting among the longs has no
     * effect on initialization order.
     */
    static final long   longKeyOne   = -1929590449033547644L;
    static final long   longKeyTwo   = 5207433685568701136L;
    static final String textKeyOne   = "gbubkxu";
    static final long   longKeyThree = 818526572560001820L;
    static final long   longKeyFour  = -245204913896331329L;
    static final long   longKeyFive  = 5586969040828501849L;
    static final long   longKeySix   = 7149745096225729002L;
    static final long   longKeySeven = 6551271401769618275L;
    static final long   longKeyEight = -2022672673939813292L;

    static final String textKeyTwo = "jqlmha";
    static final String textKeyThree = "sca23iw";
    static final String textKeyFour = "lcvtc65z";
    static final String textKeyFive = "n41jo9gph";
    static final String textKeySix = "ggv1j0";
    static final String textKeySeven = "aq199959k";
    static final String textKeyEight = "5pu5tlm2f";
    static final String textKeyNine = "bjpj7o";
    static final String textKeyTen = "eb2bre";
    static final String textKeyEleven = "j8yeum";
    static final String textKeyTwelve = "uj01yjdif";
    static final String textKeyThirteen = "fiec1r7v";
    static final String textKeyFourteen = "6jixem";
    static final String textKeyFifteen = "r7rdfh";
    static final String textKeySixteen = "iffxjdmk";
    static final String textKeySeventeen = "zlia63hp";
    static final String textKeyEighteen = "5qht3s";
    static final String textKeyNineteen = "bnwkek8nv";
    static final String textKeyTwenty = "zumqy41ji";
    static final String textKeyTwentyOne = "3baen2te";
    static final String textKeyTwentyTwo = "2ztox3";
    static final String textKeyTwentyThree = "1f9n9l";
    static final String textKeyTwentyFour = "xqh91amgf";
    static final String textKeyTwentyFive = "ueeaxbf";
    static final String textKeyTwentySix = "tknfrm89";
    static final String textKeyTwentySeven = "0uqe3eu0";
    static final String textKeyTwentyEight = "ekxhn0";

    /**
     * Evaluated when the class initializes; the reference is final but elements can be reassigned,
     * and valid indices are 0 to 41, with 42 raising ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "tl9s4gl9g", "tcapi28", "79idkven2", "g9ucdwhho",
        "c8jx6bk2", "obkgi3sam", "m7xqgwbkr", "a74ild",
        "ck3fg5e80", "na91bkr", "3l97xykx", "q3felnsf",
        "sg1ytolxc", "pcyh42e", "zxwkgs", "zia31xis",
        "sqxe5ns", "ojppwuy", "of115vocd", "5dsogav",
        "r6005bw96", "86bo661zr", "tf37v6", "23xawqatu",
        "o5qn965", "uegapg", "4w4qrini", "m9h1xc7",
        "97lypxfq4", "tylr9u", "8b48av5ev", "pn6bvhdch",
        "2govknva", "xixaoaz", "2n56dv", "r4qlhlr",
        "35f6yksc", "1py0ml5y", "dmggk7", "0y4l09ik",
        "sx2y9m", "57cg951"
    };

    private ConstantTable3() {}
}
