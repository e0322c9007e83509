package o.lanvevik.stubs2;

/**
 * Package-private constants: short string labels, long seeds and one label array, with no methods
 * for other classes in the package to call.
 */
final class NameTable5 {
    /**
     * The private constructor prevents instances, so members are read as statics through the class
     * name.
     */
    private NameTable5() { }
    /**
     * Static final String and long fields set from literals are compile-time constants that javac
     * inlines into each referencing class, so changing one requires recompiling those readers.
     */
    static final String labelOne = "j1ulheoq";
    static final String labelTwo = "ominkiy";
    static final String labelThree = "e0wd5wez";
    static final long seedLongA = -898831421166662858L;
    static final String labelFour = "y33bla0";
    static final long seedLongB = -4025359926423154587L;
    static final String labelFive = "2dzrsdzeo";
    static final long seedLongC = 8134744349493328705L;
    static final String labelSix = "n44wd7";
    static final String labelSeven = "8knn6v";
    static final String labelEight = "cvbvjquaz";
    static final String labelNine = "et561e";
    static final long seedLongD = 8429158897839833838L;
    static final long seedLongE = -7666665697978062616L;
    static final String labelTen = "ccmt8ih2";
    static final String labelEleven = "3gviril";
    static final String labelTwelve = "k7lhx7ix";
    static final String labelThirteen = "qdrknm";
    static final String labelFourteen = "04xpfru";
    static final String labelFifteen = "kpzekd";
    static final String labelSixteen = "18oafev";
    static final String labelSeventeen = "f74an5um6";
    static final String labelEighteen = "2bhelye2";
    static final String labelNineteen = "gbi2szg";
    static final long seedLongF = -5836993386848762974L;
    static final String labelTwenty = "n4ms8a6q7";
    static final long seedLongG = -3434355934287071369L;
    static final String labelTwentyOne = "7g182b";
    static final String labelTwentyTwo = "hu60b7kp";
    static final String labelTwentyThree = "w83k2grm2";
    /**
     * The label array is not inlined; it is built once at class initialization, and all readers
     * share that one array object.
     */
    static final String[] labelList = {"xd6x3rx", "fhscyt85", "zktszo", "uqdwv5k", "e4l61m0", "6ab10otw", "qqlj47v", "ku9pmh2p", "01evsuc6", "pn0ybv1m", "x6u4q6yn", "gmy06ub4p", "dkvrt3", "tmhbg5sj", "hr40e2i", "1llk0q6", "uu7494", "gqzw735", "2gwaxr0", "9tgmq3bs", "vnamsh4m", "n4ggggx", "a98t6ei8w", "n0lkdf", "ywv8wbgz", "rit4t9og", "hi34p5i88", "696slrp", "b7v3br1bx", "ueojre", "vfcypqjx"};
}
