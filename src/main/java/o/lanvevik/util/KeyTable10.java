/*
 * Pure constant holder: twenty-seven String constants, five long constants and one String array,
 * all static and package-visible. Its private constructor, declared between the constants and the
 * array, keeps other classes from instantiating it; field order affects only the textual order of
 * static initialisation.
 */
package o.lanvevik.util;

final class KeyTable10 {

    static final String keyOne = "qyservj1";
    static final String keyTwo = "d8pzqd";
    static final String keyThree = "ju0i92b";
    static final String keyFour = "1zz07cffy";
    static final String keyFive = "4ji2cf";
    static final String keySix = "65d8j3u";
    static final String keySeven = "1b0tykme6";
    static final String keyEight = "x8rm0nze";
    static final String keyNine = "almvdk";
    static final String keyTen = "yj2uz7wl";
    /**
     * A long literal this large needs its L suffix; without it javac rejects the value as out of
     * int range.
     */
    static final long keyLongA = 4961765041300352788L;
    static final long keyLongB = -2654399526072860624L;
    static final String keyEleven = "7blu18ypt";
    static final String keyTwelve = "6q0kmea0";
    static final String keyThirteen = "ors4f4g";
    static final String keyFourteen = "e4fepxsy";
    static final String keyFifteen = "89gq7d";
    static final String keySixteen = "trss7aily";
    static final String keySeventeen = "zbfk29e8";
    static final String keyEighteen = "7zzkgef25";
    static final long keyLongD = 3392649751514091391L;
    static final String keyNineteen = "5fot6q1";
    static final String keyTwenty = "wwpcub";
    static final String keyTwentyOne = "eae6pt4";
    static final long keyLongC = 1000972311347161314L;
    static final String keyTwentyTwo = "sbzyalpa";
    static final String keyTwentyThree = "sxpiy4";
    static final String keyTwentyFour = "hpdn1iqn";
    static final String keyTwentyFive = "hwmukviip";
    static final String keyTwentySix = "kwn541";
    static final long keyLongE = -8794672405760691201L;
    static final String keyTwentySeven = "z711u74j";

    private KeyTable10() {
    }
    /**
     * The array is built when the class is first initialised; final fixes only the reference,
     * elements stay writable, and valid indexes are 0 to 38, so index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = { "49a9ko", "tlhfmkoa", "f8x7h6y", "6znddr4c", "3m57ujd", "4q8qk8s", "4p5izlj2n", "79sz7y", "75r7gk", "pgk6n44", "upd980di", "m9ofe0", "4eevaqm17", "lainbx", "fkr62z", "fez7nyj3f", "8341f0u4", "o5dnvx8d", "hcvlcu75", "25je6mzd", "bgqrof7", "nblpgl9p", "4160vdns", "dbgo05ht", "x1gqc6w8", "mphitbc", "vrr85jt", "yxyp7aqc", "drttf17v0", "uco3hu3", "mn6gx5m", "2v8hpc", "h81w0w", "1fmj4o9", "6zswq8l5", "mur32h2d", "fwzpdm0", "mojd9q1p3", "pzn5u4" };
}
