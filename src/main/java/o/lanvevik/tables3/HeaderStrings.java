/*
 * Lists package-private static string and long constants and a 37-entry string array, read by
 * other code in o.lanvevik.tables3. All values are set from literals when the class is defined;
 * there is nothing to call.
 */
package o.lanvevik.tables3;

final class HeaderStrings {
    
    static final String textKey01 = "s2qgk9xv",
                        textKey02 = "8u353l",
                        textKey03 = "u7nl4bpva",
                        textKey04 = "8v322op";
    /**
     * Being static final and set from a literal, this long is a compile-time constant, so users in
     * other classes get its value copied in when compiled.
     */
    static final long numberKey01 = 1367422955745707600L;
    static final String textKey05 = "lrlstejzr",
                        textKey06 = "hkiqfsll",
                        textKey07 = "k6ordkq",
                        textKey08 = "cb3vlj9",
                        textKey09 = "dbe6ush1n";
    /**
     * This group is declared right after the previous string group, with no long between them; the
     * order has no effect on any value.
     */
    static final String textKey10 = "1b05nmylg",
                        textKey11 = "itqcxd",
                        textKey12 = "uwj6vfttv",
                        textKey13 = "v332hqw",
                        textKey14 = "7w91qnz";
    static final long numberKey02 = 4885586601763035782L;
    static final String textKey15 = "gklxmihys",
                        textKey16 = "eb7nij3v",
                        textKey17 = "sqqvprx";
    static final long numberKey03 = 7212692691189141388L;
    static final String textKey18 = "8pwnesgt",
                        textKey19 = "9x06gh",
                        textKey20 = "rwh38jya",
                        textKey21 = "uu3l465wg",
                        textKey22 = "wxmw2tnd",
                        textKey23 = "8zhcw3";
    static final long numberKey04 = -6583648866190739386L;
    static final String textKey24 = "5j1g5m",
                        textKey25 = "3al552oy";
    static final long numberKey05 = 4249918242047247486L;
    static final String textKey26 = "asem1kfvo",
                        textKey27 = "gpa97g";
    static final long numberKey06 = -5669345008278577660L;
    
    /**
     * Has 37 entries, valid indices 0 to 36. Its final modifier does not stop element writes.
     */
    static final String[] lookupValues01 =
      {"4ktc69yj", "4l3bi1", "czz63nw", "c5ep504", "ft01ks2", "ytzajar04",
       "hr0mq3q", "ie2e7jil2", "kmgrt9q1", "i1u6z11", "fh7yvp", "kekesct6v",
       "s9olpi", "euv23f", "9l0bdom9r", "itulj0bi7", "ws6llmvq", "i3sbgn0b6",
       "04j6uk8", "p6d02tr", "o1qy2iex", "0of5ca", "7l5rpx6", "rzv8f6ht",
       "l728b74", "hoohf8s", "kwxki7m", "y0qps3", "ugjc25", "ye3a8n8b9",
       "out1jy", "9rs2uzslt", "jvrdyh6", "t14prlec2", "orb11nn", "dq12q7o",
       "33trynxr"};
    
    /**
     * Prevents instantiation from outside the class.
     */
    private HeaderStrings() {
        
    }
}
