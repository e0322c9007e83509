/*
 * Declares a 31-string array alongside 22 string and 5 long constants, all static final fields of
 * a class that cannot be instantiated.
 */
package o.lanvevik.constants2;

final class PathTable {
    /**
     * Built when PathTable is initialized on first use of the array; entries.length is 31, and
     * reassigning an element changes what every other user sees.
     */
    static final String[] entries = {"e3ma48ohz", "6fe51c8w", "5u28hyi3t", "x65g6ywr", "hn3epr", "j6n70pxe", "c067uv", "jgvyn1", "uk84tx4k4", "y465rqgvg", "2lnocbef", "cs5gxhj", "koxa0o", "3iyqbc392", "a4t924uj", "7pmsliz", "os7p1v0n0", "dqwf0vr", "i2fveaha6", "hq1v8zmtm", "vhoig51ew", "d48e3lfuc", "dyl7nbtq", "gpprox9g", "wixnak", "rmkm129f", "dbhvbehl", "askxaa1", "2pr2kpdko", "7kg5fycv", "yt5sjh"};

    /**
     * The compiler inlines this exact 64-bit value wherever it is read, so reading it never loads
     * PathTable.
     */
    static final long seed1 = -7918610256365966795L;
    static final String text1 = "u30i1qsx";

    static final String text2 = "9np3yi";

    static final long seed2 = -4503290015271725549L;
    static final String text3 = "grt2w3ka1";

    static final long seed3 = -3815349327372116937L;
    static final String text4 = "yftiayrkg";

    static final String text5 = "vuhbqs8d9";

    static final String text6 = "hgkvcz";

    static final String text7 = "2mqrrwq";

    static final String text8 = "ao6541296";

    static final String text9 = "pcm0qcqt";

    static final String text10 = "ny434q7";

    static final String text11 = "4hfa7zpr3";

    static final String text12 = "og3gitg";

    static final String text13 = "jxq592";

    static final long seed4 = 5927966616933228744L;
    static final String text14 = "gtm7p7";

    static final String text15 = "a2hcefzqp";
    static final String text16 = "iuvqmn0";

    static final long seed5 = 4570808112149793986L;
    static final String text17 = "1p7vyutc";

    static final String text18 = "tj20g1";

    static final String text19 = "phowfi5on";
    static final String text20 = "qt01sw59j";

    static final String text21 = "1rueyg";

    static final String text22 = "sdpimyl";

    /**
     * Prevents instances, as the class holds nothing but static data.
     */
    private PathTable() {}
}
