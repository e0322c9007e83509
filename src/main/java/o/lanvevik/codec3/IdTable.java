/*
 * Groups named String and long constants and one String array in a final, non-instantiable class.
 * The scalars are compile-time constants, so Java copies their values into each class that reads
 * them, and an edit here takes effect there only after those classes are recompiled. The array is
 * created once, when the class is first initialized.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in o.lanvevik.codec3 can refer to these fields.
 */
final class IdTable {
    static final String idAlpha = "534rrne";
    static final String idBeta = "4yskwda";
    static final String idGamma = "ugmqtmd";
    static final String idDelta = "5nif4q";
    /**
     * The L suffix is needed because the value does not fit in an int.
     */
    static final long idEpsilon = -7972401524891321983L;
    static final String idZeta = "c3el6n";
    static final String idEta = "f6gybh";
    static final long idTheta = 444829407847445575L;
    static final String idIota = "qh05fz";
    static final String idKappa = "fhzrvxy";
    static final String idLambda = "5fxvzo";
    static final String idMu = "fxvsv9s";
    static final String idOmega = "raw9kgd5";
    static final String idXi = "q1w1zh8a";
    static final String idOmicron = "lyreuo";
    static final long idPi = 2898235267968975173L;
    static final String idRho = "rx70jpu0";
    static final String idSigma = "2doxgpx";
    static final String idTau = "7tv0px";
    static final String idUpsilon = "f0pjpkn5i";
    static final long idPhi = 6298284483573492279L;
    static final String idChi = "ifft1iyg";
    static final long idPsi = 7596213878787940577L;
    static final String idBase = "5exuxn";
    static final String idAlias = "so5284h";
    static final String idPrefix = "qrpp9wf";
    static final long idSuffix = 8900217528073076514L;
    static final String idFormat = "3wncqf5x7";
    static final String idOffset = "h9nlch";
    static final String idLimit = "ry3jua0sh";
    static final String idGroup = "u7c2ze";
    /**
     * The final modifier covers only the reference, so the elements remain writable from anywhere
     * in the package.
     */
    static final String[] idNames = {"7rm17j9", "7mjszrv9", "tfmfrw", "j7tmcr7m", "xk5he9kn", "62syeb5af", "r67vzo", "n7t43w2", "07dydrhm4", "nqvwfe", "sbgidayp", "d02l834l", "kb8vzc44", "wwb35n", "4f55mwdld", "to32b4o1p", "e6bfge", "4fq4j43w", "18ooa4", "hsjwksnee", "svz2pgj6f", "my944s", "2mj10gh9y", "muj4ppgw", "6xrjbo", "7ds4mni", "3n25vxvw", "dp0wtm", "hdymq8", "00whpgxi", "kfk4hrjt", "dvr9ng", "h1htpoepr", "97l5sb9", "tk4bchc", "mh4tne", "yhftkg", "2l32qp9ee", "t50koy"};
    private IdTable() {
    }
}
