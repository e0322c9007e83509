/*
 * Holds package-private constants: 23 strings, 8 longs and a 31-element string array, with no
 * methods. The scalar fields are compile-time constants that javac inlines into every class
 * reading them, so changing one requires recompiling those classes.
 */
package o.lanvevik.util2;

final class ErrorTable {
    static final String errorKeyA = "furu2t";
    static final String errorKeyB = "cky91fi";
    static final String errorKeyC = "dka6kt";
    static final String errorKeyD = "qfqmds";
    static final String errorKeyE = "uu94v9v";
    static final String errorKeyF = "gt05wc";
    static final String errorKeyG = "awjdd0ebk";
    static final String errorKeyH = "9tf2g01ji";
    /**
     * Exceeds the int range, which is why the literal carries an L suffix.
     */
    static final long errorSeedA = 8232785304211367833L;
    static final long errorSeedB = -611754794209258690L;
    static final String errorKeyI = "zt8sagsi";
    static final String errorKeyJ = "z1uta28";
    static final String errorKeyK = "u7r0ee1";
    static final String errorKeyL = "7szffi";
    static final String errorKeyM = "p1z47oa";
    static final String errorKeyN = "u4ov2l5k";
    static final String errorKeyO = "d9mexu";
    static final String errorKeyP = "pqfbjdvf";
    static final long errorSeedC = -7014250896477351775L;
    static final String errorKeyQ = "0wc9vbss";
    static final long errorSeedD = 6035499828166133115L;
    static final String errorKeyR = "mpvnmd";
    static final String errorKeyS = "qc66b34az";
    static final String errorKeyT = "uwji70";
    static final String errorKeyU = "06jgnrny";
    static final long errorSeedE = 3105397619061394791L;
    static final long errorSeedF = 8862254898114559362L;
    static final String errorKeyV = "h3x5vabw";
    static final String errorKeyW = "ie51z5bno";
    static final long errorSeedG = 7283068837672061910L;
    static final long errorSeedH = 5080377542024872892L;
    /**
     * Length 31, indexes 0 to 30; the trailing comma adds no element, and final fixes only the
     * reference.
     */
    static final String[] errorTable = {"n6f24hs7n","k1md7i9d","9jqp0n5","169v7j","x245lft4w","s43e6lq61","gfble0f1","0jz001c","d8zhto","8o3c3qy","yw7ta98","8o9lzsk6e","uso4jmwcr","d476j1j","8gy0qt4n","n0vurpuc","gsx25x","68gq4ry","scu8hb9","9q76sjy","u871q72l","4ydz3ck","q21qk8lu","xzi3jgk","5yogbrc","6ipfx12","8bjefypj","95ox3es0","pse2wbim","3dxjp0gw","a6rpv0",};

    /**
     * Private, so no instance is created from outside and every member is reached statically
     * through ErrorTable.
     */
    private ErrorTable() {}
}
