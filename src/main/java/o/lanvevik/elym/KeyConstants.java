/*
 * Groups String and long constants and one String array in a final class whose private constructor
 * blocks instantiation; the fields are package-private, so only classes in this package can read
 * them.
 */
package o.lanvevik.elym;

final class KeyConstants {
    /**
     * The String and long fields are initialized with literals, which makes them compile-time
     * constants that the compiler inlines into the classes that use them; editing a value requires
     * recompiling those classes.
     */
    static final String keyAq = "4z2wbpo";
    static final String keyB0 = "g3v7jisd";
    static final String keyB8 = "4orserrrv";
    static final String keyBlf = "3knsmi";
    static final String keyEmx = "dksr28";
    static final String keyF4 = "tijds8l";
    static final String keyG0 = "sd47n4z6";
    static final long seedH1 = 8429953000536624957L;
    static final long seedIo = -3550391435531147289L;
    static final String keyLl = "vjitxtl";
    static final String keyM0 = "ofogwb";
    static final String keyM2 = "4paut91k";
    static final long seedM3 = 4168255419592430350L;
    static final long seedMf = -8233690836081197820L;
    static final long seedMg = -1850501905548439537L;
    static final String keyO2 = "x9c5ntr9k";
    static final long seedO4 = 6886786547247258994L;
    static final String keyOk = "8qbumx";
    static final String keyP3 = "t48g6nhb5";
    static final String keyR2 = "enlwgy8fu";
    static final String keyRj = "04amn6fgj";
    static final String keyS8 = "g6730o";
    static final String keyTo = "judafmn";
    static final String keyUj = "9txum5";
    static final String keyVo = "qnfxpbuib";
    static final String keyW2 = "y69mdg";
    static final String keyWy = "h97o3b";
    static final String keyY5 = "cdm2j3";
    static final String keyYi = "30p5svh";
    static final String keyYm = "hlf05vyvy";
    static final String keyYx = "1almb1";
    static final String keyZ3 = "7ao8gvlm1";
    static final String keyZx = "x33j2j";
    /**
     * keyPool holds 38 entries, so valid indices are 0 to 37 and index 38 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so package code can still
     * write to the elements.
     */
    static final String[] keyPool = {"uwi2re61", "ileih9g", "4yyw7l", "r3buwsm4o", "4jal3omql", "g6s29y5", "4srwg5wd",
            "7sjjt2", "gl07jr", "husz1qa", "spwjwhm0", "htynz5lii", "bocdmig", "rspc9ggl", "9p5w1n7", "239tsag",
            "dc3jn2kv", "j6l03s67", "vgaz3b", "84a9m0h9", "irkx9rn", "bcmk1268", "7ctu3yh", "oow0j18l", "hr78brxu",
            "ugnjfnj", "t8qrntf2y", "o049jhi6", "r1sn3x", "ake8re8a", "f273znnte", "98qlfj", "ma77512", "w8r5kyy",
            "6gwn87h", "a24p40", "o5w1zu", "vk2ren"};

    private KeyConstants() {}
}
