/*
 * Stores a block of package-private string and long constants together with the largest array of
 * the set, 41 strings. Readers take scalar values as inlined literals. They reach the array
 * through a static field read, which first triggers class initialization if it has not yet
 * happened.
 */
package o.lanvevik.keys;

final class ConstantPack6 {

    static final String text1 = "6i49klc2";
    static final String text2 = "cj36t0";
    /**
     * All long constants in this class are negative, each written as a minus sign applied to a
     * long literal with the L suffix.
     */
    static final long number1 = -4908500772174352745L;
    static final String text3 = "9hkgym";
    static final String text4 = "j17wjo";
    static final String text5 = "3xv64hfq0";
    static final long number2 = -4832847602905743562L;
    static final String text6 = "v3i9813e9";
    static final String text7 = "r441p6z";
    static final String text8 = "yw6sg32o";
    static final String text9 = "p9qupq";
    static final String text10 = "t6iaytk";
    static final String text11 = "nez63mggf";
    static final String text12 = "pvp3szp";
    static final String text13 = "sq94qx";
    static final String text14 = "qbev5xdy7";
    static final long number3 = -8887263801279623710L;
    static final String text15 = "jwqx3em";
    static final String text16 = "8nkvud0cl";
    static final long number4 = -4792100544757813887L;
    static final String text17 = "xb2v8t";
    static final long number5 = -3689387477594094790L;
    static final String text18 = "ceh0wnh20";
    static final String text19 = "p1zpnm";
    static final String text20 = "xonjjv";
    static final String text21 = "jxn7238";
    static final String text22 = "bvxj92";
    static final long number6 = -8547294352546397057L;
    static final String text23 = "p70gax5";
    static final String text24 = "atzux6wo2";
    static final String text25 = "cxzhvd";
    static final String text26 = "y56ttdc08";

    /**
     * 41 entries, indexes 0 to 40: list.length gives 41, and list[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list = {"88642gmx", "nr6z7w", "iwyydh", "w3k7bg4", "3w3q4me", "u3l1w9",
                                  "g0wnoz", "7zxsua", "uh7p876o4", "lhylk4em", "7rxk3f0d", "x1r47vo",
                                  "k4jh9unwx", "9q3wz8", "qeyvxosxn", "3piroxe0a", "4rbubg40s",
                                  "a1fjyz", "7u3mlm", "x8t2x1rg", "rso5nk8r", "rk6ulgqc", "hwpcyw",
                                  "lm5nphp5x", "t19gd1lc", "4e6y99", "f4hy8n64", "uek0ivj", "fwvos1r",
                                  "oyplnnfhz", "e1iuhhk1", "kqmwr30u", "zm4lav", "76o64x6x2", "2647fk",
                                  "qezd91", "wyybhnvst", "g5nrt5c5", "8crxr6wyb", "bfczlr0", "yyc3zqjxc"};

    /**
     * Blocks instantiation, leaving the class as a pure holder of static values.
     */
    private ConstantPack6() {
    }
}
