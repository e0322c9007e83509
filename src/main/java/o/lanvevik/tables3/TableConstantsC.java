/*
 * Groups fixed string and long values and one string array that package code reads statically.
 * There is no logic. The final modifier and private constructor stop outside code from subclassing
 * or instantiating it.
 */
package o.lanvevik.tables3;

final class TableConstantsC {

    /**
     * Strings and longs given literal initializers count as compile-time constants, so their
     * values are copied into each class that reads them. Editing one requires rebuilding those
     * classes.
     */
    final static String STRING_1 = "husk8fj";

    final static String STRING_2 = "6lyxcfy7";

    final static String STRING_3 = "i7eqcth3r";

    final static String STRING_4 = "u3xbbke";

    final static long LONG_1 = 8449242919989713134L;

    final static String STRING_5 = "jdmx959k";

    final static String STRING_6 = "0x2idc7r";

    final static long LONG_2 = -6381950168458214559L;

    final static String STRING_7 = "y287qk";

    final static String STRING_8 = "vkumb61e";

    final static String STRING_9 = "an3zudtg";

    final static String STRING_10 = "wbd94x5u1";

    final static String STRING_11 = "9ff7vuo1";

    final static String STRING_12 = "ruzqdywj";

    final static String STRING_13 = "sxnfu4czs";

    final static String STRING_14 = "5objjv";

    final static long LONG_3 = -4849174761752287154L;

    final static long LONG_4 = -583052562737451484L;

    final static String STRING_15 = "b9qbak";

    final static long LONG_5 = 4407098540198091118L;

    final static long LONG_6 = -6142459815754228682L;

    final static String STRING_16 = "38b09i";

    final static String STRING_17 = "3tfepiuvj";

    final static String STRING_18 = "sl82im70g";

    final static long LONG_7 = 979505024176533245L;

    final static String STRING_19 = "rma3zxg";

    final static long LONG_8 = 6232838900606228665L;

    final static String STRING_20 = "hscpr8k";

    final static String STRING_21 = "ghh3nhkh";

    final static String STRING_22 = "34naq5e1j";

    /**
     * The only member built at runtime, during class initialization. It has 38 elements at indices
     * 0 to 37, and final fixes the reference only, so any package code can reassign an element.
     */
    final static String[] STRING_ARRAY_1 = {"5gwepnp6","w9rkott","flrgegrc9","ytnvco","p0vduy","hki2v2ql","p4my0e","qnjvwg36f","qthi10n4","wm8stb6s","gmz3icfqf","836xp9","jc9egh1y","22w9r0f2x","2cwvl4k1h","gw807dspl","ec8bzq","gnsd8i","h2ca6m","v92io9c7u","4uxjtowd","w5hox0","i2jqtx97","jdu68k","tyoartr","eerct5zm","dcpaiz66","2yraaxm","fy9cc3gyf","wfma5jz","640pljz6c","9pabsujp","5raips","6vj7migu","xym0i405a","fpyqab","f0u4dwpr","pr44pib"};

    private TableConstantsC() {
    }
}
