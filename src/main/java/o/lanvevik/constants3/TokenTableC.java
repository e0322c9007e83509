/*
 * Supplies the package with twenty-four String constants, four long constants and a 31-element
 * String array, all static and final, with no methods beyond a blocked constructor.
 */
package o.lanvevik.constants3;

final class TokenTableC {
    /**
     * Private so that TokenTableC is never instantiated, and its fields are read through the class
     * name.
     */
    private TokenTableC() {
    }

    static final String text1 = "mtehecek";
    static final String text2 = "hbpi3241";
    static final String text3 = "wtcdmrb0";
    static final String text4 = "r3e7cod";
    static final String text5 = "wd3qy655e";
    static final String text6 = "96caph";
    static final String text7 = "e3y16nf";
    static final String text8 = "6lww6a1";
    static final String text9 = "5r8305t";
    static final String text10 = "lk713yy41";
    /**
     * Unary minus is applied to a long literal here, and -7068206984647293372 still lies inside
     * the long range, whose lower bound is -9223372036854775808.
     */
    static final long number1 = -7068206984647293372L;
    static final String text11 = "gjsfzxt";
    static final long number2 = 2707850003728208015L;
    static final String text12 = "tbtchw3";
    static final String text13 = "gdljntw7";
    static final String text14 = "89ksoe5";
    static final String text15 = "hyhvgci4a";
    static final String text16 = "pffrac";
    static final String text17 = "59i743cn";
    static final String text18 = "xus00t";
    static final String text19 = "9dg4hk";
    static final String text20 = "fvwy4a1";
    static final String text21 = "d5qp754";
    static final String text22 = "r5t2vf7s";
    static final long number3 = -7532238116557165019L;
    static final long number4 = 3072384131821917799L;
    static final String text23 = "x1nrbdwr";
    static final String text24 = "z3xpwt66o";
    /**
     * The array is built at class initialization rather than inlined, so it is read from
     * TokenTableC at run time; its indices run from 0 to 30.
     */
    static final String[] items = new String[]{"z1ofmv", "klie2ux", "mztr6sw7", "ns9omqyi", "g3183ss", "nfcp9u", "0iwhjemq", "kjmpmlnz", "zs55o7er2", "g91zc865", "2lfpmf8", "zxy4oi9wv", "k8b9ll", "z64nn8", "aohlx7", "pyq3an549", "wje3acq5", "krtafack", "e156vo5o", "bww9f79p", "vuut6az", "6iqa05", "wifeb2bjj", "ymux48wh6", "x77c9t5", "ah3a82", "290jbguqu", "ya8mw9", "tjf8ttr", "yi245tigs", "lixxo0k0j"};
}
