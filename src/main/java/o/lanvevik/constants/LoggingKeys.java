/*
 * Supplies fixed values as static, package-private members: eight long seeds, three string seeds,
 * a 40-entry string table and 25 named strings. No logic runs here; other classes in
 * o.lanvevik.constants read the values by name. The constants are copied into those classes at
 * compile time, and the table is one shared array.
 */
package o.lanvevik.constants;

final class LoggingKeys {

    /**
     * Private, so no instance exists; all access is static.
     */
    private LoggingKeys() {
    }

    /**
     * All eight long seeds are positive, yet their sums can overflow: logSeedOne + logSeedTwo
     * exceeds Long.MAX_VALUE and yields -7530390989420179334.
     */
    static final long logSeedOne = 6717128077878734226L;
    static final long logSeedTwo = 4199225006410638056L;
    static final long logSeedThree = 4311816899988616010L;
    static final long logSeedFour = 5054487111806299256L;
    static final long logSeedFive = 4985552665912414356L;
    static final long logSeedSix = 2048118370909749630L;
    static final long logSeedSeven = 8246614056740004230L;
    static final long logSeedEight = 2090859014469029801L;
    /**
     * Three String seeds follow the longs. They are a separate type and can't be combined with the
     * longs arithmetically.
     */
    static final String logSeedNine = "7nalxea2h";
    static final String logSeedTen = "eicud3qd";
    static final String logSeedEleven = "4hznxl";

    /**
     * Indices run 0 to 39. Because this is a plain array, any class in the package can replace an
     * entry, and all readers see the new value.
     */
    static final String[] logTable = {
            "hemmrq5c",
            "d4d16v1",
            "r0w981",
            "tfi8xnfo",
            "xcrdr5th",
            "ecqbgl",
            "9pony9o3a",
            "f8jnh2b",
            "zm4nwuao",
            "4dzzjw",
            "9dplgd",
            "j9x8r5",
            "s13brmf1q",
            "1izpftb",
            "hqqo3rv3i",
            "s7t3rpo7e",
            "e7x0fw",
            "t8xjf370",
            "gwclbra",
            "l39z03wd",
            "i9b27csf",
            "wwnu8u4e",
            "12f66of",
            "xx66t73",
            "dy6fqzgm7",
            "ms5urr7",
            "y51uhx1",
            "xnnk6j",
            "rpv691ojp",
            "mf78ajlz",
            "c470xaf",
            "3tyhz1had",
            "9kkz79",
            "r662pf90y",
            "ddmcek7",
            "0ytmmf",
            "x4qrkyaw",
            "4a0xmt3nt",
            "vdhbmuad",
            "2e3gr5t5y"
    };

    static final String logAlpha = "nctsu1y";
    static final String logBravo = "0eenep7";
    static final String logCharlie = "hsc1y8";
    static final String logDelta = "p4drmqilh";
    static final String logEcho = "f4ejoj7g1";
    static final String logFoxtrot = "rtojtl15";
    static final String logGolf = "hbzcu9bys";
    static final String logHotel = "ljvzxo2u";
    static final String logIndia = "stylbjll";
    /**
     * The names skip logJuliet, logNovember and logQuebec; refer to each field by its exact name.
     */
    static final String logKilo = "hpe8b0fl";
    static final String logLima = "isc692";
    static final String logMike = "ktfdpfz";
    static final String logOscar = "uoga5e7vj";
    static final String logPapa = "rstb9g";
    static final String logRomeo = "nv1mr4";
    static final String logSierra = "ahenbu2";
    static final String logTango = "hpdr7v1g";
    static final String logUniform = "l0h0mo19";
    static final String logVictor = "omsin8al";
    static final String logWhiskey = "efyo8j";
    static final String logXray = "2mvdtf";
    static final String logYankee = "9jo4y5ev";
    static final String logZulu = "xdgg1s";
    static final String logExtra = "r0yd8olyw";
    static final String logSpare = "zm5bmvv";

}
