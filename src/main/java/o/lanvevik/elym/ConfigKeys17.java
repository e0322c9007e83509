/*
 * Holds named long and String constants and one String array as static members. The private
 * constructor means the class is only a static holder and is never instantiated.
 */
package o.lanvevik.elym;

final class ConfigKeys17 {
    static final String textA = "cn6dsv";
    static final String textB = "ym1dzc";
    static final String textC = "qyahf4rk";
    static final String textD = "16u369dm";
    static final String textE = "l3xz6ue";
    static final String textF = "3qqch21";
    static final String textG = "uauyy3mn";
    static final String textH = "yqxn555i6";
    static final long numberA = 2061126511599250887L;
    /**
     * The array sits between scalar fields, but those scalars are compile-time constants and are
     * set before any initializer runs, so this position does not change their values. The array
     * has 34 elements, so indices run from 0 to 33.
     */
    static final String[] entries = {
        "cfq2t2", "prjzgn8", "u6pg6e9", "2eq4e3q9u", "dqknh0il4",
        "st5cvm", "3ey0naar", "e35q05to", "2h56w1y", "xc898rv",
        "5bfpxq", "vzifa7lu", "i86b9b", "jqjao8s", "uinxlvn",
        "1nz6re4w5", "1m0q59j1", "ks2beqq", "l4w08w", "l4cdzstm",
        "jisgj6y", "jxajm5g9n", "1airl4", "7z14oogzj", "j53w32",
        "wgn4pwib", "3qfj8k", "ynn49iz", "obki3d", "7ob1ihv0s",
        "6kfxdy", "d8u24ny", "dfftwmc0", "jh5jxj"
    };
    /**
     * A compile-time constant. Its value is copied into every class that reads it, so those
     * classes must be recompiled after this literal changes.
     */
    static final long numberB = 7343889436085344570L;
    static final String textI = "fajduog";
    static final String textJ = "leq9oblkk";
    static final String textK = "d4osia";
    static final long numberC = 1842687864680394679L;
    static final String textL = "yyb5f9";
    static final String textM = "260v4nle";
    static final String textN = "uycey30k";
    static final String textO = "gfjxy9xo";
    static final String textP = "gfqapl0d";
    static final String textQ = "iwp3ola";
    static final String textR = "tsdh2n";
    static final long numberD = -5300273248641563632L;
    static final String textS = "7smocmk";
    static final String textT = "5fsl64k";
    static final long numberE = -6436819974998120669L;
    static final String textU = "a7qmc2zp8";
    static final long numberF = 6260925674877813821L;
    static final String textV = "l3tl0gz";
    static final String textW = "6b8moq";
    static final String textX = "uuk1bgq";

    /**
     * Private and empty, so no code outside the class can create an instance.
     */
    private ConfigKeys17() {
    }
}
