/*
 * Keeps fixed lookup data as static members of a class with no instances: String constants, one
 * String array and long constants, all package-private, so only code in o.lanvevik.stringtables can
 * reach them.
 */
package o.lanvevik.stringtables;

final class KeyTableOne {
    /**
     * Private and empty, and the class itself never calls it, so no instance exists to hold state
     * and every member is read statically.
     */
    private KeyTableOne() {}

    /**
     * These are constant variables: the compiler copies each literal into the classes that read
     * it, so a changed value reaches them only once they are recompiled.
     */
    static final String tokenOne02 = "vu2bqz";
    static final String tokenOne03 = "3pmlz8a";
    static final String tokenOne04 = "p304dwhc";
    static final String tokenOne05 = "7zo2lb";
    static final String tokenOne06 = "fyvq0b9";
    static final String tokenOne07 = "7iu6pi";
    static final String tokenOne08 = "bhclrb26";
    static final String tokenOne09 = "s2meswqel";
    static final String tokenOne09b = "ck8h6e";
    static final String tokenOne10 = "cj1iokt7";
    static final String tokenOne11 = "s90qsq7e";
    static final String tokenOne12 = "t5xhv32";
    static final String tokenOne13 = "1t5s5zb";
    static final String tokenOne14 = "dgs7l8tg";
    static final String tokenOne15 = "6l7taq";
    static final String tokenOne16 = "w0td1o";
    static final String tokenOne17 = "syb73jb";
    static final String tokenOne18 = "poztzq";
    static final String tokenOne19 = "a7wamy2b";
    static final String tokenOne20 = "sz7lqpy";
    static final String tokenOne21 = "p8elypn2j";
    static final String tokenOne22 = "ejq37oqi";
    static final String tokenOne23 = "a4r1vg54";
    static final String tokenOne24 = "v0lx0tm";
    static final String tokenOne25 = "4p0niq62k";
    static final String tokenOne26 = "39vsx6";

    /**
     * Holds 41 entries, indices 0 to 40, and an index of 41 or more throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so a write to an element is
     * seen by every reader of this one shared array.
     */
    static final String[] tableOne = {
            "yykzr2u99", "o90ktz5", "pi2mvd59", "qblgs741f", "jktw0x",
            "dq5yxbjl6", "uc6l9r595", "q512zqu", "56xbx4p", "4zlltx",
            "bgtcq8q", "q37fhqn", "dkws7o15f", "a4owhsr", "fdk8wmh0b",
            "s7eicqbv4", "9kg8ard3", "n3o7j1sz", "avw7jl", "giumiie00",
            "hv736t7", "v2zli3", "v30xqt3m", "wiotheod2", "4colvd",
            "cwgccm", "13hdj5fl8", "xd3ks8l", "dai6lqklj", "2n0jffo",
            "z9mqn4q", "zwlvkyb2g", "0cnw3bib", "t7e5no7", "q7engj",
            "dpmnxw2r", "evexvm7", "h585d30", "k3dfu5", "tb7hz4o", "cprm5twp" };

    /**
     * The L suffix is required, because values such as 2940687306208388937 lie far beyond the int
     * range.
     */
    static final long seedOne02 = 2940687306208388937L;
    static final long seedOne03 = -829991490784934010L;
    static final long seedOne04 = 505975825443286713L;
    static final long seedOne05 = 4726738181345912698L;
    static final long seedOne06 = -4524326862763456078L;
    static final long seedOne07 = -645755304929322069L;
    static final long seedOne07b = -727475296122409234L;
}
