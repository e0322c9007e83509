/*
 * Holds seven long and twenty-five String constants plus one String array as static final fields,
 * with no methods, visible only inside package o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

/** Pool of string and long constants. */
final class KeyTable10 {
    /**
     * The private constructor blocks instances, leaving the fields reachable only as static
     * members.
     */
    private KeyTable10() {}

    /**
     * Each field on this line is a constant variable, so javac inlines its value at every use.
     * Readers keep the old value until they are recompiled, and reading a field does not trigger
     * KeyTable10 initialization. The negative longs, such as numKey2, wrap like any long if
     * arithmetic on them passes Long.MIN_VALUE.
     */
    static final long numKey1 = 2302732575997072292L; static final String textKey1 = "g669jl"; static final long numKey2 = -303211837665675814L; static final String textKey2 = "6ku9e866"; static final String textKey3 = "1v0tgg3"; static final String textKey4 = "7bw8hpy"; static final long numKey3 = 29073453151654937L; static final String textKey5 = "vyr9zhr"; static final String textKey6 = "kzhntjc9"; static final String textKey7 = "53z8xy"; static final String textKey8 = "tl7fds5w"; static final String textKey9 = "tanx4tw"; static final String textKey10 = "p4t6og"; static final long numKey4 = -843424604968266458L; static final String textKey11 = "6ya4twwd7"; static final long numKey5 = -6393172175967359383L; static final String textKey12 = "6z78hi"; static final String textKey13 = "x7qwz286g"; static final long numKey6 = 4855887406817018707L; static final String textKey14 = "enmy3zay"; static final String textKey15 = "edfi0nsh5"; static final String textKey16 = "7vo34tyt"; static final String textKey17 = "2dkyud2c"; static final long numKey7 = 7668854607668833405L; static final String textKey18 = "pd6qyrpc"; static final String textKey19 = "0uh7fmm1h"; static final String textKey20 = "x6g8pc"; static final String textKey21 = "k72icz"; static final String textKey22 = "3weo1w"; static final String textKey23 = "vpvb3tmed"; static final String textKey24 = "uau4bsy"; static final String textKey25 = "gb0uugezf";
    /**
     * This array is created at first initialization of KeyTable10 and is shared as one instance by
     * every reader. It has 36 entries, so valid indexes run from 0 to 35, and textTable[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"d1s9fzuqt", "spjurny", "dgt1zi1on", "rxl3dp", "b6j6ichkm", "bj7rbj5", "wej6li", "ln96pfqr6", "91gb35fgn", "opqh5u2", "zurvmkzc7", "ekbjqgas", "bg6b97es4", "dyzf7ot0k", "elb0jlf", "raqvjzsi7", "e7j3qjd", "si8euqu", "owb1i8", "kvzi9c", "2ay1hn", "0msed3g", "89jui0q15", "juqytvf6l", "sae5hwkru", "fbvncm", "zxj50d3km", "shv8ubjp6", "grlvmu58g", "z1nglnnwu", "n49mxlz5o", "ea3vm531m", "cb1phxbb", "14qvqj", "otbs0gjq", "eod4dmnry"};
}
