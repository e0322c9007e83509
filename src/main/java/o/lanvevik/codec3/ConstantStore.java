/*
 * Collects twenty-three string constants, five long constants and a string array as static members
 * of a package-private class whose private constructor blocks instantiation from outside. The
 * string and long fields are compile-time constants, so classes that read them hold copies made at
 * their own compile time and must be recompiled after any edit here.
 */
package o.lanvevik.codec3;

final class ConstantStore {
    static final String text01 = "krv09gpgi";
    static final String text02 = "kuban6mi";
    static final String text03 = "0n9bm61a";
    static final String text04 = "z0l2aol4";
    static final String text05 = "5mgs0zcc";
    static final String text06 = "f1jr56t3t";
    static final String text07 = "jnpmm9t";
    static final String text08 = "7wnyqglwc";
    static final long value01 = -7631734725129293304L;
    static final long value02 = 9176430664391400849L;
    static final String text09 = "joxuh3";
    static final String text10 = "9l1u1p";
    static final String text11 = "8tqx7yv";
    static final String text12 = "v1oq6q";
    static final String text13 = "t3e0jk";
    static final String text14 = "sw64yu9ry";
    static final long value03 = 8206797448904986880L;
    static final String text15 = "ro4cg10r";
    static final String text16 = "f5gn9io";
    static final String text17 = "ookryb";
    static final long value04 = 5334086839992535945L;
    static final String text18 = "yqvxfgmym";
    static final String text19 = "nfdz4u6h1";
    static final long value05 = -5350682142978970200L;
    static final String text20 = "ylm9lu";
    static final String text21 = "t06mznhf";
    static final String text22 = "m7xjcrfjt";
    static final String text23 = "w9fmzx0";
    /**
     * Thirty-five elements, indices 0 to 34. Unlike the fields above, this array is created during
     * class initialization and shared by every reader, so a write to one element is visible to all
     * of them.
     */
    static final String[] items = {"kzbu69pr", "bv95fmjs", "ps69sj1p", "y094tv", "mg5btqyg", "30c3hen1k", "z3hs7y1z",
            "8i12si", "efbh6h", "rvzs24yig", "ic5dw0", "lpc3nj19a", "8xr36w", "v7euaa5", "x4h9nyt", "54v7igmj",
            "ltbsepvn", "f0bpkyy", "aa3c7gi", "b9m0v4u", "lu5j6wbe", "7o70wrkd", "hud32s9", "l5f3fnltp", "w3v5d65s",
            "wx3bpg3", "r3bjfe", "7answ4", "fyg2lqx", "jd70cqzs", "ae9wjd", "pim6d4qyd", "vl4z9h5", "6wekuy",
            "vpec3ki3t"};

    private ConstantStore() {}
}
