/*
 * Keeps fixed String values, one String array and fixed long values as static fields of a class
 * that cannot be instantiated, for direct reads by field name within the package.
 */
package o.lanvevik.elym;

/**
 * Final plus a private constructor, so the class can be neither extended nor instantiated.
 */
final class ByteConstants {
    /**
     * Literal-initialized String and long fields are compile-time constants that javac inlines
     * into every reading class, so editing one requires recompiling those readers.
     */
    static final String byteKeyA = "61njp5ca7";
    static final String byteKeyB = "ezho5y";
    static final String byteKeyC = "y8n6gon";
    static final String byteKeyD = "t5c577zl";
    static final String byteKeyE = "rltc7ccho";
    static final String byteKeyF = "zh42jwwa";
    static final String byteKeyG = "rl8khq5";
    static final String byteKeyH = "173u05sj";
    static final String byteKeyI = "ad5lsqywh";
    static final String byteKeyJ = "1n7rwxzd";
    static final String byteKeyK = "pnq8nhvqt";
    static final String byteKeyL = "hjwuxeile";
    static final String byteKeyM = "6wjxuo";
    static final String byteKeyN = "x984m0x";
    static final String byteKeyO = "91hf11xa";
    static final String byteKeyP = "gessbcj";
    static final String byteKeyQ = "luj6167sq";
    static final String byteKeyR = "lrky6m";
    static final String byteKeyS = "ih7ao2b";
    static final String byteKeyT = "rxoxb1l";
    static final String byteKeyU = "8tgowiuy";
    static final String byteKeyV = "16y7odtk";
    static final String byteKeyW = "l7xf9f1";
    /**
     * Created during class initialization and never inlined; final covers only the reference, so
     * package code may replace elements and all readers observe it.
     */
    static final String[] byteTable = {"bz3ct7orv", "mwyelumn9", "ds1cnkek0", "vaou5888", "16y5ef", "ww0shwi7", "vfrcortbs", "olgv3n", "c3fmgn", "f0rivw", "ozqwf4", "b104gji", "69dro0", "2101wm", "k4bzsm", "gcgx8inm", "bseqkuw", "yhtyoax0z", "fu21xhna", "e79vru9f1", "x0djomgnc", "p5kyjl", "ety3tph1", "0dm6fo8v", "lfadfs", "zew8kpsw", "pezy6p4rg", "4c0b5b", "zvay191", "ah5zgwz", "oc8hgldln", "gcy3p3", "ebpauj", "lxk6vlmd", "yh65rt", "axazusuy", "zop1nuxm", "zdbv6f", "czpe0b06"};
    static final long longKeyA = -1282878139445803349L;
    static final long longKeyB = -5717951265784164503L;
    static final long longKeyC = 3137755869931016211L;
    static final long longKeyD = -7157278577671608598L;
    static final long longKeyE = -33318760405443340L;

    private ByteConstants() {
    }
}
