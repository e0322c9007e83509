/*
 * Holds package-private constants: String and long fields plus one String array, with no methods.
 * Classes in o.lanvevik.util2 read the fields directly, and nothing here computes, checks or links
 * the values.
 */
package o.lanvevik.util2;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated, so
 * every access is static.
 */
final class LookupStringsA {
    /**
     * Each String or long field initialized from a literal is a compile-time constant. javac
     * copies its value into every class that reads it, so editing a value here changes nothing for
     * callers until they are recompiled as well.
     */
    static final String lookupStrA01 = "mlsutiep";
    static final String lookupStrA02 = "x2e946t";
    static final String lookupStrA03 = "q03zqsdwv";
    /**
     * Long constants use the full signed 64-bit range, and Java long arithmetic on them wraps on
     * overflow without throwing.
     */
    static final long lookupLongA01 = -1127177005594054154L;
    static final String lookupStrA04 = "o7pmk1";
    static final long lookupLongA02 = -3065326370010783401L;
    static final String lookupStrA05 = "z9jby5";
    static final String lookupStrA06 = "1p19j86c";
    static final String lookupStrA07 = "c4n7zbch";
    static final String lookupStrA08 = "2r3pp0ln";
    static final String lookupStrA09 = "2d2i3wh";
    static final String lookupStrA10 = "gholpt";
    static final String lookupStrA11 = "ro2rf5";
    static final String lookupStrA12 = "w4urf7n";
    static final String lookupStrA13 = "7oe32c";
    static final String lookupStrA14 = "nekiwd2";
    static final String lookupStrA15 = "08yg7a5";
    static final String lookupStrA16 = "18zq6b";
    static final String lookupStrA17 = "va7u6a";
    static final String lookupStrA18 = "pjz3juh";
    static final String lookupStrA19 = "30wbghmq";
    static final String lookupStrA20 = "cvyt5aswt";
    static final String lookupStrA21 = "igku4qu4";
    static final String lookupStrA22 = "itseg9";
    static final String lookupStrA23 = "8h7gjji8f";
    static final String lookupStrA24 = "0y211m";
    static final long lookupLongA03 = 821821793840220388L;
    static final long lookupLongA04 = 2987651062489830878L;
    static final String lookupStrA25 = "xklvraq";
    static final String lookupStrA26 = "huthkqj";
    static final long lookupLongA05 = -8232638071941752429L;
    static final long lookupLongA06 = -8751101913872926837L;
    static final String lookupStrA27 = "adlswz7";
    static final String lookupStrA28 = "h9jghr5";
    /**
     * The array is not a compile-time constant. It is built when the class is initialized, and
     * final fixes only the reference, so any class in the package can reassign its 33 elements,
     * and every reader sees that change.
     */
    static final String[] lookupArrA = new String[] {
        "nj000vsyk",
        "4uw80rv",
        "64p4zb",
        "v9zvjch",
        "f0nz6imih",
        "u111sin",
        "7lnvke6",
        "xx4kqq",
        "mkciaxi1n",
        "cmx1sxqa",
        "1vja7e",
        "ntgp40",
        "2n7y4t",
        "3ouga8bro",
        "o61g1u",
        "juycn85",
        "sgpsbzshv",
        "pm6hjlpk",
        "zqqofmvo8",
        "p9jxc53e",
        "4kzolo660",
        "98fllj",
        "z1w21vwj3",
        "tz8kd3",
        "msnwyrp39",
        "btn0420",
        "tilk5dk",
        "9t5japr",
        "3jzjk0b",
        "i5uqeucy",
        "0q5d3oi2",
        "jyiqa4q",
        "wn7cd78"
    };

    /**
     * Blocks instance creation from outside the class, and nothing inside calls it.
     */
    private LookupStringsA() {
    }
}
