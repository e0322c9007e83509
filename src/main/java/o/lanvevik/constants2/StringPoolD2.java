/*
 * Provides 23 String constants, 4 long constants and a 35-entry String array, all static and
 * visible only inside o.lanvevik.constants2. Reading the scalar constants does not initialize the
 * class. Touching table does.
 */
package o.lanvevik.constants2;

final class StringPoolD2 {
    /**
     * The private constructor blocks instances. The class is used purely through its static
     * members.
     */
    private StringPoolD2() {}

    /**
     * Being static final with a literal initializer, this long is a constant variable and can
     * appear in switch labels or other constant expressions.
     */
    static final long number01 = 3126513586733263965L;
    static final String text01 = "nubz0r";
    static final long number02 = 4999600562687538685L;
    static final String text02 = "526fga2o";
    static final long number03 = 4531062426807251453L;
    static final String text03 = "f22wcpmi";
    static final String text04 = "cjycqb";
    static final String text05 = "oixtvw81c";
    static final String text06 = "q657nor";
    static final String text07 = "qsoaei";
    static final String text08 = "b38vka";
    static final String text09 = "sh7hzvtm9";
    static final String text10 = "t40nzc";
    static final String text11 = "lqawgol";
    static final String text12 = "m8bu48l";
    static final long number04 = -654899801354202071L;
    static final String text13 = "b2rmb8t";
    static final String text14 = "ngpdfdw";
    static final String text15 = "xxdkwtl";
    static final String text16 = "zz7x43t47";
    static final String text17 = "0ly2qjs0";
    static final String text18 = "1wmnzt3";
    static final String text19 = "11kdot";
    static final String text20 = "v7k72n";
    static final String text21 = "czkfu6v";
    static final String text22 = "m3csj6";
    static final String text23 = "ebrcxg";
    /**
     * table is shared static state with 35 slots, indexes 0 to 34. A write to one slot by package
     * code is seen by every later reader, because final does not freeze array contents.
     */
    static final String[] table = {"9nottp98h", "ikqtrj", "wy3kn95t", "g320fen3", "uazg4p", "bpfgihx", "czq54h4", "m0izocz6t", "hcb08e7j5", "dh4mcd2js", "s9zjh03a", "bfqss40", "lvqu79pvs", "kqa8xp2", "qorgan", "du17l00fa", "py9n369w4", "a7wn1m7n", "uq80duxp", "99ushh1l", "82zh2pu", "6euuxdxg", "3vghkoea7", "gsl9o6", "zdvtg32", "rhxd29p", "drszgeezo", "m51lxvk81", "rqolwsnnv", "6krvacgd", "genhh7y", "gjuwl13", "tnjrjj", "cxw8n1", "cxejjzm"};
}
