/*
 * Bundles twenty-six string constants, six long constants and a 32-element string array into one
 * package-private class; values are fixed at compile time except the array, which is created when
 * the class initializes.
 */
package o.lanvevik.tables;

final class ConstantTableH2 {
    static final String text1 = "7be152h";
    /**
     * Constant variable: its value is embedded in every class that reads it, so those must be
     * recompiled after an edit.
     */
    static final long number1 = 7014801965023034965L;
    static final String text2 = "muy7h0ok7";
    static final long number2 = -5538633193941441665L;
    static final String text3 = "7thbfjxb";
    static final String text4 = "y3zle5mrz";
    static final String text5 = "6oyfcafg";
    static final String text6 = "7gy6h66h5";
    static final String text7 = "bn5cgy";
    static final String text8 = "48k37q2";
    static final String text9 = "mxy3gyrf";
    static final long number3 = -4740072742580901793L;
    static final String text10 = "mlemvp4";
    static final String text11 = "txw8e1k2r";
    static final String text12 = "v4yqst";
    static final String text13 = "bcd2w55lj";
    static final String text14 = "53gscfxjl";
    static final String text15 = "fktu8co1";
    static final String text16 = "70jc6v";
    static final String text17 = "dgj643";
    static final String text18 = "w3auqiqej";
    static final String text19 = "r0aienlq";
    static final String text20 = "p5e706rma";
    static final String text21 = "arzrlznv";
    static final long number4 = -5227697313104660172L;
    static final long number5 = -7898750410911201989L;
    static final String text22 = "3a15r1";
    static final String text23 = "9ovzje";
    static final String text24 = "5583as6";
    static final String text25 = "6chy7o";
    static final String text26 = "q9tmgh76";
    static final long number6 = -3300108382331987927L;
    /**
     * Indices 0 to 31 are valid and table[32] throws ArrayIndexOutOfBoundsException; final
     * protects only the reference, so package code can still change element contents.
     */
    static final String[] table = new String[]{"9ei0nm", "nej9ez2zd", "uvh5uo", "3lx95v", "h98c79ln", "8e1yjwk", "pj1xx8p", "ku59oz80", "x219jy9g", "2hu6reme", "59bkx8egq", "wvi4ccxaf", "5esokf", "k8acyy", "nmrdiugfz", "432jo93r", "93z7j1fcd", "josf3llpb", "3cqj3q6", "talp33w", "dake78xz", "liyxb4", "0f5i8d", "mrz8hot", "4icmfw", "yywbpq", "dsaezronp", "56oreus", "2ttq54g", "uqnm57zsr", "eivu5sv3b", "sewdbj68"};


    /**
     * Private, so only this class could create an instance, and it never does.
     */
    private ConstantTableH2() {
    }
}
