/*
 * Acts as a static constant table: twenty-two short String tokens, six long seeds and a
 * thirty-five-string pool, with nothing else but a private constructor. Readers in the same
 * package refer to the fields directly. The class needs no setup call, and its only mutable state
 * is the contents of the pool array.
 */
package o.lanvevik.stringtables;

final class EncodedStringsD {
    static final String token01 = "l5h15o0j";
    static final long seed01 = 3989881592970785812L;
    static final String token02 = "ias4mv0t";
    static final String token03 = "sr9p228tu";
    static final String token04 = "gadqb2i";
    static final String token05 = "peryroysh";
    static final String token06 = "m1tgbg6z";
    static final String token07 = "zcsymxlg5";
    static final String token08 = "mghgz1fge";
    static final String token09 = "xuleej8";
    static final long seed02 = 817638660699731724L;
    static final String token10 = "12wvax";
    static final String token11 = "wdgplx";
    static final long seed03 = -5340841649602650716L;
    static final String token12 = "4p0ursfue";
    static final String token13 = "s06k6ei3";
    static final String token14 = "b9duxog";
    static final String token15 = "9y6ln0";
    static final String token16 = "go88df5y6";
    static final String token17 = "qujwk8pt";
    static final String token18 = "wy5lt7";
    /**
     * Smaller than its neighbors but still above Integer.MAX_VALUE (2147483647), so the L suffix
     * is still required.
     */
    static final long seed04 = 8377109862662715L;
    static final long seed05 = 8512694816339728350L;
    static final String token19 = "70fx85j0";
    static final String token20 = "rs0g8ny";
    static final String token21 = "ul8cu7pnq";
    static final String token22 = "8eh58ijsg";
    static final long seed06 = -9136395258883542450L;
    /**
     * A 35-element array whose last entry is tokenPool[34]. Unlike the scalar fields, reads of
     * this reference are not inlined, and they cause EncodedStringsD to be loaded and initialized.
     */
    static final String[] tokenPool = { "c1okrd4", "nqx6npir", "p16mshm", "yqjmwj", "u8pqiw45", "97y3fl9t", "3agwius", "xurdgi8ur", "x9uqqf7e1", "ccrhze", "vvdwfk4", "hha32ssd", "7lvtza55", "ejswvh4", "0kfo8z", "8f1d9bi", "xt63c3fu", "rig4yn", "cm3g8hrbz", "d24xbi", "eucx3e", "5634fxxpd", "xzht3k", "ykfxup", "0xzlzrjl", "7mtu1x56", "2nzae5qw", "yg2kp5", "xqdeyzp", "3jty03", "1elxxuq8", "8vn5kxf", "x6dey4u", "rxvnqxt", "6987lwgl4" };

    private EncodedStringsD() {
    }
}
