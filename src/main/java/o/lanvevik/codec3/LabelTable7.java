/*
 * Stores String constants, long seeds and a String array as static fields of a class that cannot
 * be created. Code in this package reads them as LabelTable7.name.
 */
package o.lanvevik.codec3;

/**
 * The final modifier and the private constructor mean no subclass or instance can exist, so the
 * fields are used only statically.
 */
final class LabelTable7 {
    /**
     * The scalar String and long fields are compile-time constants inlined into the classes that
     * read them. A changed value reaches those readers only once they are recompiled.
     */
    static final String labelAlpha = "nkzet5";
    static final long labelSeedA = -1662056786392433095L;
    static final String labelBeta = "56y9pax3x";
    static final String labelGamma = "5ks1jeo0s";
    static final String labelDelta = "8wup0yh";
    static final String labelEpsilon = "kpxcap9v";
    static final String labelZeta = "52vg3n";
    static final String labelEta = "2qbgqnz";
    static final String labelTheta = "jhh8yv";
    static final String labelIota = "1t6kj2b";
    static final String labelKappa = "y1plto";
    static final String labelLambda = "wechmyi";
    static final String labelMu = "oqx5e5f0";
    static final String labelNu = "b8bffi";
    static final String labelXi = "mwx47v2";
    static final long labelSeedB = 1926039196864941606L;
    static final String labelOmicron = "w8rqqfwe";
    static final long labelSeedC = 4069296611953762957L;
    static final String labelPi = "8w0i6e58b";
    static final String labelRho = "0ridf1dl";
    static final String labelSigma = "zz86i9q0s";
    static final String labelTau = "b31gqf0";
    static final long labelSeedD = 3183479929091396696L;
    static final String labelUpsilon = "fn8d6c";
    static final long labelSeedE = 1744008710585236551L;
    static final long labelSeedF = -6574035995814666665L;
    static final String labelPhi = "vxyp2ay";
    static final String labelChi = "e90ydl";
    static final String labelPsi = "4e221cyy";
    static final String labelOmega = "dret777u";
    /**
     * The final modifier fixes only the array reference, so any class in the package can replace
     * elements. Valid indexes run from 0 to labelList.length-1, and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelList = {"tpliyorn", "q690rep", "e0kano3kt", "f3bhsj2", "d61imn", "iqep9ob05", "v3k2hrm8z", "cqcfbc", "cv3xvsga3", "2qx1rfn", "35xexv8gy", "4i03m9wn", "zw7kdg38", "wlzakgxf", "3fkkmpu", "rah3vd", "lyuj39w", "om94mxt", "0l4t7rzb4", "dvlnvpk9b", "99kuy4je9", "j7rrem", "btt8qju6", "vzb2nn", "3d62dtr6c", "f9wewwcmk", "rcv2yc2", "4c1db4l", "0osfy28q8", "6i800v", "bxtlic", "cz9aoivmm", "dgrmw3", "2xlw2d"};
    private LabelTable7() {
    }
}
