/*
 * Provides twenty-seven string constants, eight long constants and a thirty-eight-entry string
 * array as static members of a class that cannot be instantiated. Other classes in o.lanvevik.elym
 * read them directly. No code here uses or validates the values.
 */
package o.lanvevik.elym;

final class IndexTable5 {

    /**
     * Reading a TEXT or NUMBER field does not initialize the class, because each is a compile-time
     * constant. The reader instead carries its own copy, which updates only when that reader is
     * recompiled.
     */
    static final String TEXT_1 = "lj710k";
    static final String TEXT_2 = "aisotd";
    static final String TEXT_3 = "s9esrnd";
    static final String TEXT_4 = "imwvckx";
    static final String TEXT_5 = "jai33g";
    static final String TEXT_6 = "uc21sjeuk";
    static final long NUMBER_1 = 8126311114718394478L;
    static final long NUMBER_2 = -3361387023794803758L;
    static final String TEXT_7 = "pubh7a9";
    static final String TEXT_8 = "16ccc1";
    static final long NUMBER_3 = -2977569483545436673L;
    static final String TEXT_9 = "hehgbiae";
    static final String TEXT_10 = "furhje";
    static final long NUMBER_4 = -3879964488176183806L;
    static final String TEXT_11 = "odbuqa";
    static final String TEXT_12 = "1mj33ht1";
    static final String TEXT_13 = "2kctgrvx";
    static final String TEXT_14 = "nfmu94h8";
    static final String TEXT_15 = "p388w035z";
    static final String TEXT_16 = "sariojyrs";
    static final String TEXT_17 = "990vlqs";
    static final String TEXT_18 = "4qu659";
    /**
     * Four long constants are declared in a row here. Their order is irrelevant, since no field
     * refers to another.
     */
    static final long NUMBER_5 = -8508066200995412791L;
    static final long NUMBER_6 = -2038058284773526394L;
    static final long NUMBER_7 = -1542451810870312858L;
    static final long NUMBER_8 = -1417404228239301921L;
    static final String TEXT_19 = "i1cvlso";
    static final String TEXT_20 = "6938g4";
    static final String TEXT_21 = "j8dc6oxqq";
    static final String TEXT_22 = "2rnf9awfn";
    static final String TEXT_23 = "9tmlwq6a";
    static final String TEXT_24 = "ytvnpn";
    static final String TEXT_25 = "snj4363u";
    static final String TEXT_26 = "sb5xbyef7";
    static final String TEXT_27 = "5i6od52n";

    /**
     * ITEMS holds thirty-eight strings, indices 0 through 37. Accessing it runs class
     * initialization. The final modifier covers only the array reference, so any package code can
     * overwrite an element and every other reader will see that change.
     */
    static final String[] ITEMS = {
        "039zp08e",
        "26qmeit1q",
        "il6692eh1",
        "ff305l",
        "gohfemq",
        "ro0jhu0",
        "o60j69vn",
        "18017l8s",
        "l0hs3s526",
        "1fhdunytb",
        "ciy6fik",
        "ikgorf",
        "2hkpevz",
        "a93agif0i",
        "0oaog1mq",
        "dx04u5l",
        "28chknb48",
        "m03hgb",
        "d26ovr7ae",
        "mmkeyou",
        "t0xrsli60",
        "nrdh4a",
        "d8f3sn",
        "yypso8",
        "l07qenc",
        "vk3f1s5uv",
        "44kz6p",
        "ww6vs1gk9",
        "omhmixo0",
        "6atry5o5",
        "8wrfqqknq",
        "i4lhs9rmi",
        "rboz584va",
        "5fmztxj",
        "38y7uv7",
        "6xbcjnii1",
        "b6wa7j",
        "8lizjl"
    };

    /**
     * The private constructor prevents instances from being made.
     */
    private IndexTable5() {}

}
