/*
 * Keeps a thirty-seven-entry string table and twenty-five string plus five long constants for use
 * by code in o.lanvevik.tables. The class carries no state beyond these static fields and offers no
 * methods, so any caller simply reads the values it needs directly.
 */
package o.lanvevik.tables;

final class CodeConstants {

    /**
     * Being private, this constructor blocks instantiation from other classes; all access goes
     * through the static fields.
     */
    private CodeConstants() {}
    /**
     * Thirty-seven entries, indexed 0 to 36. Only the reference is final, so an element that
     * package code replaces stays changed for the rest of the run.
     */
    static final String CODES[] = {
        "itcpsc",    "617o0oj2u",  "6696rr",     "ie9ihem6f", "dtkhhhh",
        "mq8unlsj",  "9ww697",     "5dr0zzv",    "4dl26xts",  "6cl8bph",
        "fq6rnvgz",  "5minqrs",    "ly7itppk",   "yjv09a",    "sai7prhts",
        "pr5xr8rf",  "sqerj73bl",  "ma7ign3t",   "v2gpn8",    "yjte77",
        "z0br3k",    "l58qcc",     "zigr6ftuo",  "wuo8b3t",   "oqj16n2",
        "wwuoa94",   "lwe3fjwgl",  "b3jnn4qg",   "5wjl2w",    "mjkhs5xg",
        "vae7xi9s",  "obhe4ily",   "z5c53l",     "9ied3mkf6", "q1t3zq",
        "mkxr1ghs",  "f0c2k4"
    };
    static final String TEXT_1 = "lfciq4l";
    static final String TEXT_2 = "h2oy9mq";
    static final String TEXT_3 = "5mbb7egq4";
    static final String TEXT_4 = "2w6pe4";
    /**
     * NUMBER_1 and NUMBER_2 sit next to each other, but nothing in the class links them; each is
     * an independent literal.
     */
    static final long NUMBER_1 = -4105746094044818904L;
    static final long NUMBER_2 = -2480444191054564190L;
    static final String TEXT_5 = "muvinxw";
    static final String TEXT_6 = "vg784dwlo";
    static final String TEXT_7 = "ype7d3";
    static final String TEXT_8 = "qu3bi3xjc";
    static final String TEXT_9 = "4ka2e3c";
    static final String TEXT_10 = "i3qf2h";
    static final String TEXT_11 = "slmhfq";
    static final String TEXT_12 = "ah48d3d5z";
    static final String TEXT_13 = "elrpgq9tl";
    static final String TEXT_14 = "jmdmhdq5j";
    static final String TEXT_15 = "52jp0m7mf";
    static final String TEXT_16 = "duudx26ho";
    static final String TEXT_17 = "hn6x942y";
    /**
     * One of only two positive long values in this class, alongside none other than NUMBER_1
     * through NUMBER_5 as the full set of long constants.
     */
    static final long NUMBER_3 = 869326413266845974L;
    static final String TEXT_18 = "tb89b4ik1";
    static final String TEXT_19 = "si98w8";
    static final String TEXT_20 = "r3r11u";
    static final long NUMBER_4 = -4842324718943187599L;
    static final String TEXT_21 = "wzhbxlu";
    static final String TEXT_22 = "u9qul96m";
    static final String TEXT_23 = "7g01ktcs";
    static final String TEXT_24 = "lxy3hkzsg";
    static final long NUMBER_5 = -3301666010880565759L;
    /**
     * The last string constant in the class; like the rest, it is inlined at compile time into any
     * class that reads it.
     */
    static final String TEXT_25 = "udxqhszxw";
}
