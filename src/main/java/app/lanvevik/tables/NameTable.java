/*
 * Bundles 22 String constants, 4 long constants and a 40-string array into a static-only class
 * visible within its package.
 */
package app.lanvevik.tables;

/**
 * Declared final with a private constructor, so it can be neither extended nor instantiated from
 * outside.
 */
final class NameTable {
    /**
     * Because this is a constant variable, code in the package can use it where a constant
     * expression is required, such as a switch case label; the array elements cannot be used that
     * way.
     */
    static final String text01 = "k5q8vl70y";
    static final String text02 = "25pky4";
    static final String text03 = "om0fzb";
    static final String text04 = "m6xbqle0";
    static final String text05 = "4nrmjoiv";
    static final String text06 = "mgscawty";
    static final String text07 = "fwbw9tgk";
    static final String text08 = "4if414";
    static final String text09 = "383g681m";
    static final String text10 = "wfkyc9sr";
    static final String text11 = "todc46u";
    static final long number01 = 8493676696175182035L;
    static final String text12 = "e3vqunr";
    static final String text13 = "5judk3n";
    static final String text14 = "1zmsch13g";
    static final long number02 = -400417012250843127L;
    static final long number03 = 4887031840889631984L;
    static final String text15 = "o97gbq2o2";
    static final String text16 = "2a74ajvsr";
    static final String text17 = "v66q04";
    static final String text18 = "nvoyca2";
    static final String text19 = "i7ac0s6m";
    static final String text20 = "98upmzk";
    static final String text21 = "uv5gpph";
    static final String text22 = "f7l2ge";
    static final long number04 = 6103593825056530557L;
    /**
     * Indexed 0 to 39. The array object is created by the static initializer on the first active
     * use of NameTable, so the first read of this field runs that initializer.
     */
    static final String[] encodedTable = {
        "iej7ppv0m",
        "smyv3z4os",
        "n6bbd9",
        "wxv1t3a",
        "n4zwbh",
        "3q4vfadzz",
        "k8fnt7fwu",
        "53pydj",
        "31pymz3",
        "37wtox8l",
        "xsc4nn7ji",
        "4xxzipw1",
        "shpn5ia9",
        "gyp1fogrl",
        "xdt0t10na",
        "68ueo8uz",
        "c80k9u0",
        "u8pp50su",
        "2ve3oowpy",
        "5caseoe",
        "5qajbwte",
        "lck2riq",
        "ik8scc",
        "7wy0a1",
        "edha6w",
        "etkk51jk",
        "g06hn7",
        "d476dg5",
        "8brqqxj4v",
        "8tybar",
        "ap90ku",
        "fd0oie",
        "n3q1l5hi7",
        "gyyw78",
        "nzhkprb",
        "si8omcda",
        "vjy9c3v1n",
        "tjkbln8jc",
        "4kukw7o1",
        "tzlhqk0wk"
    };
    private NameTable() {
    }
}
