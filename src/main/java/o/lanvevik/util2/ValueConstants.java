/*
 * Holds a package-private set of string and long constants and a 39-entry string array in a final,
 * non-instantiable class used only as a namespace.
 */
package o.lanvevik.util2;

/**
 * The private constructor is the only constructor, so nothing outside this class can create an
 * instance, and final rules out subclasses.
 */
final class ValueConstants {
    private ValueConstants() {}

    /**
     * Long literals beyond the int range need the L suffix used here. Like the other
     * literal-initialized fields, their values are inlined into the classes that read them at
     * compile time.
     */
    static final long CONSTANT_58 = 5640513007513472509L;
    static final String CONSTANT_59 = "qds8pjk";
    static final String CONSTANT_60 = "c9f8n064d";
    static final String CONSTANT_61 = "dk4qxgoj";
    static final String CONSTANT_62 = "dewqyg";
    static final String CONSTANT_63 = "ihws7j";
    static final String CONSTANT_64 = "wk173l";
    static final String CONSTANT_65 = "263duf";
    static final long CONSTANT_66 = 8628647918675715408L;
    static final String CONSTANT_67 = "x7xlpudem";
    static final long CONSTANT_68 = 7204212520703978356L;
    static final String CONSTANT_69 = "crb0o3xn";
    static final String CONSTANT_70 = "i5axzo2fw";
    static final String CONSTANT_71 = "zm1h5rt";
    static final String CONSTANT_72 = "b25byi";
    static final long CONSTANT_73 = 3725127163350054126L;
    static final String CONSTANT_74 = "f8yro0ry";
    static final String CONSTANT_75 = "pe7hgc";
    static final long CONSTANT_76 = 7809218623976664034L;
    static final String CONSTANT_77 = "mitdr8";
    static final String CONSTANT_78 = "r4gxdw";
    static final String CONSTANT_79 = "ef7i1cq1s";
    static final long CONSTANT_80 = 3423942196152939132L;
    static final String CONSTANT_81 = "akdgr8c";
    static final String CONSTANT_82 = "x9hcd0myy";
    static final long CONSTANT_83 = 8833174221259705412L;
    static final String CONSTANT_84 = "vvgy1xw";
    static final String CONSTANT_85 = "oatvacv6";
    static final String CONSTANT_86 = "mu55gki";
    static final String CONSTANT_87 = "g3ecsraoc";
    static final String CONSTANT_88 = "7wqi9ra";
    static final long CONSTANT_89 = 8635213589213184436L;
    static final String CONSTANT_90 = "js2zr6ao";
    static final String CONSTANT_91 = "7p89iciw";
    static final String CONSTANT_92 = "zir0kwjxi";
    /**
     * Valid indices are 0 through 38. The array is built in the class's static initializer the
     * first time the class is initialized, and elements are looked up at run time, not inlined.
     */
    static final String[] LOOKUP_VALUES = {
        "tnyeu4p",
        "w8ormuie",
        "4f6679m7c",
        "lcmitwo6",
        "jgdsja",
        "p67gkh3",
        "zttn2yim",
        "5tdrh2dk",
        "am1q3a",
        "9mtw1p",
        "q88ldm",
        "k9a2ti",
        "xfph6xnc7",
        "2asoehfzo",
        "fq0wq50w",
        "thr2gyuh1",
        "fxr9q2",
        "zagtyedm",
        "n470ap",
        "w4l488pf",
        "why9zy",
        "98pcpyc",
        "7gkj749ij",
        "p7zjnaqy4",
        "g79oazp",
        "gy3hz3bd",
        "mpjby6ha0",
        "697abw0w1",
        "e9g6s6oq",
        "s19km132d",
        "bdqoyki5b",
        "10k686ul",
        "ahuh3j",
        "5f7ma1o",
        "yfwkts7",
        "iy3mnwl",
        "3n3pm3d",
        "4pcwgren5",
        "r06ucy",
    };
}
