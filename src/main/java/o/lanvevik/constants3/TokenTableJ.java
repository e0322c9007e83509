/*
 * Holds twenty-two String constants, seven long constants and a 39-element String array as static
 * final fields for code in this package. It has no behaviour, and no initializer reads another
 * field.
 */
package o.lanvevik.constants3;

final class TokenTableJ {
    /**
     * Private, so the class cannot be instantiated and serves only for static reads.
     */
    private TokenTableJ() {
    }

    /**
     * Long constants like this one are inlined into readers just as the String constants are, so
     * editing them means the classes that read them must be recompiled.
     */
    static final long number1 = 8590481776316112357L;
    static final String text1 = "mgcu15ijg";
    static final String text2 = "p2blkp7q";
    static final long number2 = -2996810957601292651L;
    static final String text3 = "opahu1s2";
    static final String text4 = "aebnt8vd5";
    static final String text5 = "61f3p2eh3";
    static final String text6 = "1832ui3n";
    static final String text7 = "petqcwb0u";
    static final String text8 = "7k1yqdd5c";
    static final long number3 = -3246686786006480018L;
    static final long number4 = 4427828012551056514L;
    static final String text9 = "gf8u2kg";
    static final String text10 = "yj65z5u";
    static final long number5 = -4588237988696351622L;
    static final String text11 = "1nhqjl";
    static final String text12 = "kkpgglwht";
    static final String text13 = "wfiriwv6";
    static final String text14 = "4ul2sh";
    static final long number6 = -2027381838643973370L;
    static final String text15 = "803e9qq";
    static final String text16 = "kcdkbg";
    static final String text17 = "yrtkz00gp";
    static final long number7 = 2527635931531513871L;
    static final String text18 = "6uokk8vs";
    static final String text19 = "agweuk1h";
    static final String text20 = "5n41kpm4";
    static final String text21 = "obk57h1b1";
    static final String text22 = "qc35cy";
    /**
     * items is the only field whose access initializes TokenTableJ, and it has 39 entries at
     * indices 0 to 38.
     */
    static final String[] items = new String[]{"jlxj0zvu", "n30robo", "mafcaz1j", "nkkxz3", "xk02og06", "6p7f2m", "468k9lly", "jphgqo62o", "jzl3ai40r", "m0ezng", "txtxzfy", "nfu9y1", "3hpt4d81v", "aovpmn", "mfwzyc8", "twutos", "bl24l86", "puwnff5u8", "7wmpp2x8c", "avoovcy", "7uzyfr", "1rl8g01", "vmymh5k", "605qvv", "6n0vyu", "8yi5nih", "jl25swvru", "kc5dfu", "j7zn3x", "gypemjy", "aq4wjee", "ige0a6d1", "nh4e3p", "4bv384lz5", "n8zlusb", "1y6w0k", "rtrn68", "fl4recg", "djd4ow"};
}
