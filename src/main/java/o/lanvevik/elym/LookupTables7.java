/*
 * Groups twenty-five string constants, five long constants and a thirty-three-entry string array,
 * and computes nothing.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and its
 * members are read statically.
 */
final class LookupTables7 {
    /**
     * These literal-initialized values are compile-time constants, so javac copies them into each
     * reading class and any edit means those readers must be recompiled.
     */
    static final long tableNumberA = 8129344238191862957L;

    static final long tableNumberB = 7394489303319122242L;

    static final String tableTextA = "vuqdxa";

    static final String tableTextB = "wjtnm461";

    static final String tableTextC = "mkacfy";

    static final String tableTextD = "9ijdw6fz";

    static final String tableTextE = "rjf48l6";

    static final String tableTextF = "z7rvgehy";

    static final String tableTextG = "zk7felw";

    static final String tableTextH = "dmrz8d0";

    static final long tableNumberC = 7878167997894628119L;

    static final String tableTextI = "5r087e2";

    static final String tableTextJ = "lq4wyrcb";

    /**
     * Negative, so the >> and >>> shifts of it give different results.
     */
    static final long tableNumberD = -652973195195249163L;

    static final String tableTextK = "y56s3qx5";

    static final long tableNumberE = 8378628616309800613L;

    static final String tableTextL = "8kj9o9";

    static final String tableTextM = "q6mmcwq";

    static final String tableTextN = "k8e3ups";

    static final String tableTextO = "2xdjv7";

    static final String tableTextP = "7rzn03j";

    static final String tableTextQ = "tof3yaskh";

    static final String tableTextR = "msqa2z2";

    static final String tableTextS = "faehulz7";

    static final String tableTextT = "lqz0byx1";

    static final String tableTextU = "e709cpz2";

    static final String tableTextV = "vz7bpa5";

    static final String tableTextW = "rdiq3593o";

    static final String tableTextX = "pi3q6fvk5";

    static final String tableTextY = "egx4hp";

    /**
     * Only the reference is final. Package code can overwrite any of the 33 entries, indices 0 to
     * 32, and every reader shares the change.
     */
    static final String[] tableList = new String[] { "c3a61fp0", "ygv3mz6", "2iplw62", "g6rbn5xpb", "luep0or0o", "kcbyapsjz", "ocea4xa", "c8o9d9vu0", "ysrspvt6", "2irrxtrc", "tv6tjqft", "4qciw0kbc", "pif1zq", "7vpk7vi", "rhvj0gvx", "0if8glmh", "p0glil", "poru824y6", "e2ytbr9q", "rb5j70ry", "zs76jf3a", "zbl834hn", "ugc81xrb5", "9fl8jlg27", "i25ze2m", "1yj0ifkjz", "7f1lohhxs", "l6kjdbsv9", "4c09l5n", "1gmke00s", "hl6pnkdvj", "kdjlxy1", "9ve2sgp3" };

    private LookupTables7() {
    }
}
