/*
 * Holds twenty-seven String and seven long constants plus a forty-one-entry String array, all
 * static in a holder with a private constructor; the class itself never reads or combines them.
 */
package o.lanvevik.stubs2;

final class StringTableC3 {
    /**
     * Each of these constant variables is copied at compile time into the classes that read it, so
     * after a change those classes must be recompiled to pick it up.
     */
    static final String seedText1 = "sl8x0b3k";
    static final String seedText2 = "emao98fiv";
    static final String seedText3 = "1j75nah";
    static final String seedText4 = "jybu89l";
    static final String seedText5 = "329njb";
    static final String seedText6 = "m8br8ul";
    static final String seedText7 = "spsgqa";
    static final String seedText8 = "lb9x64u";
    static final String seedText9 = "dn1bsice";
    static final String seedText10 = "0emnfmif5";
    static final String seedText11 = "i0ildwlf";
    static final String seedText12 = "osfwp6kx";
    static final String seedText13 = "qmey0n0n";
    static final String seedText14 = "0rrmvw9v";
    static final String seedText15 = "zke2hf57r";
    static final String seedText16 = "inashdgef";
    /**
     * The L suffix is required, since every long literal here lies outside int range.
     */
    static final long seedNumber1 = -922172013915866245L;
    static final String seedText17 = "36ucrs7fa";
    static final String seedText18 = "tlv4p7b8";
    static final String seedText19 = "dav4tr2ku";
    static final String seedText20 = "nvb91dcoy";
    static final long seedNumber2 = 8942991971645505184L;
    static final long seedNumber3 = 7724393075738007726L;
    static final String seedText21 = "kre57fc";
    static final String seedText22 = "2p37uraqp";
    static final String seedText23 = "3u31dkc8b";
    static final long seedNumber4 = -4819456676218546204L;
    static final String seedText24 = "yarqva4e";
    static final long seedNumber5 = 3399357828234868508L;
    static final String seedText25 = "77njq5w";
    static final String seedText26 = "0wmy91x03";
    static final long seedNumber6 = -8355874664484759478L;
    static final String seedText27 = "jfpk95o";
    static final long seedNumber7 = 8637263198746362379L;
    /**
     * Only the reference is final; code in the package can still reassign the elements.
     */
    static final String[] encodedTable;

    static {
        // Filled once when the class initializes, which reads of the constants alone do not cause;
        // indices 0 to 40 are valid, and 41 throws ArrayIndexOutOfBoundsException.
        encodedTable = new String[]{"a5so4z10", "pl8tql44t", "iubnf6f", "a1l6d4", "x2cfy1fa", "xzy0sdf", "d0cpxkkei", "8fdce0yv", "9e9rwxm5", "imbg8kh", "b7fm0m", "89rut5hur", "2quw00d5", "d3ndep6", "ev60ak5x", "gee6jbr", "6jiqyy6ki", "ngghlnx5", "xcg9q0xdr", "ib2ykg", "ilxi5u", "ej6p3fe", "p6z3iyi", "vue3bchv", "itki06ql", "eqia0pnp6", "yu9m2tbux", "dxwh78nq9", "kakw4iv37", "w0acunuqw", "8hojbg", "s28tp3m", "41ubrfeym", "vavydmf", "naq2dod8", "e0zuhe", "okt6pfn", "8jqbj51", "cb0canr", "7igoi8t", "ee9xdx"};
    }

    /**
     * Private, so instances cannot be created from outside this class.
     */
    private StringTableC3() {}
}
