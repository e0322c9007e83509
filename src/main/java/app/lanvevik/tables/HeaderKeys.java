/*
 * Holds twenty-eight strings, six longs and a 41-element string array, all static and final and
 * visible only within app.lanvevik.tables. String literals are interned, so two fields in the
 * package holding equal literals refer to the same String object.
 */
package app.lanvevik.tables;

final class HeaderKeys {
    /**
     * The constructor is private so the class cannot be instantiated from outside; every member is
     * static.
     */
    private HeaderKeys() {}

    static final String text1 = "p5155ddum";

    static final String text2 = "gujqxw";

    static final String text3 = "8igra0614";

    static final String text4 = "fokise";

    static final long number1 = -6496471185166264799L;

    static final String text5 = "qg34incl";

    /**
     * This long lies close to Long.MIN_VALUE (-9223372036854775808). Subtracting more than about
     * 1.12 times ten to the seventeenth from it wraps around to a positive value.
     */
    static final long number2 = -9110986039818743542L;

    static final String text6 = "o1hu2swzg";

    static final long number3 = -1327997438564684813L;

    static final String text7 = "1bxr8b";

    static final String text8 = "qdlayay";

    static final String text9 = "dy7vv0km";

    static final String text10 = "oy1afet";

    static final String text11 = "7e0ac2f";

    static final String text12 = "kjrqwk";

    static final String text13 = "ntm2rfa";

    static final long number4 = -4827585670003252965L;

    static final String text14 = "q2bzpx9";

    static final String text15 = "vy64ahy";

    static final String text16 = "b9bd5o";

    static final String text17 = "xm5i76p0";

    static final String text18 = "zeom8hun";

    static final long number5 = 8412793653627535161L;

    static final String text19 = "7034trc";

    static final String text20 = "6u5p9qet";

    static final String text21 = "9262iqskz";

    static final String text22 = "xz2h1f";

    static final long number6 = 7108831232279953671L;

    static final String text23 = "fwbw8cu";

    static final String text24 = "g3ho0yig";

    static final String text25 = "6oyd4sdgn";

    static final String text26 = "8hoqc2nnt";

    static final String text27 = "tky6irubn";

    static final String text28 = "0ipcrs";

    /**
     * There are 41 entries, with valid indexes 0 to 40. Element order is fixed by this
     * initializer, so any code that reads by position depends on it staying as written.
     */
    static final String[] entries = new String[]{ "lw0o5j", "c7agkj32", "vq6thmbj6", "0qdj4cow", "xb64pce", "gc6lwdu7", "fwqksw", "7wej12", "jur9qmdku", "vvu2s4", "ft1wmh", "zbwi8scsf", "4li8q3", "klanx4", "l8b9afv70", "t49z493tr", "g13nlx", "a6oex22c", "9pkor9az7", "zhe00un", "lshm5nos8", "8e1fbx", "pd8w5z12", "9iefpyy2", "fmjh6wb", "3e79n55y", "7a7c4d", "72xoy4tjx", "z9r1elpeg", "b4844evk1", "q93c0m", "ehwfel", "ybkwt2c", "45iylm3", "6dey37r9q", "ae50pydac", "x9zqnpvx", "i3w9lvqi", "ee1mslb", "m3ivi2ox8", "kn3bf0f8" };
}
