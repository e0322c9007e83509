/*
 * Holds fixed long and String values and one String array as static members; no code here reads or
 * combines them.
 */
package o.lanvevik.elym;

final class WordTable5 {
/**
 * The private constructor keeps other classes from creating instances, so members are reached only
 * through the class name.
 */
private WordTable5(){}
/**
 * Each long literal here lies outside the int range and needs the L suffix; as a static final
 * primitive set from a literal, it is inlined into every class that reads it.
 */
static final long wordSeedA = 2446970816789643327L;
static final String wordKeyA = "wcj5eep";
static final long wordSeedB = -9028374236477326089L;
static final String wordKeyB = "7nv7hjke";
static final String wordKeyC = "msrqg6g82";
static final String wordKeyD = "gs1kfu";
static final String wordKeyE = "wiw7wmi";
static final String wordKeyF = "mveavgc";
static final String wordKeyG = "46cbtz";
static final long wordSeedC = 3178508969035404469L;
static final String wordKeyH = "kq1wcbu0";
static final String wordKeyI = "9c142cs";
static final String wordKeyJ = "0awn607md";
static final String wordKeyK = "j6aukib";
static final String wordKeyL = "n4ke471";
static final String wordKeyM = "grygmw";
static final String wordKeyN = "gzzmukr";
/**
 * Seed names skip D and place wordSeedI between wordSeedC and wordSeedE, so the letter does not
 * give the declaration position; refer to each member by name.
 */
static final long wordSeedI = 5114005374781543897L;
static final String wordKeyO = "tsfdb1ik7";
static final String wordKeyP = "ld7trcksf";
static final String wordKeyQ = "81i3vupfx";
static final String wordKeyR = "o9ruwbtw";
static final long wordSeedE = 3458650902374905509L;
static final String wordKeyS = "kdsbuh";
static final String wordKeyT = "m9t2ty09s";
static final String wordKeyU = "qdwlwk4";
static final long wordSeedF = 3946191628692689106L;
static final long wordSeedG = 7649359495153988855L;
static final String wordKeyV = "b92ntv6";
static final long wordSeedH = -7144571795888456474L;
static final String wordKeyW = "58fnspihd";
/**
 * The array has 31 entries, indices 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException.
 * Final pins only the reference, so package classes can still replace elements.
 */
static final String[] wordEntries = {"w0fes7","48axpxr","4sn6bnnj","4fygk8kbb","q0mrs42","lwd5s4b","knwtpm4k","hoypw8o","zqt5qe","8oveirfe","2g8i9rn","ypkyl0m","73t707gg3","e7b4eijey","g62fbqnz","yq7vtbnsj","nny9ua","y2oktqak6","gyzlkv","yt0z4d3c","l2k4nr6oj","fmf3ezs","w0pve7v4","usvgalx","0r5lil2","kwkmxxh6i","lzjmty682","tf5paol","5q9droq8","huemqqk","tsostc"};
}
