/*
 * Holds a fixed set of named String and long constants plus one String array, with no behaviour of
 * its own. Other code in the package can only read them through static access. No method here
 * computes, reads or writes any of them, so the class keeps no state beyond these initial values.
 */
/*
 * Holds package-private constants for the o.lanvevik.elym package: one array of name strings
 * followed by individual String and long fields. It has no methods and no mutable fields besides
 * the array's elements, so any class in the package reads these values directly by name.
 */
/*
 * Groups twenty-two string constants, five long constants and one 32-entry string array as static
 * fields of a final, non-instantiable class.
 */
package o.lanvevik.elym;

/**
 * The private constructor means no instance can be created outside the class. Each String and long
 * field is a compile-time constant that is copied into every class using it when that class is
 * compiled, so editing one means recompiling those classes. Every long value lies outside int
 * range and needs its L suffix. The array is not such a constant: its reference is fixed, but its
 * elements can be reassigned, and its 36 entries take indexes 0 to 35.
 */
final class LookupConstants{private LookupConstants(){}static final String STRING_01="9vpk4gn";static final long LONG_01=-2125428652159814698L;static final String STRING_02="28zfahv";static final String STRING_03="kqq3bj";static final long LONG_02=6094757839903761278L;static final String STRING_04="vsjfwts9";static final String STRING_05="7gn302cqa";static final String STRING_06="0wezpwtll";static final String STRING_07="336zs5dze";static final String STRING_08="5k0nn1";static final String STRING_09="p9vw4f";static final String STRING_10="4anx8qdm";static final long LONG_03=-7063463325919636307L;static final String STRING_11="f8jxla2";static final String STRING_12="4kgjyrrp";static final long LONG_04=-4645279580177000694L;static final String STRING_13="814mu51se";static final String STRING_14="v4iyhrx6";static final String STRING_15="0jx8ywz";static final long LONG_05=-5519970903576400002L;static final String STRING_16="z583rm7ky";static final String STRING_17="yjrsb4vh9";static final String STRING_18="d4z06k";static final String STRING_19="m3v4rw9h";static final String STRING_20="xu2974";static final String STRING_21="czqua6t8k";static final String STRING_22="ebw3gek";static final String STRING_23="qarjddvc2";static final String STRING_24="g25futw";static final String STRING_25="ks1jtd";static final String STRING_26="93iwgp5z";static final String STRING_27="opm8jd";static final String STRING_28="sd5s9d";static final String[]STRING_ARRAY_01={"qkmag0","nms480","agqms5h","wgqnynqf","w4d2lp","ukis2qh6","vn89iu","wo23ey","6k8c848r","qoq1j2xhm","oq2hkg","d302k4ml","7qpsvu","0l4gfn","yt3ojns","unmbwu","t0gq3fhws","axbzehp","pib0wmywz","3vvhsdzv","kqc82ot","zzf6tk3","d7d1jc7x","4f0cscm","gjsh5t","5lq404w","n1ifri","g9hc7tnf6","7e5uhldj","x1rkjzhy","93dgkvxz","jd6cxjlf","olpg75","hkyfo1k","ohdqk1l","rs4szvz"};

    /**
     * The final modifier fixes which array the field refers to, not what the array holds: any
     * class in the package can still overwrite an element. It has 37 entries, so valid indexes are
     * 0 through 36, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = new String[] {
        "tzbzvau", "4gv20g", "43n5dgzn", "9pjhnbuz", "j8itawiwo", "me99gl", "ca4aui",
        "ucbiw5fb3", "ldai4t", "g3njh1e9", "5ueaahv", "s6xy6kd", "hgpe3nn", "yftx08nd", "j4r9voa9", "zi5hg2li4",
        "jrimxo", "g8xkfi66", "2pxalk", "7kfndta", "as4ml2c", "cvx3r81s", "vayxcth", "f14cqddf", "dplpfs",
        "bye6kstjm", "rois5zqmy", "zmhy3s2n", "3j3hd0sn", "y80doio", "tmwgp4ge3", "2t06tilq", "ft37uixt", "yr1n5rm",
        "lodljyeql", "vgmayb9", "az6bx8",
    };

    /**
     * Static final String and long fields initialized from literals are compile-time constants, so
     * the compiler copies their values into every class that uses them; after editing one,
     * recompile those classes too or they keep the old value.
     */
    static final String STR_01 = "1fyl21";

