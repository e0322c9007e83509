/*
 * Holds string and long constants plus a forty-entry string array as static members of a
 * non-instantiable class. It has no methods, so readers only fetch values and nothing here alters
 * them.
 */
package o.lanvevik.util2;

final class WordTable {

    /**
     * Private, so no instance can exist and members are read through the class name.
     */
    private WordTable() {}

    /**
     * These literal-initialized static final fields are constant variables. Their values are
     * inlined into reading classes at compile time, so an edit here reaches those classes only
     * after they are recompiled.
     */
    static final String text01 = "tenygh4o";
    static final String text02 = "bgzu0r";
    static final String text03 = "lkgb0z";
    static final String text04 = "ig55nno";
    static final String text05 = "52jqjtsb";
    static final String text06 = "1g4mq7e";
    static final String text07 = "6ec5e14hp";
    static final String text08 = "o4rp1o7";
    static final String text09 = "od8bnm";
    static final String text10 = "9ww6ln9";
    static final String text11 = "eujg79p9";
    static final String text12 = "74r7de";
    static final String text13 = "czaxdw4";
    static final String text14 = "dcclt6zg";
    static final long num01 = -9143994992966232090L;
    static final String text15 = "yxpqbs";
    static final String text16 = "i5w3jjprg";
    static final long num02 = -8781673366155663181L;
    static final String text17 = "hxxy0fwmb";
    static final String text18 = "wc0m64c";
    static final String text19 = "dh5xems";
    static final String text20 = "sbuo7k9";
    static final String text21 = "03196d6p";
    static final long num03 = -597433371813007746L;
    static final String text22 = "65kj3y";
    static final String text23 = "udbynxafu";
    static final long num04 = 9422546472055713L;
    static final String text24 = "e87cpx5";
    static final long num05 = 3133394368534633085L;
    static final String text25 = "lrv1mz4ew";
    static final String text26 = "6faj7k0ig";

    /**
     * This array is created during class initialization, which its first access triggers. Its 40
     * entries give indices 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException. Elements
     * stay assignable because final covers only the reference.
     */
    static final String[] table = { "rl3yd0", "x9cl40kk", "ji84wmg", "d1z7ble3k", "nmmxm2", "2edwcv", "ht3myww", "bgve6e3", "fhcim86", "6zhfccg8", "tfvh66zhk", "h8lnwy82w", "eqdyfb85", "dkld1je", "x04dntxm", "pn2ect6", "70fnzeyf", "jk7y1oy0", "wk54swv", "pb4cdpf", "tetsgdix8", "l141hhr69", "3tq4ei6", "7xhver1vy", "7uct7g", "bdk4c9j81", "09yptnhh", "vunrzaq3", "ehbt2d", "l6qifbrhb", "q020u2", "ofz8fp", "799pafp3z", "34794g6ab", "7rh7xh", "g4ey1v", "hw4hse3v", "lk5m33i2z", "vy2e7f5o", "mu7botuyg" } ;
}
