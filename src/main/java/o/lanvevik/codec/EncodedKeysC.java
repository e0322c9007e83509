/*
 * Supplies constants for package o.lanvevik.codec: opaque text values, signed long values and a
 * 32-entry string table, with no logic of its own. Values are read by name or index and are never
 * altered here.
 */
package o.lanvevik.codec;

/**
 * Non-instantiable holder: the class is final and has only a private constructor.
 */
final class EncodedKeysC {
    /**
     * Constant variable of type long. It can hold any value in the signed 64-bit range, including
     * negatives such as this one.
     */
    static final long encodedLong1 = -8765331866233597408L;
    static final String encodedText2 = "jxloc7";
    static final String encodedText3 = "jf4yb8";
    static final String encodedText4 = "88hnur6";
    static final String encodedText5 = "fgve1l";
    static final String encodedText6 = "kzu6b665s";
    static final String encodedText7 = "dneoafh";
    static final String encodedText8 = "clc9luty";
    static final String encodedText9 = "vsanqm98c";
    static final String encodedText10 = "clxqyeq";
    static final String encodedText11 = "ylu5rx1h5";
    static final long encodedLong2 = 613016522031022076L;
    static final String encodedText13 = "zq4tqklg";
    static final String encodedText14 = "pc3ufd";
    static final String encodedText15 = "0f7e9krkk";
    static final long encodedLong3 = 7345670265163954872L;
    static final String encodedText17 = "xhvhkx";
    static final String encodedText18 = "tsfoqj";
    static final long encodedLong4 = -6335581265112786568L;
    static final String encodedText20 = "o2c66q";
    static final String encodedText21 = "59209vb";
    static final String encodedText22 = "1mcobi";
    static final String encodedText23 = "dhxoahx";
    static final String encodedText24 = "kf6ptr";
    static final String encodedText25 = "2a5q3fn";
    static final String encodedText26 = "0yr5efcl";
    static final String encodedText27 = "01gpwckgy";
    static final String encodedText28 = "bn1lw9o";
    static final String encodedText29 = "9453l5w";
    static final String encodedText30 = "w6e99r3";
    static final long encodedLong5 = 28953333152894968L;
    static final String encodedText32 = "k3nk5r";
    /**
     * Valid indices run from 0 to 31. For example, index 31 yields the last entry and index 32
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"qnkdue", "ctjkjf", "5802v9sz", "g2wbp05", "e8wplo3", "asnqogdn3", "vhv7p30xq",
            "2q751c", "5u133g", "4l28oya9", "8wjcg1c", "93i30x7xo", "dvha37om", "mppqe5", "s58895a", "75e4vwn7g",
            "bf8cv8cd", "tb7wnm", "50ru14n", "v66w2bx", "yz06nw4fk", "1nfl4tp", "yvz5gbmmz", "8jq8krcqk", "sufq39",
            "hbde0yb", "dfnhc7a", "9to6mag9", "f5if5nkdn", "a9kvm9o", "vtl4fz", "38oc77oa8"};

    /**
     * Private, so code outside the class can't create an instance. The body is empty because there
     * is no state to set up.
     */
    private EncodedKeysC() {
    }
}
