/*
 * Holds a fixed set of String and long constants plus a String array for other classes in package
 * o.lanvevik.codec3, with no methods that read or change them. The scalar fields are compile-time
 * constants, so javac copies their values into any class that reads them, and such reads do not
 * run this class's static initializer; editing a value here needs the readers recompiled.
 */
package o.lanvevik.codec3;

final class StringPool3 {
    static final String tokenPrefix = "xqas7q64";
    static final long seedLongA = -2594469586374573556L;
    static final String tokenSuffix = "4c0uw6o";
    static final long seedLongB = -3992653674387902787L;
    static final long seedLongC = -5852545194679087859L;
    static final String keyText = "t9o6gezma";
    static final String labelText = "ku8wpg";
    static final String codeText = "2occyp9";
    static final String nameText = "mg0h5byo";
    static final long seedLongD = 7733459507275635251L;
    static final long seedLongE = 519957151271179239L;
    static final long seedLongF = 6337174844047557033L;
    static final String pathText = "b15kmjcdb";
    static final String hashText = "ce7h44b8n";
    static final String titleText = "35aaeern";
    static final long seedLongG = -8002538857150041326L;
    static final long seedLongH = 8253869960253407933L;
    static final String boundText = "8kv39qv";
    static final String refText = "9ttekzmc4";
    static final String tagText = "4htk32";
    static final String sourceText = "wub5yoe";
    static final String valueText = "c5akxrrz";
    static final String aliasText = "o5s27v";
    static final String stampText = "q74yhu5d";
    static final String unitText = "iyn6q4e";
    static final String groupText = "f7inunnro";
    static final String typeText = "r9164rm";
    static final String pairText = "rx2ohubs";
    static final String slotText = "tmoxfb7h";
    static final String rowText = "xy26wev4u";
    static final String colText = "s21i16";
    static final String moduleText = "v7a1ztouq";
    static final String scopeText = "sq6sl2zs6";
    /**
     * Built by the static initializer when the class first initializes and read at runtime rather
     * than copied into callers; it holds 41 strings, so valid indices run from 0 to 40 and
     * entries[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "grikzq71o", "no6wbtf0", "ro0tw9f", "cpdr0h8r1", "0mcsslk40", "sdw1aox", "xejdw3r9", "5sfssa84", "eonu18", "zwoq05",
        "1nsbuep2", "amu6i8i0", "0apvk259", "8q9ry0df", "qa2x3xq0", "qf82wo", "zf5kue", "l7p87tkix", "vz7z63h", "8r1x38r",
        "23mtb5r", "uo1q0vtly", "r2kw6h", "4tc9vi", "pv1ek2", "2vel2p", "3hu7edp", "pcrdll1", "ktb05g", "by45b38e",
        "vejfjhbmf", "dftqky70t", "pxywby3j9", "o4xhxv74", "hom0uwcq", "lvpku0u", "y99p61", "et5typnwy", "wexbzj", "81pffcmy", "4zmc4v"
    };

    /**
     * Private, so the class cannot be instantiated and its members are reached statically.
     */
    private StringPool3() {
    }
}
