/*
 * Groups constant strings, long values and one string array under a final, package-private holder
 * class with no usable instances.
 */
package o.lanvevik.stringtables;

final class LookupTableTwo2 {
    static final String text1 = "yo0s5g9";
    /**
     * A negative long literal beyond the int range, so the L suffix is required. Javac inlines it
     * wherever it is read, and reading it does not initialize this class.
     */
    static final long key1 = -8055808565640859536L;
    static final String text2 = "4tgomi";
    static final String text3 = "mx41unq";
    static final long key2 = -3308603039369997679L;
    static final long key3 = 645995080474033429L;
    static final String text4 = "30bdw7";
    static final String text5 = "5r22xk9";
    static final String text6 = "zj9qnb";
    static final String text7 = "0d89w5o";
    static final String text8 = "ujtjsy";
    static final String text9 = "xv2hkf";
    static final String text10 = "66c5syjx";
    static final String text11 = "eewk20";
    static final String text12 = "plld3b";
    static final String text13 = "rqmt420";
    static final String text14 = "9btky2wr";
    static final String text15 = "93umdcav";
    static final long key4 = -8964369844513423772L;
    static final long key5 = -9106884675188336991L;
    static final String text16 = "11r86b";
    /**
     * Reading this array, unlike the constants, triggers class initialization. With 30 entries,
     * valid indices run from 0 to 29, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"4wng9dj", "vruz8i", "skmpyu", "j8pkn6mjx", "v4gfm8", "igzix6", "znmwif", "95uuqiwty", "xud2al4a", "j6mgrbuyf", "dh0kfm", "sp1klgj9p", "xp009z0", "xdtrxq", "6ywiqxc", "ql7gz3h", "5k54ed", "x1im4x3", "9dhaeg", "oy9dayt", "m1mgz9", "3x9j9g2ct", "n1io5vn", "ncc9z2cfu", "3yjiwdcn", "t44r39", "y5qucjl", "2402xh5n", "x0p3slb2", "814pmb"};
    static final String text17 = "vk3iwouhq";
    static final String text18 = "ckr4yj4o";
    static final String text19 = "ha9lpqei";
    static final String text20 = "egevoxcow";
    static final long key6 = -1972284054185800766L;
    static final String text21 = "etg9pm1";
    static final String text22 = "mfm6e54fc";
    static final String text23 = "b3fwpxuuc";
    static final String text24 = "ruxu9r";

    /**
     * Only this class could call the private constructor, which just runs Object's constructor.
     */
    private LookupTableTwo2() {
        super();
    }
}
