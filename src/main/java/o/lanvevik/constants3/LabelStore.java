/*
 * Supplies 26 String labels, 4 long numbers and a 34-element String array as package-private
 * static members of o.lanvevik.constants3. There are no methods, so other classes in the package use
 * it only by reading fields directly.
 */
package o.lanvevik.constants3;

final class LabelStore {
    /**
     * The only constructor is private and empty, which keeps other code from creating instances.
     */
    private LabelStore() {}

    static final String label1 = "o7n7rr";
    /**
     * A value this large needs the L suffix; without it the literal would be an int and would not
     * compile.
     */
    static final long number1 = -4648705546882851241L;
    static final long number2 = -2222371235407129838L;
    static final String label2 = "wcphv1g7";
    static final String label3 = "z1qf5rs";
    static final String label4 = "1e56m7v";
    static final long number3 = -8395372183074449884L;
    static final String label5 = "mxuu93rwa";
    static final String label6 = "tp4uc6";
    static final String label7 = "nodrx6";
    static final String label8 = "hfb1vv";
    static final String label9 = "55bmuxa";
    static final String label10 = "ehirtm2";
    static final long number4 = 133279794984810004L;
    static final String label11 = "rl75i1p";
    static final String label12 = "zs45ao";
    static final String label13 = "javd9ks";
    static final String label14 = "g2kf7lcqi";
    static final String label15 = "w9a0qcmv";
    static final String label16 = "hh3728p";
    static final String label17 = "5lvmndf9";
    static final String label18 = "yzs85fyj";
    static final String label19 = "v56zr1on";
    static final String label20 = "2od4n6";
    static final String label21 = "j4w7rev";
    static final String label22 = "hywc8f";
    static final String label23 = "h7gcv9tv";
    static final String label24 = "hh5g1pqg";
    static final String label25 = "6gatmhtas";
    static final String label26 = "cplsnj";

    /**
     * Indexed from 0 to 33. The literal holds no null elements, so a read returns null only if
     * code in the package has stored one.
     */
    static final String[] entries = {"u0h6ival", "9nkbbd", "tj6pbp", "hbirtw", "zoqfvb", "uenqjsfk", "ligwihxt2", "pzyt26b", "6iaub8yf", "main9e3bo", "6ai81cct", "4b73byh", "g574c6i", "xrdykd", "bw01q7xrq", "hex2nk", "u15a47", "yey68cpbt", "zl2t0o", "yldbxr3d", "8s9zad7", "lhbc4xfxf", "d8k8iu", "sxldrsot", "1vrpcvb", "tq9kix", "twnmfnz3", "z36flv2gf", "tx9bdr5w", "emc9p1a", "ap71atl8", "o815ty0b", "h4zzgq6a", "fkmxaw1h"};
}
