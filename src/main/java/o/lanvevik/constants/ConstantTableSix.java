/*
 * Defines String and long constants plus one String array, all static and package-private, for
 * reading by classes in package o.lanvevik.constants. The class holds no changing state and runs no
 * code other than building the array when it is initialized.
 */
package o.lanvevik.constants;

/**
 * String and long constants.
 */
final class ConstantTableSix
{
    /**
     * Constant String fields like this are resolved at compile time, so a class using one keeps
     * its own copy of the value until it is recompiled.
     */
    static final String   STRING_1 = "s8zuxi10";
    static final String   STRING_2 = "ilxbcdc";
    static final String   STRING_3 = "td102i6a";
    static final long     LONG_1  = 2392874142394260662L;
    static final String   STRING_4 = "jy15wjd";
    /**
     * The minus sign is a unary operator on 167368545133620404L, which fits in a long.
     */
    static final long     LONG_2  = -167368545133620404L;
    static final String   STRING_5 = "fl7ovdj";
    static final String   STRING_6 = "3y6l0jz9";
    static final String   STRING_7 = "vteb07";
    static final String   STRING_8 = "3g254h";
    static final String   STRING_9 = "xcf0yv";
    static final String   STRING_10 = "iow0so";
    static final String   STRING_11 = "o50g1nv";
    static final String   STRING_12 = "zv55t39";
    static final String   STRING_13 = "4marim5";
    static final String   STRING_14 = "9kildso";
    static final String   STRING_15 = "we2218mxf";
    static final long     LONG_3  = -4630004140805720013L;
    static final String   STRING_16 = "5wpc7x";
    static final String   STRING_17 = "j31ls6c";
    static final String   STRING_18 = "okmr3mj1";
    static final String   STRING_19 = "23uld26";
    static final String   STRING_20 = "yzrbog";
    static final String   STRING_21 = "2n72r2";
    static final String   STRING_22 = "ufuxf5loi";
    static final long     LONG_4  = 5547441030668066809L;
    static final String   STRING_23 = "jacq1g";
    static final String   STRING_24 = "e2z9kdfj";
    static final String   STRING_25 = "jatcyirc2";
    static final long     LONG_5  = -6921175601699002388L;
    static final String   STRING_26 = "mdoci9d";

    /**
     * The array object exists only after the class initializes. Its 33 entries take indexes 0 to
     * 32, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_ARRAY =
    {
            "v8yzpluyf",
            "59ayw7rqj",
            "olebml",
            "ayhm0r",
            "q1d9ny8",
            "qt7fqy2p",
            "wn4wle",
            "l4pa8d",
            "8ech5ns0",
            "7zhazuq",
            "snser3n",
            "m7kb3in",
            "7kxthn",
            "e5f46cda",
            "8t0aeclpb",
            "5fng0fvhi",
            "j4sxthh",
            "hfx62a7",
            "qxvzi43j",
            "frksnvv",
            "ehd650u",
            "bxpieg92u",
            "5xenutu4t",
            "f8otm0",
            "z3766e8",
            "8pbwki3iv",
            "vozx7i",
            "fuxqzmj",
            "j972kzftv",
            "1my8pg",
            "61axvym4",
            "vd6k5n1",
            "yt7q3z5d",
    };

    /**
     * Blocks instantiation from outside, leaving only static access to the fields.
     */
    private ConstantTableSix()
    {
    }
}
