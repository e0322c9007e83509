/*
 * Package-private string and long constants, plus one string array, sit in a holder that cannot be
 * instantiated and has no methods. Other classes in the package can only read these values through
 * static field access.
 */
package o.lanvevik.tables3;

final class ConstantTableA {

    /**
     * Each string field here is set from a literal, so it is a compile-time constant: interned by
     * the JVM and copied into every class that reads it.
     */
    static final String stringValue01 = "o6k33hep";
    static final String stringValue02 = "cf93c53";
    static final String stringValue03 = "31oc6j";
    static final String stringValue04 = "kws252p";
    static final String stringValue05 = "hgruah4u";
    static final String stringValue06 = "20k24gm";
    static final String stringValue07 = "r63hxatb";
    static final String stringValue08 = "uy25b055i";
    static final String stringValue09 = "h1uurihv";

    /**
     * The L suffix is required because this value is outside int range. As a static final
     * primitive with a constant initializer, it is inlined into readers, so changing it means
     * recompiling every class that uses it.
     */
    static final long longValue01 = -3543171918632547880L;

    static final String stringValue10 = "hr08ace";
    static final String stringValue11 = "yd7zo6x";
    static final String stringValue12 = "ad2934";

    static final long longValue02 = 8158642005648796949L;

    static final String stringValue13 = "s1h0e66";
    /**
     * The array has 34 entries, so valid indices run from 0 to 33. The final modifier fixes only
     * the reference, so element slots stay writable. Unlike the scalar fields, the array is built
     * when the class initializes and is not inlined.
     */
    static final String[] stringTable01 = {
        "o7s5kg", "q7jhiiuv", "x0z4ao2yu", "e90ex5ks2", "24auxfy",
        "zi51trwv", "qpg706w4", "898assjy", "s92h9s", "2s79t0k0",
        "uyf522", "pxs1z0vp8", "1z9bslr", "jefztt", "ylq3otob",
        "l5zk9xxyn", "mp4ho81e", "deyh625lk", "08wduiw", "blyi6tlkv",
        "999497", "s4j961", "lm82gakpn", "zm5pnn", "uczr57y",
        "kgnkm42", "73jf3dj0", "gnyrhyff", "cwt39t", "cabmrst5",
        "4fo2wfbv", "5udkl4ju", "ciswbe", "z64srl0"
    };
    static final String stringValue14 = "tuy5jrv0";
    static final String stringValue15 = "hx03n54x";
    static final String stringValue16 = "c2xtua";
    static final String stringValue17 = "wok2ftqo9";
    static final String stringValue18 = "3ggdvd";

    static final long longValue03 = -7793882956788908209L;

    static final String stringValue19 = "xd8zcldw";

    static final long longValue04 = 7417232501235864743L;

    static final String stringValue20 = "0phl867gh";
    static final String stringValue21 = "n4ihrq";
    static final String stringValue22 = "22zsgkvl";

    static final long longValue05 = -520861698969716348L;

    static final long longValue06 = 5802695512226101951L;

    static final String stringValue23 = "rfypo5l08";

    /**
     * Because the only constructor is private, no code outside this class can create an instance.
     */
    private ConstantTableA() {
    }
}
