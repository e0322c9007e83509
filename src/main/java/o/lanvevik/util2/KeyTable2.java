/*
 * Holds twenty-seven strings, seven longs and one 37-entry string array as package-visible static
 * constants in a class that cannot be instantiated. Callers read them directly as
 * KeyTable2.textValueN, seedValueN or textTable[i].
 */
package o.lanvevik.util2;

final class KeyTable2 {
    /**
     * The private constructor blocks instantiation, and because the class is final no subclass can
     * call it.
     */
    private KeyTable2() {
    }

    /**
     * The String and long fields are constant variables, so their values are fixed into the code
     * that reads them when that code is built. Rebuild every class that refers to a value after
     * changing it.
     */
    static final String textValue1 = "ajtmttz";
    /**
     * This value and the other seed longs lie beyond the int range of ±2147483647, so each one
     * needs the L suffix.
     */
    static final long seedValue1 = 1390162732163451491L;
    static final String textValue2 = "ef9zdjo5";
    static final long seedValue2 = -4075280070845601350L;
    static final String textValue3 = "30y7vq6f";
    static final long seedValue3 = -4779272986862737647L;
    static final String textValue4 = "se4vs9";
    static final String textValue5 = "xanh28";
    static final String textValue6 = "nw66z25su";
    static final String textValue7 = "7fu9emf";
    static final String textValue8 = "ds4obkft";
    static final String textValue9 = "dy60vnp";
    static final String textValue10 = "1o6o2mqos";
    static final String textValue11 = "75u4my";
    static final String textValue12 = "4b9amq";
    static final String textValue13 = "8ylh6g";
    static final String textValue14 = "m3ikvv";
    static final long seedValue4 = 5685853746998274298L;
    static final String textValue15 = "5xinmp";
    static final String textValue16 = "leh955dw";
    static final long seedValue5 = -7037211224644274282L;
    static final long seedValue6 = 1917919179095328293L;
    static final String textValue17 = "2lwnw2g";
    static final String textValue18 = "npv7xr3";
    static final String textValue19 = "zba7iy14";
    static final String textValue20 = "kzh8hk1ku";
    static final String textValue21 = "xg1f1a";
    static final long seedValue7 = -3805134619085016083L;
    static final String textValue22 = "8vmszmxp";
    static final String textValue23 = "hzk4y265";
    static final String textValue24 = "mp1gicm90";
    static final String textValue25 = "9apigdu";
    static final String textValue26 = "yc56prcq";
    static final String textValue27 = "bb29zjh64";
    /**
     * Elements of this array can still be reassigned from anywhere in the package, because final
     * covers only the reference. textTable.length is 37, so indices run from 0 to 36.
     */
    static final String[] textTable = {"6qp5ln7", "cl3itt2", "fl3tsvd2", "g14i0e51", "quw5qq8f", "r83u7v2", "vimfuu",
        "dquz7801", "cifbhxgk", "a997domj", "j1ao74cb", "l1y24t", "j3vuwwp", "bfqp6j", "udoje9qc1", "dfs25ff",
        "arkoh6", "9x4e49", "gffkxg", "ooumbiceu", "uutrcfqv7", "ehndx6", "m9w1z9", "xlrjhe", "1n5a2fmdp",
        "8b27cxx0e", "xnmib79", "o134xkbln", "yynz83", "zg5bxu", "tr8x9i", "o5e8hb4z", "ngmqwlk", "os64a03",
        "c800pwu9", "784jzp", "198t033p" };
}
