/*
 * Provides a package-private set of twenty-seven String constants, four long constants and a
 * forty-entry String array, with the array placed between token17 and token18. The class has no
 * logic, and other code in the package reads its fields as plain values. Readers treat the String
 * and long fields as compile-time constants, so a change here takes effect only in classes
 * recompiled with it.
 */
package o.lanvevik.stringtables;

final class EncodedStringsG {
    static final String token01 = "hf7536w1";
    static final long seed01 = 4090518271361238542L;
    static final String token02 = "he83f1hu";
    static final String token03 = "druavuij";
    static final String token04 = "cfqqqxon4";
    static final String token05 = "2jifk2erb";
    static final String token06 = "hdd6xq8ty";
    static final String token07 = "cbj9fiaiw";
    static final String token08 = "ys8juheg";
    static final long seed02 = 1105310039747330940L;
    static final String token09 = "erpyj8ej";
    static final String token10 = "ylc4nu0";
    static final long seed03 = -4315770231221310029L;
    static final String token11 = "87tu1e9";
    static final long seed04 = 3192102978035699160L;
    static final String token12 = "f0xvsft";
    static final String token13 = "2hz2q6i";
    static final String token14 = "d5rdzi";
    static final String token15 = "zqwncwm";
    static final String token16 = "cwqlhfwwr";
    static final String token17 = "wrj49i";
    /**
     * Forty elements with indices 0 to 39. final only prevents assigning a new array to tokenPool,
     * and element writes are still possible.
     */
    static final String[] tokenPool = { "fvgmqos4i", "6c6xrsr", "zevoxp9", "ziknfqk", "yi65y8hm", "qdw249y0", "qk70i50", "fra9vx34", "t87cg4", "1jtdfz7qe", "a4b9vrkq", "tx79yn4yp", "vl44ayrt", "ckao4q3", "0rifxw", "ydes3w3rw", "ofagdwy", "9cn8pzsc", "6qxyz1iu", "83tnyulup", "j3f5e6kl5", "r38h386", "t5fh5d1n", "2xkdb6azq", "dmtvgp4gk", "lkjup9yhr", "y9uea105", "597h93bc", "ks2zid4n0", "uwlppsm", "o9qc2i1g", "tj7l5u", "qb2sf1e", "liocyxv", "e158am", "8n29xgb6", "fo52p7412", "m2fgw6", "p5ke8yqt", "hps0qjecc" };
    static final String token18 = "ej5m4vir";
    static final String token19 = "8fwggbsyr";
    static final String token20 = "6l74t0";
    static final String token21 = "xv5ps117";
    static final String token22 = "to61zrjxe";
    static final String token23 = "5ki8ij";
    static final String token24 = "tlsocgc";
    static final String token25 = "zedrtf";
    static final String token26 = "5ln63z8la";
    static final String token27 = "dq34hnad";

    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private EncodedStringsG() {
    }
}
