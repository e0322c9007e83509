/*
 * Holds fixed long and String constants and one String array for code in the o.lanvevik.constants
 * package, with no methods and nothing that changes after class initialization. The six longs and
 * twenty-two Strings are literals grouped into runs, and each run is led by a seed field.
 */
package o.lanvevik.constants;

final class BaseTable {
    /**
     * With the class final and this constructor private, no instance or subclass can exist, so the
     * fields can only be read statically.
     */
    private BaseTable() {}

    /**
     * Each static final long or String given a literal is a compile-time constant that javac
     * copies into the classes reading it, so changing one means recompiling every reader in the
     * package.
     */
    static final long seedOne = 7079309627656830359L;
    static final String textOne = "6fwxta";
    static final String textTwo = "3dw04j";

    static final long seedTwo = -8957319208067987125L;
    static final String textThree = "9kl3126s";
    static final String textFour = "ile06gy";
    static final String textFive = "9btaxavj";
    static final String textSix = "ns08pql";
    static final String textSeven = "9oykba";

    static final long seedThree = 3313166628279481569L;
    static final String textEight = "ar52rcd";
    static final String textNine = "8oqfdrdx1";
    static final String textTen = "8cyon89e";
    static final String textEleven = "38wkxipe";
    static final String textTwelve = "j13tkb2b";
    static final String textThirteen = "56yy2hqnz";
    static final String textFourteen = "e1btred0h";
    static final String textFifteen = "cv36ug4";

    static final long seedFour = 4462389240486016827L;

    static final long seedFive = -6433858895890461172L;
    static final String textSixteen = "echarra";
    static final String textSeventeen = "sxgnfb";

    static final long seedSix = 2206233885704733773L;
    static final String textEighteen = "va2qkbh5";
    static final String textNineteen = "rlwvz3";
    static final String textTwenty = "3vlv1kl";
    static final String textTwentyOne = "lgzo2cfa3";
    static final String textTwentyTwo = "wbkx3z";
    /**
     * This array is not a compile-time constant: it is built during BaseTable's static
     * initialization, which its first read triggers. Its forty entries give valid indices 0 to 39.
     */
    static final String[] textTable = new String[]{
        "thoy6lby",
        "5bjy3pe2",
        "6ouwuf",
        "wx5my7c",
        "eop6q97i",
        "u84kpc890",
        "65j7rkp",
        "bvdykpor4",
        "633ufu4",
        "hqbf0mu61",
        "hmk2nh1y6",
        "hd7ffk4g",
        "xeuluzpb3",
        "5111k3c",
        "9650av76",
        "utw5uwa3y",
        "z355ao",
        "ceslsgv",
        "8rwqbnix",
        "jhjjo3a0",
        "extecv",
        "9unskvh",
        "uc10c2736",
        "jvfznmw",
        "knug2z9",
        "95s8h6e",
        "882oowgj8",
        "hjoq9s9",
        "keuvqoq",
        "s4ji54",
        "v5641a5i",
        "87l2nrib9",
        "bu1hns",
        "5ssajm65",
        "zyvifm",
        "6uw9bkl17",
        "mlocygzr6",
        "40ty1en",
        "vloh543zj",
        "hcn15bvk5"
    };
}
