/*
 * Groups package-private constants with no methods and no state beyond them: twenty-eight String
 * fields textKey1 to textKey28, seven long fields longKey1 to longKey7, and one String array of
 * thirty elements.
 */
package o.lanvevik.codec3;

/**
 * Final, with a private constructor, so it can be neither subclassed nor instantiated; other
 * classes in o.lanvevik.codec3 read its members only through the class name.
 */
final class StringTableA5 {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; changing a value means recompiling those readers too.
     */
    static final long longKey1 = 4396044074389696920L;
    static final String textKey1 = "acezv2g";
    static final String textKey2 = "jg56qt";
    static final String textKey3 = "zkfjyu";
    static final String textKey4 = "5qt1xd7uz";
    static final String textKey5 = "dm10bvxx";
    static final String textKey6 = "17nznd0";
    static final String textKey7 = "mfnef5q";
    static final long longKey2 = -9049510041443531411L;
    static final String textKey8 = "y33vngb";
    static final String textKey9 = "8c3b67uu";
    static final String textKey10 = "k2jugbe";
    static final String textKey11 = "62y8czr0f";
    static final long longKey3 = 2077497145273924757L;
    static final String textKey12 = "beyzrtd05";
    static final String textKey13 = "trfl2pyma";
    static final String textKey14 = "xlbwf1w";
    static final long longKey4 = 9212095308792558875L;
    static final String textKey15 = "wz1kj0op";
    static final String textKey16 = "9tlo89p";
    static final String textKey17 = "0xcuk7i";
    static final long longKey5 = 3317747180406924655L;
    static final String textKey18 = "fdmlzv";
    static final String textKey19 = "kkropr596";
    static final String textKey20 = "hpajfftt";
    static final String textKey21 = "emq3zx";
    static final String textKey22 = "9k12gbpsg";
    static final String textKey23 = "8nm6t8";
    static final String textKey24 = "jjs5fz";
    static final String textKey25 = "0tbf7cp0";
    static final String textKey26 = "dzeeo153";
    static final long longKey6 = 7943077599889251615L;
    static final long longKey7 = -8856380557156248985L;
    static final String textKey27 = "t7dx58z";
    static final String textKey28 = "mdwlkizot";
    /**
     * Not a compile-time constant: the array is built when the class initializes, on first access
     * to it; final fixes only the reference, so elements can still be reassigned, and valid
     * indices run 0 to 29.
     */
    static final String[] entryTable = {
        "8td4oy6e", "uccabzzy", "zws8vg", "j8c0vii4", "z4e6or5", "u3qrymjxg", "wlnl84pk",
        "ajof3cld8", "4zdb5c", "uz6re4b1p", "i7xdsa", "4vxgdho", "uuzdijfr", "bja28akdj",
        "iv62ic", "749pufo", "e0xwoo", "6nn30a", "kf9e1v", "3n6czkdt", "q7danmff3", "i14ym1",
        "iwo8z6", "x90tse", "y8pwt8ma", "oq5p87", "ah5x53", "xi7dg7u", "vny1kw", "fbij36"
    };

    private StringTableA5() {
    }
}
