/*
 * Groups 26 String constants, seven long constants and a 42-entry String array as static members
 * of a final, package-private class.
 */
package app.lanvevik.stubs;

final class StringTable8 {

    /**
     * The only constructor is private, so no instance is created from outside the class.
     */
    private StringTable8() {}

    /**
     * These are constant variables, so each reader keeps the value fixed when it was compiled;
     * changing one requires recompiling every class that reads it.
     */
    static final String tableTextA = "qjpoyulzo";
    static final String tableTextB = "8vkmcmw2r";
    static final String tableTextC = "wu5732m";
    static final String tableTextD = "96nmxb";
    static final String tableTextE = "hzr987";
    static final String tableTextF = "mihrmju";
    static final String tableTextG = "26a30o";
    static final String tableTextH = "xp3to46";
    static final String tableTextI = "1phf564i1";
    static final String tableTextJ = "b83mjayn8";
    static final String tableTextK = "ns4r84jzu";
    static final String tableTextL = "cut1lv";
    static final String tableTextM = "zg8ljks2f";
    static final String tableTextN = "k9y334i5";
    static final String tableTextO = "e1llwq";
    static final String tableTextP = "hvrna0";
    static final String tableTextQ = "rd6jnrc";
    static final String tableTextR = "olvcg4";
    static final String tableTextS = "bi1f7n";
    static final String tableTextT = "bd63pfh8";
    static final String tableTextU = "o3u7ahw";
    static final String tableTextV = "iv92tzylz";
    static final String tableTextW = "t28mwx1";
    static final String tableTextX = "u10zzdd2o";
    static final String tableTextY = "9j0hpa6e";
    static final String tableTextZ = "eg2el0bp";

    /**
     * All seven literals are beyond int range, so the L suffix is mandatory; like the strings,
     * they are copied into readers.
     */
    static final long tableKeyA = 226514735242853118L;
    static final long tableKeyB = -8885854172438787969L;
    static final long tableKeyC = 8290951192035364289L;
    static final long tableKeyD = 666527583691243915L;
    static final long tableKeyE = -8624660200684585901L;
    static final long tableKeyF = -1179032208756927594L;
    static final long tableKeyG = -4523280807397403799L;

    /**
     * Not a constant variable, so it is fetched at run time; valid indexes are 0 to 41, and final
     * protects only the reference, leaving the elements assignable.
     */
    static final String[] tableTextList = { "0qckct", "po138zzo", "bzu2pb", "gf6wfvfd9", "o8zo9vqz", "d0e1htg22", "vzyto4m", "4nsxni", "c8zhonh", "gbt2vffn1", "3rlg92", "hx5wzjj", "gbqqggi", "hhp08d", "6d0nqz7w6", "b5eyndv1", "csmgx6pns", "j4kiuwj", "mwgyq6", "ravrgv", "h66rwe", "8czslpf", "wqsvgn", "6z6jiywgd", "a9uf74d44", "zwb2v8n", "n9obtkz", "1x8xs5f", "r0jcebq", "ocjess", "iuq3oke", "i1bf0f", "4m55jg85w", "gxvtb3x2", "s5eu8ww", "gugf6oo", "ura3yn4", "754sjfwe", "p5sslhw", "se7b1ztw", "qwevgg", "4qg7ipa" };

}
