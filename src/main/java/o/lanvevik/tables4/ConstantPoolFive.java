/*
 * Defines fixed string and long constants plus one array of strings for reading by code in this
 * package; nothing here transforms or validates them. Package-private access limits use to
 * o.lanvevik.tables4, and the private constructor limits it to static references.
 */
package o.lanvevik.tables4;

final class ConstantPoolFive
{
    /**
     * Private and empty to prevent instances; nothing in the class calls it.
     */
    private ConstantPoolFive ()
    {
    }

    /**
     * Being a constant variable, this field is resolved at compile time; reading it never triggers
     * the static initializer.
     */
    static final String text1 = "q3e2bs";
    static final String text2 = "jtguxctsa";
    static final String text3 = "1rimfsz";
    static final String text4 = "aoqcjy49";
    static final String text5 = "re4re0w7t";
    static final String text6 = "a0zdluv";
    static final String text7 = "4cq5ckl4n";
    /**
     * Written with L since the value does not fit in an int.
     */
    static final long number1 = 7253228784083541446L;
    static final long number2 = -6263656764031654272L;
    static final long number3 = 3656172284085738354L;
    static final String text8 = "2afrlw8d";
    static final long number4 = 1336928148948603028L;
    static final String text9 = "79zwmq35";
    static final String text10 = "q6bhsz";
    static final String text11 = "id0968uwf";
    static final String text12 = "nogb67";
    static final String text13 = "h9q0rt";
    static final String text14 = "rvj5z0ht";
    static final long number5 = -2957913737994615342L;
    static final String text15 = "crdcc9el2";
    static final String text16 = "mdrgpseb";
    static final String text17 = "ferw18xhm";
    static final String text18 = "ekkqnr1";
    static final long number6 = -3551752157429905087L;
    static final long number7 = 7224017469345706505L;
    static final String text19 = "vnwrcye";
    static final String text20 = "awzs0mh";
    static final String text21 = "zgalnm8s";
    static final String text22 = "11qa0k";
    static final String text23 = "h8puonc";
    static final String text24 = "mi1jq281";
    static final String text25 = "30i3r62a";
    static final String text26 = "pqojw5";
    /**
     * Length 30, indices 0 to 29; the final modifier prevents reassigning the reference but not
     * changing elements.
     */
    static final String[] lookupValues;

    /**
     * Builds the array once, when the class is first initialized, before any code can read
     * lookupValues.
     */
    static
    {
        /// Arrays
        lookupValues = new String[]{
            "7b0d799eq",
            "zel58f26",
            "rfei4eibu",
            "j4wykg",
            "5a3vayh1",
            "yfewwmljm",
            "gkfs9hg0w",
            "sdykfeky",
            "e2c7g74j6",
            "30wngu",
            "8b32or8",
            "d1bkabp",
            "oupmax0l",
            "b08uv3o",
            "yt44434h9",
            "ridhbfn0",
            "gcpbe6",
            "zjkv7896",
            "3xd6ha",
            "iiu284",
            "gxzc5qu",
            "i7nvxqpu",
            "2r52qqx8",
            "gky3npl6g",
            "hklpn6",
            "16qmcgdnd",
            "nvaoderj",
            "vzm1cwjim",
            "inxtgrmei",
            "zgyutp3w",
        };
    }
}
