/*
 * Exposes fixed string and long constants and one string array to the rest of o.lanvevik.tables4; it
 * has no methods and performs no computation. The scalars are constant variables inlined wherever
 * they are read, and the array is a single shared object assigned once at class initialization.
 */
package o.lanvevik.tables4;

final class ConstantPoolNine
{
    /**
     * Private and empty so the class cannot be instantiated.
     */
    private ConstantPoolNine ()
    {
    }

    /**
     * Readers hold inlined copies of this value, so they must be recompiled after it changes.
     */
    static final String text1 = "fjkr69m";
    /**
     * The L suffix is required because the literal exceeds the int range.
     */
    static final long number1 = 1345804435341429507L;
    static final long number2 = 4896209628240682030L;
    static final String text2 = "dbw5m60x";
    static final long number3 = -2017402715600630999L;
    static final String text3 = "bcrz1e";
    static final String text4 = "530hvb";
    static final long number4 = -8213201485823090336L;
    static final String text5 = "2jod2s";
    static final String text6 = "efw6dd";
    static final String text7 = "8fy4k9";
    static final long number5 = 5561409487898110620L;
    static final String text8 = "w049y3";
    static final String text9 = "pms1r1f";
    static final String text10 = "hh6973y";
    static final String text11 = "fmzevgy01";
    static final String text12 = "91xkmnay";
    static final String text13 = "jbah5jm";
    static final String text14 = "umsaip";
    static final String text15 = "477uu92";
    static final String text16 = "w8d7e8st";
    static final String text17 = "fcqt7yadq";
    static final String text18 = "z064y6";
    static final String text19 = "7pubujn6t";
    static final String text20 = "eyg0r4rz";
    static final String text21 = "bmwthyog3";
    static final String text22 = "awzwb5r";
    static final long number6 = 1549498684706892494L;
    static final String text23 = "m1wdc32jm";
    static final String text24 = "12g4mnbgo";
    /**
     * Contains 35 entries at indices 0 to 34.
     */
    static final String[] lookupValues;

    /**
     * Runs once when the class is initialized, triggered by a read of lookupValues but not by a
     * read of any text or number constant.
     */
    static
    {
        /// Arrays
        lookupValues = new String[]{
            "5x02upxy",
            "5b0hbv8",
            "pwqpgc",
            "0k5z8i",
            "0rdzs7gj",
            "29mvii8uw",
            "dlug2gb7",
            "onsptp5",
            "a1y77i",
            "goxivyg",
            "jjrmzz1",
            "9e3bbhlr",
            "169ynzk4e",
            "72weakrk",
            "69e4yys",
            "t62tocpz",
            "14dnuwd",
            "oyhh2xkja",
            "qcmq0d",
            "92anl1pn",
            "hpoozo6m",
            "pwaz2rye",
            "etkxzof",
            "kji0m8",
            "pzz33b9bd",
            "74fix5",
            "h1rcguu3",
            "b0kni3o",
            "tfv1oqpqk",
            "ysgum06",
            "a5glem6x",
            "gl1yd2j",
            "dhi1f87",
            "y4lmnkyne",
            "87b6qg",
        };
    }
}
