/*
 * Holds a 41-entry string table, six signed long constants and twenty-eight string constants, all
 * static and package-private, with no methods and no instance state; classes in app.lanvevik.stubs
 * read them by class name.
 */
package app.lanvevik.stubs;

/**
 * Final with only a private constructor, so it can't be subclassed, and no code outside it can
 * create an instance.
 */
final class ConfigPool {
    private ConfigPool() {}
    /**
     * The final modifier fixes the reference, not the contents: any package class can reassign
     * elements at indexes 0 to 40, and indexing at 41 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "e15osj",
        "e5quhfgv",
        "8q14nuqa4",
        "68ov2dyh",
        "3w31v6q2y",
        "i8q7dm",
        "8dksm898",
        "h2pakwbe6",
        "ijy2j0t8",
        "ph5mdu",
        "hz6zm51r2",
        "tztnoy7",
        "2kadfvu",
        "lmi2ng",
        "v8x4mr",
        "cmx6p9qq",
        "f52o5iqq",
        "moz3xz15",
        "ljrvek",
        "7lzeq9s",
        "ghx9gkefz",
        "f1wqrajwy",
        "lj58goal1",
        "4y614rrd",
        "kgnj2t",
        "qm6a39ai",
        "qkfcevl",
        "jsyzti",
        "opr3qs",
        "5pgbfsak6",
        "cuub1tuf",
        "d00ecr",
        "tpeidci",
        "1efeso",
        "o6ulgnpa",
        "y634ub",
        "7i9exrcb",
        "lu2xb6j2j",
        "36u5xfwq6",
        "52avhdcoq",
        "sb7b3w",
    };
    /**
     * All six seeds are negative; like the strings below, they are compile-time constants that
     * javac inlines into each reading class, which keeps the old value until it is recompiled.
     */
    static final long seedA = -239877137865415197L;
    static final long seedB = -4121530337095284568L;
    static final long seedC = -3038494145899589159L;
    static final long seedD = -4122979722053967883L;
    static final long seedE = -1605522784334046190L;
    static final long seedF = -8881272878147897755L;
    static final String keyA = "jt7q9lfic";
    static final String keyB = "gpsipn";
    static final String keyC = "gmju8uk2";
    static final String keyD = "ex5uhwa";
    static final String keyE = "7pry9fg";
    static final String keyF = "jmjosus";
    static final String keyG = "79f8bu0a6";
    static final String keyH = "kegabae3";
    static final String keyI = "dortpc9";
    static final String keyJ = "9ntz0m5";
    static final String keyK = "ak3c70o";
    static final String keyL = "aooc9tda";
    static final String keyM = "aew783l3";
    static final String keyN = "kloyfdx8";
    static final String keyO = "j4j7y68";
    static final String keyP = "gtw9ltjkr";
    static final String keyQ = "rnwn7w7c1";
    static final String keyR = "kpfgqd544";
    static final String keyS = "oqylitt";
    static final String keyT = "3le6zy";
    static final String keyU = "wgxe5umn";
    static final String keyV = "13pztoxz";
    static final String keyW = "cpx9zir";
    static final String keyX = "06ul548";
    static final String keyY = "mz2zltjp";
    static final String keyZ = "kqnlq8tc";
    /**
     * After keyZ the names continue as keyAa and keyAb; these are ordinary independent fields with
     * no tie to the array above.
     */
    static final String keyAa = "536g62msh";
    static final String keyAb = "6zg0fh";
}
