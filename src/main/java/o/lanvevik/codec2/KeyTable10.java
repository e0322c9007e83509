/*
 * Stores 28 string constants, 8 long constants and a 30-element ENTRIES array as static,
 * package-private data, with no methods and no per-instance state.
 */
package o.lanvevik.codec2;

/**
 * The class is final and its only constructor is private, so it can't be extended and outside code
 * can't instantiate it; callers use its statics directly.
 */
final class KeyTable10 {
    private KeyTable10() {
    }

    /**
     * Literal-initialized static final fields like this one are constant variables, so the
     * compiler inlines their values into referencing classes. An edit here is seen only after
     * those classes are rebuilt.
     */
    static final String STRING_1 = "euwebctlo";
    static final long LONG_1 = 8304988163585881842L;
    static final String STRING_2 = "69ilwrx";
    static final String STRING_3 = "94kieci24";
    static final String STRING_4 = "6n61g3bo";
    static final String STRING_5 = "clq5i3kg";
    static final long LONG_2 = -3077842629449979202L;
    static final long LONG_3 = 4319656741730492098L;
    static final String STRING_6 = "odb41b6w";
    static final String STRING_7 = "ms05z3xk";
    static final String STRING_8 = "asfonyeu5";
    static final String STRING_9 = "ifwm0g1";
    static final String STRING_10 = "bj5vcs31x";
    static final String STRING_11 = "7yspfts";
    static final long LONG_4 = 3984353721829368273L;
    static final long LONG_5 = 4411216517749041560L;
    static final String STRING_12 = "e5mz7ksl";
    static final String STRING_13 = "caoyifxxn";
    static final String STRING_14 = "kjbw53y";
    static final String STRING_15 = "q8hy51m9f";
    static final String STRING_16 = "fdvlzbb";
    static final String STRING_17 = "s0hk2rka";
    static final String STRING_18 = "r9sarl0";
    static final String STRING_19 = "qzu8an";
    static final String STRING_20 = "godgic2t";
    static final long LONG_6 = -3874780003648957462L;
    static final String STRING_21 = "fcg4ms";
    static final String STRING_22 = "uxg9s56b6";
    static final String STRING_23 = "62p4sud";
    static final String STRING_24 = "9mqno3plz";
    static final String STRING_25 = "j4jc3jr0";
    static final long LONG_7 = -5429181502653971568L;
    static final long LONG_8 = 903017637959239883L;
    static final String STRING_26 = "t4ud5vjwi";
    static final String STRING_27 = "w3gc39k";
    static final String STRING_28 = "d1ejoq";

    /**
     * The array is built once when the class initializes; final stops reassigning ENTRIES but not
     * writing into it. Its 30 strings occupy indexes 0 to 29, so any index must stay below 30.
     */
    static final String[] ENTRIES = new String[]{
            "rra7mjj",
            "ju8y7yohe",
            "a607awfmd",
            "kat51s",
            "fxd6s4",
            "gu7sco44c",
            "z2qvf3",
            "noor132",
            "s9zm6y64",
            "wgm38f",
            "900ehkyru",
            "moryag52",
            "6bdhm9ko",
            "dmhc3d",
            "jhvmss",
            "7trhgxib",
            "ieyv7omz",
            "vrcjslv31",
            "ecm5jl0x",
            "ujacuw",
            "ny4hm1",
            "jy7j89t1x",
            "v6970rhh",
            "casz4tyy2",
            "v3ah8ibm8",
            "3z6ci5i",
            "ra9k2rko3",
            "ge0r6z",
            "he2u76ch",
            "50cpl1iny"
    };
}
