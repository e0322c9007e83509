/*
 * Holds twenty-five string constants, seven long constants and a 34-entry string array in a final
 * class with a private constructor. Classes in this package read every value statically, and no
 * instance ever exists.
 */
package o.lanvevik.elym;

final class PathTable3 {
    /**
     * Because each String field is initialised from a literal, it is a compile-time constant that
     * javac copies into its readers. Editing a value here without recompiling them leaves them on
     * the old one.
     */
    static final String pathA = "nc2nytyr";
    static final String pathB = "ybza1ag";
    /**
     * The long literals are compile-time constants as well and are inlined in the same way.
     */
    static final long seedA = 6034469708496039956L;
    static final String pathC = "oxsdrp";
    static final String pathD = "6diev5";
    static final String pathE = "xrby95c";
    static final long seedB = 7952505983457007399L;
    static final String pathF = "5a9lhwx";
    static final String pathG = "fbq3fv4";
    static final String pathH = "1lhcxrxm";
    static final String pathI = "4y817iy2";
    static final String pathJ = "pdy0t8fnn";
    static final String pathK = "ahl2dw1";
    static final String pathL = "gk05f56";
    static final String pathM = "56xn9poyb";
    static final String pathN = "6lpxsfv";
    static final String pathO = "eze9bzr";
    static final String pathP = "1erupsg6t";
    static final long seedC = -1148019392452470115L;
    static final String pathQ = "jri8y6oid";
    static final String pathR = "qrblo4nl";
    static final long seedD = 3535302770718973261L;
    static final long seedE = -4987105474979623268L;
    static final String pathS = "4063kmy3n";
    static final String pathT = "xo81j0";
    static final long seedF = -2152754717434788958L;
    static final long seedG = 541170377955857617L;
    static final String pathU = "tmiep1";
    static final String pathV = "50z3oaf";
    static final String pathW = "jbxfy61a6";
    static final String pathX = "l0nbml610";
    static final String pathY = "ud1j2q";
    /**
     * Only the reference is final: slots 0 to 33 can be reassigned by any class in the package. A
     * lookup at index 34 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pathList = {
        "mpbd79",
        "byaafroud",
        "l5dycsy",
        "m894n8",
        "i3d2azf",
        "a3nyju0",
        "f3uzz69kd",
        "40jt67fa",
        "fiuv0ct",
        "2tjabqus",
        "3sfna2u7u",
        "lfdsbcks",
        "6k3o7e7g",
        "gkregjlyq",
        "poeajskt1",
        "4wezad",
        "52j6eibqu",
        "xthn0u",
        "zzeb1zie",
        "97enp24p",
        "w7fr1dcki",
        "1ydeck8",
        "785e1ms",
        "2pt0qn",
        "072pdo6j",
        "yxw8zzb",
        "q0nz6cg8",
        "yvdi4sjii",
        "f3luukg6",
        "q7x7npj",
        "10jum7",
        "qawm2177",
        "38evmpd8",
        "0h3lhm0i"
    };

    /**
     * Private and empty, so the holder cannot be instantiated.
     */
    private PathTable3() {
    }
}
