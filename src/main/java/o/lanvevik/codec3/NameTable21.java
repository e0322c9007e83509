/*
 * Collects fixed String and long constants and one indexed name array, with no behavior of its
 * own; values are reached through static field access only.
 */
package o.lanvevik.codec3;

final class NameTable21 {
    /**
     * Blocks construction, since the class carries nothing but static data.
     */
    private NameTable21() {}
    /**
     * A static final String set from a literal is a compile-time constant. It is interned and
     * inlined into any class that reads it, so changing it means recompiling those readers.
     */
    static final String stringKeyA = "97ysny";

    static final String stringKeyB = "6v2etqf4";

    static final String stringKeyC = "ujo57s1m5";

    static final long longKeyA = 5708249518484981681L;

    static final String stringKeyD = "30pod6u50";

    static final long longKeyB = -735288431397913357L;

    static final String stringKeyE = "6vpcqdpy";

    static final String stringKeyF = "c8wufk9i";

    static final String stringKeyG = "vprgmt";

    static final String stringKeyH = "lxo2ob";

    static final String stringKeyI = "4qggekq";

    static final long longKeyC = 9053506649374215875L;

    static final String stringKeyJ = "0zqer2x";

    static final String stringKeyK = "o0wy4g";

    static final String stringKeyL = "y00e1k6gq";

    static final String stringKeyM = "l8cgrv23";

    static final String stringKeyN = "m3518g0fj";

    static final String stringKeyO = "nxbofc8";

    static final String stringKeyP = "53eziwdz9";

    static final String stringKeyQ = "9vhvmvson";

    static final String stringKeyR = "8n7i8hd";

    static final String stringKeyS = "b5x606";

    static final long longKeyD = 3647621773558588767L;

    static final String stringKeyT = "3ugpfz6z";

    static final long longKeyE = 6069675851974462497L;

    static final String stringKeyU = "6hegke37";

    static final String stringKeyV = "nasnkimmf";

    static final String stringKeyW = "ovm285";

    static final String stringKeyX = "epnkvy";

    static final long longKeyF = -2208834769662267815L;

    static final String stringKeyY = "nyvx3v";

    /**
     * Holds 37 names at indexes 0 to 36. An index is valid only in that range, and moving an entry
     * changes the index every reader sees for it.
     */
    static final String[] lookupNames = {
        "re9drx6", "w3gpoga", "x8vt8d", "iw30cym", "o9kvp6",
        "bi28jwjou", "x6cgbf", "rzqsu7", "tutgos6", "l5bl13",
        "gr6ayhf9", "dkrexi1k", "xbsvxep", "yvyfd39", "2j77adb6q",
        "d8verc", "ka80nw", "m23oq3j", "2p0dyg1", "1v5kamwgt",
        "0ghxzept", "wrdxnl2", "ria51hy", "e9v0c6sh6", "w9v3qd",
        "uxbt0zj26", "6revgh", "jvks7x2fr", "uznqv16", "kv9z1rx",
        "wntvdl", "3vk871j", "8ambreot", "xdrx546", "7d407we7",
        "u01fdfw", "t6xk26iw"};
}
