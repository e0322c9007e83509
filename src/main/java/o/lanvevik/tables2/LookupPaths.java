/*
 * Provides 27 string constants, 5 long constants and a 37-entry string array as static final
 * fields, with no methods. Any code using these fields must be in this package and reads them by
 * class name.
 */
package o.lanvevik.tables2;

/**
 * Package-private and final, and the private constructor below makes it a pure holder.
 */
final class LookupPaths {
    static final String textConstant01 = "6my34txqy";
    static final String textConstant02 = "s4rphk2u";
    static final String textConstant03 = "wvheqok";
    static final String textConstant04 = "oj5wud";
    static final String textConstant05 = "2diju2wq8";
    static final String textConstant06 = "tf9xiv9";
    /**
     * Needs the L suffix because its value is beyond the int range. The same holds for every long
     * field here.
     */
    static final long seedConstant01 = 4359404986866939743L;
    static final String textConstant07 = "dcb522";
    static final String textConstant08 = "o43bb4n";
    static final String textConstant09 = "80loe6vh";
    static final long seedConstant02 = 31651799608026979L;
    static final String textConstant10 = "ntxdfbea";
    static final long seedConstant03 = 9204404858066894796L;
    static final String textConstant11 = "6vi5vz";
    static final String textConstant12 = "y760obh6";
    static final String textConstant13 = "5cknhe";
    /**
     * Entries are reached by position, 0 to 36, so their order matters. Removing one shifts every
     * later index down by one, for example the entry at 36 moves to 35.
     */
    static final String[] wordTable = new String[]{
            "a0rsht0qn",
            "8lhtm4bz",
            "gxo97i",
            "dh65wr0z",
            "15gqnn2k9",
            "otp4dcau",
            "1jmn5k",
            "ph1p442",
            "zw3clh",
            "xd9ek3gi",
            "r3gug4buj",
            "14nqv9",
            "mizzfcy",
            "eq60hpf",
            "rppre2sl",
            "77wcw9jpr",
            "f67u6wq62",
            "ihptzw",
            "mvhfr2a",
            "e9p40bunl",
            "zfkqyz",
            "1lv623z6w",
            "gwkqgsf",
            "dnaupphq9",
            "pns96xwt",
            "gko7dh",
            "yintshe",
            "z7nykkxfl",
            "i5tfb25a",
            "omjsmv3b2",
            "pk7ryzw",
            "rajruv",
            "6pweub",
            "4s9oqp12",
            "slezym",
            "epx8463",
            "8224nkbq"
    };
    /**
     * Although it is placed after the array, this constant is set before the array is built,
     * because constant variables are initialized first.
     */
    static final String textConstant14 = "53k2wbgl";
    static final String textConstant15 = "1sziyo";
    static final String textConstant16 = "6hxk2o2j";
    static final String textConstant17 = "r05zcr6p";
    static final String textConstant18 = "hm9554";
    static final String textConstant19 = "om7yjr";
    static final String textConstant20 = "u6fsv2srh";
    static final String textConstant21 = "qynjd2gts";
    static final String textConstant22 = "jdr3hry";
    static final String textConstant23 = "a7b4bys";
    static final String textConstant24 = "iz4h9s";
    static final String textConstant25 = "yio9q6te";
    /**
     * This value is inlined into reading classes at compile time, so recompile them after changing
     * it.
     */
    static final long seedConstant04 = -6019354684225030337L;
    static final String textConstant26 = "prrgax";
    static final long seedConstant05 = 2629453914504091128L;
    static final String textConstant27 = "f8vzts8";

    /**
     * Private, to prevent instances.
     */
    private LookupPaths() {
    }
}
