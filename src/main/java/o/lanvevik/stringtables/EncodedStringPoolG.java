/*
 * Provides constant data only: a 40-slot tokens array, named Strings and five named longs, all
 * static and visible only within o.lanvevik.stringtables. Reading them runs no code besides the
 * class initialization that builds the array.
 */
package o.lanvevik.stringtables;

/**
 * Table of opaque string and long constants.
 */
final class EncodedStringPoolG {

    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private EncodedStringPoolG() {}

    /**
     * Indexes run from 0 to 39, with tokens[0] being "rh1ft9" and tokens[39] being "47dyijmqn".
     * The array reference is final but its slots are not.
     */
    static final String[] tokens = {
            "rh1ft9", "qmvrz7", "bxslgt4", "7iv8unu", "y7vzhf9", "3krgy3a4", "3n7275cr", "3nuzi0ak", "fe3pxx5", "u8d1c0",
            "yw17c9oed", "9f8xw0m", "lwfaoa02g", "7jgkx0aqf", "438lm78pm", "ljl2wqi", "v4wyabhj", "vh0bte", "ozhryivfe", "wtw5wd58",
            "tk7fu0", "hdj2y3e1", "rht7rary", "yj7g35h", "ajiisg", "1xnsqc", "oaizm8k1", "2bghu0k", "hjg231i", "gbp8hpg",
            "y9zcosw", "wrtcs8x", "at433l", "7hapey6", "plel6j6gu", "2gmhfv", "dqp9k2j", "2a62ww", "mt5xuzet3", "47dyijmqn"
    };

    static final String firstToken = "fv4vyd";
    /**
     * Named longs like firstNumber are constants resolved at compile time, so a class that reads
     * only this field never triggers initialization of this class.
     */
    static final long firstNumber = -3706497102716432103L;
    static final String secondToken = "ibcatw5u";
    static final String thirdToken = "sda06a";
    static final String fourthToken = "bn4nmx";
    static final String fifthToken = "n0l8dm";
    static final String sixthToken = "k9aezty";
    static final long secondNumber = 1746939655479341253L;
    static final String seventhToken = "odbccrc";
    static final String eighthToken = "rd12eo1";
    static final String ninthToken = "asavkzto";
    static final long thirdNumber = 1671853348350712454L;
    static final String tenthToken = "9hgi5aee";
    static final String eleventhToken = "pyag4i4jp";
    static final String twelfthToken = "49t58ae";
    static final String thirteenthToken = "ffb66blk6";
    static final String fourteenthToken = "fc9l2kppe";
    static final String fifteenthToken = "6ygtxf3";
    static final String sixteenthToken = "253zvzccn";
    static final String seventeenthToken = "ly3m4cq";
    static final String eighteenthToken = "k8pf1y";
    static final String nineteenthToken = "cx0ouil";
    static final String twentiethToken = "zxuzg1";
    /**
     * fourthNumber and fifthNumber sit together between twentiethToken and twentyFirstToken.
     * Declaration order changes no value, since none depends on another.
     */
    static final long fourthNumber = -7606949350230169795L;
    static final long fifthNumber = 7071448678642338969L;
    static final String twentyFirstToken = "nkc9tv";
    static final String twentySecondToken = "3t6c1v96";
    static final String twentyThirdToken = "37q3npr";
    static final String twentyFourthToken = "b82rxz41";
    static final String twentyFifthToken = "fe3ooej";
}
