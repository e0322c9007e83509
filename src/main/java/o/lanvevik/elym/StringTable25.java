/*
 * Holds string constants, four long constants and one 32-element string array, all static and
 * visible only within the package. No code in the class reads, combines or changes these values.
 */
package o.lanvevik.elym;

final class StringTable25 {

    static final String encodedTokenA = "3znv3y";
    static final String encodedTokenB = "bw07b4e8a";
    static final String encodedTokenC = "h8fm98x3";
    static final String encodedTokenD = "oevhqbf";
    static final String encodedTokenE = "cc36aeoxv";
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. Changing one means recompiling those readers. The long literals
     * need the L suffix because they exceed the int range.
     */
    static final long seedValueA = 4335415477035916668L;
    static final String encodedTokenF = "sfbbm8hoe";
    static final String encodedTokenG = "fq2wmqs";
    static final String encodedTokenH = "cxisko2";
    static final String encodedTokenI = "w7pokzf";
    static final String encodedTokenJ = "wl5c0romo";
    static final String encodedTokenK = "agad4tp4y";
    static final String encodedTokenL = "lxpc0f6tg";
    static final long seedValueB = -5728674262865721359L;
    static final long seedValueC = -5524156634475079314L;
    static final String encodedTokenM = "k8uvub2";
    static final String encodedTokenN = "wz95re";
    static final String encodedTokenY = "vf4ej0r";
    static final String encodedTokenP = "rf7x341sd";
    static final String encodedTokenQ = "1cwhr9";
    static final String encodedTokenR = "mzng2c";
    static final String encodedTokenS = "ulw8weh";
    static final long seedValueD = -5882454851234051882L;
    static final String encodedTokenT = "xzvylc";
    static final String encodedTokenU = "e2vf4jd8";
    static final String encodedTokenV = "ks82f0i8";
    static final String encodedTokenW = "akdggp";
    static final String encodedTokenX = "7trc2dou";

    /**
     * This array, unlike the scalar fields, is built when the class initializes, and final fixes
     * only the reference. Its 32 elements, at indices 0 through 31, can still be overwritten by
     * package code, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokenList = new String[]{ "wri7lbs", "1dvq88a", "koyqn53", "10fepd36", "36expha6", "dhoj1bh", "reegyn7", "q83ondr0", "j3ixd18u", "5i7t12lh4", "xcoauqe", "ha22ixjr", "8hkyeef9z", "cazdg4", "t1rg9ho", "xdl5j0prc", "1ggs2d", "2blao0y", "k1fsok", "21yehtpq4", "3slxjdy", "daiq04nb", "m7xbuvj9", "01j0ie", "roz06pti", "51twfzg", "naufxl6", "o1wbqjk1", "2cof88bz2", "uzql2rc", "6kt5e2w7", "bynxx2n" };

    /**
     * Being private, this constructor can be called only from inside this final class.
     */
    private StringTable25() {}
}
