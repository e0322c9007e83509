/*
 * Gathers package-private String and long constants plus one String array, and none of its own
 * code reads them. Callers in the same package read the values by name, and nothing here is
 * mutable through methods or needs a set-up order.
 */
package o.lanvevik.codec3;

final class LookupTable2 {
    /**
     * Private, so no instance can be made and the class serves only as a holder of static members.
     */
    private LookupTable2() {
    }

    /**
     * A negative long literal whose magnitude is about 1.2 × 10^18, well past int range, hence the
     * L suffix. As a compile-time constant it is copied into every class that reads it.
     */
    static final long number1 = -1223804711972380412L;
    static final String text1 = "z5kbnyv";
    static final String text2 = "jusauj5";
    static final String text3 = "db7iqi";
    static final String text4 = "ncirx1u6r";
    static final String text5 = "etxl32ou";
    static final String text6 = "g0lwwtvn9";
    static final String text7 = "c45qfm5";
    static final String text8 = "wlexshgye";
    static final String text9 = "9981fhi";
    static final long number2 = -6600633170634067202L;
    static final String text10 = "p3jjbwe58";
    static final String text11 = "uupq07";
    static final String text12 = "wowoevf";
    static final long number3 = 258713675414212680L;
    static final String text13 = "zdmezkc9";
    static final String text14 = "nh6j8ril";
    static final String text15 = "vcubfbt";
    static final String text16 = "voij7cd";
    static final String text17 = "zpgern";
    static final String text18 = "nkjrir1fc";
    static final String text19 = "q23uy9";
    static final String text20 = "nkfgc1";
    static final String text21 = "zp852ot";
    static final String text22 = "kykhhvg";
    static final long number4 = -8642599998353633201L;
    static final String text23 = "wbftez6me";
    static final String text24 = "xdjimx30";
    static final String text25 = "t5iu4zb2";
    static final String text26 = "9xft9fzco";
    static final long number5 = -3262398906969805965L;
    /**
     * Holds 40 entries at indices 0 to 39 and is created during class initialization, unlike the
     * literal constants above.
     */
    static final String[] table1 = new String[]{
        "prrgk7f3m", "xpapgyq", "dx62ghm", "b1tafa", "uwx0rsg", "qclf77yiy", "dsxrks6n", "ftbkz1",
        "m176l6v", "baz1fe8z7", "r9hyqs1o", "axedryu0w", "d2o13h", "29ri331", "k49brw", "ti3uuq7y7", "o2szstfd",
        "mht05vi", "f2nwoz6tb", "bhpa8t", "7vvjc2v3", "kz0se7i", "ny311d", "temeayd", "hcqob9ua", "uke3kovb", "46avz7",
        "qorqlnhe", "76bssoep", "sxxx4dq", "kmdn6sx", "1assz2z", "mltipx1d", "twvh3ihn", "2ops1w1f8", "3kqso4rb4",
        "8og7hxeb", "0i9qm1", "o2tc0qxe", "c94fsle0"
    };
}
