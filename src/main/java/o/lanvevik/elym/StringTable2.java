/*
 * Holds package-private constants and nothing else: thirty-one named fields, twenty-seven of them
 * short strings and four of them longs, plus one array of forty-two strings, with no methods to
 * read or derive them.
 */
package o.lanvevik.elym;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its members are reached only statically from within o.lanvevik.elym.
 */
final class StringTable2 {
    /**
     * Each scalar field here is a static final String or long set by a literal, making it a
     * compile-time constant that javac copies into every class using it; an edited value takes
     * effect only once those classes are recompiled too.
     */
    static final String segment01 = "7zc66mo";
    static final String segment02 = "t0g96bzol";
    static final String segment03 = "2ft9ufu5";
    static final String segment04 = "65khtecw";
    static final String segment05 = "63ap10fi";
    static final String segment06 = "ss4o2p1";
    static final String segment07 = "taa2puqe";
    static final String segment08 = "4d72p1c";
    static final String segment09 = "tzcd0w7";
    static final String segment10 = "bd51dmii";
    static final String segment11 = "2jnhr2";
    static final String segment12 = "hiiwqd0";
    static final String segment13 = "l6a8au";
    static final long segment14 = -2021397084595101336L;
    static final String segment15 = "s61t7bs";
    static final long segment16 = -3115022043672584560L;
    static final String segment17 = "s24gj46";
    static final String segment18 = "6mpg4ipby";
    static final String segment19 = "u7u65n";
    static final String segment20 = "pmhuq25";
    static final String segment21 = "sss9l49mx";
    static final String segment22 = "twgvk20d5";
    static final long segment23 = 7362952685126347424L;
    static final String segment24 = "46sz5d";
    static final long segment25 = -7531867870458243208L;
    static final String segment26 = "rb05oqak";
    static final String segment27 = "43bh2thz";
    static final String segment28 = "3x41ggn";
    static final String segment29 = "ukxd0z4g1";
    static final String segment30 = "7ry870ukq";
    static final String segment31 = "hm2kra";
    /**
     * Unlike the scalars, the array is built at class initialisation and final fixes only the
     * reference, so code in the package can overwrite its elements at run time.
     */
    static final String[] segmentList = {"q0urylwd4", "ymvfm5k", "w8z1tyt", "w3n6p0iak", "sp73b98od", "abl13g", "kwz3n1", "hgjxp30o", "cbcd9t9ll", "4yb647991", "s7tnt5sp", "nrs0b4ml", "kqljpf", "htp0e8zs", "ilp004ac", "kykfrqhc", "1t6wi11lo", "0gqw5q", "2fljwie", "r4yu1a", "i9v971", "stb0jq", "orzsb0", "pccyek", "azk0vanb9", "06005nf61", "uadp0m5", "wif7eld0", "2jl8r1", "l0rwzj", "4co4hr", "wypnps", "jdhs3fr", "1be3fhad", "r3k66i", "aq55d9sr", "l52ev5xr", "3b91ttacf", "blied2ip", "pj4g45q7", "fndb8ky1t", "weic9u4"};

    private StringTable2() {
    }
}
