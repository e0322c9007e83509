/*
 * Groups constants in a class that cannot be instantiated: thirty-six named fields, twenty-eight
 * String and eight long, and a String array of thirty-six entries, all read statically within the
 * package.
 */
package o.lanvevik.stubs2;

final class CipherKeyTable2 {
    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private CipherKeyTable2() {}

    /**
     * A static final field with a literal initialiser is a compile-time constant, so javac copies
     * its value into each reading class; changing one needs those readers recompiled.
     */
    static final String cipherKey01 = "5rypibsr";
    static final long cipherKey02 = 913142546921592776L;
    static final String cipherKey03 = "l7b2aw4ba";
    static final String cipherKey04 = "6eef6op53";
    static final long cipherKey05 = 2294148758665780164L;
    static final String cipherKey06 = "devi5w";
    static final String cipherKey07 = "n5c208de";
    static final long cipherKey08 = -5470360820846775475L;
    static final String cipherKey09 = "3axw00";
    static final String cipherKey10 = "f9hmvqvfm";
    static final String cipherKey11 = "y9kudt";
    static final String cipherKey12 = "4ebifldsb";
    static final String cipherKey13 = "sm10kd6";
    static final String cipherKey14 = "e9xjsm";
    static final String cipherKey15 = "w81egb";
    static final String cipherKey16 = "yyb8tyw6r";
    static final long cipherKey17 = -7407649512611395112L;
    static final String cipherKey18 = "uwpp1wk";
    static final String cipherKey19 = "owhendtz";
    static final String cipherKey20 = "qlfqw9";
    static final String cipherKey21 = "r5dx55f7r";
    static final String cipherKey22 = "e091ubys";
    static final long cipherKey23 = -6201100141270723275L;
    static final long cipherKey24 = -2059583898179677929L;
    static final String cipherKey25 = "27pv1v4f";
    static final String cipherKey26 = "1gguhfr";
    static final String cipherKey27 = "4pppyw5";
    static final long cipherKey28 = -5025759927752837377L;
    static final String cipherKey29 = "a2fynb4";
    static final String cipherKey30 = "79792h";
    static final String cipherKey31 = "t84ca9";
    static final String cipherKey32 = "zztz7tt8t";
    static final long cipherKey33 = 5919683449700339678L;
    static final String cipherKey34 = "zoza5z";
    static final String cipherKey35 = "ovuteq";
    static final String cipherKey36 = "j5j3p5rpe";

    /**
     * final fixes the array reference, not its elements, and the array is not inlined into
     * readers. Indices run from 0 to 35; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] cipherKeyTable = {
            "w9r9gi4pb", "l6w0lp", "b6581ya", "3pc0mk", "9id0lz",
            "73si9ix", "gubv54o", "6vta605xe", "ewi5rwt", "9p3bfg",
            "767ikxd", "660x1y", "ax4u7aqo9", "ji4xl64g7", "gjramq",
            "82n12idx", "3w7k2l3", "qzumekuai", "5efl3w1h", "mqyvkp",
            "wxoewan3r", "lbwlxkhh", "k6rxw9", "2bukym7", "sw7u319",
            "nw0ady9yj", "xxbza2", "e9vxlxdc", "nj46ex", "5yp1ruz",
            "e76j3ki7", "0nn9jki0", "a4uvc1tz", "eo5uba", "zgbpe7", "ws4z7s"
    };
}
