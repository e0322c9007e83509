/*
 * Groups constant values for other code in package o.lanvevik.constants3: 22 String labels, 8 long
 * numbers and one String array, all static and read through the class name. There are no methods,
 * and the array is the only value built at run time.
 */
package o.lanvevik.constants3;

final class TextResources {
    /**
     * Private and empty, so no code outside this class can create an instance; since the class is
     * also final, all members are used statically.
     */
    private TextResources() {}

    /**
     * Like every scalar field here, this long is a compile-time constant that javac copies into
     * the classes that read it, so a changed value reaches them only after they are recompiled.
     */
    static final long number1 = 3503805350932574899L;
    static final long number2 = 62738788172027342L;
    static final String label1 = "zcksr5";
    static final long number3 = -5256714811224361574L;
    static final long number4 = -1343222844127542672L;
    static final String label2 = "37k31hd";
    static final String label3 = "oomufe";
    static final String label4 = "zaxj8t";
    static final String label5 = "j87fef";
    static final String label6 = "5dxsz7noq";
    static final String label7 = "fv1k5rcyq";
    static final String label8 = "k53rn3x8";
    static final long number5 = 6039330562532037131L;
    static final String label9 = "57uqx1";
    static final String label10 = "m2vzse";
    static final String label11 = "pqnwz5k8";
    static final long number6 = -4108763148411514054L;
    static final String label12 = "mbp21vfi";
    static final long number7 = -2381698783202900097L;
    static final String label13 = "86r8w77";
    static final String label14 = "cwbs9aju";
    static final long number8 = 3459874619993710335L;
    static final String label15 = "eb1ha0h";
    static final String label16 = "hyuza2zp";
    static final String label17 = "3tgxhlb";
    static final String label18 = "mfey3pm";
    static final String label19 = "yzcyrs";
    static final String label20 = "zllt2ka";
    static final String label21 = "1qtatdr";
    static final String label22 = "nfzr1y";

    /**
     * Has 37 elements, so valid indices run from 0 to 36 and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"8zsypq245", "7yc43xgao", "t5x58q8y1", "vj4aci5p", "iv90n0e", "m5pjg0g83", "bbmntc", "qt773i", "qvpsoi64", "51qc7o", "hafdaqb4", "hokfj9", "sa2vqr", "avgvmd1", "9tph7g6", "e0pyw61nj", "43ihrddz", "ne974n8ha", "1ieypj", "628mnkzt", "pxjraowf", "xoqwduts", "70nqpq", "147ixg", "6axh4pr4", "moqk694f", "mczee6m04", "e13sbr", "suhrqy", "d7t225h", "puwzj75d", "2s3zd25x", "7gddx9xtq", "x7lhia", "qwswsa", "tsolubc", "br58meqg"};
}
