/*
 * Collects String and long constants and a String array as static fields for package use; it
 * computes nothing and keeps no mutable state except the array's slots.
 */
package o.lanvevik.tables3;

final class ConstantTable8 {

    /**
     * Spreading the declaration over several lines is purely layout; each long remains an
     * independent constant beyond int range.
     */
    static final long
            number01 = -4483362040985658263L,
            number02 = 6658074418411459277L;
    static final String text01 = "u4xht1zaf";
    static final long number03 = 1079540092255910673L;
    static final String text02 = "390wjf", text03 = "c6fjme", text04 = "0wbg1bxd";
    static final long number04 = 5306046250478666510L;
    static final String text05 = "k49xre", text06 = "9t5obp";
    static final long number05 = -708515341683181825L,
            number06 = 2917507724552860969L;
    static final String text07 = "lz3pcv2mg", text08 = "fxcahwoh", text09 = "rynees8t";
    static final long number07 = 2320566920185194707L;
    /**
     * Every string here is a compile-time constant, so reading one neither loads nor initializes
     * this class.
     */
    static final String text10 = "x68k0su", text11 = "afhhcva4", text12 = "4xxg9bee7", text13 = "ezy7w6z2", text14 = "8814v34y", text15 = "2u9ugf", text16 = "ui0ntd2", text17 = "v97x98", text18 = "2k6wa0e", text19 = "jj4v1h9r1";
    static final long number08 = 6998330005393785268L;
    static final String text20 = "m2bs858d6", text21 = "b0iq90", text22 = "uaqg29z";
    /**
     * The array is allocated during class initialization; code in the package may replace
     * elements, affecting all subsequent readers.
     */
    static final String[] table01 = new String[]{"z36r5ob","u07r74","fxj2np","8wpays1s","ha9nrz","di311mymp","mx11194","ycddqnb0","4b83zzq","0yu9ezghf","1m3kmz","f6kuvk219","1djvhl","s35tmz","c7kxxjy","lp0y5bea","ef8i9t4","il3f7z","6sevvrw4","4hao6b","pj35cwm","yyr71axw6","l8b1y6ym9","phv3zo","41ndg04","hvupac0gh","mbsa0x8ls","kymf49j","hf6ei5","3ux4chf","epiws1","il1utr1w","el822u","sfx4lltt","mvxkoo","ty85jdc2u","eqbngo5","sxmvs8r","9bgyqu"};


    /**
     * Private and empty, so the class serves only as a holder of static fields.
     */
    private ConstantTable8() {

    }


}
