/*
 * Bundles package-private long and string constants with one string array in a holder that has no
 * methods. It fixes values only and leaves all use to readers in this package.
 */
package o.lanvevik.config;

/**
 * Final with a private constructor, so the type serves only as a namespace for static fields.
 */
final class StringPoolKappa {

    /**
     * Blocks instantiation; nothing in the class calls it.
     */
    private StringPoolKappa() {}

    /**
     * Compile-time long constant, inlined into readers, so editing it requires every reader to be
     * rebuilt.
     */
    static final long longKey01 = 3943905836835264113L;
    /**
     * String constant whose literal is interned and embedded in each reading class.
     */
    static final String stringToken01 = "xu6u7m";
    static final String stringToken02 = "mkvb1i";
    static final String stringToken03 = "528ks0bqj";
    static final long longKey02 = -3003995524875381845L;
    static final String stringToken04 = "j66okkbl";
    static final String stringToken05 = "fb47nsn2";
    static final String stringToken06 = "wr6mxbx";
    static final String stringToken07 = "mx5nrha";
    static final String stringToken08 = "ij4byc";
    static final String stringToken09 = "0un2y3s";
    static final String stringToken10 = "ndxym0of";
    static final String stringToken11 = "h4r0x4vml";
    static final long longKey03 = 7692690699765778350L;
    static final String stringToken12 = "spywi2xu";
    static final String stringToken13 = "zlh0tf45k";
    static final String stringToken14 = "ko0z9c";
    static final String stringToken15 = "3olgue";
    static final String stringToken16 = "0c7205x";
    static final String stringToken17 = "1gq9zxb";
    static final String stringToken18 = "epsgzj7nd";
    static final String stringToken19 = "iiyqawug";
    static final String stringToken20 = "s9czrdy4p";
    static final String stringToken21 = "qwesu9s";
    static final String stringToken22 = "3h4zob9xs";
    static final String stringToken23 = "f5vty4";
    static final String stringToken24 = "twdll3o";
    static final String stringToken25 = "064vq3h4i";
    static final String stringToken26 = "8z9sjg0vu";
    static final String stringToken27 = "e5zr0efi";
    static final long longKey04 = 1042386017239523609L;
    static final String stringToken28 = "hu3eaar";
    /**
     * Has 35 entries, indices 0 to 34; it is the only member whose access initializes the class,
     * and final guards the reference, not the contents.
     */
    static final String[] tokenArray = new String[]{
        "3ssx8ojmh",
        "ijhywrc9", "qjo01a5i", "2o6rev", "id6ata", "d8o05y",
        "jk61zx2",
        "kwecbg2lk", "25en6gzb", "62w2f8rbr", "91jkn1kg8",
        "sq9xzh",
        "s3803oy", "tvp6lu4km", "knl5q5", "rjl3ox", "pqt4cy2",
        "e9lhkq06",
        "jel4k9",
        "15ds87cc", "700ei51", "5adwtwi0o", "vls5dp", "09cs26x",
        "umnusvo",
        "e0hdfct",
        "6r0xvh", "26sjgx", "hjygtai", "qj20r6", "iwy6k18p",
        "ih9u9i",
        "moje1y1ry", "lp46bo6c", "mm442jzv"
    };
}
