/*
 * Keeps 26 string constants, 5 long constants and a 35-element string array for use inside
 * o.lanvevik.tables. Nothing in the class transforms its data. The scalars are resolved by the
 * compiler wherever they are referenced. The array is allocated at class initialization and shared
 * by every caller that reads it.
 */
package o.lanvevik.tables;

/**
 * Cannot be seen outside its package or extended, because it has default access and is final.
 */
final class EncodedStringPoolE {
    static final String stringE1 = "jf904c";
    static final long longKeyE1 = 3497035395774848567L;
    static final String stringE2 = "j9y7l85";
    static final long longKeyE2 = 4089795713223991705L;
    static final String stringE3 = "ks21lf";
    static final String stringE4 = "pmewfcc0";
    static final String stringE5 = "rcptkn5h";
    static final String stringE6 = "4svzgbqp";
    static final long longKeyE3 = -2267995932682020630L;
    static final String stringE7 = "7kax3dy";
    static final String stringE8 = "9gd267";
    static final String stringE9 = "rzpcntwrg";
    static final String stringE10 = "2pxv94n";
    static final String stringE11 = "jrxnoc3";
    static final String stringE12 = "kyrr8tkgl";
    static final String stringE13 = "fk3e57buc";
    static final String stringE14 = "u33tlv7x";
    /**
     * 29474134258796682 is positive and far above the int limit of 2147483647, hence the L suffix.
     */
    static final long longKeyE4 = 29474134258796682L;
    static final String stringE15 = "ll1buj82";
    static final String stringE16 = "2zi6s5y";
    static final String stringE17 = "wv772zs";
    static final String stringE18 = "chew474b";
    static final String stringE19 = "5oxdm5";
    static final long longKeyE5 = 2340136718959681457L;
    static final String stringE20 = "pw1c2n";
    static final String stringE21 = "ilfrdkc";
    static final String stringE22 = "mfa3r6a";
    static final String stringE23 = "tdy99wa";
    static final String stringE24 = "x4boulo";
    static final String stringE25 = "0vu2bs";
    static final String stringE26 = "jfozd2q2x";
    /**
     * 35 elements with indexes 0 to 34. Any package code can reassign a slot, because only the
     * array reference is final and its contents are not.
     */
    static final String[] encodedStringArrayE = {"gzq4fe", "stljg7cmr",  "d9wuanhv", "gmqpsoas", "getjweblh", "mv4v7vv20",
                                            "jjrwxu",  "viqkzwu6c", "69wzzw44",  "b6w5pd6j8", "zrlbd30",   "rt5fy7",
                                            "d6cx57u",  "hrvvqh7",  "47svyx",     "kez1qih4", "mqv5ue5",    "doapsl",
                                            "k83m2v",  "1vqan54y",  "wfy9kr",    "awd7kbrt", "o695id2y",   "k2vft2f",
                                            "f4ielx72","c6p2t7",    "qjl7qbk",   "g18bks",   "jvaij2q",    "ez74rvm",
                                            "wnnl619v","v8kdzxr",   "mx44ri3g",  "vmipvmd1", "rxxsg1hr"};
    /**
     * Private, so no object of this type ever exists.
     */
    private EncodedStringPoolE() {}
}
