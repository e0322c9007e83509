/*
 * Holds fixed values as compile-time constants: twenty-six String and five long static final
 * fields plus one String array. The class is final with a private constructor, so it is never
 * instantiated or extended and its members are reached only statically from this package.
 */
package o.lanvevik.codec2;

final class ConstantTableA {

    static final String TABLE_A_STRING_01 = "4lcb9pxq";
    static final String TABLE_A_STRING_02 = "vgfop4yqu";
    static final String TABLE_A_STRING_03 = "xkec6o";
    static final String TABLE_A_STRING_04 = "gseudr";
    /**
     * The L suffix is needed because the literal lies far beyond int's maximum of 2147483647;
     * without it the line would not compile.
     */
    static final long TABLE_A_LONG_01 = 1222420908202327818L;
    static final String TABLE_A_STRING_05 = "pfak9v";
    static final String TABLE_A_STRING_06 = "96m8ulu";
    static final String TABLE_A_STRING_07 = "w44ytt";
    static final String TABLE_A_STRING_08 = "8bdhcv";
    static final String TABLE_A_STRING_09 = "68d7pqa";
    static final String TABLE_A_STRING_10 = "g4vscm1";
    static final String TABLE_A_STRING_11 = "qzrcwi";
    static final String TABLE_A_STRING_12 = "hb0f4d";
    static final String TABLE_A_STRING_13 = "71da341jh";
    static final String TABLE_A_STRING_14 = "8y9ymw71";
    static final String TABLE_A_STRING_15 = "ltohj0u";
    static final String TABLE_A_STRING_16 = "663lky8or";
    static final String TABLE_A_STRING_17 = "8i5sclke";
    static final String TABLE_A_STRING_18 = "5nm8we";
    static final String TABLE_A_STRING_19 = "o3tvcq";
    /**
     * A static final long with a constant initializer is a compile-time constant, so javac copies
     * its value into each class that reads it, and a change here takes effect there only after
     * those classes are recompiled.
     */
    static final long TABLE_A_LONG_02 = 4220726146986007455L;
    static final String TABLE_A_STRING_20 = "xw80ant4w";
    static final String TABLE_A_STRING_21 = "c8p5nf5";
    static final String TABLE_A_STRING_22 = "iivysbluh";
    static final String TABLE_A_STRING_23 = "4s4r7zut3";
    static final String TABLE_A_STRING_24 = "4ksmbb06";
    static final String TABLE_A_STRING_25 = "4om6w9x1b";
    static final String TABLE_A_STRING_26 = "7klj7rid";
    static final long TABLE_A_LONG_03 = 1611853813223936305L;
    static final long TABLE_A_LONG_04 = -6007334216606568570L;
    static final long TABLE_A_LONG_05 = -5803387746416953796L;

    /**
     * An array initializer is not a constant expression, so this array is built when
     * ConstantTableA is initialized and read through the field at run time; valid indices run from
     * 0 to 37 across its 38 entries, and reading index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_A_STRINGS = {
        "cdp849",
        "oe9i232",
        "dqgo27",
        "6rbross",
        "2qnezo3",
        "6opladv",
        "ij7b659ty",
        "dbktiv",
        "70x235ii",
        "bjbxuw",
        "gteztj",
        "638c0xfd",
        "pnhymls7",
        "pczylc",
        "oa1b3u2hv",
        "ldwtt78s",
        "r0gu6q",
        "fas3pdc",
        "qzfys1",
        "q7apkst",
        "n6y390me",
        "kf6kcta9",
        "at6noogxg",
        "5yomcem",
        "hahgy8q",
        "2vfczs",
        "kzd6cz",
        "x4vbjdvwb",
        "sslkoer",
        "ej18d0",
        "hkgh1wrn",
        "nbcx43irx",
        "7qgve53v",
        "wibmfq",
        "kele1h",
        "ql68g2g",
        "4j6bq8",
        "mpczoemz0"
    };

    /**
     * Being private, this constructor stops code elsewhere from creating instances, and since no
     * other constructor exists the class holds only static members.
     */
    private ConstantTableA() {}
}
