/*
 * Keeps twenty-two String constants, four long constants and a forty-two-entry String array as
 * static members, visible only within o.lanvevik.constants. Nothing here computes or changes; every
 * value is fixed at compile time or at class initialization.
 */
package o.lanvevik.constants;

/**
 * Reading one of the constant fields does not initialize this class, because constant variables
 * are resolved at compile time; only touching encodedTextTable does.
 */
final class EncodedStringTable22 {
    final static String encodedText1 = "0ozw2rub";

    /**
     * The long constants are interleaved with the String ones. Every scalar initializer is a
     * constant, so declaration order affects no value.
     */
    final static long seedValue1 = 4593677883767340175L;

    final static String encodedText2 = "jzwt74v";

    final static String encodedText3 = "k8z2aau";

    final static String encodedText4 = "vcjcd50";

    final static String encodedText5 = "8520z3";

    final static String encodedText6 = "vvjb6oln";

    final static String encodedText7 = "sr8kbr9";

    final static String encodedText8 = "b9b9mp";

    final static String encodedText9 = "n01hv2";

    final static String encodedText10 = "akzpj5u";

    final static String encodedText11 = "daykh29k";

    final static String encodedText12 = "yh6huqjvb";

    final static String encodedText13 = "ukmysa";

    final static String encodedText14 = "n2vtk8ji";

    final static long seedValue2 = 1305397028606316290L;

    final static String encodedText15 = "0gc58mx8";

    final static String encodedText16 = "t2b0zg";

    final static long seedValue3 = 6466597358050881974L;

    final static String encodedText17 = "3rq3za3";

    final static long seedValue4 = 5090640116604017425L;

    final static String encodedText18 = "eayrt6zj";

    final static String encodedText19 = "9u6nv5";

    final static String encodedText20 = "copcfqfu";

    final static String encodedText21 = "rlbl07h";

    final static String encodedText22 = "i9xcuqk";

    /**
     * final fixes only this reference: the forty-two entries, indexed 0 to 41, can still be
     * assigned by code in the package.
     */
    final static String[] encodedTextTable = { "ye87cp6w", "87q9gf", "v9wwv0h4", "vzaeqs6", "q22jhetv", "ravlzp", "2l7lzr8", "lfirbh5n", "9q3c55y8", "fsrrq730", "7zv2f8f", "01do9mlh", "u7a3nw", "ucrjed5p", "0pu4ga2w", "u519q3", "zk39i1ii9", "axel50q", "tzpp9hk", "2wynpkq", "8hvnk4u", "hdc062", "epi4czpd4", "56dy88odd", "73fqzy5z", "h0vjr4", "a81jwfpwr", "gde6d09q", "u0zp5y", "czpkq9", "je6atjgq", "x5ouvgge", "z9au0l", "jswmmk2h", "s2ewumr", "4xj22d7", "eyp77ni", "h4vs8k5u", "hpefqznp1", "fo8gee", "i57vza", "1hf9d4" };

    private EncodedStringTable22() {}
}
