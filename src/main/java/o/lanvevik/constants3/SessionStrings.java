/*
 * Declares fixed session-named text and long values and one string array, all package-private and
 * static. Classes in this package read them directly. There is no behaviour and no call order to
 * respect; the array is the only field that holds a run-time object.
 */
package o.lanvevik.constants3;

final class SessionStrings {

    static final String sessionText01 = "jyo4rz2o4";
    static final String sessionText02 = "ez3ibt";
    static final String sessionText03 = "9uz9m3tok";
    static final String sessionText04 = "cdwlyodn";
    /**
     * When such a long meets int arithmetic, the int is promoted first, so sessionNum01 + 1 is a
     * long; casting the result back to int keeps only its low 32 bits.
     */
    static final long sessionNum01 = -1891860875259381822L;
    static final String sessionText05 = "2p9ra2";
    static final String sessionText06 = "8o8gvr8pz";
    static final String sessionText07 = "j4x6bpoa5";
    static final long sessionNum02 = 4317051411689469608L;
    static final long sessionNum03 = -442658149953252383L;
    static final String sessionText08 = "hwvydxltw";
    static final String sessionText09 = "e9sepu7";
    static final String sessionText10 = "vfykw0";
    static final String sessionText11 = "zm6tul";
    static final String sessionText12 = "4a6q9hzi";
    static final long sessionNum04 = -2803032418801657736L;
    static final String sessionText13 = "dvsawb";
    static final String sessionText14 = "kgxxpzg3s";
    static final String sessionText15 = "8vn3qgg";
    static final String sessionText16 = "oicb0ka3r";
    static final String sessionText17 = "lwgb2r";
    static final String sessionText18 = "iyofi6";
    static final String sessionText19 = "7w0jy1k";
    static final String sessionText20 = "h63y0rbto";
    static final String sessionText21 = "vb2pc3";
    static final String sessionText22 = "js2ljlqau";
    static final long sessionNum05 = -4636756587459066366L;
    static final String sessionText23 = "zckwpit";
    static final String sessionText24 = "hjgjp5";

    /**
     * Holds 40 entries, so sessionTable.length is 40 and the valid indices are 0 to 39; a loop
     * over it must stop at index < length, not <= length.
     */
    static final String[] sessionTable = {
        "tdnjdh",
        "koz9g65c",
        "sb0mgio10",
        "0s1pz3r6q",
        "qb0l3z3",
        "l82zf0",
        "3i0uod7g",
        "xj9c0o",
        "6eu0fi",
        "obfgq2mgu",
        "pzcbyaux",
        "jxeajwqs0",
        "j7jv589",
        "sdoyv4x",
        "qturf5",
        "h5vk0dhxc",
        "o28o1rs",
        "cjh63c",
        "tx61k5",
        "a95u080n9",
        "s0jgqm",
        "2vlo6j",
        "whxu3brhg",
        "mqyue18ym",
        "t0qe4iej",
        "7w5xgf",
        "ttv8elsr9",
        "afcjw619y",
        "fc1c3jxam",
        "q806cfehl",
        "hqlgae",
        "jvn58ke",
        "x7nzli",
        "u6a6ype",
        "856jfme4t",
        "3pz7gwwxf",
        "1azwmou0",
        "9fwwr983",
        "w7702km",
        "74fliuw"
    };

    /**
     * Private to stop instantiation of a class that has only static members.
     */
    private SessionStrings() {}
}
