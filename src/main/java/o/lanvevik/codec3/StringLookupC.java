/*
 * Holds six long seeds, twenty-five text constants and a 39-entry string table as package-private
 * statics, with no behavior. The scalar fields are inlined constants, while the table is an
 * ordinary array created at class initialization.
 */
package o.lanvevik.codec3;

// string lookup utility
final class StringLookupC {
    /**
     * Being private in a final class, this constructor prevents both instantiation and subclassing
     * from other classes.
     */
    private StringLookupC() {
        // private constructor
    }

    /**
     * Each seed fits a signed long, with some negative. As compile-time constants, they are copied
     * into readers, which must be recompiled after an edit.
     */
    static final long seedA = 513141205010399545L;
    static final long seedB = 2270350477244954147L;
    static final long seedC = 2963917209577993333L;
    static final long seedD = -6860071457198992386L;
    static final long seedE = 8971171848583132333L;
    static final long seedF = -5290944369385394738L;
    /**
     * These strings are interned compile-time constants, inlined like the seeds.
     */
    static final String textA = "big4bz0r";
    static final String textB = "ywy5e3";
    static final String textC = "jpq6szfa";
    static final String textD = "x15mnz";
    static final String textE = "nhi7ij";
    static final String textF = "e2yu833c";
    static final String textG = "ma0e18";
    static final String textH = "3v4f3u";
    static final String textI = "bu2arzhm";
    static final String textJ = "r3g256bc";
    static final String textK = "2jx2llp";
    static final String textL = "xsgda15";
    static final String textM = "i30hceghk";
    static final String textN = "9gmwoh5";
    static final String textO = "634fb9";
    static final String textP = "xmawk68cy";
    static final String textQ = "0a72k36";
    static final String textR = "ehv02q1";
    static final String textS = "nuw6r4t";
    static final String textT = "mp6wva6u";
    static final String textU = "wy2gwysu4";
    static final String textV = "bioqoxrws";
    static final String textW = "3v4ixkxx";
    static final String textX = "qj0t3ez78";
    static final String textY = "kf7pirht";
    /**
     * Unlike the scalar fields above, this array is not inlined. Its slots are indexed 0 to 38,
     * and any class in this package can write to them, because final only fixes the reference.
     */
    static final String[] lookupTable = {
        "4t18w2", "wzb781f8", "wf50x6krr", "0lxb69l", "5gweiqkd", "85u7h7b", "f1z3a4", "28wgyx4", "zfgdo7n", "gnfmdr3w7", "7ahqrs", "8igmrmzwk", "wzbmuz9f3", "hbunq5e", "afnum8mmi", "jnc3nb", "l4abwzub", "1rmojmopt", "lhnqnz", "8em57y", "nt8v1xojx", "7zndar1b", "zmtmvgg", "56dnmxu0", "v6ac687", "fy17zc", "4o5j9l", "s9fot2ck", "alhrgt1ck", "zhj37dwwo", "5pgoyg7j", "iwu10qw", "02du5r", "t5esw7b", "ncbn7k0rb", "o0rc0lmc8", "r3puoh8", "8834svxc", "3tnwfn"
    };
}
