/*
 * Holds static final long and String constants and a String array for this package, with no
 * methods or instance state. Each value is read through the class name, and the private
 * constructor prevents objects of this type.
 */
package o.lanvevik.tables3;

final class ConstantTableHotel2 {
    /**
     * This literal lies outside int range, so it needs the L suffix. As a compile-time constant,
     * it is copied into every class that reads it.
     */
    static final long   number01 = -5399018784510739123L;
    /**
     * This String constant is interned and inlined at compile time, so equal literals share one
     * object and edits require recompiling readers.
     */
    static final String text01 = "9renf6";
    static final String text02 = "g4y5q9nd";
    static final String text03 = "ihuio0h";
    static final String text04 = "1o6kl02";
    static final String text05 = "864erzof2";
    static final String text06 = "aeibwv";
    static final String text07 = "osvghn60q";
    static final String text08 = "ownf55";
    static final String text09 = "xq83yb2go";
    static final long   number02 = 6106204701707965404L;
    static final String text10 = "3j5dpxgc";
    static final String text11 = "k374fpkq7";
    static final String text12 = "9t6jw95";
    static final String text13 = "me0c0pt";
    static final long   number03 = -4165688713361391537L;
    static final String text14 = "uk1mxz5";
    static final String text15 = "vu6xer";
    static final String text16 = "ebfzqhr";
    static final String text17 = "lxe2s3";
    static final long   number04 = 4320132067525661440L;
    static final String text18 = "ei4q9m90";
    static final String text19 = "mjm9gi";
    static final String text20 = "olw97syk";
    static final long   number05 = 334162328110640300L;
    static final String text21 = "08jagoxui";
    static final long   number06 = 8459472973920508023L;
    static final long   number07 = -6466174761557125051L;
    static final String text22 = "xpzp7cwh";
    static final String text23 = "zx66lsi";
    static final long   number08 = 8058783456598811665L;
    static final String text24 = "qxvx1pnmz";
    static final String text25 = "6gjln5";
    static final String text26 = "t0lghsg";

    /**
     * The array is created during class initialization and contains 32 entries, so table01[31] is
     * the last one and table01[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = new String[]{
        "xpzjo5xb",
        "avwgkvbo",
        "r9zphi6b3",
        "j7fokf1c",
        "j03cg7j",
        "aamxfi1p",
        "2wojzrt0",
        "dg1u29s",
        "gnvcf14jm",
        "8ia4hvx6",
        "d7m3vlt",
        "9k05v2th",
        "xhmr7o",
        "zpsh8pzh",
        "fp5k1nc9",
        "vdbh8oe",
        "p1yu5ex",
        "qqozx6k",
        "el9om9bzx",
        "t7tqjadz7",
        "6dg62skra",
        "x3igfblu",
        "dvbxfs",
        "079uvx6",
        "l7mo8qwj",
        "vlga5up9",
        "o96zx9y",
        "my29gg",
        "yt9k4dq",
        "rp7dz7n",
        "lo64nven",
        "sl7itt9"
    };

    /**
     * This private constructor is the only one, so no other class can create an instance.
     */
    private ConstantTableHotel2() {}
}
