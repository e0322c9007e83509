/*
 * Groups fixed String and long constants with one String array as static members, so every reader
 * shares the same values. The class holds no instance state, and its private constructor leaves
 * the class name as the only way in.
 */
package o.lanvevik.elym;

/** Id table. */
final class IdTable {
    /**
     * Literal-initialized static final Strings and longs here are compile-time constants, so a
     * changed value reaches other classes only after they are recompiled.
     */
    static final String idAlpha = "2kzzbl";
    static final long idSeedOne = -4863557674733327871L;
    static final String idBeta = "fdnxrr";
    static final String idGamma = "feu8zs";
    static final String idDelta = "ob9gn1h";
    static final String idEpsilon = "reg0he";
    static final String idZeta = "nyi8d0q1";
    static final long idSeedTwo = -8287052069415620147L;
    static final String idEta = "7ot8ze74";
    static final String idTheta = "pgsuzzv";
    static final String idIota = "f7ohyz1";
    static final String idKappa = "ote0mp";
    static final String idLambda = "xibh31s1l";
    static final String idMu = "jixcoceh";
    static final String idNu = "lavdi4sv";
    static final String idXi = "89aflfa3";
    static final String idOmicron = "rzdxo3896";
    static final String idPi = "1z4o78";
    static final String idRho = "i6xqz4w12";
    static final String idSigma = "77xvqc53";
    static final String idTau = "h3v2sz3j";
    static final String idUpsilon = "3ie4c7me";
    static final String idPhi = "sg590g";
    static final String idChi = "fzmxrw";
    static final long idSeedThree = 6002707524129854626L;
    static final String idPsi = "uinb3y6ap";
    static final String idOmega = "3vvqrdt";
    static final String idValues = "3vbdtm";
    static final String idAux = "zkdb4tm6x";
    static final String idExtra = "3cnvn1u";
    static final long idSeedFour = 5185503368977414256L;

    /**
     * Read at run time rather than inlined. Its 38 entries give indexes 0 to 37, so
     * idValueTable[37] is the last valid element and idValueTable[38] throws
     * ArrayIndexOutOfBoundsException; final does not stop elements from being replaced.
     */
    static final String[] idValueTable = {
        "ntl2ga", "80tq7ul1d", "j1urzt", "9h2dcd6", "h7yc4w4",
        "gmmkvrg", "2psaam1", "gj5wrrdrs", "0mzoa3", "dra1vb91y",
        "spsey34x", "8qt0nlioo", "0ib5t1", "9amtuuc9q", "9xtbrv98",
        "uis7s9v", "a8h57ux", "rp8u2w", "mjj5ob", "8ixcjy3iu",
        "e9m7g28", "kvcb88", "m3gu4du", "v4bumcwkj", "c9e8w26",
        "cfiexk5u2", "v8bmfz8u", "4s5hehw", "0t5qc8", "vlxpjdv",
        "qdgob7x6", "nd0cew2", "zs74zbl", "thw47d", "rcqczjr",
        "5pwzsf", "57bepn8t", "pdkzrc"
    };

    /**
     * Private so no instance can be created outside this class.
     */
    private IdTable() {}
}
