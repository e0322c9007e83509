/*
 * Supplies 26 String constants, five long constants and a 33-entry String array as package-private
 * static fields that other classes in this package read directly, with no methods involved. The
 * Strings and longs are compile-time constants, so their values are copied into each reading
 * class; only the array is built when the class initializes.
 */
package o.lanvevik.constants3;

final class StringTableOne {

    /**
     * As a constant variable, token01 is inlined where it is read, so editing any token or seed
     * here takes effect only after the readers are recompiled.
     */
    static final String token01 = "4fx01m";
    static final String token02 = "0ydotjs";
    static final String token03 = "udhfn9";
    static final String token04 = "4lc6ul5f";
    static final String token05 = "8mjjyxs";

    static final long seed01 = -487080432347091092L;

    static final String token06 = "dph5xhw";
    static final String token07 = "4ul1xxy5";

    static final long seed02 = 8303526682308988092L;

    static final String token08 = "jtk5y0";
    static final String token09 = "l1kn14l";
    static final String token10 = "hqewzl";

    static final long seed03 = 2754561652894443160L;

    static final String token11 = "6sjyhq";
    static final String token12 = "dr38lgsgb";
    static final String token13 = "8f1e48";
    static final String token14 = "kp38p0u3g";

    static final long seed04 = -2292939139741968003L;

    static final String token15 = "fzooye";
    static final String token16 = "thvd2t";
    static final String token17 = "0iz1zcedl";
    static final String token18 = "kx6lzva";
    static final String token19 = "geog1ibm2";
    static final String token20 = "34mgvb";

    static final long seed05 = -3757709919858903540L;

    static final String token21 = "o0wfby8";
    static final String token22 = "q8ayvfj";
    static final String token23 = "qn80dk";
    static final String token24 = "efqefippv";
    static final String token25 = "exj4bz";
    static final String token26 = "izzerj8d";

    /**
     * Indexes run 0 to 32; final fixes the reference only, so an element written by any class in
     * the package is seen by all later readers.
     */
    static final String[] table01 = new String[]{
            "xz5b8iulg", "8x9it2bc", "1dkgzke", "1b4hqxb", "kilsot",
            "z0ah7icu", "afrxuqm", "usndnwbgy", "unt05nur6", "ko6wa3hix",
            "3rvm2u", "4b4ply6wt", "yrkthq", "g6qfqyhn", "gs61vw",
            "wqerg8x", "x9i9xm", "2kdyb51sb", "qa54ww", "lq9zam8lt",
            "8hb0fsfl", "dgokfum0", "zhxvjqpf", "h5meu8af", "jxwx7wd13",
            "0n3bdv3", "csf6qi", "cwof6h", "lhwql8l2", "cwyvvj4",
            "ru5q7m", "o3glwfll", "mpffoj6ad"
    };

    private StringTableOne() {
    }
}
