/*
 * Holds fixed String and long values plus one String array as package-private static fields, read
 * by name from other classes in this package. The type keeps no instance state.
 */
package o.lanvevik.codec3;

final class LookupTableOne {

    /**
     * Private and empty, so no instance can be made from outside. Members are reached only through
     * the class name.
     */
    private LookupTableOne() {
    }

    /**
     * Each String or long field set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it. After changing one, recompile those readers or they
     * keep the old value.
     */
    static final String       textA        = "2fzn62p";
    static final String       textB        = "rmcqiry";
    static final String       textC        = "vdsj3b";
    static final long         longA        = 1684528319554422714L;
    static final long         longB        = 6525282583411936813L;
    static final String       textD        = "mtcrwo1rt";
    static final String       textE        = "vtf7ul";
    static final String       textF        = "vmft77t";
    static final String       textG        = "wj28qukql";
    static final String       textH        = "9m2mr6a";
    static final long         longC        = -376140111519563949L;
    static final String       textI        = "cbhujkc0r";
    static final long         longD        = 4530418794240949529L;
    static final String       textJ        = "q6ffnr";
    static final long         longE        = -2345053567660526068L;
    static final String       textK        = "6g8gr6";
    static final String       textL        = "gqeqoq";
    static final String       textM        = "19jeoxhsv";
    static final String       textN        = "dqrfxd";
    static final String       textO        = "mfqkzoxoe";
    static final String       textP        = "9trogl";
    static final String       textQ        = "nr3ywxw";
    static final String       textR        = "8gq3z29";
    static final String       textS        = "qzs086y";
    static final long         longF        = -5510767538604471213L;
    static final long         longG        = -236556588161935685L;
    static final String       textT        = "d3sdwfx";
    static final long         longH        = -8409109177495332650L;
    static final String       textU        = "vxancmev";
    static final String       textV        = "av662ons";
    static final String       textW        = "tavrixzj";
    static final String       textX        = "6kksrhce";
    /**
     * Thirty-six entries, indices 0 to 35. Index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so elements stay assignable,
     * and the array is not inlined, so readers see its current contents.
     */
    static final String[]     entries      = {"ltstyjyqd", "rs07hf", "a2pamlby", "92lr3d7w", "17n1g8idn",
            "tiv624fb4", "xd51aw", "cw2wzf2ql", "8foi3z", "2jm9qo", "emgwohj0", "jd01s2g", "435dpad2r", "nt2lp3njq",
            "pzl3qms", "ns50x7ty", "s6x5h8q", "h8f6m4", "ykow2ct", "u8l3giet9", "whzfmiz9", "1hd1qah9", "6yqfahcag",
            "p2fz2ou", "n914ner4y", "bvc22a4q6", "5adl43gxf", "7n6ljb", "6s3mmd5hy", "rexkzq", "baiitp0x", "y4o2xp",
            "wui5uswq", "lwd90d9", "5g6ejyh9", "gtejtr"};

}
