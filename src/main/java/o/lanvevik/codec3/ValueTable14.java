/*
 * Stores value strings, a value array and five long seeds as static constants of a holder whose
 * only constructor is private, so it is never instantiated. All members are package-private and
 * read by qualified name from within o.lanvevik.codec3. The named String and long fields are inlined
 * into reading classes at compile time.
 */
package o.lanvevik.codec3;

final class ValueTable14 {
    private ValueTable14() {}

    static final String valueAlpha    = "rw7qknqf";
    static final String valueBravo    = "ycl1sx";
    static final String valueCharlie  = "bdgibc8th";
    static final String valueDelta    = "2vv1hz68j";
    static final String valueEcho     = "4hrdp3";
    static final String valueFoxtrot  = "yt2b1g";
    static final String valueGolf     = "m9i73bmzx";
    static final String valueHotel    = "2zl1l1b";
    static final String valueIndia    = "gt39ikwc";
    static final String valueJuliet   = "b5vceysl";
    static final String valueKilo     = "x86wy3ej";
    static final String valueLima     = "edie8u3";
    static final String valueMike     = "50i01ps";
    static final String valueNovember = "pxhp7qw";
    static final String valueOscar    = "vhmu3rup";
    static final String valuePapa     = "264zlggp";
    static final String valueQuebec   = "8ldw03";
    static final String valueRomeo    = "stgq7gy";
    static final String valueSierra   = "of0i62jr";
    static final String valueTango    = "86yqzrvtm";
    static final String valueUniform  = "sh6qxp";
    static final String valueVictor   = "vm2orf8r";
    static final String valueWhiskey  = "zsl6u0";
    static final String valueXray     = "1f133f7a";
    static final String valueYankee   = "tamupz";
    static final String valueZulu     = "ppsfszj";

    /**
     * valueTable has 34 entries, so valid indexes are 0 to 33 and valueTable[34] throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialization, and
     * package code can overwrite its elements because final covers only the reference.
     */
    static final String[] valueTable = {
        "w3ha0v","7l135xego","w9wriyr","khpmc8qr","6b5adj9",
        "gpfwz6","wkl3ck4ic","i9qga76x","4r42mh49","a7ef6k03",
        "4ev0uq","9tai17ha","jc0tzt9","1axto788r","c9erohp",
        "wl3ri1j","z8hxh3k","qogctn1","bn4n7econ","8vty8cz",
        "7lkztk82","mqai28q6","vdg3y2w","2sh5s74tz","c10sp4",
        "hlmxumsel","sxkmeyp","ayzr5hw","fu22sy1jo","yn65ih8z",
        "388wyy156","f12myb39x","fvvvph2","sya0108"
    };

    /**
     * The names seedAlpha through seedEcho recur in other holders with different values.
     * ValueTable14.seedAlpha, 712260179909758149, therefore must not be swapped for a same-named
     * seed elsewhere.
     */
    static final long seedAlpha   = 712260179909758149L;
    static final long seedBravo   = -3014155213872489016L;
    static final long seedCharlie = -6878538383439445732L;
    static final long seedDelta   = -1718484867094882987L;
    static final long seedEcho    = 4490871637339665230L;
}
