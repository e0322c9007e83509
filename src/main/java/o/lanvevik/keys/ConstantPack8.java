/*
 * Collects package-private string and long constants and a 30-string array, splitting the scalars
 * into two groups around the array. The split has no effect on values, since no initializer refers
 * to another field and every scalar is a compile-time constant.
 */
package o.lanvevik.keys;

final class ConstantPack8 {

    static final String text1 = "xh245o8w";
    static final String text2 = "bpbia62f";
    static final String text3 = "l2zzca";
    static final String text4 = "0gwdbvk";
    static final String text5 = "zwner6c";
    static final String text6 = "nqsp99q";
    static final String text7 = "va20vq2z";
    static final long number1 = 2468602938814982830L;
    static final String text8 = "pd9nwp1s2";
    static final String text9 = "v2fpqd9dg";
    static final long number2 = 6130758577759096037L;
    static final String text10 = "k4ufqf";
    static final String text11 = "r27g0jg";
    static final long number3 = -5093431917679793609L;
    static final String text12 = "5h51pv2";
    static final String text13 = "14tbx56u";
    static final String text14 = "3igdod";
    static final String text15 = "uokgvu";
    static final long number4 = 4116634556460693004L;
    static final String text16 = "8k9qeqag";
    static final String text17 = "w2kgylgh3";

    /**
     * 30 entries, indexes 0 to 29, so list[29] is the last element.
     */
    static final String[] list = {"oditd1hge", "2orpxmhv5", "3303h11wa", "d6rw6a1xs", "8xu5rt2z",
                                  "c1mjq2", "jpbkxm", "ca2542zit", "fb0jdv2ns", "u6wmgry", "w4kws5j",
                                  "kvn5c21", "vtzli6cna", "i41byxh", "cu4og0d", "pbiu0w", "58zna2r",
                                  "7477xdtz", "s6vj5t0s", "xt8f5v", "tn5925d", "akjji4iy",
                                  "6h9gtxze", "kajr1l", "r8xuw8", "kbyjtph", "f8fsj43m", "kru3sydy0",
                                  "0t1zhu43", "zp4wulj"};

    /**
     * number5 and number6 follow the array in source. As constants, they are inlined at compile
     * time rather than set during class initialization.
     */
    static final long number5 = 8442742108442126390L;
    static final String text18 = "wzigvmmm";
    static final String text19 = "b5bvcpk4";
    static final String text20 = "6f6e8a";
    static final String text21 = "kago3x";
    static final String text22 = "1ihkxpwm";
    static final String text23 = "l5c2um";
    static final String text24 = "fuitp3a";
    static final long number6 = 7498728225387632108L;
    static final String text25 = "3y4ixzwl5";

    /**
     * Private and uncalled, leaving static access as the only way to use the class.
     */
    private ConstantPack8() {
    }
}
