/*
 * Holds fixed String and long values and one String array as static members; no code here reads or
 * combines them.
 */
package o.lanvevik.elym;

final class KeyTable30 {
/**
 * The private constructor keeps other classes from creating instances, so members are reached only
 * statically.
 */
private KeyTable30(){}
/**
 * Literal-initialised static final Strings and longs are compile-time constants, copied into each
 * reading class when it is compiled, so a changed value needs those classes rebuilt.
 */
static final String tableKeyA = "pifj1ne";
static final String tableKeyB = "22yz5h4";
static final String tableKeyC = "osnub6bg5";
static final String tableKeyD = "2upn8len";
static final long tableSeedA = 3553279130755689530L;
static final long tableSeedB = -5867057617281942656L;
static final String tableKeyE = "msj5psm6y";
static final String tableKeyF = "3tsajn";
static final String tableKeyG = "f5lr7j1c";
static final String tableKeyH = "qdap0f";
/**
 * Names do not follow declaration order: tableKeyP sits after tableKeyH, tableKeyAc after
 * tableKeyO, and there is no tableKeyI, so look members up by name rather than by position.
 */
static final String tableKeyP = "odan4bki";
static final String tableKeyJ = "cyojlc";
static final String tableKeyK = "lrpibru";
static final String tableKeyL = "eered0j5";
static final long tableSeedC = 8907284822970629928L;
static final String tableKeyM = "usn1m8s";
static final String tableKeyN = "lkch0b";
static final String tableKeyO = "amp6z83b";
static final String tableKeyAc = "5xquoidn";
static final String tableKeyQ = "q883q4h";
static final String tableKeyR = "ou5exg2v";
static final String tableKeyS = "7rbhvl";
static final String tableKeyT = "gnctki37";
static final String tableKeyU = "6irsvq";
static final String tableKeyV = "7tgbbw";
static final String tableKeyW = "daoe3uew";
static final String tableKeyX = "2ll73unp";
static final String tableKeyY = "mr8bk12";
static final String tableKeyZ = "dj8qv8jnm";
static final String tableKeyAa = "maj2ij";
static final String tableKeyAb = "ud2esn";
static final long tableSeedD = 411123973878230480L;
/**
 * The array has 34 entries, indices 0 to 33. Final fixes only the array reference, so its elements
 * stay writable from anywhere in the package, and the array is not inlined like the scalar
 * constants.
 */
static final String[] tableEntries = {"5sxz2hefm","a7nk72bh","0sju8i15","rcdzuboq3","tgm9grv","wavuf12eu","d90y69m","fqt0fcb","xwbqvnhfu","ratjceog","5wxt2g8y","et9gg852","wro3vv05e","125oun","q6ihwx","jqre855","b5pb4t","7rflb5","k9ze95j","sud7x19","kc2g7myym","rpq5kw0t","8fdzbpne","m2i1qs6r","biqu544l6","lqgh9m5o","9nwizs4","l506v7s0","ifld3sj2o","0smjysi","dvgq67euq","mjulwwr","369gryu","rvs60o"};
}
