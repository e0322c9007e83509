/*
 * Holds twenty-six string constants, eight long constants and a 31-entry string array as static
 * final members, with no methods or instance state.
 */
package o.lanvevik.elym;

final class NameTable21 {
    /**
     * The private constructor is the only one, so the class cannot be instantiated and is used
     * only through static access.
     */
    private NameTable21() {
    }

    /**
     * Each constant-initialized String and long here is inlined into reading classes at compile
     * time, so an edit here takes effect there only after they are recompiled.
     */
    static final String nameA = "hcwhnrvq";
    static final String nameB = "s7i2zh909";
    static final String nameC = "8afchf";
    static final long nameLongA = 6965056405488219625L;
    static final String nameD = "o5etts1";
    static final String nameE = "yzv4fq";
    static final String nameF = "vrnubn";
    static final String nameG = "2dd4wt22";
    static final long nameLongB = -728122408492593670L;
    static final String nameH = "dvll3h";
    static final String nameI = "31g29zhg";
    static final String nameJ = "1ckv32lzj";
    static final long nameLongC = -3755863238883224088L;
    static final long nameLongD = -3153001868403525873L;
    static final String nameK = "7lengx";
    static final String nameL = "il9vrac";
    static final String nameM = "z306wv8z4";
    static final String nameN = "mwr6muwd";
    static final String nameO = "zthaza";
    static final String nameP = "phu7xoco";
    static final long nameLongE = -6167247389773715835L;
    static final String nameQ = "169oph9";
    static final String nameR = "saslyn";
    static final long nameLongF = 3654252355172081538L;
    static final String nameS = "n0oppg";
    static final long nameLongG = 7381988037130183467L;
    static final long nameLongH = -3126536286509335813L;
    /**
     * Declaration order does not matter among these fields, since all initializers are constants
     * that depend on no other field.
     */
    static final String nameU = "hbjes0on0";
    static final String nameT = "w6w5pt5u";
    static final String nameV = "xmj6fm5rm";
    static final String nameW = "y430rjz";
    static final String nameX = "wj1mj9nf";
    static final String nameY = "nm7pm1";
    static final String nameZ = "rnblzcc4";

    /**
     * The array's valid indexes are 0 to 30; final fixes only the reference, so its elements stay
     * assignable at run time.
     */
    static final String[] nameTable = {
        "5fjc32vq",
        "mxv3wgw7",
        "znla2qz",
        "ge7qrt4rt",
        "pqbbsup",
        "xitusptiu",
        "53s7yb7",
        "qfc0oe",
        "bjojkzzne",
        "6dlku5",
        "vpat5j",
        "i5xet2yw",
        "optz8wncc",
        "e9uoqw3",
        "pe1mjn",
        "2ajhfig9",
        "xnc2gztp",
        "u3nx3mtcb",
        "ggjpzsu",
        "rb0ac0",
        "zpi94oq",
        "pdjhfnsn",
        "g5bxafp",
        "mmhkeyhp",
        "ixw5aln",
        "66ff1fvwo",
        "m9wcre0r2",
        "ya6oqj1",
        "p6118ut",
        "qf7qi0u3f",
        "yhie9be"
    };
}
