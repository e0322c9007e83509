/*
 * Holds twenty-two strings, eight longs and one 37-entry string array as package-visible static
 * constants in a class that cannot be instantiated. Callers read them directly as
 * ConfigTable.textValueN, seedValueN or textTable[i].
 */
package o.lanvevik.util2;

final class ConfigTable {
    /**
     * The private constructor blocks instantiation, and because the class is final no subclass can
     * call it.
     */
    private ConfigTable() {
    }

    /**
     * Each String and long field is a constant variable, so its value is fixed into reading code
     * when that code is built. Rebuild every class that refers to a changed value.
     */
    static final String textValue1 = "k17l6q9";
    /**
     * This value and the other seed longs are beyond the int range of ±2147483647, so each one
     * needs the L suffix.
     */
    static final long seedValue1 = 4919028733126136657L;
    static final String textValue2 = "vuj8zqxbk";
    static final String textValue3 = "vggig0";
    static final String textValue4 = "zigl6htxl";
    static final String textValue5 = "d32ue6j";
    static final String textValue6 = "na3536q";
    static final long seedValue2 = -707306686910944756L;
    static final String textValue7 = "rr77sz";
    static final String textValue8 = "0o0ndkc";
    static final String textValue9 = "ahqcl4";
    static final long seedValue3 = 8739374342352006467L;
    static final String textValue10 = "iavcjrq";
    static final String textValue11 = "y4lho4";
    static final String textValue12 = "djgzy548m";
    static final long seedValue4 = -3066026053332494797L;
    static final String textValue13 = "hbwtte";
    static final long seedValue5 = -8276482227623602024L;
    static final String textValue14 = "4hoe62nun";
    static final String textValue15 = "u631iuj4h";
    static final String textValue16 = "85bpxj";
    static final String textValue17 = "3iidaj4";
    static final String textValue18 = "z590x0";
    static final long seedValue6 = -156714363763563224L;
    static final String textValue19 = "svp0a2a";
    static final long seedValue7 = -2280130142287993256L;
    static final String textValue20 = "t3az8m66";
    static final long seedValue8 = -8383965845424335992L;
    static final String textValue21 = "d403ygab";
    static final String textValue22 = "37ervy3qv";
    /**
     * Final covers only the reference, so elements can still be reassigned within the package.
     * textTable.length is 37, so the valid indices are 0 to 36.
     */
    static final String[] textTable = {"0i9t8z9hl", "9e3gfu2", "vm8x958it", "mipyvwz", "e31ods", "6i1b2hlg", "b4605qkkz",
        "aygg28fn", "vd49sp", "zlhvnmm", "3rkbwgt7d", "s5b3aj0", "jjbyra", "bdhe6u", "f5zhc6", "j0rds96r",
        "5t8c61diq", "hhg0iyngf", "hax3rvs8", "07axaxv", "kumlwg6d", "7dnspxe6", "2g8udkeya", "sotd1jg4r", "xutgq7",
        "n7bk8v", "79ke4vp", "171spwmd", "0gq4i5b", "nu8w24r", "qs15fs", "os8lrfqdb", "j1l1iuqj", "i017y762p",
        "hjxlp1", "l7iwck4n", "ow5a1pfl" };
}
