/*
 * Holds constant data only: named String and long constants and a String array that is built once
 * when the class is initialized. Nothing here computes or changes a value, and the private
 * constructor rules out instances, so the static fields are the class's only use.
 */
package o.lanvevik.codec2;

final class KeyTable11 {
    /**
     * Assigned exactly once, in the static initializer. final fixes only the reference, so code in
     * this package can still overwrite the array's elements.
     */
    static final String[] keyList;
    /**
     * A static final String with a literal initializer is a compile-time constant that Java
     * inlines into each class using it. Changing one therefore means recompiling those classes as
     * well as this one.
     */
    static final String keyAmber = "nfgq1zh";
    static final String keyAzure = "8vocylg";
    static final String keyBeige = "6ywy00";
    static final String keyBlack = "r1t25ymg";
    /**
     * The static final long fields are compile-time constants too, and are inlined at each use in
     * the same way.
     */
    static final long keySeedAsh = 4276818781878966584L;
    static final String keyBlue = "iprj65";
    static final String keyBronze = "s64ioqdwp";
    static final String keyBrown = "fh6cx04f";
    static final String keyCoral = "ig7o1cvq8";
    static final String keyCream = "ud58xxcr";
    static final long keySeedBirch = -4548274606151674280L;
    static final String keyCrimson = "1761h5";
    static final String keyCyan = "2ojbdndi5";
    static final String keyGold = "334oaim2";
    static final String keyGray = "u11mbc";
    static final long keySeedCedar = -2351655150168161013L;
    static final String keyGreen = "obghi7ycf";
    static final String keyIndigo = "bf310ld";
    static final String keyIvory = "bgor7cy";
    static final String keyJade = "m6exbn";
    static final long keySeedElm = 3340438383557561258L;
    static final String keyLemon = "ug18fi";
    static final long keySeedOak = -7444689007720078989L;
    static final String keyLilac = "em8zx65";
    static final String keyLime = "mbdyva";
    static final String keyMagenta = "4v7ome";
    static final String keyMaroon = "91kmpm";
    static final String keyNavy = "dgzn881x";
    static final String keyOlive = "u7ou2q";
    static final String keyOrange = "wf5gs7y";
    static final String keyPeach = "sqjbosr";
    static final String keyPink = "zl34907";
    static final String keyPlum = "ojsk61n83";

    static {
        // Filling a local array and assigning the field last publishes keyList only after all 31
        // slots, indices 0 to 30, hold their strings. Any other index throws
        // ArrayIndexOutOfBoundsException.
        final String[] keyList2 = new String[31];
        keyList2[0] = "dngk51zl";
        keyList2[1] = "zjnl5np8";
        keyList2[2] = "kbqh3408";
        keyList2[3] = "iytlcz9f";
        keyList2[4] = "os967ria";
        keyList2[5] = "uhajy44md";
        keyList2[6] = "wbs9doif6";
        keyList2[7] = "7pry23m";
        keyList2[8] = "lm9a4rak";
        keyList2[9] = "g7c3sfw";
        keyList2[10] = "sqk5b0";
        keyList2[11] = "i6m48x";
        keyList2[12] = "fxp4kt64";
        keyList2[13] = "y2y3qhyg";
        keyList2[14] = "w88blk";
        keyList2[15] = "j9j6lhhy";
        keyList2[16] = "f0z8d91yw";
        keyList2[17] = "tu61rwq";
        keyList2[18] = "f7m450";
        keyList2[19] = "8xq55qa2";
        keyList2[20] = "vqwtiyrll";
        keyList2[21] = "54ckqp51";
        keyList2[22] = "89u08v";
        keyList2[23] = "w7x3sf0p";
        keyList2[24] = "o107crn";
        keyList2[25] = "encoum622";
        keyList2[26] = "lgb1u2bub";
        keyList2[27] = "fqtnhl4";
        keyList2[28] = "87sz4hk3";
        keyList2[29] = "699sahyt";
        keyList2[30] = "94grokvl1";
        keyList = keyList2;
    }

    /**
     * Private, so no code outside this class can create an instance. The explicit super() only
     * runs Object's constructor.
     */
    private KeyTable11() {
        super();
    }
}
