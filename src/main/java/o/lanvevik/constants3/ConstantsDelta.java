/*
 * Keeps a block of constant strings and longs plus a 40-entry string array as package-private
 * statics. Strings and longs set from literals are inlined into the classes that use them, while
 * the array exists only once this class has been initialized.
 */
package o.lanvevik.constants3;

final class ConstantsDelta {
    /**
     * The first field is a long rather than a string. Field order has no effect on the values,
     * since each is a constant expression.
     */
    static final long seed01 = 4694699120904969180L;
    static final String text01 = "qw0cgiq5";
    static final String text02 = "75ky5c04";
    static final String text03 = "5b5ci6f";
    static final String text04 = "6gl3mk9";
    static final String text05 = "58vgvb4";
    static final String text06 = "39kffbj";
    static final String text07 = "h1jjvazm";
    static final String text08 = "xqqg49";
    static final String text09 = "l56kyuk3";
    static final String text10 = "0xdu4bc5";
    static final String text11 = "cuf44s1";
    static final String text12 = "2eovg39qq";
    static final String text13 = "q1vkocs";
    static final String text14 = "sqtms0lw6";
    static final String text15 = "ee9tbweg";
    static final String text16 = "5ursjjez";
    static final String text17 = "6yo9vatk";
    static final long seed02 = 5960808944246120146L;
    static final String text18 = "s46kejj";
    static final long seed03 = -5977478545158054054L;
    static final long seed04 = 602350862057837171L;
    static final String text19 = "3c4k9p6b";
    static final long seed05 = -6780705942898642297L;
    static final String text20 = "vvt54mzde";
    static final String text21 = "saf86i";
    static final String text22 = "e3zyl3trj";
    static final String text23 = "tcevjx1k";
    static final String text24 = "2gzgy2f";
    static final long seed06 = -4938269504224614959L;
    static final long seed07 = 6150249301620956678L;
    static final String text25 = "lqlqrn2rw";
    static final String text26 = "1qkdy14p";
    static final String text27 = "osg1ql";
    /**
     * Holds 40 entries, indices 0 to 39. The comma after the last one is allowed and adds nothing,
     * so an entry can be appended by adding a line.
     */
    static final String[] words01 = {
        "o4qvkp00p", "m24yt5isw", "85go9z", "jlcqkng85", "a0sz6d0", "ldghufph",
        "nrr3zc01p", "56my0o", "kq4y95eb8", "op00ic", "go0i1y", "lvp14fmok",
        "tpxz8vy", "uezdjg", "zeh1l6u5s", "8kyw71p", "1kujyp", "ot1vvofkh",
        "cbxd4cdke", "yvakj7xib", "d71i4s", "64zcpxlos", "wpg6cglsd", "iymd8rg",
        "qmqsojhg", "f9pfxr", "54ynjyt", "e9nc5q", "i95a2wlx8", "xc2uyhza",
        "xxb4ti4", "5b3vhq2f4", "81n16k", "ud7mhk1", "cfbyz4h4", "n11mmp",
        "hm0obok", "9cb3c3h", "31mzz1pn", "ygrx0zw",
    };

    /**
     * The private constructor leaves static access as the only way to use this class.
     */
    private ConstantsDelta() {
    }
}
