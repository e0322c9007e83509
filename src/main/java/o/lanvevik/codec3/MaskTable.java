/*
 * Packages string and long constants with one string array as static members of a class that
 * cannot be instantiated, reachable only from o.lanvevik.codec3. It contains no logic of its own.
 */
package o.lanvevik.codec3;

final class MaskTable {

    /**
     * The empty private constructor blocks instantiation from outside the class.
     */
    private MaskTable() {
    }

    /**
     * Literal-initialised static finals are compile-time constants, copied into each class that
     * reads them, so callers must be recompiled after a change.
     */
    static final String partIia = "4c6x38cmt";
    /**
     * A negative seed. Unsigned handling needs the Long unsigned methods.
     */
    static final long seedM1c0 = -4688237904268614618L;
    static final String partWb9 = "5e9bf524";
    static final String partAhsw = "o59bvs";
    static final String partO2p = "wku9yb";
    static final String partOa72t = "6t7dj4";
    static final String partYgti = "pi7iwn";
    static final String partO24z6 = "agc05tk";
    static final String partJieaa = "8nhgiatxu";
    static final String partBviqy = "0wujdlyj5";
    static final String partEl71 = "u6wgkcl1b";
    static final String partRpgq8 = "wxcycs0";
    static final String partI0aw = "bhddjom";
    static final String partK7h = "ewv7xjz";
    /**
     * The final modifier protects only the reference. Package code can still rewrite elements, and
     * all readers see the change.
     */
    static final String[] partArray = new String[]{"v928sug", "7bm8mp1x0", "kchrkpe19", "7nbvfs4ai", "pjb3gpx", "s81atl", "s48bdf0xy", "o13lhf", "yv6czc4s", "jtt0ij", "31hs8g", "n1zhi64", "kn1o7r1r", "brm2p29lc", "oko3rfncc", "31svsja", "nodc2v", "uqcchma", "rmnzck4", "wbe15al", "ekd3a1", "8xai3u", "br12m1", "06f5v1k", "ry7ud4", "ceci77qc", "apb4pps6m", "186k37gi", "c3gb78d", "7mlttqkf", "rsteoyo", "dwwbdehr", "jgm3ji667", "pp9lzz", "8cdjemn1", "efpnsof1", "rt5n7smv6", "copa9phf2", "ln60kb1", "7uyb83"};
    static final String partZl6c5 = "pbkk457vc";
    static final String partOek1 = "sok2h4bx";
    static final String partMcslc = "pz4tumk";
    static final String partBmchyb = "rrksjh2";
    static final String partWnzsl = "yp0ioyt78";
    static final String partHaq52 = "v6os11u1a";
    static final long seedKxg = 7378147156119866996L;
    static final String partXmq = "qfmuyki";
    static final String partAhymx = "bn3ssqqn";
    static final long seedA2iva = 1773518168947507032L;
    static final String partDak = "ag92usvcz";
    static final String partAq9x = "9og1w7tlt";
    static final long seedO60z80 = -1443181509616795763L;
}
