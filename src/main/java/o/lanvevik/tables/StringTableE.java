/*
 * Provides static, package-private constants to the o.lanvevik.tables package: strings, a few longs
 * and one string array, with no methods. The strings and longs are inlined into readers at compile
 * time. The array stays a run-time field lookup, so it is the only value that can change for a
 * reader without recompiling that reader.
 */
package o.lanvevik.tables;

/**
 * Constant table of opaque string and long values.
 */
final class StringTableE {

    static final String textE01 = "89z1kc";
    static final String textE02 = "h3g1j89nm";
    static final String textE03 = "gjtgg9yj";
    static final String textE04 = "5rwy5ezb";
    static final String textE05 = "svbttvhc";
    static final String textE06 = "726s2eace";
    static final String textE07 = "inrwg5";
    /**
     * The L suffix makes this a long literal; 2196950838391650813 does not fit in an int.
     */
    static final long seedE01 = 2196950838391650813L;
    static final String textE08 = "r9nu0e8gr";
    static final long seedE02 = 7269210786402043713L;
    static final String textE09 = "som4up";
    static final String textE10 = "ule7ax";
    static final long seedE03 = -8934584705671641158L;
    static final String textE11 = "hnug6q";
    static final String textE12 = "wive1h";
    static final String textE13 = "ictb2i";
    static final String textE14 = "b3bcckduf";
    static final String textE15 = "axzhkgqpw";
    static final String textE16 = "eg317f";
    static final long seedE04 = -1126697008094639493L;
    static final String textE17 = "o0g6t54";
    static final String textE18 = "du7l4m";
    static final String textE19 = "ze64nrex";
    static final String textE20 = "3a9i7nq";
    static final String textE21 = "ysyylddn7";
    static final String textE22 = "81wm9l";
    static final String textE23 = "ckrfmglza";
    static final String textE24 = "7u1hjag";
    static final String textE25 = "d266t3sg";
    static final String textE26 = "a06kb9536";

    /**
     * Holds 37 strings, indices 0 to 36. It is created when StringTableE is first initialized;
     * reading this field causes that initialization, but reading any scalar constant does not.
     */
    static final String[] wordsE = {
            "llov4s7g",
            "mqvj518h",
            "cs92quil",
            "nqn6i43c",
            "pfxnca",
            "rut16oy4p",
            "l5q4fpckh",
            "63vkm3",
            "mor7mr9u",
            "6ssgzp",
            "9c89rsxa",
            "ranquwl",
            "6u7t75nmc",
            "o9a2by",
            "7rpypt",
            "0o0v5u",
            "e6l5036tv",
            "lbzylat9",
            "pyxom3vm",
            "7kos5z",
            "ov70bwie",
            "24aedrw",
            "h3biim3",
            "hph8ne",
            "yig02ikp",
            "1uxsis3t",
            "j0tohkai",
            "bocznp5o",
            "hcq16hq",
            "7xdg7f",
            "kpnh8nz",
            "1ntmtm",
            "lt0iimx2",
            "qwdazpbq",
            "4pi8ot9fm",
            "m3xeu8sh",
            "p3otvueb"
    };

    /**
     * Private, so no object of this class is created.
     */
    private StringTableE() {
    }
}
