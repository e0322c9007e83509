/*
 * Offers fixed long and String values and one string array to this package. It has no methods and
 * cannot be instantiated, so building the array during class initialization is its only runtime
 * work.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so use is limited to static reads.
 */
final class StringPoolFour {
    /**
     * As a compile-time constant, this value is inlined into each class that reads it; a change
     * only reaches those classes after they are recompiled.
     */
    static final long constLongU = 3365069798967797651L;
    static final String constStrCa = "mwibkmq0";
    static final String constStrCb = "g8482mlj8";
    static final String constStrCc = "houvs719";
    static final String constStrCd = "3xu61eha";
    static final String constStrCe = "eads9k";
    static final long constLongV = -8856724195107093296L;
    static final String constStrCf = "cxkziy";
    static final String constStrCg = "oncyx8";
    static final String constStrDh = "3cnr72";
    static final String constStrCi = "tjaaa8j";
    static final String constStrCj = "ow2wwyvna";
    static final String constStrCk = "4dccns";
    static final String constStrCl = "9pf7kdd";
    static final String constStrCm = "gtfncc8q";
    static final String constStrCn = "92wui5c3x";
    static final String constStrCo = "6ahqld6";
    static final String constStrDi = "njqr1lix6";
    static final String constStrCq = "0f6h9xuzr";
    static final String constStrCr = "ybjwmq";
    static final long constLongW = -1811643930269647732L;
    static final String constStrCs = "pfzt6cpy";
    static final String constStrCt = "hxr1dfa";
    static final long constLongX = 6048963374585292191L;
    static final String constStrDj = "0lpa3omd";
    static final String constStrCv = "nx9fr1zo";
    static final String constStrCw = "08ptuk3";
    static final String constStrCx = "1u2p13";
    static final String constStrCy = "c1xlju4";
    static final String constStrCz = "cgma2a6x";
    static final String constStrDa = "93ry5lf";

    /**
     * Private and empty, so no instances exist.
     */
    private StringPoolFour() {}

    /**
     * Holds thirty-three entries, valid indexes 0 to 32; any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element changed anywhere
     * is seen everywhere.
     */
    static final String[] lookupTableFour = {"lmqkcb65l", "b28fy3", "xywqmnz4i", "8huj37p77", "v4br7u6", "ly9ae8", "80allvyw", "mzwakg", "tvl9zei", "z367q8", "cbnek1i", "vahhkl3e1", "nlylu9n3", "mlu4ll", "lkslo0nma", "2qtlk7vp", "8bl2wbzw", "5ovtcz1", "w7007wv", "idikrpe", "okso5tj", "gqqrq8", "wjmksv", "54bezhz0s", "mk2tc3yv", "neflmsbg", "l6xx6u", "kacb678", "iktjtepuj", "4fylywvl2", "m1os6pb3", "ciay1e", "01q6x3"};
}
