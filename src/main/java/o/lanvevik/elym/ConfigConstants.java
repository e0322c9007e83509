/*
 * Holds package-wide constants: seven long seeds, twenty-five string labels and a thirty-two-entry
 * name array; nothing in the class reads, combines or validates them.
 */
package o.lanvevik.elym;

final class ConfigConstants {
/**
 * Private and empty, so the class is never instantiated and its members are reached only
 * statically.
 */
private ConfigConstants() {
}

/**
 * Each static final long set from a literal is a compile-time constant that javac copies into
 * every class using it, so changing a value means recompiling those classes.
 */
static final long seedA = 2511211485335709422L;
static final long seedB = -1521025141217519983L;
static final long seedC = 4298404275004785138L;
static final long seedD = -2896590545780438127L;
static final long seedE = 2253602318921168802L;
static final long seedF = -4223799594557635500L;
static final long seedG = 3920895878540264873L;

/**
 * These string literals are compile-time constants too, and equal literals anywhere in the program
 * resolve to one interned String instance.
 */
static final String labelA = "a3d7to239";
static final String labelB = "4gp0ig0h";
static final String labelC = "zom20ye";
static final String labelD = "qlrj7ju";
static final String labelE = "9clk17q";
static final String labelF = "yogeeun1t";
static final String labelG = "j8c299t9k";
static final String labelH = "2rryzz";
static final String labelI = "til74sh";
static final String labelJ = "7ycjw0f6";
static final String labelK = "udj9tz";
static final String labelL = "uo7a3tll";
static final String labelM = "q97frj";
static final String labelN = "goiolq7";
static final String labelO = "voltx1vb0";
static final String labelP = "dretym";
static final String labelQ = "1wkxm99";
static final String labelR = "nr6dw7";
static final String labelS = "gp3h71";
static final String labelT = "bp38wwhc";
static final String labelU = "qlnraxjq";
static final String labelV = "qzzmhbh3f";
static final String labelW = "rp11w5jwg";
static final String labelX = "a2pgav5hz";
static final String labelY = "sxr9wy";

/**
 * Unlike the scalars, the array is not inlined; final fixes only the reference, so code in the
 * package can still replace elements, and valid indexes run from 0 to 31.
 */
static final String[] lookupNames = {
"lavok3", "sdamxre2", "8i0mop7k", "00e1o7", "kgbph67wc", "g9ekxfgi", "kd99y4n", "0rn7zv1",
"ao5q9vd", "j3il7eg", "his5n5", "qqhejc5", "xncn5vf", "32r6ad5", "354scntv", "wwfnku0e",
"bqc3oopn", "6w9qk4", "pusyjwn", "5jltnv", "s8ojz0ol", "hjnzs9u", "uyjlvooq6", "yqzhp7au",
"oagc2y", "w0b16y", "306ma2", "wnzqz6", "by4aizl", "jizumot3z", "ezibac6", "cj3myv"
};
}
