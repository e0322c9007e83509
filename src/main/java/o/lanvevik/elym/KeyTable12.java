package o.lanvevik.elym;

final class KeyTable12 {
    /**
     * As compile-time constants, these literals are inlined into any class that reads them, so an
     * edit takes effect there only after that class is recompiled.
     */
    static final String firstKey = "n4uxjz7q";

    static final String secondKey = "wvrfob4";

    static final String thirdKey = "kwh14r";

    static final String fourthKey = "aitmiwwb";

    static final String fifthKey = "c8s3wl";

    static final String sixthKey = "qivr53q";

    static final String seventhKey = "y7m5cep";

    static final String eighthKey = "4xemtb";

    static final String ninthKey = "7a08odsib";

    static final String tenthKey = "muf57t";

    static final long firstSeed = -5519502165374747235L;

    static final String eleventhKey = "crjkzv";

    static final String twelfthKey = "4ul16c6";

    static final String thirteenthKey = "jco169b";

    static final long secondSeed = -7391786305694215656L;

    static final long thirdSeed = -6719162270552252450L;

    static final String fourteenthKey = "45mzpwy";

    static final String fifteenthKey = "mxqg8ocqx";

    static final String sixteenthKey = "dsjhw3k";

    static final String seventeenthKey = "pz496ix";

    static final String eighteenthKey = "6z5e4n";

    static final String nineteenthKey = "86u8c9t5u";

    static final String twentiethKey = "bxa742p";

    static final long fourthSeed = 1850744221398584510L;

    static final long fifthSeed = 3693237297437183823L;

    static final String twentyFirstKey = "11lgi3lq";

    static final long sixthSeed = -5334013241541142615L;

    static final String twentySecondKey = "wu720nqcz";

    /**
     * The array itself stays mutable despite final; indices 0 through 30 are valid.
     */
    static final String[] lookupTable = { "p2xdu1yb", "h35cn7dw",
            "opr9m9020", "d6rq3rnp", "9p20sbsbj", "c77g7y", "j9cpem8ay",
            "0a9ap3lb", "o4zfiyqv", "xrzmnp", "77f9shvw9", "ljfprkg",
            "umv3vge", "nsgdol6v6", "tbr2gm0t", "uo689eni", "n1wfhn",
            "6kr4i4689", "ox1qiv", "fwgtmv", "nlfezh", "fxk2g4ce",
            "z6odvoebe", "5laj4u0vq", "9isgbv6yl", "4fc0jpmte", "kbe9wgcq",
            "k66ho74r", "du13dg4w", "8wmcxzsv", "7ay8inis"};

    /**
     * Private and empty, so the class cannot be instantiated, even from within the package.
     */
    private KeyTable12() {
    }
}
