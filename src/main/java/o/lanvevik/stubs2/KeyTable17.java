/*
 * Holds package-private constants: twenty-three String fields, eight long fields and a
 * forty-two-entry String array. The class has no instance state and cannot be instantiated, so
 * each value is read statically through the class name.
 */
package o.lanvevik.stubs2;

final class KeyTable17 {
    private KeyTable17() {
    }
    /**
     * A static final String set from a literal is a compile-time constant, so readers receive its
     * value at compile time; after editing it, recompile them.
     */
    static final String keyStringA = "do349j";
    static final String keyStringB = "a7duhe3rj";
    static final String keyStringC = "mwhiamnl";
    static final String keyStringD = "3qvl8xi3x";
    static final String keyStringE = "4o48okoze";
    static final String keyStringF = "jcg5ow";
    static final String keyStringG = "eev6f0";
    static final String keyStringH = "vocopc";
    static final String keyStringI = "2nd3plli";
    static final String keyStringJ = "usvmsllze";
    static final String keyStringK = "terj8t";
    static final String keyStringL = "old44qyg";
    static final String keyStringM = "r15wuwkn2";
    static final String keyStringN = "3k3gfvl";
    static final String keyStringO = "qxsyn9";
    static final String keyStringP = "ujafj0i";
    static final String keyStringQ = "bdf1bsaf3";
    static final String keyStringR = "emq0dc";
    static final String keyStringS = "24a1zt8pz";
    static final String keyStringT = "lknbu7y";
    static final String keyStringU = "d10by0hn9";
    static final String keyStringV = "yt4wjs";
    static final String keyStringW = "9g7fxu";
    /**
     * Inlined the same way, so reading these does not initialize the class.
     */
    static final long seedLongA = 8933985573123091105L;
    static final long seedLongB = 3501319232627706223L;
    static final long seedLongC = -3690496336161199661L;
    static final long seedLongD = -8786571130321373617L;
    static final long seedLongE = -5576238127818800956L;
    static final long seedLongF = -3327212407633737058L;
    static final long seedLongG = 9132969682345886483L;
    static final long seedLongH = -4290855080955271442L;
    /**
     * Built when the class first initializes; final fixes the reference, not the elements. Valid
     * indices run 0 to 41.
     */
    static final String[] keyStringTable = {"udfne0gx","mqq7wvk","vlso8p","zcyji8iz","z76oog6","y7cvm387","7ck1pia","d47eubo3","g1bgw4","ge0s7r","b1t9g6","rml0oq","ppvx1bir","m5d41yjwd","cvl04nb7r","k4vftkaqx","9t54h2ot","gwesrihrl","8r521em8","ed39uc881","jhh25itfm","wm251j8","a1451o","efxvil","s5uccxfh","0mz96gbl6","tik6642bj","epyml8c","yxgnt98","ype89zy","lvjmenf","sxthaayp","swlgdgvb4","7ou3uver","tht9w0o","7wn06sts","j8und5lhs","bx06uw","graj7dw2v","hdj66y","kbn9ykw0","0k48ad9h"};
}
