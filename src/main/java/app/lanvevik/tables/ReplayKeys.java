/*
 * Provides package-private constants to the rest of app.lanvevik.tables: twenty-two strings, eight
 * longs and a string array, declared in interleaved order. Every value is its own literal and none
 * is derived from another, so the fields can be reordered without changing any value.
 */
package app.lanvevik.tables;

final class ReplayKeys {
    /**
     * Other classes cannot call new on ReplayKeys because this constructor is private; the static
     * fields need no instance.
     */
    private ReplayKeys() {}

    static final String text1 = "eammien9";

    /**
     * A long literal beyond the int range, such as this one at about minus four times ten to the
     * sixteenth, must end in L to compile.
     */
    static final long number1 = -41316186012084111L;

    static final String text2 = "6fbn6g";

    static final String text3 = "cgo8up";

    static final String text4 = "ww6vacq8";

    static final String text5 = "k8ml4ba";

    static final long number2 = -6494974540525226619L;

    static final String text6 = "e360eo";

    static final long number3 = 879290079427453369L;

    static final String text7 = "i04o7p2";

    static final String text8 = "n7tgbos0g";

    static final String text9 = "dlzvjn";

    static final long number4 = -7516126401241427087L;

    static final String text10 = "k20pfckfp";

    static final long number5 = 3641303332751952422L;

    static final String text11 = "eyxy4oops";

    static final String text12 = "satba3tq";

    static final String text13 = "km82zw6";

    static final String text14 = "byb00fmin";

    static final String text15 = "efn7v297o";

    static final String text16 = "5pxbs4";

    static final String text17 = "yjr9jjpi";

    static final String text18 = "0vw8uo3";

    static final long number6 = 6980592571193465694L;

    static final String text19 = "7f2vvy9tv";

    static final long number7 = -3590122223695224407L;

    static final String text20 = "sixw8ofo";

    static final long number8 = 6274831368252938414L;

    static final String text21 = "tdq8kh";

    static final String text22 = "cvdf43ihd";

    /**
     * This array holds 41 strings at indexes 0 through 40. Only the reference is final, so the
     * length is fixed but the elements are not.
     */
    static final String[] entries = new String[]{ "bpkeky5", "26zfv0", "suytrtf0o", "72eezs","s7amk6", "ll6tni", "gewkvmum", "d9plfr515", "d90qd0v", "ipmt98x", "v9xjx6hu", "0l1830aw", "dsprq0", "lwod8i", "tmsudj", "x8446l6", "utp35941", "5rxjgs05c", "z9l90x", "h9wv2q2v", "84nfoqc", "eqiqot", "5yq5zs3j", "21j400t", "jnf1lawo", "hk8yyl", "esepqi6", "tj0by0r", "cx9tqtxu", "kld9re", "1qrcrj1xp", "nj8ngv8", "2jzg27iv", "xul93py", "ju6fxeiy", "90ub99", "vqzlrz", "aptnys", "7jik2z", "gjgbqw7l", "wz6hxcabl" };
}
