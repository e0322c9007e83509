/*
 * Holds package-private constants: 26 String and 7 long fields, labelField1 to labelField33, and
 * labelArray of 41 strings. Classes in o.lanvevik.constants2 reach them statically. The class cannot
 * be instantiated or subclassed and holds no state other than these fixed values.
 */
package o.lanvevik.constants2;

final class LabelTable2 {
    static final String labelField1 = "9u7ogpl9";
    static final String labelField2 = "bnsyozl6h";
    static final String labelField3 = "2wx7c3hre";
    /**
     * The L suffix is required because this literal exceeds int range. As a static final field
     * with a literal initializer, it is a constant variable that javac copies into the classes
     * that read it, so a change requires recompiling those classes.
     */
    static final long   labelField4 = 2080989560696289377L;
    static final String labelField5 = "ma9fowo8c";
    static final String labelField6 = "xi76fox";
    static final String labelField7 = "egm02ku";
    static final long   labelField8 = 2910553275261859225L;
    static final long   labelField9 = 7852916815003680208L;
    static final String labelField10 = "rnlfwf2";
    static final String labelField11 = "6ooodl2lh";
    static final String labelField12 = "cumns94ly";
    static final String labelField13 = "57f09ubo";
    static final String labelField14 = "zmsnn6kz";
    static final String labelField15 = "pq9hj9b";
    static final String labelField16 = "y4tu8v";
    static final long   labelField17 = 9049413590551400732L;
    static final String labelField18 = "upnefnb7";
    static final String labelField19 = "ds0galmv3";
    static final long   labelField20 = 4608019379051346626L;
    static final String labelField21 = "evmkk9pa";
    static final String labelField22 = "ulejid55q";
    static final String labelField23 = "h6lnh6s0";
    static final long   labelField24 = 8569118711021141482L;
    static final String labelField25 = "l706aar";
    static final long   labelField26 = 4089659412516275799L;
    static final String labelField27 = "eyfkpds";
    static final String labelField28 = "5sicjtzvn";
    static final String labelField29 = "9s6w1k3dt";
    static final String labelField30 = "1udmkfg";
    static final String labelField31 = "7grdd2bju";
    static final String labelField32 = "hxc6znjr";
    static final String labelField33 = "5x41qljs";
    /**
     * Indices run 0 to 40, and labelArray[41] throws ArrayIndexOutOfBoundsException. The reference
     * is final, but the entries remain writable and are shared by all readers.
     */
    static final String[] labelArray = new String[]{"35hlv9k","xsxu19","jeihrav9","ut50wi","d7y8taot2","bv0dj49","whytcgyie","ujftnq","3juxdblu","6c4mct","wq3atp","0gimuroj","2i7t80","cv9cl5k","4tvsxb","hbx5pjj","r0zodju2","5q1megt2","hv05y15b","m8hyj1iwp","9jztqmtvr","bxasv7","iimlvyula","i7968x31u","cx1gyyk","6lhmwl8g3","tf9axy","2wwvy79rm","86uk1y","9wq54t","o3nyaajq","eqtfnw","8fw1v8t82","vaw5qrgil","l2f2yxjn","6pz6rst","0xih7e","xo16a8","3bchy5","qs716s4xk","oduyy9v9t"};

    private LabelTable2() {
    }
}
