/*
 * Holds package-private constants: twenty-five strings, one 42-element string array and five
 * longs. The class has no behavior and never reads or transforms its own values.
 */
package o.lanvevik.constants4;

final class EncodedTableA {

    /**
     * A String field set from a literal is a compile-time constant, so the compiler copies its
     * text into each class that reads it. After a change, those readers must be recompiled to see
     * the new value.
     */
    static final String encodedString01 = "tz9jdf8cr";
    static final String encodedString02 = "2j8nf1zl";
    static final String encodedString03 = "r7xex6xt";
    static final String encodedString04 = "rl385id";
    static final String encodedString05 = "9vnzn1lxj";
    static final String encodedString06 = "19hzjrvdt";
    static final String encodedString07 = "myv0pnq";
    static final String encodedString08 = "149brgo";
    static final String encodedString09 = "vqleeh";
    static final String encodedString10 = "salfauaa";
    static final String encodedString11 = "08tida3s";
    static final String encodedString12 = "r3lmy4wgz";
    static final String encodedString13 = "pphmrt6ug";
    static final String encodedString14 = "j8snh5";
    static final String encodedString15 = "axhoyq9bg";
    static final String encodedString16 = "7vzmm9iwt";
    static final String encodedString17 = "m67dgn9";
    static final String encodedString18 = "c0pkw09e";
    static final String encodedString19 = "wf7vp3";
    static final String encodedString20 = "a23upssr";
    static final String encodedString21 = "6710oq";
    static final String encodedString22 = "80ogajjc";
    static final String encodedString23 = "h2lcus73";
    static final String encodedString24 = "pc2bq3ht";
    static final String encodedString25 = "7yuonf";
    /**
     * The array is not a compile-time constant, and final fixes only its reference. With 42
     * elements, valid indices are 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "x6gne9vbg", "lt5g92bj", "jnh0xo", "g9dlis17", "ap25qrj7", "mj9d2i", "0bpqh7brf", "xo6x9jm", "igckbz", "o1lswbw",
        "610imx5", "quqm8u9em", "5xtzmhcb7", "je51mqto", "28kc65c4g", "aet49jd", "zo1vac", "adxwey22z", "53s9reyzd",
        "cvyl4i7y", "c2vh7ua", "qp9abx", "gbugrc", "nyxpp4mu", "crndsw5m", "73flyxa4", "hqca14dqa", "70j4w9", "gdbf5q",
        "vxb8g89s", "pbo9o9hv5", "blxnr52ad", "qc3ala96", "ike3m6", "y7zp1dko", "0lubld5", "7ec9tifd0", "kqvtubzt",
        "amihsks", "pk4ul12", "kg6ckfpyd", "wczcxns"
    };
    /**
     * Each value lies outside the int range, so the literal compiles only with its L suffix.
     */
    static final long encodedLong01 = 4643589415132473856L;
    static final long encodedLong02 = -1061449463570696503L;
    static final long encodedLong03 = 6759016774903137438L;
    static final long encodedLong04 = -3339815502594838733L;
    static final long encodedLong05 = 4802862636094198040L;

    /**
     * The sole constructor is private, so the fields are only reached statically.
     */
    private EncodedTableA() {
    }

}
