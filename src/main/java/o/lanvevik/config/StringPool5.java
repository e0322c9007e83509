/*
 * Keeps twenty-eight String labels, eight long seeds and a thirty-five-entry String array as
 * static fields. All are package-private, so only code in o.lanvevik.config can read them, and the
 * class itself never does. Being final with a private constructor, it is used only through its
 * static members.
 */
package o.lanvevik.config;

final class StringPool5 {
    /**
     * Each seed and label is a constant variable fixed at compile time, so other classes that read
     * one keep the old value until they are rebuilt after an edit.
     */
    static final long seedA = 716505055200276521L;
    static final String labelA = "526uot";
    static final String labelB = "redf862x";
    static final String labelC = "go6euh3";
    static final String labelD = "i09f9181";
    static final String labelE = "zddreqd0";
    static final String labelF = "1kb5e994";
    static final String labelG = "3tuhwxge";
    static final String labelH = "681ymf";
    static final String labelI = "6b8g8cg";
    static final String labelJ = "t5kpu1";
    static final String labelK = "n2y26p";
    static final String labelL = "em4skf12";
    static final String labelM = "0uev8f39";
    static final String labelN = "4wt52clhu";
    /**
     * seedA is positive and seedB negative, so if a seed is reduced into an index of values, %
     * would yield a negative remainder for seedB, whereas Math.floorMod(seedB, 35) always lands in
     * 0 to 34.
     */
    static final long seedB = -3965168242956139806L;
    static final String labelO = "sj2lx23b2";
    static final String labelP = "210zbdj4";
    static final String labelQ = "9a6jkqu4";
    static final String labelR = "c6n71l7k";
    static final long seedC = -3993812489260206397L;
    static final String labelS = "si313d";
    static final String labelT = "ra7diulc7";
    static final String labelU = "h18nh84a";
    static final long seedD = 8828680129904309099L;
    static final String labelV = "pmgds0bo1";
    static final long seedE = -1244570796993827751L;
    static final String labelW = "mhgubw41h";
    static final String labelX = "gyuqt9";
    static final String labelY = "yqhym4b";
    static final String labelZ = "2vl0xko";
    static final String labelAA = "gkesmon3";
    static final String labelAB = "in1fdg1";
    static final long seedF = -2816647750384392853L;
    static final long seedG = 1616478282683008109L;
    static final long seedH = -811626856776861278L;
    /**
     * Holds thirty-five entries at indexes 0 to 34; final fixes only the reference, so any class
     * in the package can still replace an entry.
     */
    static final String[] values = {"e4k474j3k", "0yjmhc", "u4r6a0hsr", "kmi6iu", "sh21tu35", "rblp3o65", "c1lj08l2h", "p61xxk", "3eafe20dx", "5mbie4opn", "r33zwp", "mp7yb6oo", "fmtk0zut8", "zede3wfm", "t3ac24", "vdvosg", "xuu1ss", "2v9c6e7t5", "23v966a", "f4su41", "23psca", "kzkgxnu", "lewdnc8", "23m3je", "axm8i5wxu", "qcvs0se7b", "qaguh1cs", "rke99l", "9hu7vbd5", "6xmle8f7y", "x6ja1kc", "rhcq5xqjk", "4vrac1", "fyubgnoc", "79ot376"};

    /**
     * Private and empty, so instances cannot be made from outside.
     */
    private StringPool5() {
    }
}
