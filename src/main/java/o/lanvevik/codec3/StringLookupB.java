/*
 * Holds a 33-entry string table, seven long seeds and twenty-two text constants as package-private
 * statics, with no methods. Valid table indexes run from 0 to 32, and package code can overwrite
 * entries despite the final reference.
 */
package o.lanvevik.codec3;

// string lookup utility
final class StringLookupB {
    // Lookup table of text fragments
    static final String[] lookupTable = {
        "tybtu3", "npoxl0", "rwdz3pnf", "k12iaioc", "jaba0x5q", "3zip3ku6o", "9xetrplq", "b6ggoku", "e8ht9yt8", "8sjs4hac7", "vjorce4", "1rgyev", "8r6o6ss4l", "b9ub8rc", "ve1wze9h", "fmasxu8y1", "avltfnrw2", "y7mwc0sfs", "mowbqw", "r4aq6p", "c5tkde", "u0idwll", "6my6dkzqg", "m8naxe", "a43ard", "vkuy2q3af", "b0uepg", "mca32jg1", "k29e7ji", "3zaxflzxm", "9ytlfm", "goldg6yf", "ttepy7"
    };

    /**
     * A private constructor in a final class leaves the static fields as the only usable part.
     */
    private StringLookupB() {
        // private constructor
    }

    /**
     * Seeds and texts below are all constant expressions, so the compiler inlines them into
     * reading classes. Changing any value therefore requires recompiling those classes too, or
     * they keep the stale copy.
     */
    static final long seedA = -7607194342027105208L;
    static final long seedB = -7315887143634831812L;
    static final long seedC = -7297093518327494203L;
    static final long seedD = 6221865516917843510L;
    static final long seedE = 4402527143289218182L;
    static final long seedF = 8305413982754856574L;
    static final long seedG = 1923606722232104530L;
    /**
     * As compile-time String constants, these are interned, so an equal literal anywhere else is
     * the same object.
     */
    static final String textA = "lmwwkqp";
    static final String textB = "v5aj6yv";
    static final String textC = "4640rv8va";
    static final String textD = "ck26nw";
    static final String textE = "wbka9tl4s";
    static final String textF = "w0ddlo7u";
    static final String textG = "4upe28mzd";
    static final String textH = "1hprdg";
    static final String textI = "j185edqe";
    static final String textJ = "m34goay68";
    static final String textK = "0bcwey20f";
    static final String textL = "ld2gcixg2";
    static final String textM = "97rgd8y";
    static final String textN = "w2cdkyv";
    static final String textO = "ypxs7pde";
    static final String textP = "0g3r0es4";
    static final String textQ = "ke2gyav";
    static final String textR = "5cx434zx";
    static final String textS = "93xzx2fx0";
    static final String textT = "98tjli";
    static final String textU = "zrk9rf54t";
    static final String textV = "wwkygjeg";
}
