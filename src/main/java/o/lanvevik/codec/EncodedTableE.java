/*
 * Provides static, package-private constants for the codec package: a set of String and long
 * fields plus an entries array of Strings. The class is final with a private constructor, so it
 * acts purely as a holder.
 */
package o.lanvevik.codec;

final class EncodedTableE {

    static final String f01 = "ffuw9fu";
    static final String f02 = "27vwkkk3u";
    /**
     * Both negative and positive values here are signed 64-bit longs. Arithmetic on them wraps
     * silently on overflow instead of throwing.
     */
    static final long k03 = 7501713241236430154L;
    static final String f04 = "xibm62j";
    static final String f05 = "4d0e82139";
    static final long k06 = 8497832094372151030L;
    static final String f07 = "8jn5j2tvn";
    static final String f08 = "gevqmf";
    static final String f09 = "jhg7hxc";
    static final long k10 = -909016243495438743L;
    static final String f11 = "saqjp4mh6";
    static final long k12 = 9088839437139681110L;
    static final String f13 = "8r0bsa";
    static final String f14 = "m8eh8u4";
    static final String f15 = "6ldiv99e6";
    static final String f16 = "l8o2dsuq";
    static final long k17 = -3947528724865366658L;
    static final String f18 = "oylzvzq";
    static final String f19 = "xtgrpit";
    static final String f20 = "m4h1ks";
    static final String f21 = "996nq7ydr";
    static final String f22 = "spy0zci";
    static final String f23 = "269r7a";
    static final String f24 = "imnuup2a";
    static final String f25 = "bpr1b5eg";
    static final long k26 = -105208142919026414L;
    static final long k27 = -1509953534754501166L;
    static final String f28 = "zgfz3k";
    static final String f29 = "xt9skoclv";
    static final String f30 = "9h9yec";
    static final String f31 = "ei41ue8";
    /**
     * Holds 42 strings at indexes 0 to 41, the longest entries array among these tables. The array
     * object is created during class initialization rather than built into readers like the fields
     * above.
     */
    static final String[] entries = new String[]{"kbmjhlir", "sddl161", "h56x25c8", "812k4du", "7k6irgj", "n1j0m00", "9nfhpf1", "t1b2df9", "4iil6t68f", "piddg9wz", "g9glqozjo", "03kdchl", "b7m0zru8", "y62ga3e", "wkgy03", "aqs8nb6p", "xrqfc9r", "yuete44", "yxu7276j9", "u2zuhek", "if12l7hxw", "fizwvn00", "febwf5tmm", "esjv5dtc", "db8cxr", "4z49rc", "50buoo", "oyveyl", "e4b544bj", "zfvrpmn4", "hsjmow", "ga90nto", "s9ht15", "m3155rax", "xbdifw06", "mc4qrq54o", "ko50dnzuv", "m74sjlmq", "gnwg0ljdx", "5iui6n", "ei31o2h8s", "00qhio"};

    /**
     * Blocks instantiation; the class has only static members.
     */
    private EncodedTableE() {
    }
}
