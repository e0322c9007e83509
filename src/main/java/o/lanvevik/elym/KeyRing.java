/*
 * Holds five long seeds, twenty-four string labels and a thirty-entry string table as
 * package-visible statics; the class is final, has no methods and cannot be instantiated.
 */
package o.lanvevik.elym;

final class KeyRing {

/**
 * Static final longs set from literals are compile-time constants, inlined into each using class
 * at compile time, so edits need those classes recompiled.
 */
final static long ringSeedA = -8644385834775895416L;
final static long ringSeedB = 1171619223636582603L;
final static long ringSeedC = -1763906551500287838L;
final static long ringSeedD = -3535991294342769841L;
final static long ringSeedE = -3927459659741402290L;
/**
 * The labels are string-literal constants, likewise inlined and interned, so identical text
 * elsewhere shares the same String instance.
 */
final static String ringLabelA = "af5mbh08";
final static String ringLabelB = "o89w3n4mr";
final static String ringLabelC = "zo2fogf22";
final static String ringLabelD = "98skic";
final static String ringLabelE = "zjc1efd";
final static String ringLabelF = "n9ppy12i8";
final static String ringLabelG = "bdb3fwox";
final static String ringLabelH = "8i9wsp7";
final static String ringLabelI = "g9vgyqp";
final static String ringLabelJ = "qg2u46m";
final static String ringLabelK = "9jo2rz6ic";
final static String ringLabelL = "9pvszvijo";
final static String ringLabelM = "krxi9e2";
final static String ringLabelN = "qhbqg7q";
final static String ringLabelO = "p4welog38";
final static String ringLabelP = "6h2lvkmbg";
final static String ringLabelQ = "rmxfqao";
final static String ringLabelR = "2g5cjsoj";
final static String ringLabelS = "9w0vf2";
final static String ringLabelT = "63za182l";
final static String ringLabelU = "jq4cvakk";
final static String ringLabelV = "wqr0zno";
final static String ringLabelW = "p49i4ikt";
final static String ringLabelX = "hqncm2h1";
/**
 * Declared in the C-style form, this array is created at class initialisation and not inlined;
 * final fixes only the reference, and valid indexes run from 0 to 29.
 */
final static String ringTable[] = {
"dt0dgl", "wnoestfd", "to102qqu", "493ntd7", "dh8l82ens", "ouoz7pn2m", "s1cksk3", "aem2w7",
"2zhaj0et", "mulwkexf8", "kzunta", "kohfa7dd", "e6mmhx9h", "1m5kqa", "5qrewxq50", "pumccp1e",
"4de2lyg9j", "16138rl26", "gi5jjgx", "q0cidwsbt", "bigqmlln", "9zp2aa", "ew5mq1", "qb4rwehl",
"g1s08tf", "gp61f26", "oh8luwi7", "cnvsx6v", "xjz3322u", "pw3hoez94"
};

/**
 * Private and empty, so no instance is ever created and access is always through the class name.
 */
private KeyRing() {
}
}
