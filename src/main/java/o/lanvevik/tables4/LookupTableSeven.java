/*
 * Keeps String constants, long constants and one String array as static fields visible only inside
 * the package, in a class that has no methods. The scalar fields behave as compile-time constants
 * and are copied into the classes that read them. The array is a single object, built when the
 * class first initializes and then shared by every reader.
 */
package o.lanvevik.tables4;

final class LookupTableSeven {
    static final String textConstant01 = "hnx9woo5u";
    static final String textConstant02 = "v7zxm9dez";
    static final String textConstant03 = "oem6ubo8b";
    static final long numberConstant01 = 165901729876271386L;
    static final String textConstant04 = "hapjje";
    static final String textConstant05 = "bl889kg7p";
    static final String textConstant06 = "xf3t5f9zp";
    static final String textConstant07 = "al3d9a6";

    static final long numberConstant02 = 2577058898066837855L;
    static final String textConstant08 = "cmz46u";
    static final String textConstant09 = "jtg8jl";
    static final String textConstant10 = "4568bosh";
    static final String textConstant11 = "qbb55zt";
    static final String textConstant12 = "5rp42x";
    static final String textConstant13 = "7rl4kzpx";

    static final long numberConstant03 = 2232244610495445170L;
    static final String textConstant14 = "g31b0l6";
    static final String textConstant15 = "5rj2do6jw";
    static final String textConstant16 = "ocykbkx2t";
    static final String textConstant17 = "407qzcdau";
    static final String textConstant18 = "2kz2mhy9";
    static final long numberConstant04 = -791214416168599305L;
    static final String textConstant19 = "zqf4tyo";
    static final String textConstant20 = "hhmfeil08";
    static final String textConstant21 = "ilzl5v";
    static final String textConstant22 = "2o814ig";
    /**
     * Holds 38 entries, at indices 0 to 37. Elements can be reassigned, but the length stays 38
     * for the life of the program.
     */
    static final String[] textTable01 = new String[] {
            "hbkodm",
            "o4t144",
            "e0sx4nc",
            "2v81i5j1",
            "kvcdpah",
            "0zf0ic0l",
            "8j07inj",
            "kcrzxfrvq",
            "4hw00m",
            "tf8dkr0",
            "qkv9cj1uy",
            "uu4vc0bl",
            "bqczvs",
            "9waqdkm0",
            "o0qvou0",
            "gf67kt",
            "vezqszyzl",
            "ojv1fps9w",
            "yc0xfp9y",
            "u2o9ukx",
            "bhl4f2uc",
            "q6x5z0y0g",
            "ixlhbumlp",
            "hwoirxnm",
            "zpq57yn2o",
            "aufpl4g",
            "k1s0k5h",
            "4a5pg99mf",
            "d4ck2n",
            "uhv194l",
            "syxm42o1",
            "8ejxua8",
            "nugrru",
            "o3xdhjx31",
            "x8fcyh73",
            "oy9ahsy",
            "q7bkf4r",
            "w0mvst"
    };

    /**
     * The private constructor means the class is never instantiated, so its members are reached
     * statically, as in LookupTableSeven.textConstant01.
     */
    private LookupTableSeven() {}
}
