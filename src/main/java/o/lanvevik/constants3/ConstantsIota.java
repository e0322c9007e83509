/*
 * Packages string constants, six long constants and a 35-entry string array as static fields
 * readable only from package o.lanvevik.constants3. There are no methods, so data leaves only
 * through direct field reads.
 */
package o.lanvevik.constants3;

final class ConstantsIota {
    static final String text01 = "8n2732rv";
    static final String text02 = "f2sktgz7";
    static final String text03 = "0eo1on9";
    static final String text04 = "4imlirpnk";
    static final String text05 = "rzvvqxfa";
    static final String text06 = "o3l57cm";
    static final String text07 = "23gt3p6";
    static final String text08 = "jwzg3kd";
    static final String text09 = "29mr97e88";
    static final String text10 = "56031k7td";
    static final String text11 = "7lmoq2kov";
    static final String text12 = "it2btmd";
    static final String text13 = "e3p4qyg";
    static final String text14 = "59tw0h";
    /**
     * Like the strings, each long here is inlined into any class that reads it, so a changed value
     * reaches readers only after they are recompiled.
     */
    static final long seed01 = 1001147875716195738L;
    static final String text15 = "216q559x";
    static final String text16 = "m1w2tgqn5";
    static final long seed02 = 1616507747815789534L;
    static final long seed03 = -5436356907379637672L;
    static final long seed04 = 4416454751704161277L;
    static final String text17 = "2puh7g";
    static final String text18 = "ue70nmo97";
    static final long seed05 = 503404655320671933L;
    static final String text19 = "guayn6ta";
    static final String text20 = "ml0ptcgcn";
    static final String text21 = "wgzfbckx0";
    static final long seed06 = -967758753231608718L;
    static final String text22 = "cwp3gr";
    static final String text23 = "rvy80ncqa";
    static final String text24 = "p4vjyyj5";
    /**
     * Has 35 entries, indices 0 to 34. One array instance is shared by every reader, since final
     * fixes only the reference.
     */
    static final String[] words01 = {
        "18jq3d", "mwtns8", "u0ufr6ow", "gdv8kb", "d4cxu1y0w", "x99msa",
        "8x418s3", "w0vvlsvef", "g5sm4ha", "yhb0f6g", "jmijagqrx", "z60455",
        "9t9ev0", "ib6yqh", "ij2vyk", "pa18kmn2", "xxqu22b6p", "r7jkvv3vk",
        "uid62n", "66lw125rp", "jszln4y", "sf141u", "dzcg7v", "or07jswpd",
        "pmk4nnwq", "xktv2n1j", "0c8xepnlo", "f0mis9w9", "s88cdn5", "t5p3wmy8",
        "o4zp0xgg", "z520csvpa", "k7dizp", "qlm0dre", "zwq041sik",
    };

    /**
     * Hides the default constructor so no object of this class is ever made.
     */
    private ConstantsIota() {
    }
}
