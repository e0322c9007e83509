/*
 * Declares fixed String and long values and one String array for static use inside o.lanvevik.keys;
 * no methods here read or combine them.
 */
package o.lanvevik.keys;

final class ConstBankC {

    /**
     * Each text field is a compile-time constant, so an equal string literal anywhere else refers
     * to the same interned String instance.
     */
    static final String text01 = "lnxghal";
    static final String text02 = "h0ikw4g8";
    static final String text03 = "eo09bicp";
    static final String text04 = "2ssuern";
    static final String text05 = "50a3glt3";
    /**
     * Long constants such as this one are inlined into reading classes at compile time, so those
     * classes must be rebuilt after an edit.
     */
    static final long number01 = 4206769655985959426L;
    static final String text06 = "rjptz6a";
    static final String text07 = "qkx4zq";
    static final String text08 = "jzmkkyev0";
    static final String text09 = "vi8gs1zjk";
    static final String text10 = "piva3ipe";
    static final String text11 = "l9btom";
    static final String text12 = "e4bteh4l8";
    static final String text13 = "85knkyk6";
    static final String text14 = "wm95h0c";
    static final String text15 = "a378ku";
    static final String text16 = "nj5qbjog";
    static final String text17 = "bj4r65";
    static final String text18 = "uxia42gu6";
    static final String text19 = "zo50py";
    static final long number02 = -4215109992574271081L;
    static final String text20 = "3f96omhk";
    static final long number03 = -1716980803939812992L;
    static final String text21 = "8n5p83";
    static final String text22 = "kk0brc";
    static final String text23 = "uwz1dw0o";
    static final String text24 = "e4kivi9g7";
    static final long number04 = 6928348264794187797L;
    /**
     * Thirty-one entries at indices 0 to 30, so words.length is 31; the array object is created
     * once, when the class is initialized.
     */
    static final String[] words = {
        "ixknzh",
        "i9h4kb",
        "rfo4uit",
        "hp5uf8u",
        "hi21680u",
        "n8g8zd",
        "2e038yv",
        "5yur0062q",
        "c59wk5",
        "djov5v3",
        "g1x2qytx",
        "r35hoc9p",
        "97a3z04cl",
        "ru5snf8oa",
        "dpsv2zck0",
        "ygoytxz43",
        "2sz8zs3l",
        "l6fi227s",
        "be96fmw2",
        "qlmnvlf7b",
        "gpf8i7xjr",
        "you8q3",
        "cefdwem",
        "r7w06d4r",
        "e1j81sc0l",
        "7qojlk",
        "zpyddelct",
        "kkwxv6kc",
        "hylt3eg",
        "04akyigy",
        "n3qjik964"
    };

    /**
     * Private and empty, so no instances exist and the fields are the whole interface.
     */
    private ConstBankC() {
    }
}
