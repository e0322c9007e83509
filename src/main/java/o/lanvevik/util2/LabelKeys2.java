/*
 * Holds String and long literals and a 41-entry String array as static final fields visible only
 * in o.lanvevik.util2. It has no behaviour; the values are read by other package code.
 */
package o.lanvevik.util2;

/**
 * Cannot be instantiated or subclassed: the only constructor is private and the class is final.
 */
final class LabelKeys2 {

    private LabelKeys2() {
    }

    static final String keyStringA = "cf8hh6u";
    static final String keyStringB = "1iy6y9";
    static final String keyStringC = "ek00tqi3";
    static final String keyStringD = "1eg7xe1y8";
    static final String keyStringE = "0pgvv89";
    static final long seedLongA = 3780507289688581584L;
    static final long seedLongB = 6356787229405253031L;
    static final String keyStringF = "uxkyij";
    static final String keyStringG = "zqfabj";
    static final String keyStringH = "9w2iradu";
    static final String keyStringI = "byyqq8l";
    static final String keyStringJ = "w7j0tth2k";
    /**
     * At 41 entries this array's last valid index is 40. Referencing it triggers initialization of
     * LabelKeys2, which reading its literal String and long constants does not.
     */
    static final String[] lookupTable = new String[] {
        "tcon9s76", "l0seg1k", "5g51v8f", "wifjaffe", "wdj1jq5",
        "5896myt", "u0utj81g", "vt36c8ld", "mkmxo3ixr", "ukibpi22",
        "pzfsi85wv", "l9oo6w2", "7qbjcukpu", "lllgbp5", "cjpgf01",
        "mr9lqu", "aanf3hsj", "mdbe10", "11vpqce", "l4s7tkg",
        "2ydh3pi6", "lo558i18", "0fujdr", "lv3cco3xq", "vsokege4",
        "pvx28jqh", "gexny3xz", "j1rc90oe", "gxlfm2v", "jy4sdgl",
        "7c8uaos3d", "qgwhwp", "ual9obw", "t1o6idrx", "le0o8q",
        "bqpz9d", "kgk0wb", "wf6wc0it", "fhygxr", "w586d52u",
        "zzpmgc4"
    };
    static final String keyStringK = "ilqr5qv0e";
    static final String keyStringL = "z3g0bzp";
    static final String keyStringM = "92lnorzy";
    static final String keyStringN = "qy1da7vf";
    /**
     * Like the other literal constants, this long is copied into reading classes at compile time,
     * so changing it requires recompiling them.
     */
    static final long seedLongC = -956892047138724479L;
    static final String keyStringO = "jzd9i6qk";
    static final String keyStringP = "cgptmw2d";
    static final long seedLongD = -689507624693503103L;
    static final String keyStringQ = "g8l92a7";
    static final String keyStringR = "5d30uf6";
    static final String keyStringS = "21cy04";
    static final String keyStringT = "saodg5j0";
    static final String keyStringU = "01uput0";
    static final long seedLongE = -5431738924311402096L;
    static final String keyStringV = "xo6uayt";
}
