/*
 * Collects package-private String and long constants and a 42-entry String array in a final,
 * non-instantiable class. Every scalar field is a compile-time constant inlined by the compiler at
 * each use. Only the array is allocated at class initialization, and one instance of it is shared
 * by all readers in the package.
 */
package o.lanvevik.constants4;

final class StringPoolH {
    static final String text1 = "cbv51s";
    static final String text2 = "fpr4z96hh";
    static final String text3 = "qvt27icdm";
    static final String text4 = "1lj8v07";
    /**
     * Editing this or any other constant here only reaches other classes after they are
     * recompiled, because they hold inlined copies.
     */
    static final long k3 = -7693301235993035357L;
    static final long k4 = -8211792547107469987L;
    static final String text5 = "xl41c4p0";
    static final String text6 = "4sd2gm";
    static final String text7 = "bj2z0k";
    static final String text8 = "dmm5nb4";
    static final String text9 = "b5pqra";
    static final String text10 = "nnd5zyg95";
    static final long k11 = 6883812455217980067L;
    static final String text11 = "4208x91";
    static final String text12 = "s4v4atpcz";
    static final long k14 = -6695276616852107765L;
    static final String text13 = "fgpywdtc7";
    static final String text14 = "qyklv9q";
    static final String text15 = "svac9m1";
    static final String text16 = "5a7sr15";
    static final String text17 = "icxmnewd7";
    static final String text18 = "q5c21n";
    static final String text19 = "9gkc8m4g";
    static final String text20 = "57thtqi";
    static final long k23 = 2892105831168626491L;
    static final String text21 = "mya0b7njs";
    static final long k25 = 3683530627411811841L;
    static final String text22 = "ht2bj01ea";
    static final long k27 = 3259776455135629207L;

    /**
     * Private constructor; nothing creates instances of this class.
     */
    private StringPoolH() {
    }

    /**
     * Holds 42 entries, indices 0 to 41. The final modifier protects the reference only, so an
     * entry changed by one class is seen by all readers.
     */
    static final String[] stringTable = {"qxj3qtv", "vaegu6", "w90k0vr", "r4vphz2ns", "ooy9kfs", "6auhto", "4is3yn", "mef3z37f", "2ezqwuxg", "a6lb9rda4", "vixa3bg7k", "q3z3my", "ugpn1y", "sjtheg76", "b7xqov5w", "g4g917og", "m4e9rt65y", "gkdnaf", "g98hyysms", "jgbdxtp", "wsrmdu", "z4gyrh", "la7bkruo", "1gob9k", "y0bhqjq8c", "uynknjob", "wpki3ktnj", "570kj2qu", "bg7dkwyf7", "6nlyludjb", "eu2lo0", "z9fzhh4", "pcvv4wo", "cp7dfif9e", "f572tdxf", "1nui58w4x", "mil03u", "3e87u3sgy", "85lhutl", "jwl0aed6", "u5b7c07p", "m5scvy"};
}
