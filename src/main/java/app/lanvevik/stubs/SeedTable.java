/*
 * Collects twenty-three String constants, eight long constants and a thirty-eight-entry String
 * array in a final class whose only member code is a private constructor.
 */
package app.lanvevik.stubs;

final class SeedTable {
    /**
     * Every scalar field here, String or long, is a compile-time constant, so its literal is
     * copied into referencing classes at compile time and a change needs those classes rebuilt.
     */
    static final String seedKey01 = "7cuuzfi";
    static final long seedValue01 = 2729256121961980887L;
    static final String seedKey02 = "629x24eus";
    static final String seedKey03 = "bni1kfj";
    static final String seedKey04 = "owbcce4r";
    static final String seedKey05 = "i11pg7x";
    static final String seedKey06 = "emfj5ph";
    static final String seedKey07 = "dsr83rp34";
    static final long seedValue02 = 1187025285262173742L;
    static final String seedKey08 = "4c031up8";
    static final String seedKey09 = "zjo2a3";
    static final String seedKey10 = "hckh38w";
    static final String seedKey11 = "vfm4137z5";
    static final String seedKey12 = "4gevj744r";
    static final String seedKey13 = "wpzwmv";
    static final long seedValue03 = -2458359054206175590L;
    static final String seedKey14 = "xz6ffj";
    static final String seedKey15 = "wundpk2";
    static final String seedKey16 = "pgq12hc6";
    static final String seedKey17 = "tn1pwcz7";
    static final long seedValue04 = 3777129165982551353L;
    static final String seedKey18 = "n6tks8l";
    static final String seedKey19 = "mqnfjjbdt";
    static final long seedValue05 = 260447546354055475L;
    static final String seedKey20 = "ha30xhywp";
    static final long seedValue06 = 4412215641148287942L;
    static final long seedValue07 = 336602736700032132L;
    static final String seedKey21 = "zlk9r8pm";
    static final String seedKey22 = "17nru1xah";
    static final String seedKey23 = "dsw691ivo";
    static final long seedValue08 = 801571644423501938L;
    /**
     * The array is created at class initialization rather than inlined; indexing runs from 0 to
     * 37, since seedWordList.length is 38.
     */
    static final String[] seedWordList = new String[] { "7rwrouxc7", "2jsk981bi", "u7ilqcria", "m5f15k8", "zmm158rmd", "28je951", "furm1x7",
        "3ufssi05", "1b54a4c", "5c1nih4", "to98awtcx", "jt27hr", "kqfp6a", "wflcq8g",
        "l5hzf7a", "7z16vg", "5zrrjp", "25fze7", "bsdnr7", "ob6hs2", "x1ryhpdsd", "r9nyioqn",
        "njrl7ddh4", "neikpo7", "o9oplm", "4mwnz16i4", "45zan2g", "g541z00", "kd78cx", "rm2zp28c8",
        "1x0eom63", "0rs0o7h5j", "9rpdwzt5", "m8p4rveq", "degzy2v", "dodek8l3d", "d0rcpvjb9",
        "9njl3svq"
    };

    /**
     * Blocks instantiation from outside the class, leaving only static access.
     */
    private SeedTable() {
    }

}
