/*
 * Holds 28 string constants, 4 long constants and one 31-entry string array as static
 * package-private fields of a final class, so they are read without an instance and only from
 * inside o.lanvevik.elym.
 */
package o.lanvevik.elym;

final class ConstantsBeta {
    /**
     * As compile-time constants, these strings are copied by javac into each class that reads
     * them, so a changed value takes effect there only after that class is recompiled.
     */
    static final String textConstant1 = "gf45tzhh";
    static final String textConstant2 = "ebr3duma";
    static final String textConstant3 = "vpv5980j";
    static final String textConstant4 = "9adrkanln";
    static final String textConstant5 = "4f16nf";

    /**
     * The L suffix is required, since this value lies beyond int range and would not compile as an
     * int literal.
     */
    static final long numberConstant1 = -8876912324178221957L;
    static final String textConstant6 = "0b21itmi6";
    static final String textConstant7 = "8jtur9w2i";
    static final long numberConstant2 = 6996955061331671810L;
    static final String textConstant8 = "ghl4ynqwy";
    static final String textConstant9 = "nqcn0jh";
    static final String textConstant10 = "s01ly23h";
    static final String textConstant11 = "fsbk0hz";
    static final String textConstant12 = "5pu5vs2t6";
    static final String textConstant13 = "7bfq2bn";
    static final String textConstant14 = "9mjzfoxpc";
    static final String textConstant15 = "g9yit2n";
    static final String textConstant16 = "jqern4d";
    static final String textConstant17 = "01yiasb1";
    static final String textConstant18 = "6ryz0dh";

    static final long numberConstant3 = -6108981191301720147L;
    static final String textConstant19 = "bmgisbv";
    static final String textConstant20 = "ck7hn3";
    static final String textConstant21 = "vokzvl";
    static final String textConstant22 = "5qvrmspr";

    static final long numberConstant4 = -8820566644460890376L;
    static final String textConstant23 = "1ntmolvk";
    static final String textConstant24 = "a1lqqq";
    static final String textConstant25 = "5g3n0uh";
    static final String textConstant26 = "4ofwtc2";
    static final String textConstant27 = "xgn0en1";
    static final String textConstant28 = "kq8bflr";

    /**
     * Holds 31 entries, so indices run 0 to 30; labelTable[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {
        "3repa0zb8",
        "q3sji9rr",
        "4lt3wfug7",
        "0chcukxr",
        "c0yuwnhv",
        "9cahp5",
        "s2rifkq",
        "obd7kg2q",
        "p2oc2njaa",
        "2xnlhj1e",
        "reipzgy2",
        "moc49q",
        "o53neb21y",
        "qyhjs8",
        "b0kazz",
        "br0k3g",
        "cc5v1ll",
        "w3i6r6p",
        "zie38t",
        "jxuffbun",
        "aekivo",
        "lelvs5",
        "9k6avn1",
        "lo1nyso3",
        "3v3khtu67",
        "uhdi8z7",
        "2q1bx046t",
        "fvr3j7s7",
        "p9qb7gs8",
        "cmk3wj",
        "z295evll"
    };

    /**
     * Being private, this constructor stops any instance from being made outside the class; with
     * final, no subclass can exist either.
     */
    private ConstantsBeta() {}
}
