/*
 * Provides static constants for package use: five long values, twenty-four named Strings and a
 * String array of thirty-eight entries. There are no methods or instance fields, so readers need
 * no setup and refer to each value through the class name.
 */
package o.lanvevik.elym;

/**
 * Final class with a private constructor: it cannot be subclassed, and no instance can be made
 * outside the class itself.
 */
final class CacheKeys {
    private CacheKeys() {
    }

    /**
     * All long and named String fields are constant variables that javac inlines into reading
     * classes. A changed value reaches those classes only once they are recompiled.
     */
    static final long cacheSeedCz3mq = 5206708674580868659L;
    static final long cacheSeedH2h = 1623201611249645596L;
    static final long cacheSeedUeb = 7632065560987850421L;
    static final long cacheSeedNr1dq = -8780649694202105751L;
    static final long cacheSeedYwar = -5389259637721654344L;

    static final String cacheKeyPg6kfs = "ghtdqckee";
    static final String cacheKeyJ97r = "6wdqo1m8a";
    static final String cacheKeyEko = "h3u4n4";
    static final String cacheKeyE20fwv = "oxwe8v";
    static final String cacheKeyWrz = "5mz20eos4";
    static final String cacheKeyD3yyr = "u83ahe";
    static final String cacheKeyFi6 = "m5s5mg";
    static final String cacheKeyA4bjrj = "mcrnrwkb";
    static final String cacheKeyJ17o9u = "frp48v9w";
    static final String cacheKeyLx5 = "h10kt9";
    static final String cacheKeyWt35j6 = "k22l76z5w";
    static final String cacheKeyC25y = "izgjqnp0";
    static final String cacheKeyTfrpsz = "wnl49mhk";
    static final String cacheKeyInt0h7 = "poz444";
    static final String cacheKeyW69zn = "6nxkkn0";
    static final String cacheKeyV41t = "7n9vml";
    static final String cacheKeyK78y1 = "00tjjp9";
    static final String cacheKeyDri = "dvoi1w";
    static final String cacheKeyBnf = "3mrs7k";
    static final String cacheKeyTfcrw = "x5g24g";
    static final String cacheKeyFep = "vzkbni";
    static final String cacheKeyQwkcm = "m1y26o5ui";
    static final String cacheKeyG7qy9 = "y72zjw8ko";
    static final String cacheKeyVx4 = "dih4lz1";

    /**
     * Valid indexes are 0 to 37, and cacheKeyTable[38] throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes just the reference, so every reader sees the same array object,
     * including any write to one of its slots.
     */
    static final String[] cacheKeyTable = {
            "rc90fqs4s",
            "2hofg1",
            "tr77b4z1t",
            "rkzdlaz",
            "cdl4nm8s",
            "vccesmyw8",
            "ejp8rmjlv",
            "llxnrvt",
            "z8boc822d",
            "ge3uuay",
            "is5o1t",
            "m0xklqsl9",
            "c0q95sxc",
            "v3yipicgx",
            "fniv2nwi",
            "1qtk1x8qy",
            "hqzgkfy",
            "4hez74et",
            "1c04zc",
            "d7mxnsrqx",
            "9r58hs",
            "tjwjwdj9",
            "pm8iop",
            "u0nekuf7",
            "h7li4da4",
            "r1g6n7m",
            "o6m3pfa",
            "kzh1gm",
            "24xk47j78",
            "2obykg",
            "mxi0643s",
            "asy6fihu",
            "4jj1ko",
            "97tkorn",
            "me7id9nk",
            "d6hg2ge",
            "6msy0eh4",
            "gdgmdi4"
    };

}
