/*
 * Offers 22 string constants, 5 long constants and a 33-element string array to classes within its
 * package. Access is purely through static fields, and only the array requires the class to
 * initialize.
 */
package o.lanvevik.keys;

final class ConstantTable10 {
    /**
     * 6244522685821892350 exceeds int's maximum of 2147483647, so the L suffix is needed. As a
     * constant variable, it is compiled into each reader rather than fetched from here.
     */
    static final long longValue1 = 6244522685821892350L;
    static final String stringValue1 = "sq85kqu8";
    static final String stringValue2 = "f1q73g";
    static final String stringValue3 = "hnj8duld1";
    static final String stringValue4 = "c931xv2";
    static final String stringValue5 = "9tm10we8";
    static final long longValue2 = 6308349361362855432L;
    static final String stringValue6 = "060i3t";
    /**
     * The array has 33 entries, so valid indexes are 0 to 32; index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArray1 = new String[]{"gssbvqv5", "4uzcdwie7", "ojvgcq", "1cedbx", "py20d1p", "dficub2", "llpm43k", "1mtm7n", "7hagpgi", "m6x1pg", "anck113", "6tmvcop", "bdxqlx8yp", "vh0630zl", "qzz49k4", "wo9y57s", "mwcb2g1xg", "z3hw9g6", "1bg0rb", "ajmbyocc", "nza51342", "46uxsul", "g99l7d", "gaknoqv4k", "gr6yugy", "sj7a1l1y", "rjmt0z44", "tw3ch1", "j56y2r6q", "4dmp7jm", "wzio4t", "ceafut", "4fa60s"};
    static final String stringValue7 = "kfunw50";
    static final String stringValue8 = "cmnya9xnd";
    static final String stringValue9 = "76lf77";
    static final String stringValue10 = "iqy0jwu7";
    static final String stringValue11 = "0fzzgb";
    static final String stringValue12 = "or4ti31ee";
    static final String stringValue13 = "wpfj7v6a";
    static final String stringValue14 = "m3z9tdq";
    static final String stringValue15 = "cye3uc9jn";
    static final String stringValue16 = "b01db68m";
    static final long longValue3 = 3779340203473941366L;
    static final String stringValue17 = "ifjso0k";
    static final String stringValue18 = "qpob0v99";
    static final String stringValue19 = "aj873ze1r";
    static final long longValue4 = -2214459750268480683L;
    static final String stringValue20 = "zl3x03";
    static final String stringValue21 = "4sb2gzgz";
    static final long longValue5 = -4856894456603115100L;
    static final String stringValue22 = "dbae6x";

    /**
     * As the only constructor, this private one stops any other class from instantiating the
     * holder.
     */
    private ConstantTable10() {
    }
}
