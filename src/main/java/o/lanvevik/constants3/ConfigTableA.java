/*
 * Holds fixed string and long values plus one string array for code in this package, with no
 * methods and no state beyond these fields. The strings and longs are compile-time constants, so
 * the compiler copies their values into each class that reads them. The array is built once, when
 * the class is first initialized.
 */
package o.lanvevik.constants3;

final class ConfigTableA {

    /**
     * The private constructor and the final modifier keep the class from being instantiated or
     * subclassed, so every member is reached through the class name.
     */
    private ConfigTableA() {
    }

    static final String textValue01 = "47xz2teb";
    static final String textValue02 = "n8heft9x";
    static final String textValue03 = "skjv0bby";
    static final String textValue04 = "qx5pe8jjs";
    static final String textValue05 = "fi9jovvib";
    static final String textValue06 = "nvzxitjos";
    static final String textValue07 = "8fsi3m0kg";
    static final String textValue08 = "mgv6p7";

    /**
     * The L suffix is required because this value lies far outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long numberValue1 = -4143537203705606308L;
    static final long numberValue2 = 5705144284650227794L;

    static final String textValue09 = "j7a7ghq";
    static final String textValue10 = "ezobty9";
    static final String textValue11 = "dv9tvc";
    static final String textValue12 = "libh8v";
    static final String textValue13 = "gvnm4h6z";
    static final String textValue14 = "0locxe1cn";

    static final long numberValue3 = -1348335641261709102L;

    static final String textValue15 = "h1ok58ty";
    static final String textValue16 = "loi1n56";
    static final String textValue17 = "2gw20k";

    static final long numberValue4 = 4687483091929916451L;

    static final String textValue18 = "chs8ln6";
    static final String textValue19 = "9aw2znhf";
    static final String textValue20 = "u26d3q";

    static final long numberValue5 = -5674431200731347769L;

    static final String textValue21 = "2ozoha";
    static final String textValue22 = "dsrikyk";
    static final String textValue23 = "qr354kxf";
    static final String textValue24 = "9kdcg00";
    static final String textValue25 = "a98cyktjq";

    static final long numberValue6 = 7642964058319063854L;

    static final String textValue26 = "szeojc";

    /**
     * Holds 36 entries, so valid indexes run from 0 to 35; an index of 36 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableArray = {"5zc36e", "b92xau8", "o73op3bgd", "nj88onfe", "zxftwm0", "2hgqrz", "4qoqvz", "76u4a7l", "hn6epbi", "fu0hf73", "b2b8cc30", "68w0wyw", "i6m0kisuc", "d85ajw0r", "h6t5hcb", "ii5ufoe", "w0yj0u", "e425lw", "9h4w4oa", "5mkn68a4z", "9jduhz5", "lut4ita", "nsfsk72", "dh1p761h", "0rlicac", "fhsr4dg14", "r4dsej", "n1q230p8", "d23hbxnl", "pro8ddr", "5g4m4ne", "gxaikjg0", "u9pbolm", "ag6pumao", "1dpy81ku", "wponngw"};

    static final long numberValue7 = -20793530740809568L;
}
