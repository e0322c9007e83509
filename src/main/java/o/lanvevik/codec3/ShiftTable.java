/*
 * Holds string and long constants and one string array as package-private statics in a class that
 * cannot be instantiated. It has no methods, so it only provides values to code in the same
 * package.
 */
package o.lanvevik.codec3;

final class ShiftTable {

    /**
     * The private empty constructor leaves the class usable only through its static members.
     */
    private ShiftTable() {
    }

    static final String partZly = "gp86iham";
    static final String partRhat3 = "f1hazn6t";
    /**
     * Static finals set from literals are compile-time constants, inlined where they are used, so
     * every reading class must be recompiled after a change.
     */
    static final long seedZ77b = 4346151852498372751L;
    static final long seedP89m = 8627452117466000623L;
    static final String partM3ci23 = "lepm6k";
    static final String partS16st9 = "td6ivt";
    static final String partIsvtqm = "wdgmz2x";
    static final String partHwwvsw = "2p3ue9";
    static final String partMihyr = "sya5m5";
    static final String partZcye4x = "4qe0iyj";
    static final String partJcxvm = "38as0g2e";
    /**
     * This seed is negative. Treating it as an unsigned 64-bit value needs the Long unsigned
     * helpers.
     */
    static final long seedT0av = -6539855457434339097L;
    static final String partYwh4 = "b3dkpngkz";
    static final String partSui2vg = "xcbm2c";
    static final String partDf8f1c = "u4t26e";
    static final String partSpistz = "6is9frt";
    static final String partAt5q = "889sh9um";
    static final String partArlu0 = "5gad0k8";
    static final String partK2l64 = "5pnfrn";
    static final String partGk68 = "7yc6lccj5";
    static final String partI39jto = "op9rhyhoy";
    /**
     * Only the array reference is final. Its elements stay writable by any package class, and a
     * write affects every reader.
     */
    static final String[] partArray = new String[]{"aayiib", "uteiywd2", "p9r25p", "m0wkl0n", "2ru6l426i", "ms0joh7", "0px592", "r8nk3paa2", "gg22n1nn", "cbwdvcec", "zvzee4", "lho5qa6gj", "4l5sark8", "bbcaun", "1ycan1p", "zbgcbpqb", "z2ob6p", "byl5tkj5", "ssu28gn", "434kp8", "q5aedk", "71jttyf", "1psi7ory", "lp82iz2", "y0nft2qg", "hhp1pwjff", "5yv7ych", "d4qkn4", "w7i69ecx3", "kvigpopb8", "6cnp5lv", "ie7jyh91"};
    static final String partUw7 = "bbovvc4dz";
    static final long seedRfk3h3 = 8571459466899469314L;
    static final String partOkv = "g00j6blp6";
    static final long seedMevk3 = 5648513404619319122L;
    static final String partJnt = "dib8j1";
    static final String partSqglb = "d8dpcr";
    static final long seedK0hvsk = 4277010052833161308L;
    static final String partFp6vyo = "hmfvqh0p";
    static final String partV92eiv = "e0i2v36";
    static final String partAsh = "44hh4pr";
    static final String partYpr9ob = "wjqb91k67";
}
