/*
 * Contains fixed data for package o.lanvevik.stringtables: seven longs, twenty-eight strings and a
 * thirty-eight-element string array. Every member is a static package-private field, so there are
 * no calls to order and no per-instance state.
 */
package o.lanvevik.stringtables;

final class ConstantTable10 {
    /**
     * The only constructor is private and empty, which blocks creating instances from outside.
     */
    private ConstantTable10() {
    }

    /**
     * Constant long values of both signs, with seed4 through seed7 negative. javac folds them into
     * calling code, so changes here require recompiling those callers.
     */
    static final long seed1 = 5276191448906173207L;
    static final long seed2 = 6906217905698396384L;
    static final long seed3 = 4401591587418565136L;
    static final long seed4 = -4240161496678682030L;
    static final long seed5 = -1810932024377643315L;
    static final long seed6 = -6992477725201688387L;
    static final long seed7 = -2228672974901173616L;
    /**
     * String constants like these are inlined and interned, so comparing one with == against an
     * equal string literal elsewhere yields true.
     */
    static final String label1 = "zoh20jk";
    static final String label2 = "le00bp";
    static final String label3 = "95dg9we";
    static final String label4 = "xu4n71x";
    static final String label5 = "egfjl8jjd";
    static final String label6 = "u7zma7h7";
    static final String label7 = "15fksu2";
    static final String label8 = "jh8fl2k";
    static final String label9 = "x3e7ga1";
    static final String label10 = "k6qq2q";
    static final String label11 = "4670uf3bc";
    static final String label12 = "998vwk";
    static final String label13 = "xanbbrjz";
    static final String label14 = "us96fu1i";
    static final String label15 = "b53kuqzeb";
    static final String label16 = "os5ka6t";
    static final String label17 = "vru9w6sa5";
    static final String label18 = "a4q9ar";
    static final String label19 = "yplddrkz4";
    static final String label20 = "ss3osl7xv";
    static final String label21 = "lpv07ae";
    static final String label22 = "n5ecskdsh";
    static final String label23 = "79rb3db1";
    static final String label24 = "pyud5322z";
    static final String label25 = "4g7am2cp";
    static final String label26 = "9ybwx2";
    static final String label27 = "b8z5v5";
    static final String label28 = "12q56nv";
    /**
     * Created in the static initializer. table10[37] is the last valid element, and table10[38]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String table10[] = { "uso37u", "lxc0vxrj", "etgioi", "sityhuak", "8odsaz84r", "wmaiheqec",
            "0fv3hno4f", "40nbcjt", "0pjlwbz8t", "9t46iolmo", "04uh5o2ra", "6x6jlok", "k37z2j5", "g7flpdt4q",
            "dpq8z2ex", "44ostt", "7ahz37ndw", "epcpcgi", "q4u1xyk", "sp7xemdcf", "xnfissrp8", "hrvymt9fb", "5w2gys",
            "vedb90q", "lzzvnfc", "ukqbal5g", "0jx4h2o5g", "ek31urqv", "lj3vsp", "t3llw1nol", "vqkplob58", "ow3atmo",
            "5zbp21", "7adwrfv", "htfsquk11", "8gynjr5", "5ows38e", "il8fzqu" };
}
