/*
 * Holds twenty-two string constants, four long constants and a 35-entry string array as
 * package-private statics. The private constructor keeps the class from being instantiated, and
 * the final modifier keeps it from being subclassed.
 */
package o.lanvevik.elym;

final class IdentifierTable {
    /**
     * Literal String fields are compile-time constants, so readers carry a copy of each value and
     * must be rebuilt whenever one changes.
     */
    static final String idA = "rsk1yyha";
    static final String idB = "rczfaasvj";
    static final String idC = "pimn4nqt";
    static final String idD = "i62hbs";
    static final String idE = "2lg7clfc";
    static final String idF = "ksjffo";
    static final String idG = "pg7n5300f";
    static final String idH = "9pj55h4f";
    static final String idI = "3zacg3d";
    /**
     * This long literal, like the others here, is inlined into each class that reads it.
     */
    static final long seedA = -2701822952577926374L;
    static final String idJ = "4o1w8u";
    static final String idK = "qzvhev0";
    static final String idL = "udhi3z";
    static final String idM = "8ipk237l";
    static final String idN = "m9ht59";
    static final String idO = "fazyks";
    static final long seedB = -685183132063069854L;
    static final long seedC = 5747894219415679948L;
    static final long seedD = 1839046609665829910L;
    static final String idP = "auksyxdi";
    static final String idQ = "hgtdc4tdq";
    static final String idR = "jwij1ws4";
    static final String idS = "ilmwso4hm";
    static final String idT = "oqp2hcf";
    static final String idU = "8fujcx";
    static final String idV = "5tk5ovzs";
    /**
     * The array's elements stay mutable even though the field is final. Valid indices run from 0
     * to 34, and idList[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] idList = {
        "iw6c15",
        "j94qpzpw",
        "capxq0z8g",
        "tzezmhs",
        "vpnrjs",
        "5niogr",
        "bxkg52t2f",
        "mw785myc",
        "s7aslkjz0",
        "oq6ez0o",
        "mjaiajl",
        "r16qvf5kg",
        "d4supo0t",
        "zl3m0zio",
        "vhzqlf",
        "5suj7e7",
        "uzktn9z",
        "mqzxl7",
        "8mpw50",
        "2u6l722",
        "h65ctuwno",
        "xxqio0",
        "yk3osy9v2",
        "kez358f3",
        "5ngh9m",
        "wqfjme2",
        "xxq4zp2",
        "8v1x233",
        "xstyse0z",
        "17yqngfj",
        "e7kd4x",
        "udpy8zz0e",
        "n3awy0",
        "jzgtj1du2",
        "je9dcze2i"
    };

    private IdentifierTable() {
    }
}
