/*
 * Supplies five long constants, twenty-three String constants and a 42-element String array to
 * other classes in o.lanvevik.constants2; there is no logic here. Scalar fields are compile-time
 * constants inlined into callers. textArray is one array instance built at class initialization,
 * indexed 0 to 41. Index 42, or any negative index, throws ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private, with static members only, so it acts purely as a namespace for the
 * values below.
 */
final class TimeoutKeys {

    /**
     * Blocks construction; since the class has no instance fields, an instance would carry no
     * state.
     */
    private TimeoutKeys() {}

    // Numeric constants
    static final long numberValue1 = -5877568658908723689L;
    /**
     * Edits to these numbers reach callers only after they are recompiled, because each reading
     * site holds its own copy of the literal.
     */
    static final long numberValue2 = 8525324152392626992L;
    static final long numberValue3 = 4234286632292247370L;
    static final long numberValue4 = 4904155950934081612L;
    static final long numberValue5 = -6465607026667587161L;

    // Text constants
    static final String textValue1 = "08pwkm8";
    static final String textValue2 = "npneshc";
    static final String textValue3 = "xermog9a";
    static final String textValue4 = "esx9j39p8";
    static final String textValue5 = "6h71outo";
    static final String textValue6 = "zpn5r3e";
    static final String textValue7 = "3nicfj7db";
    static final String textValue8 = "pe8uaf";
    static final String textValue9 = "4xynpx";
    static final String textValue10 = "semjrneu";
    static final String textValue11 = "6o0dl1";
    static final String textValue12 = "aig3w9";
    static final String textValue13 = "wddckyr7";
    static final String textValue14 = "xcl0uo";
    static final String textValue15 = "bem81wu9";
    static final String textValue16 = "3rm65w5";
    static final String textValue17 = "jt8bl15";
    static final String textValue18 = "vnajpdd";
    static final String textValue19 = "3ceftu8f";
    static final String textValue20 = "lrcv8tm";
    static final String textValue21 = "0hb0l2q5";
    static final String textValue22 = "jujxtc73";
    static final String textValue23 = "xbazghz8s";

    // Text array
    static final String[] textArray = {
        "5m0w38pu",
        "lv94td537",
        "7qkhfljrd",
        "0ncta8",
        "snbfxe8y",
        "piz409",
        "8e4nrnpn0",
        "u029hn0h",
        "rivw4vz",
        "lxqyjq9k8",
        "2htr2ec",
        "r22qo4p1g",
        "6q44dymb",
        "kv11ecq",
        "8sp2va9p",
        "ifpqrz",
        "95xml0xe",
        "l3m4gs81g",
        "ac7386",
        "hsiem1u0",
        "9wvjt7ct",
        "ezw2zh",
        "ja53j1x",
        "y4lsy6j",
        "9iki5gjxe",
        "4eoenh5dq",
        "2ix2q81q",
        "55lbjzp",
        "x660vw",
        "7yeoh5",
        "698rpku",
        "crijfdcvp",
        "2tcn6ja2",
        "ul2r4is4k",
        "g3ggr2",
        "828d66jg",
        "qmc44zb",
        "5q0gei3g",
        "ympc1a",
        "bfsvebzce",
        "s4xtylc",
        "c5hygcp"
    };
}
