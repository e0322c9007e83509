/*
 * Holds a 36-entry string array, seven long seeds and many string keys and one tag. All are static
 * final and package-private, read by name from other classes in this package. The class has no
 * methods beyond a private constructor, so all its content is fixed data.
 */
package o.lanvevik.stubs2;

final class KeyConstants {
    /**
     * The private constructor blocks instantiation, so the members are reached only through the
     * class name.
     */
    private KeyConstants() {
    }

    static final String JH_KEY = "dq42g5cv";
    static final String WP_KEY = "95ufem86x";
    static final String Z_KEY = "f34gfgqa";
    static final String PIE_KEY = "rckcznr0";

    /**
     * Only the array reference is final, so package code can still reassign its entries. The array
     * holds 36 strings, indexed 0 to 35.
     */
    static final String[] CUGO_TABLE = new String[]{"h365ti", "8vdl1jjr", "wzialbhtf", "rvuqqo", "b8ng8u", "4hhe5gbl", "97gohc", "06kxjscl", "4ha5qrj6", "ta34l0n", "42913fsz", "33i3ex", "cw1ih9h", "pslxq58", "3ge9au", "noi4fa", "9jjm4u4m", "2o9bk4", "zxyh477", "zauu0l", "l5gvf2r04", "newdh5", "h129fcz8p", "um56x9pin", "7pu1so5yv", "4s9me5", "777jq8y", "7d7at1g7c", "jt7r3cs5a", "mb1jmyq", "nnwpks", "vjm9azp", "0noaq6", "bwwtgh74", "98k1o4cp", "eqv7rq7n"};
    static final String UZ_KEY = "y55kl65c8";
    static final String SUJ_KEY = "bz0nhzl";

    /**
     * These three longs, like the four below, are compile-time constants that the compiler copies
     * into the classes that read them. A changed value takes effect there only after those classes
     * are recompiled.
     */
    static final long SADX_SEED = 2436055579015008449L;
    static final long F3_SEED = -4999859183147644245L;
    static final long DM_SEED = 4534389364027109708L;

    static final String E_KEY = "ccntb43lp";
    static final String B_KEY = "s9im0mo";
    static final String FR_KEY = "d6jbnla";
    static final String MAK_KEY = "e5qhwiq";
    static final String GRSQ_KEY = "2w0gff";
    static final String Q_KEY = "exx5861mb";

    /**
     * Four more compile-time long constants, bringing the total held by this class to seven.
     */
    static final long D_SEED = 5821891465669763170L;
    static final long HD_SEED = 3786815914611257239L;
    static final long E3_SEED = -7802770921078266735L;
    static final long VG_SEED = 7863626275444468298L;

    static final String XBII_KEY = "3d4fzbfyx";
    static final String FPHQ_KEY = "1eb8qnoyl";
    static final String YUH_KEY = "e8u1rnz";
    static final String ZHST_KEY = "4qe3cxpy";
    static final String C9_TAG = "2yewhi45";
    static final String GCC_KEY = "w2bcsx0";

    static final String I_KEY = "5x3mskqm";
    static final String LZ_KEY = "tkr0ge9";
    static final String WTN_KEY = "umplsb9xv";

    static final String IJI_KEY = "ukdn6n9";
    static final String QH_KEY = "t80wrgs";

    static final String MRY_KEY = "xjytz6yr8";
    static final String ETN_KEY = "2l2nvdkgb";
    static final String JB_KEY = "s14sim1";
}
