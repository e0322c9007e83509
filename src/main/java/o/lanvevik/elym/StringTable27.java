/*
 * Holds package-private constants: eight long seeds, twenty-three string keys and one string
 * array, with no methods. KEY_DELTA also exists in StringTable26 with a different value, so code
 * must qualify it with the class name.
 */
package o.lanvevik.elym;

final class StringTable27 {
    /**
     * As constant variables, the scalar fields are copied into every class that reads them at
     * compile time, so an edited value takes effect in a reader only after that reader is
     * recompiled.
     */
    static final long SEED_SEVEN = 5836701160413181964L;

    static final long SEED_EIGHT = 579726052121881361L;

    static final String KEY_ALFA = "w0erh98dv";

    static final String KEY_BRAVO = "qmr37yk9";

    static final String KEY_CHARLIE = "lft8i9evv";

    static final long SEED_NINE = -8325789595333255129L;

    static final String KEY_DELTA = "gjhrbix";

    static final String KEY_ECHO = "kp0368qa6";

    static final String KEY_FOXTROT = "1w6r5s6";

    static final String KEY_GOLF = "6pppivpf";

    static final String KEY_HOTEL = "xg7ls97f";

    static final String KEY_INDIA = "5fyrcn";

    static final String KEY_JULIETT = "n578z0";

    static final String KEY_KILO = "6odhynb";

    static final long SEED_TEN = 4168134558299279073L;

    static final String KEY_LIMA = "ic07ddj";

    static final String KEY_MIKE = "74ih82l";

    static final String KEY_NOVEMBER = "bob45vpj";

    static final String KEY_OSCAR = "nykud1";

    static final String KEY_PAPA = "kwgxhpcdo";

    static final long SEED_ELEVEN = 668652414686798490L;

    static final String KEY_QUEBEC = "8wfozi";

    static final String KEY_ROMEO = "cprhlu4";

    static final String KEY_SIERRA = "o05wy4";

    static final long SEED_TWELVE = -6094927502109541610L;

    static final long SEED_THIRTEEN = -1813829941598413513L;

    static final String KEY_TANGO = "4hzipz";

    static final String KEY_UNIFORM = "bi0x6i";

    static final long SEED_FOURTEEN = -133973434180300519L;

    static final String KEY_VICTOR = "d3h41w8";

    static final String KEY_WHISKEY = "uuzjes";

    /**
     * Has 36 entries, with valid indexes 0 to 35. Final fixes the reference but not the slots. The
     * array is created when the class initializes and is read at run time, not inlined.
     */
    static final String[] LOOKUP_TABLE = new String[]{"ao13m0", "wo3z4xdn0", "mcc0o2", "xp1ww161", "4bnwvkci", "hvlaofr", "3n3u7vmks", "tjhlmc0u0", "vbaam3", "15ml37k", "v9zzao", "wixbxr8m", "ktxla7", "nl6kzbnf", "x83cy6fv2", "ia6m9ie", "o93blc3", "1gm0feo7z", "d2kestf4", "6swpxf", "prfzsd2s", "52w64gnan", "jyoh0393r", "wfefeqe", "6if3r76", "qilalk", "egp8hvm", "jqulqpj7", "j6i6ttvv5", "ftiiibri", "mvpfy73n", "3crbl9gns", "gex56azj", "l0k18xksi", "zryd6ll", "86mn4xxqo"};

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private StringTable27() {
    }
}
