/*
 * Collects twenty-six String constants, seven long constants and a thirty-one-element String array
 * for the app.lanvevik.tables package. Everything is static and package-private, and there are no
 * methods. The array is the one field whose value is made at runtime, when the class first
 * initializes.
 */
package app.lanvevik.tables;

final class MiscStrings {
    /**
     * No instance can be made, so access goes only through the class.
     */
    private MiscStrings() {}

    /**
     * Each long here is a compile-time constant, and 4682965993821574883 needs the L suffix
     * because it exceeds 2147483647.
     */
    static final long seed1 = 4682965993821574883L;
    static final String text01 = "4cfazc";
    static final long seed2 = -8498276978584710449L;
    static final String text02 = "birjw9s6";
    static final String text03 = "9blapxc";
    static final String text04 = "g9qo35pc";
    static final long seed3 = 2264306536566243354L;
    static final String text05 = "q14r8gn99";
    static final String text06 = "so3t48l2";
    static final String text07 = "5yfdoxfr";
    static final String text08 = "s08lk5";
    static final String text09 = "zelbo5";
    static final String text10 = "bi0pszz9o";
    static final String text11 = "w2zgxd";
    static final long seed4 = -6881322941340403736L;
    static final long seed5 = 2329744919129518096L;
    static final String text12 = "nvd63ws0s";
    static final String text13 = "07z7l316i";
    static final String text14 = "11dl04";
    static final long seed6 = -6650404194968786109L;
    static final String text15 = "jzp2g5by";
    static final String text16 = "sqjjfl";
    static final String text17 = "tlf8dp";
    static final String text18 = "rrjh3p";
    static final String text19 = "evwhdl37w";
    static final String text20 = "x0nrqhb";
    static final String text21 = "ysaafxxh";
    static final String text22 = "uc8hxv";
    static final String text23 = "lnkcntxy";
    static final long seed7 = -5215353765149740447L;
    static final String text24 = "lsr2t5e";
    static final String text25 = "fn4xqg6us";
    static final String text26 = "7uo53y6py";

    /**
     * Thirty-one entries, at indices 0 to 30, so table[31] throws ArrayIndexOutOfBoundsException.
     * final does not stop same-package code from replacing an element, and every reader would see
     * the replacement.
     */
    static final String[] table = new String[]{
        "yrnivay3", "z81k7hry", "xht32q3m", "w98uvb", "bl5f3wpqp", "ko1adl", "l18ost",
        "gcly28", "j8ywvj", "av8tqhhdo", "gu3znw5mv", "lqsbvn", "0317ee", "ocaapm", "mqpxywzru", "7m84iz5",
        "hne9fxkp", "omeb18", "51ayrhv", "y6ca7td", "51erw8s5", "vi36qvx", "96p1ha9g", "hn0pnwpj", "s166awh6c",
        "b6ymvc1yn", "u8e5db4cg", "mpkqow09k", "pmwy7m", "maotzzr", "aymub50uq"
    };
}
