/*
 * Stores 25 String labels, 8 long numbers and one String array as static, package-private
 * constants of o.lanvevik.constants3. Callers reach them through the class name, and the final class
 * with its private constructor allows no instances or subclasses.
 */
package o.lanvevik.constants3;

final class SettingNames {
    private SettingNames() {}

    /**
     * Comparing this label with another string needs equals; == is true only for the same object,
     * such as two interned literals with equal text.
     */
    static final String label1 = "0o5e3x4";
    static final String label2 = "p60c60yo";
    static final String label3 = "fggm8jrsu";
    /**
     * This value exceeds the int range, so the L suffix is required for the literal to compile.
     */
    static final long number1 = 7045392160354069783L;
    static final String label4 = "3vlczi1";
    static final String label5 = "0szkesfs";
    static final String label6 = "bf0isf1";
    static final String label7 = "sx0wog313";
    static final String label8 = "2siac3cx";
    static final long number2 = -7566531311718304046L;
    static final String label9 = "p8d70826";
    static final long number3 = -3416964098139367765L;
    static final long number4 = 7783388291956267213L;
    static final long number5 = -1081855059852270063L;
    static final String label10 = "rg63vuom";
    static final String label11 = "fa5ixh1c";
    static final String label12 = "p0l47qml7";
    static final long number6 = -4380423955093293247L;
    static final long number7 = -2069517269250983867L;
    static final String label13 = "w6ypna";
    static final String label14 = "fte6kv1";
    static final String label15 = "ap8g1pt8";
    static final String label16 = "e4b7drar";
    static final String label17 = "3k24x3r";
    static final String label18 = "b2x5vhk5";
    static final String label19 = "navz793kg";
    static final String label20 = "es9fsqa3";
    static final String label21 = "ub7e1p";
    static final String label22 = "oc8v6o";
    static final long number8 = -2271996268019497836L;
    static final String label23 = "7t0h73xj";
    static final String label24 = "zlium3";
    static final String label25 = "hz96sl";

    /**
     * Holds 37 strings at indices 0 to 36. Reading this array, unlike reading the constant fields,
     * triggers initialization of this class.
     */
    static final String[] entries = {"0wx0wja", "gwqzq68", "o51asqwab", "9x470ty0r", "y07a6z", "i2xdm2oq", "m9sliee1d", "j0cj91l2i", "f2a35ifom", "88reit0be", "rudxv3mk1", "0akrkdm1", "poy5srm", "12p52k", "avemvv", "j3mr3g0l", "uumd07yg", "qokq3p", "vwiu82", "imx8lg8", "6cnpw8f0", "xshcjz", "k31fk4hnl", "i2j2mp03v", "uue50syt9", "zshy9oox", "zl9iu40", "6og701q", "5h5lhmo", "mlg2hal", "ctp9rbyw", "hdebnva", "t1hd9wfn", "upvy58e", "lyym21", "so5l5f4n", "nl804chvn"};
}
