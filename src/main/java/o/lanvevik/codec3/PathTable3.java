/*
 * Provides String constants, long seeds and a String array as static fields of a class that cannot
 * be instantiated. Code in this package reads them directly as PathTable3.name.
 */
package o.lanvevik.codec3;

/**
 * Being final with a private constructor, the class cannot be subclassed or instantiated and
 * serves only as a namespace for these fields.
 */
final class PathTable3 {
    /**
     * The literal-initialized String and long fields are compile-time constants that the compiler
     * inlines at each use. Editing one requires recompiling every class that reads it.
     */
    static final String pathAlpha = "eiqv2nuy";
    static final String pathBeta = "kq392s";
    static final String pathGamma = "za2x3aov8";
    static final String pathDelta = "ugprsrt";
    static final long pathSeedA = -2774922588929865050L;
    static final String pathEpsilon = "haff2vr";
    static final String pathZeta = "29lku9hbb";
    static final String pathEta = "bc1v57ht8";
    static final String pathTheta = "iraoymiy";
    static final String pathIota = "7f2sajsaw";
    static final String pathKappa = "p4wwwcy9";
    static final String pathLambda = "80pyj5y7f";
    static final String pathMu = "1rxdwh";
    static final String pathNu = "5zz1940lb";
    static final String pathXi = "sk8r9z";
    static final long pathSeedB = 678735594849150532L;
    static final String pathOmicron = "8edwqeg";
    static final long pathSeedC = 5385459338647468902L;
    static final String pathPi = "vxbu2a";
    static final String pathRho = "9fzfhbs";
    static final String pathSigma = "95768h4rk";
    static final long pathSeedD = 2108835903113731113L;
    static final String pathTau = "wf0u9da";
    static final String pathUpsilon = "p6nazcz";
    static final String pathPhi = "ovyx6tf";
    static final long pathSeedE = -2457711710625062628L;
    static final String pathChi = "lxkxa7";
    static final String pathPsi = "b1060wz7l";
    static final long pathSeedF = -2403704295102901380L;
    /**
     * The array is created at class initialization and, though final, keeps writable slots for any
     * class in the package. An index of -1 or pathList.length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pathList = {"qlrif0ekk", "x6vimwmv", "gv8bhef", "rvsavqz", "c0ozwn", "vhdibzqf", "6otvl82", "zsp0s7l", "siybjx", "u7xl7yh", "85ztobjh", "9b7nyit", "uvqlcxv", "t9vjhcw", "g49keap", "8q10byj", "z0rcxc", "q23b18i26", "it82pl", "or9yq8t", "bdei99k", "rd6jwg7vg", "ktr9pty", "t4nnlqlyf", "ggoxrws4b", "fmh1nux", "hke2h8", "vvdefi", "ae27j0t", "a6u6beurw", "ae3g75", "95wdk6uz", "v6u98vya", "ds0hkoq", "bqpp01wlj", "1scb9h", "t7btlxvw"};
    private PathTable3() {
    }
}
