/*
 * Groups 22 String constants, seven long constants and one 42-entry String array as static members
 * of a final, package-private class.
 */
package app.lanvevik.stubs;

final class StringTable7 {

    /**
     * This private constructor is the only one, so no instance is made outside the class.
     */
    private StringTable7() {}

    /**
     * These are constant variables, so readers get the value fixed when they compile; a changed
     * value needs the readers recompiled.
     */
    static final String tableTextA = "2l9a852ju";
    static final String tableTextB = "ciktbzw";
    static final String tableTextC = "uk7b34";
    static final String tableTextD = "tf7rjpewi";
    static final String tableTextE = "dpalzdjk";
    static final String tableTextF = "jba0gvd65";
    static final String tableTextG = "sbetu7j8q";
    static final String tableTextH = "xs0ramgn";
    static final String tableTextI = "2f39o5p";
    static final String tableTextJ = "h54ph01";
    static final String tableTextK = "ej5f7g";
    static final String tableTextL = "8l29rptmg";
    static final String tableTextM = "vn22a7a0d";
    static final String tableTextN = "uruayfbvq";
    static final String tableTextO = "w6vt67w";
    static final String tableTextP = "hzto548";

    /**
     * Not a constant variable: it is read at run time, valid indexes run from 0 to 41, and final
     * guards only the reference.
     */
    static final String[] tableTextList = { "xowjog", "r073ms7b", "5kc77ji", "uyt1yjz", "evhd6p", "80ok19cr1", "cswdsvh3", "v6n38f", "abpy4ken3", "05oidz3tp", "7eewvh8", "15zwq1", "fjm2rzw", "7dy6esd", "pi5lt7uc", "th41qg", "xceqtw8", "o1ka5o7h", "b6k6fimkz", "caeuy2l9", "yv93758", "2ujw28d", "r2dd4bax", "npl7g6", "03g5w5l1", "rxsaewf", "o8esway", "00vfmk", "d8z7thknq", "6w5tt78", "qx54prl6", "jrfe0vj", "8rlps1z5", "1uhelqj1z", "t4bsviqr", "jkb3cx", "wn7vzrv28", "jnwjhk8", "le3ntq", "6utrdddpg", "hahlkieo", "43sljn" };

    /**
     * These are declared after the array yet are still constant variables, so their position
     * relative to it changes nothing about initialization.
     */
    static final String tableTextQ = "6sna75";
    static final String tableTextR = "oiunwhz";
    static final String tableTextS = "bmw9m2fwo";
    static final String tableTextT = "hkdb1ce71";
    static final String tableTextU = "t6re9n";
    static final String tableTextV = "tdvl6z44e";

    /**
     * Each literal exceeds int range, so the L suffix is needed.
     */
    static final long tableKeyA = -8714936774060598480L;
    static final long tableKeyB = 6123212948018318771L;
    static final long tableKeyC = -8523256680200328216L;
    static final long tableKeyD = -7445283472337863016L;
    static final long tableKeyE = -5498032452814126473L;
    static final long tableKeyF = -3551142492625283252L;
    static final long tableKeyG = -5513952470906267976L;

}
