/*
 * Defines twenty-seven String constants, five long constants and a forty-entry String array, all
 * static, final and visible only inside package o.lanvevik.tables2. The class has no methods and no
 * state of its own, so its only role is to supply these values to readers in the same package.
 */
package o.lanvevik.tables2;

final class SeedTable2 {
    private SeedTable2() {}

    /**
     * String literals are interned, so two classes reading the same constant get the identical
     * String object, and comparing them with == returns true.
     */
    static final String token01 = "8x5qfxbs";
    static final String token02 = "s2c5fa";
    static final String token03 = "27mvrnz2";

    static final long seed01 = 6390974305932380786L;

    static final String token04 = "8cqoszu9a";

    static final String token05 = "axvf1rvy";
    static final String token06 = "8zbqfnsu";

    static final String token07 = "r9iqx1wj";

    static final long seed02 = -7310747413529644086L;

    static final String token08 = "2tkiooa";

    /**
     * Forty entries at indices 0 to 39; index 39 is the last entry on the short final row. Reading
     * this field initializes SeedTable2, while reading the scalar constants does not.
     */
    static final String[] table = {
        "f8avylssd","9t8qrz5","i7lpj0hy1","9xyxgp8aa","5itnoyyfp","hg5uposf",
        "18ud3f","8j19inzw","fsg6jaiy","tkkidi3g","2a69fm7",
        "6otf4e","nhkz9x31","sq9o0lb8","juzt7k6zv","o5e3mj",
        "tzq9c67","j85sngkg3","a3305f830","bpv7enyrg","9rezy5",
        "nwdx889r","opwvgxaw","w6lni20q","15m3p0g","17v2lf",
        "n281n334","puzq84e5","edrbygs1","9ehdg7qz","222pk02q",
        "i1w3unn9p","g626k8mid","sbi849","v536ofbxk","kp944rnh",
        "nx4mby0o","u9sdti","hi0t504j","mflat8"
    };

    static final String token09 = "vg96tz";
    static final String token10 = "u1x1aldaz";
    static final String token11 = "qtg12zc";

    static final String token12 = "1gxf0nqk2";
    static final String token13 = "k68q8lspx";
    static final String token14 = "dcpkaq0rf";

    static final String token15 = "26k9ww3m";

    static final String token16 = "u8lli4ko";
    static final String token17 = "b6zuay0mj";
    static final String token18 = "uf92v6lok";

    static final long seed03 = -6377558809972942612L;

    static final String token19 = "8pc9fn2";

    static final long seed04 = -2988666053409080669L;

    static final String token20 = "s1dr27h";

    static final String token21 = "gfrqy9j";

    static final String token22 = "184ltxf";

    static final long seed05 = 1740133820777088589L;

    static final String token23 = "av84nyb5x";

    static final String token24 = "7p90fdksh";

    static final String token25 = "ktrr6k";
    static final String token26 = "l58438c";
    static final String token27 = "y6hr2e00";
}
