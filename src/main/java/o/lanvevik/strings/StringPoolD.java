/*
 * Provides a fourth package-private set of String and long constants plus a string table. There is
 * no behaviour here, only static data that other classes in the package read by field name.
 */
package o.lanvevik.strings;

final class StringPoolD {
    /**
     * Every key is a literal String constant, so its value is fixed at compile time and copied
     * into the code that uses it.
     */
    static final String key01   = "4nwi4znn1";
    static final String key02   = "kt74pjtq";
    static final String key03   = "o4txdbaz";
    /**
     * The seeds are long constants whose declaration position among the keys does not matter. As
     * with the keys, their readers keep a compiled copy of each value.
     */
    static final long   seed01  = 9_148_890_685_971_778_017L;
    static final String key04   = "1p1ptnuus";
    static final String key05   = "atr7tr";
    static final String key06   = "s4nk00";
    static final String key07   = "w9vs6v";
    static final String key08   = "333cfozj";
    static final String key09   = "0lim18";
    static final String key10   = "o1qcy0iq";
    static final String key11   = "px05reuj";
    static final long   seed02  = 7_446_558_204_788_829_410L;
    static final long   seed03  = -8_325_474_673_061_953_677L;
    static final long   seed04  = -1_652_908_648_031_272_713L;
    static final String key12   = "ucii1mka";
    static final long   seed05  = -1_577_320_047_598_727_763L;
    static final String key13   = "gtyy707c";
    static final String key14   = "a0b19t";
    static final String key15   = "wj93b7j";
    static final String key16   = "287qs4wy0";
    static final String key17   = "ji24jpq";
    static final String key18   = "5gsn7t0b2";
    static final String key19   = "upz5pwo";
    static final String key20   = "7dszn5";
    static final String key21   = "8ydrodan0";
    static final String key22   = "ftrg5vp0x";
    /**
     * The table is an ordinary array created when the class initializes, so its elements can be
     * reassigned despite final. It starts with 32 non-null entries, indexed 0 to 31.
     */
    static final String[] lookupTable = {
        "qqpifw",
        "v2a9b2msc",
        "npmcx8",
        "qt9azk",
        "v84sass2i",
        "hec93ht5q",
        "l9qb9q",
        "figzcx7ld",
        "qbwjrhj",
        "m1sp8yf44",
        "0pn4fg",
        "lddcpg",
        "42yzk4",
        "sdvx6wa9r",
        "wdiddseu",
        "v3c0an7o",
        "u43yzdqcm",
        "wcijyw0kr",
        "mbf0rq9",
        "4jues4",
        "5tvxtq5ff",
        "vh3elof",
        "7c5816",
        "v7fooaxfj",
        "t3exv2i",
        "ho2jrp",
        "r4qjj66tc",
        "yzchxo4pk",
        "2gyq67wex",
        "wmj230g",
        "dhm4hlt86",
        "j6u0r2669"
    };

    /**
     * The private constructor blocks instantiation of this pure constant holder.
     */
    private StringPoolD() {}
}
