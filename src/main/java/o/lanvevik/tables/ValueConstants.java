/*
 * Defines a forty-entry string table and twenty-three string plus eight long constants for code in
 * o.lanvevik.tables. Each member is static and final, and the class has no methods, so its only role
 * is to hold these values for other classes in the package to read.
 */
package o.lanvevik.tables;

final class ValueConstants {

    /**
     * The sole constructor is private, which stops any other class from creating a ValueConstants
     * object.
     */
    private ValueConstants() {}
    /**
     * Contains forty entries at indexes 0 to 39; its length field reports 40.
     */
    static final String VALUES[] = {
        "nz3ho0",     "oh8a88fow",  "k58ctvjbn",  "10qqj9o",    "kf8x21",
        "7qgexdz",    "et1ydl",     "3pdv1x57",   "1wy75hx7",   "rf1rnga0e",
        "y05mczdp",   "vfpt6jfz5",  "z0m7zfx",    "gwn3m3h",    "agt5n2",
        "krl5fnx1",   "20w24cc",    "ibovzr",     "gwi4nd",     "qkhww4",
        "pspq56",     "vjofhbp",    "d8liar25",   "u0nfy2",     "uars2b",
        "fctl1jtp",   "fwo73ii3",   "lgq90vkke",  "w81rpqnm",   "rk9izcc",
        "f8czrp4",    "sq7r3c",     "33r6qxvth",  "kftu0avi",   "1jr2ecymr",
        "fzn3n2l",    "2ys3wq1",    "rkya4a4",    "fp7csi6",    "a96fgd1t1"
    };
    static final String TEXT_1 = "rszjsh91m";
    static final String TEXT_2 = "94y46p";
    static final String TEXT_3 = "hvej4ng";
    static final String TEXT_4 = "kveli7dnz";
    /**
     * Compile-time constant: javac substitutes this value directly at each use in other classes,
     * so those uses do not depend on ValueConstants being loaded.
     */
    static final long NUMBER_1 = -478231157055281275L;
    static final String TEXT_5 = "7616h615";
    static final String TEXT_6 = "lv931w3j";
    static final String TEXT_7 = "u38tnif";
    static final String TEXT_8 = "v8pfm1yvr";
    static final String TEXT_9 = "b5bdldf";
    static final long NUMBER_2 = -1471658585773722155L;
    static final String TEXT_10 = "0antxpkak";
    static final String TEXT_11 = "utmpjfk2e";
    /**
     * The unary minus applies to the literal, and the result stays within the long range, whose
     * minimum is -9223372036854775808.
     */
    static final long NUMBER_3 = -5276797609097871086L;
    static final String TEXT_12 = "k7dgwpi";
    static final String TEXT_13 = "6kv9mm";
    static final String TEXT_14 = "0gdoi4ned";
    static final String TEXT_15 = "exmad6ok2";
    static final String TEXT_16 = "ppqigd";
    static final String TEXT_17 = "dsa0vow";
    static final String TEXT_18 = "t4dsobzk";
    static final long NUMBER_4 = -1980998805339546681L;
    static final String TEXT_19 = "9lh3co9";
    static final String TEXT_20 = "lu20prkdo";
    static final String TEXT_21 = "9gcwpy533";
    static final long NUMBER_5 = -8450297201232920495L;
    static final String TEXT_22 = "vjnbiz6";
    static final long NUMBER_6 = -2832729084116100071L;
    static final String TEXT_23 = "plohgmjs";
    /**
     * NUMBER_7 and NUMBER_8 are the only two positive longs in this class.
     */
    static final long NUMBER_7 = 2381047466996095618L;
    /**
     * As the last field, NUMBER_8 ends the class; adding a constant anywhere in the list does not
     * shift the value of any other field, because none is computed from its position.
     */
    static final long NUMBER_8 = 468885645879759747L;
}
