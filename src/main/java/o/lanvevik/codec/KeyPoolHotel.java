/*
 * Keeps twenty-two String constants, seven long constants and one String array as package-private
 * static values.
 */
package o.lanvevik.codec;

final class KeyPoolHotel {

    /**
     * The private constructor is the only one, so no code outside can create an instance.
     */
    private KeyPoolHotel() {}

    /**
     * String literals are interned, so identical text anywhere in the program shares one object.
     */
    static final String encodedText1 = "p81v4q";
    static final String encodedText2 = "1iurj072s";
    /**
     * Negative long constant, stored exactly as written.
     */
    static final long encodedNumber1 = -2807248609323916487L;
    static final String encodedText3 = "7hvofboq";
    static final String encodedText4 = "q98m09";
    /**
     * Thirty-six entries, indexes 0 to 35, placed between field groups and built with the class on
     * first use of this field.
     */
    static final String[] encodedTable1 = {
        "32ce7oyti", "auhgyt", "gv5xrxym", "apsiz0", "3ks3kj", "cvl4ifh3f", "ezbg06noa", "l6z7nk",
        "qr69qkiff", "pupurtj", "stlolr", "y666ee7", "4pb64fo68", "0l583g", "e0im2o", "umowqcdel",
        "lxhw7zpmr", "wkm3xcm", "lq359u1", "ka5sl5v", "ywyo320", "2rggcpze", "e7ija3m4e", "hejuxtdfy", "bfxw87js",
        "1a8pragiv", "5laiw2", "mjz4cz", "ayqjxb3b", "wdg4103v", "8q0v1ey", "v3r00xrp", "hvagti", "6if6sfic",
        "2wcq3u", "j95cj1a"
    };
    static final String encodedText5 = "d7jcqef";
    static final String encodedText6 = "6u1et2ia";
    static final String encodedText7 = "8ks5cu5";
    static final long encodedNumber2 = 7953452804245681030L;
    static final long encodedNumber3 = 4176894357085405184L;
    static final String encodedText8 = "nfwjvbj";
    static final long encodedNumber4 = -9042716640503952080L;
    static final String encodedText9 = "e910omvc";
    static final String encodedText10 = "j1fyn9d";
    static final long encodedNumber5 = 5738598641074009376L;
    static final String encodedText11 = "1e24a7";
    static final String encodedText12 = "zsj3mv6o";
    static final String encodedText13 = "98vuxkq";
    static final long encodedNumber6 = -6032601468836986273L;
    static final String encodedText14 = "3wxyy3ru";
    static final String encodedText15 = "wnzsr4l";
    static final String encodedText16 = "8665d9";
    static final long encodedNumber7 = -7920980663351134036L;
    /**
     * The numbered names run out of order here, with 17 and 20 last; this has no effect because
     * each field is an independent constant.
     */
    static final String encodedText18 = "v28g730hv";
    static final String encodedText19 = "2hj026g3";
    static final String encodedText21 = "w35x92";
    static final String encodedText22 = "dlii72x";
    static final String encodedText17 = "yel6nw2hh";
    static final String encodedText20 = "iapv7e4j";
}
