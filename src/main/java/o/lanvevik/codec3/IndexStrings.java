/*
 * Holds named String and long constants and a 39-element String array for other classes in package
 * o.lanvevik.codec3; nothing here reads them. The scalar fields are compile-time constants, so javac
 * inlines their values into readers and such reads leave this class uninitialized; a changed value
 * reaches readers only once they are recompiled.
 */
package o.lanvevik.codec3;

final class IndexStrings {
    static final String indexTextA = "e3tbmue";
    static final String indexTextB = "ro7xnuv";
    static final String indexTextC = "xgnjeu";
    static final String indexTextD = "zadra4xxp";
    static final String indexTextE = "kl5nln";
    static final String indexTextF = "6vkw0cklb";
    static final String indexTextG = "jv4bd99oi";
    static final long indexLongA = -8153754644784628442L;
    static final long indexLongB = -6872045784176681549L;
    static final String indexTextH = "v506zvl";
    static final String indexTextI = "14mwxm";
    static final long indexLongC = -5913574143097114791L;
    static final String indexTextJ = "ntmjam4y";
    static final String indexTextK = "2v8brtl";
    static final String indexTextL = "eaps63y56";
    static final long indexLongD = -8972482217764975552L;
    static final String indexTextM = "6ozptql7p";
    static final String indexTextN = "1evoae";
    static final String indexTextO = "i324dreh";
    /**
     * Lies close to Long.MIN_VALUE, so long arithmetic on it can wrap: subtracting
     * 1000000000000000000 gives 8255005505118558030 instead of a more negative number.
     */
    static final long indexLongE = -9191738568590993586L;
    static final String indexTextP = "5dd186";
    static final long indexLongF = 3760004752269038851L;
    static final String indexTextQ = "g0wth03";
    static final long indexLongG = -1173015083905624353L;
    static final String indexTextR = "zq60mg";
    static final String indexTextS = "cfv5kexz";
    static final String indexTextT = "fki4k4";
    static final String indexTextU = "e12cvg41";
    static final String indexTextV = "yivdfc5y5";
    static final String indexTextW = "352bfc9i7";
    static final String indexTextX = "zayvrv6qt";
    static final String indexTextY = "57tiqg";
    static final long indexLongH = 1091299760788985128L;
    static final String indexTextZ = "hxtjqq4k";
    static final String indexTextAa = "e7vkmdvqu";
    /**
     * Created at class initialization and read at runtime rather than inlined; 39 strings make
     * indices 0 to 38 valid.
     */
    static final String[] entries = {
        "mpihdgh", "r2is23r55", "vkxu4se8n", "799xbrkf", "f43m1o", "inoydeg8g", "xf5uwfzv", "40y1joyf", "ueh73z2q", "6yyo4e174",
        "auze9oi", "znjgln1q", "gkpkj2", "krh9vn533", "qiqcqnq2", "acgrb639", "l7508g", "mpazpyga", "knwwrd", "mxqizmffm",
        "in81ig7", "08tk8ip", "1zghshq8", "6saw1x", "q7hoj9i", "42fnzw", "9kaz5btdc", "9gy2cpz3", "z3y4yg2", "v5pw5tla",
        "k2gfmmmsa", "io7yd5b", "0vgr4k", "x2spn0p", "m64amds7w", "0hv6dtdx", "obxff1fq", "b2881kx", "ydbz9pdy"
    };

    /**
     * Private constructor prevents instances.
     */
    private IndexStrings() {
    }
}
