/*
 * Groups four long values, a run of short String tags and the tagPool array as package-private
 * static finals, so only classes in this package can read them and none can make an instance.
 */
package o.lanvevik.stringtables;

final class LookupTable2 {
    /**
     * Empty private constructor; the class exists only to carry the static fields below.
     */
    private LookupTable2() {
    }

    /**
     * Reading this or any other long or String field does not run class initialization, because
     * such constant reads are resolved when the reader is compiled.
     */
    static final long seedAlpha = -7764568278775046314L;
    static final String tagAlpha = "5lewhcdcu";
    static final long seedBravo = -4500973041692330847L;
    static final String tagBravo = "gperpya";
    static final long seedCharlie = -5120087129235956729L;
    static final String tagCharlie = "2qo1ynv5";
    static final long seedDelta = -1739406234092722282L;
    static final String tagDelta = "zh6f9ro3";
    static final String tagEcho = "2rcd86";
    static final String tagFoxtrot = "kws7mda5";
    static final String tagYankee = "k218x6dho";
    static final String tagHotel = "senopzj";
    static final String tagIndia = "iyxfo4f";
    static final String tagJuliet = "9htbegews";
    static final String tagKilo = "8r415n3";
    static final String tagLima = "q4me3ba";
    static final String tagMike = "0x84isk7c";
    static final String tagNovember = "7ohbkd6";
    static final String tagOscar = "xcg945rf";
    static final String tagPapa = "hgjqsp";
    static final String tagQuebec = "spl7wlt";
    static final String tagRomeo = "gdhzhd";
    static final String tagSierra = "i6f4y368";
    static final String tagTango = "tieboveaw";
    static final String tagUniform = "b6xvsq1x";
    static final String tagVictor = "i7ittt7";
    static final String tagWhiskey = "dixfktk";
    static final String tagXray = "acvgpdqsp";
    /**
     * Accessing tagPool does initialize the class; its 41 entries span indexes 0 to 40, and its
     * elements, unlike the reference, can be reassigned.
     */
    static final String[] tagPool = {"xl9e4f", "6m3vrmog", "43k893bli", "ic5rwk", "bdx6ql", "9uk56qjss", "ic3xpi9ha",
            "jftt62mg", "kccnovf3", "xn86bmm1", "f6f63mxir", "zdicbh3cp", "f2cmtk4", "qhvkc4a", "2njsezih", "tpg73jp",
            "5xeu0wgf9", "plvyq02nu", "rty2pz9", "id7bkm9", "oovqtxa", "zy7c2j", "g12wjf", "jb4wbhygi", "1nivisj",
            "sawf79", "vkxw8ff", "6heyb4", "eh1a3l7a", "thvdxm", "bzq9ho", "h9fhiahmj", "vl4st91", "n083ezmxw",
            "yvd8zd", "wxaln0", "8y99anjgl", "xsh9psio9", "xs5qgmmr", "3m44a6", "ym60rp"};
}
