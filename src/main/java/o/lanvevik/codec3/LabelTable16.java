/*
 * Keeps six long constants, twenty-two String constants and a 39-value String array as static
 * package-level fields with no behavior, read only from inside o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

/**
 * It is marked final, and the private constructor prevents instances.
 */
final class LabelTable16 {

    /**
     * These constant variables are inlined at compile time, and all six exceed int range, so the L
     * suffix is required.
     */
    static final long longKey1 = -2548435452487770337L;
    static final long longKey2 = -8700645031884507923L;
    static final long longKey3 = 6875906999308442161L;
    static final long longKey4 = 7356267843712737609L;
    static final long longKey5 = -5037370593077752706L;
    static final long longKey6 = 4959541194474499418L;

    private LabelTable16() {}


    /**
     * These literals are interned, so comparing them with == works only against other constant or
     * interned strings, and runtime text should be compared with equals.
     */
    static final String textKey1 = "cl89ck";
    static final String textKey2 = "fcckak1p";
    static final String textKey3 = "gaseaik";
    static final String textKey4 = "6qr0azwpp";
    static final String textKey5 = "knd6ijyrp";
    static final String textKey6 = "p6lr1kr";
    static final String textKey7 = "hz7degyo";
    static final String textKey8 = "3br260mlb";
    static final String textKey9 = "mruxmc";
    static final String textKey10 = "3gpe41nz";
    static final String textKey11 = "nh1g9vdp";
    static final String textKey12 = "v35ob7u";
    static final String textKey13 = "1ssbfmw35";
    static final String textKey14 = "2jz6y6z31";
    static final String textKey15 = "20fb8kd";
    static final String textKey16 = "oqvceh6d6";
    static final String textKey17 = "o0sm17";
    static final String textKey18 = "0rt563e95";
    static final String textKey19 = "w6t0g26n";
    static final String textKey20 = "a3424l";
    static final String textKey21 = "jmvmjo";
    static final String textKey22 = "6nzvw1t6o";


    /**
     * This field is named wordList1Values, unlike wordList1 in the other constant classes, so code
     * reaching these arrays by name must use this name here; its valid indexes run from 0 to 38.
     */
    static final String[] wordList1Values = {
    "44nvy9mmb", "6iscue1t", "95qian6", "l77cjs1vc", "v9gdh6", "8qauk078e", "axwysf9yp",
    "riwu9r", "53ml2lfx", "hdq15z1", "sahw22", "0jfhwlm", "pm816b", "aionj1",
    "5n27o6", "ykovmg", "jt0ckq8s", "r4aahg4je", "5s5unou0", "8pqwh1cx", "u9pjks8t",
    "jkkkb73e", "knhtqf", "kst2n0u", "av0u7d1", "dibwy4uxi", "aksacftic", "wo66pg1",
    "z5gt88o2v", "7b2345", "mn5b5k4c6", "1ufhnq", "o1m5cnsd", "w84mu3bo7", "dppjym0r7",
    "tsf7zt", "mippnfl", "yvfor54", "yjtvyh"
    };

}
