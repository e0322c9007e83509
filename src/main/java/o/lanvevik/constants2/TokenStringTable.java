/*
 * Bundles constant text and long values with a 37-entry string array for callers in this package;
 * the class has no behaviour and is only read statically.
 */
package o.lanvevik.constants2;

/**
 * Package scope and final together confine these values to o.lanvevik.constants2 and forbid
 * extension.
 */
final class TokenStringTable {

    /**
     * Kept private so the class serves purely as a static holder.
     */
    private TokenStringTable () {
    }

    static final String text1 = "u1ci2zg";
    static final String text2 = "0oz1a4";
    static final String text3 = "1fid7hlsa";
    static final String text4 = "vauwyvl";
    /**
     * Arithmetic on these long values wraps silently past Long.MAX_VALUE. For example, number1 +
     * number6, both above 7.9e18, overflows to a negative result.
     */
    static final long number1 = 8133921439498394156L;
    static final String text5 = "05ognt7x";
    static final long number2 = -1242051265876528836L;
    static final String text6 = "phyfcagy3";
    static final String text7 = "5bevg9";
    static final String text8 = "56l0kfx5";
    static final String text9 = "mpswbef";
    static final long number3 = 6149818339400595538L;
    static final long number4 = 5185740453478140794L;
    static final String text10 = "hypw0kps";
    static final long number5 = 1540020518245437025L;
    static final long number6 = 7952116282232074678L;
    static final String text11 = "v6rzfuj";
    static final String text12 = "xle38q3i";
    static final String text13 = "1nk0m15c6";
    static final String text14 = "sbofi2mq";
    static final String text15 = "v6f59c";
    static final String text16 = "1gdnvj";
    static final String text17 = "aqc2jzm";
    static final String text18 = "qqgmvu08j";
    static final String text19 = "5dpb4fyrz";
    static final String text20 = "4mtxgx";
    static final long number7 = 4931892249964129125L;
    static final String text21 = "tsoynbsqt";
    static final String text22 = "f6r0i7ry";

    /**
     * Indices run 0 to 36. Math.floorMod(i, table.length) maps -1 to 36, whereas -1 % 37 stays -1
     * and throws ArrayIndexOutOfBoundsException.
     */
    static final String [] table = {
        "5cnd447av", "dkvoua", "avmdgg5k8", "3w2nrx7so", "uruh9rgaj", "cvm7a0", "cec2qwk",
        "cu0cfx", "vdqhl9kp", "uyv92mb6", "e897sm55g", "7gu0fflp", "2srh5568", "0jglum", "l9xfedyv", "14sqsym2",
        "07ddn76", "niqxb9", "9te34lh", "0ecdv425o", "cupp626g", "tkfawy", "m7mgh41q2", "1jh7o50", "td8un9kfa",
        "w9yv7a6", "b6etimb", "39ksfbq", "fj4q38skj", "fjmixaj2", "6hjkwgt", "bqh0k1r", "o2rt9qbb", "ihzk80xye",
        "0yrx0x4u", "qeonul", "vtj8wlfrz"
    };
}