    static final String STR_02 = "z0cmqol";
    static final String STR_03 = "nel9egr0z";
    static final String STR_04 = "25lr337m7";

    static final String STR_05 = "ockoy9";
    static final String STR_06 = "r7o7mx";
    static final String STR_07 = "opov6gz";
    static final String STR_08 = "8fgv1l";

    static final String STR_09 = "h2j1xt0z";
    static final String STR_10 = "vv0uuz";

    static final String STR_11 = "7tcqinx";
    static final String STR_12 = "0swx826e";
    static final String STR_13 = "l74hpfor7";

    static final String STR_14 = "ufu7ki";
    static final String STR_15 = "xrjex81j";
    static final long LONG_06 = 1398457145218517413L;

    static final long LONG_07 = -2596951675658915240L;
    static final String STR_16 = "fuocjx";
    static final String STR_17 = "xgdy4tz";
    static final String STR_18 = "jqa72v";
    static final String STR_19 = "b0hu039";

    static final long LONG_08 = 7773905740475610985L;
    static final String STR_20 = "qi3ab8rs";
    static final String STR_21 = "ttqboru";
    static final String STR_22 = "kxym1w";
    static final String STR_23 = "q8nxuam7v";

    static final String STR_24 = "uf7mr3";
    static final String STR_25 = "dgknghmmx";
    static final String STR_26 = "vxzvrx7";
    static final String STR_27 = "tnzpo4hxz";
    static final String STR_28 = "24bg5u8";

    /**
     * As in EntryConstants, every literal-initialised field here is a compile-time constant
     * inlined into reading classes, so a changed value reaches them only once they are recompiled.
     */
    static final long SEED_A = -4861924692091121766L;
    static final String PART_B = "a54muy5i";
    static final String PART_C = "wfx8mmwr";
    static final String PART_D = "kqhdbyy8";
    static final String PART_E = "ar6srx9q";
    static final String PART_F = "2nkl60m";
    static final String PART_G = "vayygs1d";
    static final String PART_H = "h55u5wdu6";
    static final String PART_I = "kibptd";
    static final String PART_J = "49ph7r";
    static final long SEED_K = 4816507325996763690L;
    static final String PART_L = "qact5fu";
    static final String PART_M = "9ajp6rj";
    static final String PART_N = "v7dlyewl0";
    static final String PART_O = "ypkgxavy9";
    static final String PART_P = "oey4kt";
    /**
     * EntryConstants also declares a SEED_Q with a different value, so code using both must
     * qualify the name by class.
     */
    static final long SEED_Q = -2247394450438024271L;
    static final String PART_R = "d8ley4n0h";
    static final String PART_S = "ves8wsp";
    static final long SEED_T = -5408610287586988511L;
    static final String PART_U = "vxwn7prcl";
    static final String PART_V = "f7l8nto";
    static final long SEED_W = -140983226223382882L;
    static final String PART_X = "43xik4";
    static final String PART_Y = "iagzv8";
    static final String PART_Z = "y3kmz957m";
    static final String PART_AA = "luulieox";
    /**
     * The array has 32 entries, so valid indices are 0 to 31; since 32 is a power of two, an index
     * reduced with i & 31 always lands in range, e.g. 45 & 31 = 13. final fixes only the
     * reference, not the elements.
     */
    static final String[] LOOKUP_TABLE = {"vcq0wc3o", "0of638i", "da2n4n", "ugw03f", "pes02y38", "qm58tqq", "zkruvfw2t", "k9tmts", "8xxmk0", "zhttnpf3m", "k4bnl6", "jposasi4", "o74zz5", "hhcgvx77k", "wffjnpls", "w3dx3b", "97gdzd", "4nzcm2o1", "m33igq", "s4k141", "h2s88qv9", "i4iokctr8", "bj21vz", "klgde1s", "ev1u6bjc", "yn1isbj7", "njbkhd83k", "1kazo8", "qokiu3ya", "bv8cz9", "mp99yyh", "hqwozuaf"};
}
