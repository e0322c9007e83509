/*
 * Declares package-private constants, mostly strings with several longs, and a thirty-nine-entry
 * string array, with no methods. Code in o.lanvevik.tables4 reads them by class name. The literal
 * fields are inlined at compile time and do not trigger class initialization. The array is reached
 * at run time, so its first use initializes the class and allocates it.
 */
package o.lanvevik.tables4;

/**
 * Final with a private constructor, so there are no subclasses and no instances.
 */
final class TokenList {

    static final String tokenText1 = "cf2cya7";

    static final long tokenSeed1 = -8037809233306064593L;

    static final long tokenSeed2 = -6761416024755208729L;

    /**
     * A positive value still above the int maximum of 2147483647, so the L suffix is required here
     * as well.
     */
    static final long tokenSeed3 = 749159278268105368L;

    static final String tokenText2 = "zjn59ryct";

    static final String tokenText3 = "9qhcgbvw";

    static final String tokenText4 = "5hmaasj7x";

    static final String tokenText5 = "uqktz5";

    static final String tokenText6 = "vjfdnw";

    static final String tokenText7 = "opgw2a";

    static final String tokenText8 = "ytdpymhw";

    static final String tokenText9 = "vn2remh2";

    static final String tokenText10 = "uywmfp4k8";

    static final long tokenSeed4 = -2251514656811709902L;

    static final String tokenText11 = "1zebkq";

    static final String tokenText12 = "ptidkr";

    static final String tokenText13 = "jbof6d";

    static final String tokenText14 = "4zvhfg8m";

    static final String tokenText15 = "doii80e0g";

    static final String tokenText16 = "94045e0mv";

    static final String tokenText17 = "02kihh";

    static final String tokenText18 = "zwiimsg";

    static final String tokenText19 = "emfho03";

    static final String tokenText20 = "znakccvr";

    static final String tokenText21 = "wuhjss";

    static final String tokenText22 = "pslanddjl";

    static final String tokenText23 = "cx8lw7epg";

    static final long tokenSeed5 = 7066036307891087348L;

    static final String tokenText24 = "j6fptg0fg";

    static final long tokenSeed6 = 3029105551027127783L;

    static final String tokenText25 = "ot323pp";

    static final String tokenText26 = "95f6sdjo";

    /**
     * Thirty-nine entries, indexed 0 to 38. Replacing an element changes it for every reader,
     * because the array itself is shared and only its reference is final.
     */
    static final String[] tokenEntries = {
            "z43ss79", "o92n5g", "9p2d9je7a", "dy1ef5l", "97haqkzgm", "sajohrkg4", "hixbwysm",
            "d42xr7h", "4sb0oz", "vlfk822", "eiuripvxc", "7vp3h7p", "v6qsrhc5", "9xumfp", "gt687r",
            "7fm5s1fl6", "rqmymb", "4ycsyg", "nc7dxq5io", "6w0uaa", "6vapb5fd", "rpwdomw", "un6hey3",
            "x3502qyq", "ehumwgi", "cqjp93h", "0apemrp9", "u7bfkj", "0yb773", "hgvwmp", "8rj6oq", "5jb1jvswx",
            "xvoh2m9f", "ye8s49", "te0z2i", "yrwhsd9", "mp276fg", "fuqa7ppue", "nxzsnr5h2"
    };

    /**
     * Private and empty, so that only static access to the fields remains possible.
     */
    private TokenList() { }
}
