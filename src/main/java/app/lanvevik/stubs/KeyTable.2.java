/*
 * Holds constants only: short lowercase-alphanumeric String fields, four long fields (part12,
 * part21, part23 and part28) and a words array, all static and package-visible, with no code that
 * reads or combines them.
 */
package app.lanvevik.stubs;

/**
 * final plus the private constructor means no instance or subclass can exist, so readers reach the
 * values through the class name, as in KeyTable.part01.
 */
final class KeyTable {
    /**
     * Each static final String or long set from a literal is a constant variable, so javac copies
     * its value into every class that reads it; changing one needs those readers recompiled.
     */
    static final String part01 = "57wxxjil";
    static final String part02 = "gl60jp7k";
    static final String part03 = "1iemmmta";
    static final String part04 = "s4hnvwap";
    static final String part05 = "1h90ey";
    static final String part06 = "12ll5xb1";
    static final String part07 = "8wk0zf";
    static final String part08 = "jih9wo2w1";
    static final String part09 = "w6ebejwjx";
    static final String part10 = "f4t2k32";
    static final String part11 = "bhig5u0b6";
    static final long part12 = 8049785319123052842L;
    static final String part13 = "q7qhlt1";
    static final String part14 = "hasmbhod";
    static final String part15 = "5owk6aij";
    static final String part16 = "fbuzg2";
    static final String part17 = "pgrg8umn";
    static final String part18 = "0bpik8rwp";
    static final String part19 = "xhwjx9s1s";
    static final String part20 = "6ruh7f9t";
    static final long part21 = -5432636767126588978L;
    static final String part22 = "sruczcm";
    static final long part23 = -1003643717106185120L;
    static final String part24 = "jgzasg2ta";
    static final String part25 = "thkml0t0";
    static final String part26 = "se2dxqt";
    static final String part27 = "ko7tie5kq";
    static final long part28 = 3152705887510686179L;
    static final String part29 = "xb4lyv";
    static final String part30 = "y6n9j0";
    /**
     * words is not a compile-time constant: the array is built when KeyTable is initialized, and
     * an index outside 0 to words.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"v0x24zgi4", "ub0hic", "23yt9ozv", "qibweyt5", "g88647l", "rcbav1dnc", "rekiwbo9t", "p0iw90l", "10n9cdnrr", "yk12xerb", "dlyid3x", "w6oj8v", "y4qfph5", "lhba1d", "s8rsb3", "xjedvtj8", "0bzs3i5zi", "d479fg", "djmmrd", "bx975v4", "56wfjk23", "0haojyy", "ufjls92", "prbitoy", "y5v98ppv", "5pe5o2b", "c3btc1", "1vsmn1lo", "880vdr", "p2fyx1t", "766wmy0p", "c3fjusmb", "58bi7al", "2gxoa72y", "cjgmwecn8", "snq43r", "adsrc1nh", "lxgdm7r8", "7gwdj2pi", "1avi0mx", "ntp6s11y"};

    private KeyTable() {}
}
