/*
 * Holds package-wide constants: six longs, twenty-eight short strings and a 33-entry string array.
 * It has no methods, so this class adds no logic to the values and does not pair a field with any
 * array slot.
 */
package o.lanvevik.util;

final class LookupStrings {

    /**
     * The private constructor, together with the final class, leaves this a pure static holder
     * that cannot be instantiated or extended.
     */
    private LookupStrings() {

    }

    static final String tokenLabelA = "eemv27l2";

    static final String tokenLabelB = "vgzavd3";

    static final String tokenLabelC = "juogtn";

    /**
     * The long and String fields are compile-time constants, so their values are copied into every
     * class that reads them at compile time. A changed value reaches those classes only after they
     * are recompiled.
     */
    static final long seedLongO = -1473689081246916863L;

    static final String tokenLabelD = "5v6bpjt";

    static final long seedLongP = -6876575903153001143L;

    static final String tokenLabelE = "4e4pbzn";

    static final String tokenLabelF = "q6dikx70";

    static final String tokenLabelG = "9mwnn08kc";

    static final String tokenLabelH = "q2edo3a5c";

    static final String tokenLabelI = "chupmo8";

    static final String tokenLabelJ = "ynfnha06m";

    static final long seedLongQ = 6728809533709897422L;

    static final String tokenLabelK = "3a1kuolj";

    static final String tokenLabelL = "wvj3e4ey";

    static final long seedLongR = -30829606918941487L;

    static final String tokenLabelM = "e0k2su";

    static final String tokenLabelN = "yh3js1";

    static final String tokenLabelO = "axezi2x";

    static final String tokenLabelP = "zck1ag88d";

    static final String tokenLabelQ = "nin6e81w";

    static final String tokenLabelR = "wr94vc6de";

    static final String tokenLabelS = "rbx3t6";

    static final String tokenLabelT = "hsdduu6";

    static final String tokenLabelU = "c3b7n4";

    static final String tokenLabelV = "rmon6ml";

    static final String tokenLabelW = "yjk9h7u2";

    static final String tokenLabelX = "xx7jmjdnv";

    static final String tokenLabelY = "09nu6vwxd";

    static final long seedLongS = -1306823052370614270L;

    static final String tokenLabelZ = "3jy1dtl8";

    static final String tokenLabelAa = "b851ipz8";

    static final long seedLongT = 8739460426991454207L;

    static final String tokenLabelAb = "l6djyb8gx";

    /**
     * Valid indexes run from 0 to 32, and 33 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so code in the same package can
     * overwrite elements.
     */
    static final String[] lookupTableC = new String[] {

        "1qmj0i7a", "uqdq21", "ka7ubo4", "5hvd57pc8", "mv2v22ea", "9vseokh", "r4xozj", "7sca9j", "ub3uu8", "hkgj9538",
        "ba7xq5", "8qsawlk1", "rcfu1yl2", "kih40lk51", "riv0hn", "7ahwra", "2gfva7", "ncyitl575", "x11m0t0", "8utmce",
        "0dk2se", "n7kalyag", "ewwx6bg", "prgebe6l", "yvqm2ixyv", "8jkgvox", "o31mh2eb", "97iatsskn", "ohbz99",
        "9pc08xi", "23aglkp9", "ux494kfh2", "mwck03hh"

    };
}// End of LookupStrings
