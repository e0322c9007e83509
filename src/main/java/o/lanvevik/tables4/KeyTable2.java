/*
 * Holds fixed String and long constants and one String array for the o.lanvevik.tables4 package, and
 * has no methods, so it has no behavior of its own. The scalar fields are compile-time constants
 * that the Java compiler copies into each class that reads them. The array is built when the class
 * is first initialized.
 */
package o.lanvevik.tables4;

final class KeyTable2 {
    /**
     * The private constructor, together with the final modifier, means the class can be neither
     * instantiated nor subclassed, so members are reached only as KeyTable2.name.
     */
    private KeyTable2() {}
    static final String text1 = "1j8sniy36";
    /**
     * Needs the L suffix because the value lies far outside the int range of about plus or minus
     * 2.1 billion; without it the literal would not compile.
     */
    static final long number1 = -2682407415621925454L;
    static final String text2 = "8ho6ufi";
    static final String text3 = "1binispf";
    static final String text4 = "8wchora0";
    static final String text5 = "wqyp7dvix";
    static final String text6 = "7zdib26";
    static final String text7 = "ilsmryca";
    static final long number2 = 2342346897119725443L;
    static final String text8 = "mdcer8";
    static final String text9 = "xibxdn";
    static final String text10 = "0kd3mxi";
    static final long number3 = 2958578341754532351L;
    static final long number4 = -9198348487732488996L;
    static final long number5 = 5649583811592107496L;
    /**
     * Holds 36 strings at indices 0 to 35, and index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException. final fixes the array reference, not its elements.
     */
    static final String[] entries = {
            "lafknc7lz",
            "gxm7a9mc",
            "k3gfdkt8",
            "qh5i03km",
            "nd0l8zz0t",
            "mpt6z2",
            "s0cr5y",
            "k4ocrbp",
            "oj0srtw",
            "f1m4f3i",
            "zokch0fft",
            "f6cfth4l",
            "e9dbh4kgx",
            "nk7shm9su",
            "qcris7tir",
            "f32efwp1",
            "262za8h9",
            "1gdvngnjs",
            "ctos5hl",
            "rch9xa6",
            "jban6gm2c",
            "f9as9rlo1",
            "a51ura",
            "lztt22re",
            "9abw8r",
            "0klrlz6t",
            "wqzt8yfw",
            "af4o6kcm",
            "w0sqv1",
            "47wik52q",
            "4qgcpf9f9",
            "d4bk1xu",
            "xlv3cb7",
            "38d1rjfye",
            "4h6apnm",
            "tbe3v22wy"
    };
    static final String text11 = "zs4tcv";
    static final String text12 = "ptiyoyc1v";
    static final String text13 = "0ap6cy";
    static final String text14 = "rnnz9nz";
    static final String text15 = "1akica9n8";
    static final String text16 = "z9p75gv";
    static final String text17 = "fcpvd9";
    static final String text18 = "m3y5kqf";
    static final String text19 = "q9v977";
    static final String text20 = "spnmsttue";
    static final long number6 = -4814896088287854763L;
    static final String text21 = "e8uv66";
    static final String text22 = "3nvbtpwq2";
}
