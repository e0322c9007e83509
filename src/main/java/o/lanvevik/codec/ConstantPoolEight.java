/*
 * Provides 26 String constants, 4 long constants and a 39-entry String array as package-private
 * statics, with six Strings placed after the array.
 */
package o.lanvevik.codec;

final class ConstantPoolEight {
    static final String text1 = "gipe1fu";
    /**
     * Reading this or any other constant field does not initialise the class, because javac
     * substitutes the literal at the use site.
     */
    static final long key1 = -3076598377902578861L;
    static final String text2 = "nslsj9";
    static final String text3 = "bovvty";
    static final String text4 = "r5atadn";
    static final String text5 = "rbz2qltyc";
    static final String text6 = "94kbdg";
    static final String text7 = "4zqag0n7";
    static final long key2 = 157428359579292389L;
    static final String text8 = "biusxjnw";
    static final String text9 = "mbqiwz";
    static final String text10 = "d96j60";
    static final String text11 = "13kib9ou";
    static final String text12 = "eb9v2ra7";
    static final String text13 = "tp0l5qzd";
    static final String text14 = "x6botf";

    static final long key3 = 848802791341882294L;
    static final String text15 = "8jlpzmj";
    static final String text16 = "fc9bba";

    static final long key4 = 2183274157611493034L;
    static final String text17 = "jor404ml";
    static final String text18 = "h1nkm79";
    static final String text19 = "xk3ewwy";
    static final String text20 = "rr7fqyvd";

    /**
     * Reading this field does initialise the class, because it is an ordinary static. Its 39
     * entries give indices 0 to 38.
     */
    static final String[] encodedStrings = {
            "jx7xp7",
            "9864kj9",
            "3ho9r1at1",
            "nwvn3g",
            "iemaqrvl",
            "waw7oc",
            "8ns9dz",
            "344t5lb",
            "yi4k2r",
            "s5moks8p",
            "n25ecb",
            "xtzotw",
            "ry8vfx4",
            "l803aa",
            "md01f713",
            "k4x7h7t67",
            "7u075h3y",
            "mbi7gv37k",
            "ufukuyzn",
            "fkxg1a",
            "koh2uqb",
            "a64lk1c40",
            "ag9bv4",
            "bqbr0f5o",
            "iosanr",
            "wpx5z0",
            "gnofwaziz",
            "fj36u6d",
            "yfxxym8xq",
            "9tfeh1",
            "236gosj2e",
            "mykliz3n",
            "e8qrha",
            "omsxe6e",
            "ne74shvuj",
            "zoffa4",
            "ew9vcfze",
            "taxxt5xk",
            "ai2l6ff"
    };

    /**
     * Given its value before the array despite coming after it in the source, since constant
     * variables receive their values first. Readers never see null here.
     */
    static final String text21 = "cdrn8m8";
    static final String text22 = "73nr38t";
    static final String text23 = "m15a072ih";
    static final String text24 = "02n8n3";
    static final String text25 = "5r87j9gp";
    static final String text26 = "u3crxbtr";

    /**
     * Private and empty, so no code outside this holder can make an instance of it.
     */
    private ConstantPoolEight() {

    }
}
