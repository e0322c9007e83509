/*
 * Holds a fixed pool of package-private string and long constants plus one string array. It has no
 * methods, so any class in the package reads the values straight from these fields.
 */
package o.lanvevik.config;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated.
 */
final class StringPoolAlpha2 {

    private StringPoolAlpha2() {}

    /**
     * A String with a literal initializer is a compile-time constant that javac copies into each
     * reader, so after editing it every reader must be recompiled.
     */
    static final String stringToken01 = "p1tyf5l";
    static final String stringToken02 = "1xkzv4kkf";
    /**
     * Needs the L suffix since the value is outside int range, and it is inlined like the strings.
     */
    static final long longKey01 = -380022486095063212L;
    static final String stringToken03 = "o1lmsyo0p";
    static final String stringToken04 = "bumm8e";
    static final long longKey02 = -773429882463537810L;
    static final String stringToken05 = "3pio87k";
    static final String stringToken06 = "9mw4fle7";
    static final String stringToken07 = "ygqqofvry";
    static final String stringToken08 = "aigaumeb";
    static final String stringToken09 = "veuobaa";
    static final String stringToken10 = "25eh18";
    static final String stringToken11 = "cdhwbx";
    static final String stringToken12 = "aoqsf6h";
    static final long longKey03 = -3574208874398615596L;
    static final String stringToken13 = "7r1bqblh6";
    static final long longKey04 = -8882406283830768186L;
    static final String stringToken14 = "q55uw84";
    static final String stringToken15 = "gcxd7yr";
    static final String stringToken16 = "zssym0f";
    static final String stringToken17 = "1cowqn";
    static final String stringToken18 = "y0u8k9n0";
    static final String stringToken19 = "qsdmne";
    static final String stringToken20 = "5x7fjoqzy";
    static final String stringToken21 = "aih8lj";
    static final long longKey05 = -1898694672658175750L;
    static final String stringToken22 = "dci5dln";
    static final String stringToken23 = "3vkyzz";
    static final long longKey06 = -811875199847374142L;
    static final String stringToken24 = "n67gv18";
    static final long longKey07 = -7792366342421291010L;
    static final long longKey08 = -7173356576677451425L;
    static final String stringToken25 = "dstjeaygb";
    static final String stringToken26 = "c4zflzgug";
    /**
     * Unlike the scalar fields, reading this triggers class initialization, which builds the
     * 35-element array (indices 0 to 34); final fixes only the reference, not the elements.
     */
    static final String[] tokenArray = new String[]{
        "6dj586q", "jd8tjb", "9uwzp8l", "f22a4d", "zgm63q38q",
        "libcyy37", "nviup0ut", "dhyvl3o8", "og8fa6g", "ozll4zd",
        "ycnyvp77", "5390cj", "r1gkdm0", "7h9w2810", "nmb1fvv",
        "fcssnyn", "w7kjylc", "2pls1s0fr", "l15vpvlzj", "kml7ud5p9",
        "h1gdezz", "qfwnlmirq", "qh8i7q", "5yqqinx3", "lptqk22fu",
        "sgn2iwk4g", "czqkqfn", "1rtjppo2", "1rig9w0qg", "kkekz4pzz",
        "2orm3s", "a68m9qef3", "i5i7d1y", "iqe7sc", "146qd75y"
    };
}
