/*
 * Declares fixed values for o.lanvevik.constants3: twenty-five Strings, five longs and the String
 * array items with 35 entries, all static and final. There is no logic, and no initializer depends
 * on another field.
 */
package o.lanvevik.constants3;

final class TokenTableI {
    /**
     * Never invoked inside TokenTableI, so no instance exists and all reads go through the class
     * name.
     */
    private TokenTableI() {
    }

    static final String text1 = "2nmico";
    static final String text2 = "ihuiibx5";
    static final String text3 = "xrkw4fya";
    static final String text4 = "u4s6qb";
    static final String text5 = "sr31cn2";
    /**
     * This value is made negative by unary minus on a long literal, and the L suffix is needed
     * because its magnitude exceeds the int range.
     */
    static final long number1 = -5853795644128468109L;
    static final String text6 = "glt4mk";
    static final long number2 = -3543807641889942812L;
    static final String text7 = "6ykxcv5";
    static final String text8 = "uw4oqow";
    static final String text9 = "ntb42r";
    static final String text10 = "bc8p1eyx9";
    static final String text11 = "8yt0c1";
    static final String text12 = "pvm2fz";
    static final String text13 = "w5hhlvyu";
    static final String text14 = "cvec363";
    static final long number3 = -8239790317426884217L;
    static final long number4 = -2270773172219922887L;
    static final String text15 = "rlpom5f9p";
    static final long number5 = -2310425690271608117L;
    static final String text16 = "3r3s3fb";
    static final String text17 = "0jrta6";
    static final String text18 = "3zf7x4iij";
    static final String text19 = "av0edeny5";
    static final String text20 = "knn9ci6";
    static final String text21 = "qzh437hw8";
    static final String text22 = "9f0nav9a";
    static final String text23 = "66dijv2ai";
    static final String text24 = "10eyjng";
    static final String text25 = "hbo5hzwb";
    /**
     * Built at class initialization rather than inlined, so indices 0 to 34 are valid and 35 is
     * out of bounds.
     */
    static final String[] items = new String[]{"fv0e8k5g3", "y0panw", "cl1sfn6m", "p69oi8f9e", "epmcrp", "prlod669j", "w3ykixl", "fqjywdb", "gpckj8sag", "n02xziai", "t360077o5", "pe8elrty2", "33eg5836p", "8wlsyv59", "rg1aebaf", "opqy9xb2z", "szmgqq7of", "pspjbsg", "ud6dzvc9k", "2nnqw39", "g287jqt", "bmtnr6ef", "8n9s6ck", "s1rfpmsh", "4pgf38m", "smcz2raq", "cagqp19h2", "966evnbg", "t5xhuph", "7yunudnj", "qwyezv04j", "x9s9vunlu", "9j1rsrvo", "hs1e5bief", "0uagdf2"};
}
