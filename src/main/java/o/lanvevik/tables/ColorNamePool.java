/*
 * Supplies twenty-eight String constants, four long constants and a thirty-two-entry String array
 * to the o.lanvevik.tables package. Scalar values are fixed at compile time, and the array is built
 * when the class is first initialized. There is no other logic.
 */
package o.lanvevik.tables;

final class ColorNamePool {
    /**
     * The private constructor makes the class a static-only holder.
     */
    private ColorNamePool() { }
    /**
     * key1 is a compile-time constant, so its value is copied into each reading class rather than
     * looked up at run time.
     */
    static final long key1 = 7295047437398213554L;
    static final String text1 = "f9x8jdy";
    static final String text2 = "xafrko";
    static final String text3 = "d6u520kir";
    static final String text4 = "jbs46exd";
    static final String text5 = "btcmo0cc";
    static final String text6 = "390ud5lo";
    static final String text7 = "3k2flta2";
    static final long key2 = -6767110214018526218L;
    static final String text8 = "3p6r2zuhy";
    static final long key3 = -8115910496131521147L;
    static final String text9 = "h73xuzr";
    static final String text10 = "3pqp4x";
    static final String text11 = "xd63ku";
    static final String text12 = "jogc33ob";
    static final long key4 = -2518583737667394554L;
    static final String text13 = "6isu0ee";
    static final String text14 = "b39lna";
    static final String text15 = "okg9wn";
    static final String text16 = "ccaqe0c";
    static final String text17 = "l0k12hrsb";
    static final String text18 = "7bbo55qm";
    static final String text19 = "i8qdv7s";
    static final String text20 = "4nyl6egpk";
    static final String text21 = "19inr1";
    static final String text22 = "lwmz8lpn";
    static final String text23 = "rhmced4yy";
    static final String text24 = "pxiozaxs3";
    static final String text25 = "uuf4xgd2j";
    static final String text26 = "s4cbdcee";
    static final String text27 = "tiaplgcn";
    static final String text28 = "ecwuril";
    /**
     * Thirty-two entries, indices 0 to 31. Slots remain writable by package code even though the
     * field is final.
     */
    static final String[] stringArray = {"3kgohcb", "hgrfwo", "2phwbmr", "449u0o", "d9js7my", "jwrkz9", "pabmiib", "efah6na4i", "yx6fbp", "3fw0hrs", "f5fz92gmk", "3hoizlw", "erbfokyp", "7tadvs944", "9gfeoj", "4tb1u9", "ad0ddg8", "pnmosdxy", "53us58", "aka60uo7", "q7m4pe", "m2iw12e", "jcef6lq", "lvipjxh", "aty0a91", "vb3fln", "fdnyolmqq", "i8w96ptkk", "43g39a5k", "x4bzj0", "zwld05tt", "59c6sk"};
}
