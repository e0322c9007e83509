package o.lanvevik.elym;

final class ConstantsC2 {
    static final String strA6 = "llqm03";
    static final String strA9 = "af6x6h3";
    static final String strD7 = "ezs1kqj";
    static final String strDd = "lp7d8ncub";
    static final String strE1 = "h3or8f6";
    static final String strE2 = "2qbq5y";
    static final String strEm = "bb0z05b";
    /**
     * Like every String and long field here, this is a compile-time constant copied into the
     * classes that read it. A new value reaches them only when they are recompiled.
     */
    static final long longF5 = 5653801382604849696L;
    static final String strFv = "2o1xeb3";
    static final String strH3 = "8sykp1";
    static final String strJx = "fvebd3";
    static final String strKv = "62ce32hk";
    static final String strLq = "lpvzaeotl";
    static final long longLw = 1112318960556289769L;
    static final long longM3 = 526922702680863646L;
    static final long longMe = -3419155081108269137L;
    static final String strNm = "2rwp0d";
    static final long longNp = -7833273323427759847L;
    static final String strNr = "lll26jwq";
    static final long longOi = 5368068146662766527L;
    static final String strOw = "2w2pnwm5";
    static final String strP4 = "mi8h7r";
    static final String strQh = "tc2ttf7v";
    static final String strSy = "xet4mp";
    static final String strTr = "7vq2rfs05";
    static final String strUv = "tr6tl2y8";
    static final String strUx = "djq9qt";
    static final String strWk = "0g2bsl";
    static final String strWo = "17zr7fiio";
    static final long longWp = 3354265865285771400L;
    static final String strXg = "0c46wwf3";
    static final String strXj = "wjf14n";
    static final String strYd = "oxl320";
    /**
     * The array is not a compile-time constant, and final fixes just the reference, so all readers
     * share one instance. Its 35 entries are indexed 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] strArrayC = {"irw70xv", "81jai34", "iul7okg", "wxmnsadho", "e1swpn", "1s73xgce2", "wd8zbz0t", "jr2u33blg", "bj4f9msj", "ie14ncltx", "uyd7mj", "xhfdirtxv", "fe5lml", "2l1fvoti", "eyhca45", "jm7vfftcq", "t754oi", "mfq6me", "wfx4ddnin", "fzt1jv", "p9lg3l1d6", "7dpur94r", "ngkh6i2", "fi8c5zlgl", "u6ocmh3xw", "0cyeruj", "06rbl24u", "vdu3jv2", "e0rbe3", "2pfcb64u", "jkcwen2pl", "h5chkt7r", "8941f9", "py07jkw", "4a9awfhk"};
    static final long longZe = 8769632637034779600L;
    static final String strZz = "v5vjiq";

    /**
     * With only a private constructor, the class can be neither instantiated nor extended
     * elsewhere.
     */
    private ConstantsC2() {
    }
}
