/*
 * Supplies package-private static constants, both text and long, plus a 33-entry string array to
 * classes in o.lanvevik.tables; the class itself performs no work.
 */
package o.lanvevik.tables;

/**
 * Final plus a private constructor: no subclass can exist and instances cannot be created from
 * outside, leaving only static access.
 */
final class StringTableH2 {
    static final String stringConstant1 = "2toa4ou5k";
    /**
     * Ordinary reads of this field are replaced by the literal at compile time, so they do not
     * trigger initialization of the class.
     */
    static final long longConstant1 = 204781658141943830L;
    static final String stringConstant10 = "k2yhm8ge4";
    static final String stringConstant11 = "1esdhw";
    static final String stringConstant12 = "mbdkl5t";
    static final long longConstant3 = 2072277907456195925L;
    static final String stringConstant13 = "nwt1yzkyl";
    static final String stringConstant14 = "e74tkytg6";
    static final String stringConstant15 = "bhn5q2cu";
    static final String stringConstant16 = "zbt5pdz";
    static final String stringConstant17 = "8mewz5c";
    static final String stringConstant18 = "a96yy893";
    static final String stringConstant19 = "lw4648";
    static final String stringConstant2 = "k70pfd";
    static final long longConstant4 = -4089256348356651462L;
    static final String stringConstant20 = "qclkibxe";
    static final String stringConstant21 = "b1b0iwq6";
    static final long longConstant5 = -4536766809133184304L;
    static final String stringConstant22 = "96z7a5of";
    static final String stringConstant23 = "jo8buhhw";
    static final String stringConstant24 = "7lr93b";
    static final long longConstant6 = -3060498266112267096L;
    static final long longConstant7 = -1075198651037501567L;
    static final String stringConstant25 = "slc265ii";
    static final String stringConstant3 = "0iaz61840";
    static final String stringConstant4 = "9dgug9kv";
    static final long longConstant2 = -6303847732689421196L;
    static final String stringConstant5 = "9yqwt9l";
    static final String stringConstant6 = "rlu4q96v";
    static final String stringConstant7 = "agh0n4";
    static final String stringConstant8 = "iktn8e";
    static final String stringConstant9 = "xdoz1bs";

    /**
     * 33 elements, index 0 to 32. Inserting an entry in the middle moves every later element to a
     * higher index, changing what existing indexes return; appending leaves them intact.
     */
    static final String[] strings = {"27am9jg2e", "ewh7rjfw", "dwmhoyb", "ghxgybb3", "8st3mj", "eumuybhm", "gwhlutdm", "hbzepfaq1", "9h0psj", "beu1jgdx4", "mcpx8dx8", "tmpaqa", "rtcx3uz", "96xk1crs", "vk1dsix23", "zcl6ogp", "2fr914", "4s6icu", "5h38j1p", "odj036", "ssbyxh", "rvcc9vv", "rnf4io5j", "ce5a7vdr6", "6prx9wm59", "w2v3y6", "mhnbrs7s", "kr7yrcx4w", "ga8r702c5", "mnog71m", "iee234ll", "px6p20e", "s6a49gzul"};

    /**
     * Empty body; declaring it stops the compiler from adding a default constructor, which would
     * let package code create instances.
     */
    private StringTableH2() {
    }
}
