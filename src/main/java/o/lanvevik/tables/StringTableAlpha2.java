/*
 * Holds 38 string entries and thirty numbered constants, a mix of String and long literals, as
 * static data in a class with no methods and no instances. Code in the same package reads the
 * fields by class name.
 */
package o.lanvevik.tables;

final class StringTableAlpha2 {
    /**
     * Valid indices run from 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the array reference, so a write to any element is seen by every
     * reader.
     */
    static final String[] entries = {"0cg6vuowb", "uoqv8ppca", "gvx663t", "0a83k5466", "o3mwz9uaj", "8724nr03f", "kkr0ofbz4", "nu2z75a", "hcxytx", "ige7a0", "7yzft2fa", "3bq0bl", "mlg1jj4el", "80nx1kq", "e2hazyqo", "w84o5k6e", "h2aa0pyi", "i0tj1l", "bd7jwlf", "fih4b15", "bvq21pww", "pqnpwr", "q006uy", "shtea7", "6hxxogxk", "9ewk193q", "sn0dlwuba", "tdhegbv", "whwpfmuh", "u1sbo7y", "d46v7q", "lmstl8pwi", "whnm31csd", "9xw8ybzgj", "55y9dhucz", "mlvvkygwn", "jxxori", "hrq6v7z8"};
    static final String constant1 = "jds8q4jkx";
    static final String constant2 = "jrq2ews";
    static final String constant3 = "c8ksaddc";
    static final String constant4 = "rw95stm";
    static final String constant5 = "rn6o6kk";
    static final String constant6 = "to9b1y";
    static final String constant7 = "p66g412g5";
    static final String constant8 = "zr9qk2vu1";
    static final String constant9 = "5fcu2pk";
    static final String constant10 = "riolnp";
    static final String constant11 = "9xrqgq";
    /**
     * The L suffix is required because the value is far above Integer.MAX_VALUE. Doubling it gives
     * 2 × 6302503429762227344, which passes Long.MAX_VALUE and wraps silently to
     * -5841737214185096928.
     */
    static final long constant12 = 6302503429762227344L;
    static final long constant13 = 3935273517696252198L;
    static final String constant14 = "sgozl4vfj";
    static final long constant15 = -6353225067174963723L;
    static final String constant16 = "pw8mb3slg";
    static final String constant17 = "qv21qn";
    static final String constant18 = "pedaxb9";
    static final String constant19 = "awbj7hrc";
    static final long constant20 = -7741464774085374197L;
    static final String constant21 = "bvlyruk";
    static final String constant22 = "m3tv03hb";
    static final String constant23 = "ok1ll7j9i";
    static final long constant24 = 4333252865760347627L;
    static final String constant25 = "nitjul223";
    static final String constant26 = "h7379hf49";
    static final String constant27 = "mydlorc5n";
    static final String constant28 = "ht1st5z";
    static final long constant29 = 2119803661658983718L;
    static final String constant30 = "1q3hou";

    /**
     * The constructor is private and empty, so the class cannot be instantiated, and because it is
     * final it cannot be extended.
     */
    private StringTableAlpha2() {
    }
}
