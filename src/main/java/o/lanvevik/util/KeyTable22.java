package o.lanvevik.util;

/**
 * Holds string and long constants and a shared string array in a class that is final and cannot be
 * instantiated; it performs no computation, and callers read values by name or index.
 */
final class KeyTable22 {
    static final String Text01 = "zhco3w";
    static final String Text02 = "2gwwfq8";
    static final String Text03 = "mq5fjmqbq";
    /**
     * Long literals like this one are compile-time constants and are inlined into the classes that
     * read them, so those classes must be recompiled to pick up a new value.
     */
    static final long Seed01 = 4708815847197909037L;
    static final String Text04 = "s3pbfjv";
    static final String Text05 = "3s36785sz";
    static final long Seed02 = -2363530572540542147L;
    static final String Text06 = "jq5h2yshn";
    static final String Text07 = "3sacmua1";
    static final String Text08 = "fio7cl";
    static final long Seed03 = 8431153558858352704L;
    static final String Text09 = "3q3sqxi4";
    static final String Text10 = "y580v4zd";
    static final String Text11 = "ggxme5pc";
    static final String Text12 = "b0xmmxkzm";
    static final String Text13 = "wfqo13";
    static final String Text14 = "plndjn";
    static final String Text15 = "3digok2i";
    static final String Text16 = "vhjazw7";
    static final String Text17 = "cb2fhw";
    static final long Seed04 = -2863187345872811303L;
    static final String Text18 = "u71z3b0";
    static final long Seed05 = 5099823682945507020L;
    static final String Text19 = "6vhhlo";
    static final String Text20 = "tov3ddsvr";
    static final String Text21 = "meqhzlsi";
    static final String Text22 = "cs534tpbg";
    static final String Text23 = "3mffall";
    static final String Text24 = "bn7hhyx1l";
    /**
     * Unlike the scalar fields, Items is created during class initialization and is not inlined;
     * its 31 entries are indexed 0 to 30.
     */
    static final String[] Items = {
        "zkizht0",
        "7d6nonhbg",
        "t4nudpwa5",
        "04framx0",
        "c4x43u",
        "e5uxhmtg",
        "vwjvxhae",
        "0w6tagf4",
        "1bfw5k",
        "j2y1odtu7",
        "0sat1v55",
        "9tf0fb",
        "yikcx7uyb",
        "i8pbaqqor",
        "xurc6n",
        "z339tcg",
        "da4g10i8p",
        "ikod08qv",
        "ix0elu5",
        "hzxz7u",
        "l1vmflbt",
        "mr1o1p3em",
        "x7zoueaz",
        "5qzm7xgvc",
        "7f9klt9",
        "vwv240p",
        "b9pdowm",
        "ad335g0",
        "xxa2fnq",
        "3aq7k9djl",
        "wroxprl"
    };

    /**
     * The only constructor is private and unused here, so the class never has instances.
     */
    private KeyTable22() {
    }
}
