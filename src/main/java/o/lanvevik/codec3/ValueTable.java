/*
 * Holds package-private constants only: twenty-two strings, five longs and a thirty-nine-element
 * string array. Code in o.lanvevik.codec3 reads them statically, and there are no methods or
 * run-time state.
 */
package o.lanvevik.codec3;

final class ValueTable {
    /**
     * The private constructor prevents instances, so access is always through the class name, as
     * in ValueTable.valueStr01.
     */
    private ValueTable() {}

    /**
     * A static final String or long initialized by a literal is a compile-time constant that
     * reading classes inline, so after editing one, those classes must be recompiled to see it.
     */
    static final String valueStr01 = "dtpky3hk";
    static final String valueStr02 = "6gqfvhw2";
    static final String valueStr03 = "k6vvz99";
    static final long valueLong01 = 4344559689306306921L;
    static final String valueStr04 = "3ddujj7r";
    static final long valueLong02 = 8690004734272179455L;
    static final String valueStr05 = "c92urv";
    static final String valueStr06 = "ck6crj8uq";
    static final String valueStr07 = "trd99gm";
    static final String valueStr08 = "yy80wz2";
    static final String valueStr09 = "xfu1s1";
    static final long valueLong03 = 702487371644421496L;
    static final String valueStr10 = "e8n6s8";
    static final String valueStr11 = "5ta422z";
    static final String valueStr12 = "u7wk0o";
    static final String valueStr13 = "4rjasel0";
    static final String valueStr14 = "n8qseka";
    static final String valueStr15 = "5tepnsam";
    static final String valueStr16 = "zh2j0kt";
    static final String valueStr17 = "s52kod5";
    static final String valueStr18 = "os3wuh";
    static final String valueStr19 = "9amf2vc";
    static final String valueStr20 = "5euvhd0vz";
    static final long valueLong04 = 4497433673415925720L;
    static final long valueLong05 = -9180579585959214146L;
    static final String valueStr21 = "79l71kwh3";
    static final String valueStr22 = "fdt13x";

    /**
     * Valid indexes are 0 to 38; the array is created once at class initialization, and only its
     * reference is final, so code in the package can replace elements.
     */
    static final String[] valueList = {
        "5jut49z6", "5kg4d0yh", "22x90msf2", "t8v0b0nw", "dj2f5i",
        "hl1ue294f", "e9i1jru", "ias1iq", "8v6amwa8g", "cl5130l9",
        "b77yb47", "97wg5j", "1tep9vc", "x5ber6b", "f29vn2i",
        "laupwo", "l5hnyd", "p28r8c", "jfrp07mi", "a41mxdcn",
        "7eayrs", "h0vqgf", "tkyzk8i", "j5ci1e", "nm94ivbs8",
        "zr333evy", "upja1ygq", "c1wkklixv", "uhsogejm", "es92sy",
        "rdszdfq", "aoakeg", "vbdc9a55", "9brh73781", "nqjdla",
        "nmw5nd", "uxob9cif", "di8mbn3e", "lgz6p7elt"
    };
}
