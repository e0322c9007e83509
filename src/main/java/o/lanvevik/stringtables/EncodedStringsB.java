package o.lanvevik.stringtables;

/**
 * Groups twenty-seven String constants, eight long constants and a forty-one-element String array
 * as static members that only package o.lanvevik.stringtables can reach. Nothing here computes or
 * validates anything. Other code in the package reads the values directly. The class is final and
 * has a private constructor, so it can neither be instantiated nor extended, and its static fields
 * are the only way to use it.
 */
final class EncodedStringsB {
    /**
     * This long literal is outside the int range, so it needs the L suffix to compile, as every
     * seed field here does.
     */
    static final long seed01 = 707974232294482436L;
    static final String token01 = "szpcz1";
    static final String token02 = "6pk5yo";
    static final String token03 = "ktcuwlho";
    static final String token04 = "b09pa6cjx";
    static final String token05 = "gu6nipqv";
    static final String token06 = "tjpvt13c6";
    static final String token07 = "sobvu0zx";
    static final long seed02 = 6929427103705301020L;
    static final String token08 = "bnx5jag1";
    static final long seed03 = -8922397912318469136L;
    static final String token09 = "e812m7r";
    static final String token10 = "d8l14old";
    static final String token11 = "2pfnzj9f";
    static final String token12 = "7as31e";
    static final String token13 = "j8m3reedt";
    static final String token14 = "gj07y8vf";
    static final String token15 = "ikffi6zb";
    static final long seed04 = -3010130607181453428L;
    static final long seed05 = 4724816820863720710L;
    static final String token16 = "levckqlw";
    static final String token17 = "xm3q9oe";
    static final String token18 = "usk46n";
    static final String token19 = "zshahldqr";
    static final String token20 = "8kr2j9c3a";
    static final String token21 = "fpfai6svk";
    static final long seed06 = -6010693949365435443L;
    static final String token22 = "ajcp5n";
    static final String token23 = "0fpoj0j4m";
    static final String token24 = "741i6n8u";
    static final String token25 = "4wk1fcu";
    static final long seed07 = -2500557522176545370L;
    static final String token26 = "jdll4c4";
    static final String token27 = "66bjzb62r";
    static final long seed08 = 4684240868622303305L;
    /**
     * Built when EncodedStringsB is first initialized, which a first read of this field triggers,
     * because an array is not a constant expression. Indices 0 through 40 are valid.
     */
    static final String[] tokenPool = { "88xu10qn", "ad9myq7e3", "ht6l7z", "0g732hsz", "qvrvc8", "8uuify0", "c83b3cif", "duuj2e", "ghm2lg", "bjj0bh", "rxvvfxhje", "264fck26", "i9c3u8bl", "k1a8uj3iq", "har5lauqe", "1yd59d6v", "4yy1fl6l", "gy0hhed16", "n4vetmru", "uzza0vd", "h9pgi0yg", "3b4r0gco", "yoob2fjs", "rtbfkdc7", "79jvz0", "lrrfxz", "3xxuotje", "w2aka8k", "z6bf18o", "a9czm1aj", "mjkjn90", "2p9y8vef1", "0xnne9l", "1yp6w5x", "nmilnmjo4", "dn0ydr5", "c9q5820q", "jnx7tc", "x5lc8m7n", "xx6jq3ia", "720z8dc" };

    /**
     * Private and empty, so no instance can be created.
     */
    private EncodedStringsB() {
    }
}
