/*
 * Holds a fixed set of package-level constants: twenty-four String labels, eight long seeds and a
 * thirty-entry String array. No method here reads them, and being package-private they are visible
 * only to code in o.lanvevik.config. The class is final with a private constructor, so it only ever
 * serves as a holder for static fields.
 */
package o.lanvevik.config;

final class StringPool1 {
    /**
     * Each label and seed is a constant variable, so its value is fixed at compile time and the
     * interleaved declaration order has no effect on initialization.
     */
    static final long seedA = -367806274375695963L;
    static final long seedB = 1697288156387006969L;
    static final String labelA = "cmfxob";
    static final long seedC = -8044639091311286258L;
    static final String labelB = "6lzmdmif4";
    static final String labelC = "qq4bpqw8";
    static final String labelD = "x0ka9x69";
    static final String labelE = "vq2qqe";
    static final long seedD = 279015803750259842L;
    static final String labelF = "gaar518g";
    static final String labelG = "fwjdl6nx";
    static final String labelH = "cqxr4kys";
    static final String labelI = "3rv3cl";
    static final String labelJ = "gaa1zi";
    static final String labelK = "9tudiell8";
    static final long seedE = -3444553360529902648L;
    static final String labelL = "nlbi7r8";
    static final String labelM = "1acbtbikf";
    static final String labelN = "vgw8scw";
    static final String labelO = "o4vum5";
    static final String labelP = "k0wlyjxl";
    static final String labelQ = "iq40l5";
    static final long seedF = -515249951442584963L;
    static final String labelR = "gewimvq";
    static final String labelS = "hyajmb7x";
    static final String labelT = "1aezsj05";
    static final String labelU = "yleqkps";
    static final long seedG = -4101247075269388793L;
    static final long seedH = 797474399904439402L;
    static final String labelV = "6vyau00u";
    static final String labelW = "2a5vsd3";
    static final String labelX = "3cvxpn85";
    /**
     * final fixes the array reference, not its slots, so package code can still replace an entry;
     * valid indexes run 0 to 29, and values[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {"xwtk8q", "6u9maxv", "izrz5od", "cr907u5r", "88ydddzg9", "q31a3z9", "pdb06xj2", "meq3kcnrk", "p9wakzpsj", "pw10dn", "60bcebuw4", "2vu691", "wyvg2jy", "mi40a3a", "a4fk8w", "te5uwv9y3", "t40udrb8s", "qb8p1bl0k", "juwfr3ly", "wfnulht", "9r9m3wpgz", "zoi2pfm", "oqyibv7", "ai1is3t", "7crz3pjxu", "sbb9y59f", "1ruyuy2ri", "i207dq", "liym83o9", "su0167r1"};

    /**
     * Private and empty, so no code outside the class can create an instance.
     */
    private StringPool1() {
    }
}
