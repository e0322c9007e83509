/*
 * Supplies twenty-six strings, eight longs and a 34-element string array as static constants to
 * app.lanvevik.tables. No field depends on another, and there is no method to call.
 */
package app.lanvevik.tables;

final class LabelKeys {
    /**
     * Other classes cannot create LabelKeys objects because this constructor is private.
     */
    private LabelKeys() {}

    /**
     * Equal string literals anywhere in the program resolve to one interned String. Comparing
     * these fields with == therefore matches only other literals or interned strings; strings
     * built at run time need equals.
     */
    static final String text1 = "ux4vd0i";

    /**
     * As a constant variable, this long is inlined into the classes that read it, so accessing it
     * does not initialize LabelKeys.
     */
    static final long number1 = 7306491098357207203L;

    static final String text2 = "cgovx3";

    static final String text3 = "du8a525io";

    static final String text4 = "mxn6br";

    static final long number2 = -2089630373265645695L;

    static final String text5 = "0xx5d2";

    static final String text6 = "hxjpr938p";

    static final long number3 = 3005808257337369319L;

    static final String text7 = "jnvra9a";

    static final String text8 = "imivggr";

    static final String text9 = "hilgttt";

    static final String text10 = "tlad64h";

    static final String text11 = "6ogzrseb";

    static final long number4 = 5485448733851340470L;

    static final long number5 = 5402617797151782986L;

    static final String text12 = "8cn6qkh";

    static final String text13 = "1wnyovcd";

    static final String text14 = "6kv7qn";

    static final String text15 = "26ev37";

    static final String text16 = "2zawavd";

    static final String text17 = "t9ds5f7kb";

    static final String text18 = "exzb93";

    static final long number6 = -1490917088803284540L;

    static final String text19 = "vk9ujz";

    static final String text20 = "4c3fpo";

    static final long number7 = -6786194052174879165L;

    static final String text21 = "b0ji60g";

    static final String text22 = "1qix2jqi";

    static final String text23 = "w7yuwy";

    static final long number8 = 3153953282833211876L;

    static final String text24 = "wj9co0wk";

    static final String text25 = "gr05i5iw";

    static final String text26 = "quasdbk";

    /**
     * The 34 entries occupy indexes 0 to 33, and the array is allocated when LabelKeys is first
     * initialized.
     */
    static final String[] entries = new String[]{ "ic2i5qi", "4k87gz2nk", "zzaibr1eb", "jnr4e1c", "bvu3mku5", "gmwymm", "n38xc1zq0", "c0qb9lylv", "dvibjekg", "ffri7y081", "lo0wy7n", "lnsonp5", "b1ebok", "6zgtzoa6k", "9ar9k9w", "kma076i5", "r3jtoy", "e6ahpr", "gyvxyi5pp", "ag1rdo", "fpxipgh", "2gnqmasc", "420sbe1", "9in84uac", "n5vxpqq", "zo0x7c3", "vkf3itmtw", "vdd7iurv", "972k5hixi", "u4rn6y5f", "89vtbl5h", "hxq75vsy", "1t933gxy", "h2gvfqet" };
}
