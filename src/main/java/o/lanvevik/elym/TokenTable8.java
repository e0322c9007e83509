/*
 * Provides shared String and long constants and one String array, read by static access within the
 * package. The class holds no logic, and its final modifier and private constructor prevent
 * subclassing and instances.
 */
package o.lanvevik.elym;

final class TokenTable8 {
    static final String tokenA = "j436uh";
    static final String tokenB = "0m33mxbyl";
    static final String tokenC = "wzlq0amd";
    /**
     * The L suffix makes this a long literal. Like the String fields, it is a constant variable
     * that gets inlined into each class that uses it, so those classes must be recompiled when it
     * changes.
     */
    static final long seedE = 5837473392194470868L;
    static final String tokenD = "nxi740cz";
    static final String tokenE = "5vf5j9us";
    static final String tokenF = "960tyd";
    static final String tokenG = "nckpyqylp";
    static final String tokenH = "0he1xho33";
    static final String tokenI = "gbpinoq2t";
    static final String tokenJ = "qcnp2vyy";
    static final String tokenK = "45npmj6g";
    static final String tokenL = "aepkj0";
    static final String tokenM = "yo9dvlc88";
    static final String tokenN = "pzj2tupm";
    static final String tokenO = "izheagwow";
    static final String tokenP = "f5vmcrqa";
    static final long seedF = 1176582221696102552L;
    static final String tokenQ = "ibriwj1";
    static final String tokenR = "jq0hq8j";
    static final long seedG = 4967181697834006165L;
    static final String tokenS = "knqoem7lx";
    static final String tokenT = "t5skabrfk";
    static final String tokenU = "uzywd4ru";
    static final long seedH = -7679760102361345304L;
    static final String tokenV = "uclvek";
    static final String tokenW = "pvus9vx";
    static final String tokenX = "p3o55f";
    static final String tokenY = "4t014wfsy";
    static final String tokenZ = "vj3tdzk";
    static final String tokenAa = "4gypop";
    /**
     * The one non-constant field. It is created at class initialization and shared as a single
     * mutable array instance, and indexing past its length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"11ay06", "09bzocgmi", "dcbt87x0", "vnfu36p", "2sqs7ml8", "gfhf5yk2o", "lien8y", "gzi989qp", "ly0d8itk", "tck0tbq", "yqlrxyxq", "vqhrab", "wq4ocb2rz", "iwwfxtbn", "4zr2qb", "ivoy3v14", "z85r0tu0", "dd3opn", "a9z34w", "s3ezggqm", "19vho7t7", "94c81g", "d7ek8k", "hhde2ch", "mfk6po", "1rygt85p", "b2gu866r", "ac9tfoi38", "i0gwtvk", "bjzvav"};

    /**
     * Blocks instantiation, since only the static members are meant to be used.
     */
    private TokenTable8() {
    }
}
