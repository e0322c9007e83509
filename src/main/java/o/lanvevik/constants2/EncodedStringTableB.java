/*
 * Keeps a fixed set of String and long constants plus a String array in one package-private
 * holder, so only code in its own package can refer to them by name; no method here reads them.
 */
package o.lanvevik.constants2;

/**
 * Final with only a private, empty constructor, so the class cannot be subclassed or instantiated
 * and serves purely as a static namespace.
 */
final class EncodedStringTableB {
    static final String string1 = "0t6ceyg0";
    /**
     * Being a static final long with a constant initializer, this is a constant variable: readers
     * compile its value in directly and never trigger initialization of this class.
     */
    static final long long1 = 5527738054684043278L;
    static final String string2 = "bn7cop";
    static final String string3 = "rx6ul0";
    static final String string4 = "9zs7rylv";
    static final String string5 = "lsogtft";
    static final String string6 = "izst6fr";
    static final String string7 = "u73l3nnfi";
    static final String string8 = "tsn5ay";
    static final String string9 = "850nktzp";
    static final String string10 = "sc9qqz5";
    static final long long2 = -2913746064142784230L;
    static final String string11 = "ry5g05";
    static final String string12 = "c8nmvj";
    static final String string13 = "g7s8z3w9";
    static final String string14 = "w51rwnn9";
    static final String string15 = "yxbymuqe";
    static final String string16 = "3snmtjd";
    static final String string17 = "llm28o1f0";
    static final String string18 = "fmdm2dih";
    static final long long3 = 2934280784349191873L;
    static final String string19 = "sgd5qcwuq";
    static final String string20 = "ys263e";
    static final String string21 = "hrhdmpnpx";
    static final String string22 = "2kub5cj";
    static final long long4 = 2909162230627143442L;
    /**
     * Unlike the scalar fields, this array is created at class initialization; values[38] is its
     * last element, and values[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = new String[]{"b8xchrfyk", "yipa0ve", "0k2vfknjt", "x14pi5y", "ihx5x3", "efgoq15", "rjp7iypxn", "cxgleuy", "n4kn6im1k", "yo4i6n8z", "rarzdqf", "272prepjg", "p612tetkd", "j3m6yl4x", "4qqno1d9x", "qme1nwl9c", "3d27gei3", "j1ghhtf1", "3ccdx4", "g0id5q", "gzpa71", "jugb066f", "2ydg5cn", "7wt6nnh", "yfa1lpr", "rk4tyn", "080q7ht", "46deda", "hjrjgomgl", "zezb26", "apcurb", "ravase3l1", "albexfc", "xel9l5", "aeh1ww", "d55fy6i", "ipyl04", "m9mjtcso", "jyzo4brj"};

    private EncodedStringTableB() {
    }
}
