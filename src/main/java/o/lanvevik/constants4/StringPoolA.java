/*
 * Groups package-private String and long constants with one String array in o.lanvevik.constants4,
 * with no methods and no instance state. Each scalar field has a literal initializer, so it is a
 * compile-time constant that the compiler copies into any class that reads it. Only stringTable is
 * built at run time, when StringPoolA is initialized.
 */
package o.lanvevik.constants4;

final class StringPoolA {
    static final String text1 = "pn8bl9";
    static final String text2 = "cwvaqqvx";
    static final String text3 = "k0k34h";

    /**
     * Private and empty, so no instance can be made outside the class; it serves only as a holder
     * of static members.
     */
    private StringPoolA() {
    }

    static final String text4 = "7foi19ak";
    /**
     * A changed literal here only reaches other classes once they are recompiled, because they
     * keep an inlined copy of the old value.
     */
    static final long k3 = -8846941312047621248L;
    static final String text5 = "nippsz";
    static final long k4 = -8743189248958891712L;
    static final String text6 = "qquc5a82y";
    static final long k5 = -1318244480836096190L;
    static final String text7 = "qfej1a";
    static final String text8 = "oiesrm";
    static final String text9 = "xq5frsnq";
    static final long k8 = -9142243141414158355L;
    static final String text10 = "tqsbflqf0";
    static final String text11 = "qw7xepdl0";
    static final String text12 = "34p3nqxq";
    static final String text13 = "zbdbup";
    static final long k12 = 5741285784785434814L;
    static final String text14 = "z3hc1dm";
    static final String text15 = "p8xbd42p8";
    static final String text16 = "nxm5e0e";
    static final String text17 = "p3wzll87k";
    static final String text18 = "ljnv9q";
    static final String text19 = "7nvr6h4";
    static final String text20 = "34366v";
    static final String text21 = "yr4km6ls";
    static final String text22 = "d6u2e8p";
    static final String text23 = "k0n6a9p";
    static final String text24 = "6371yzg5";
    static final long k20 = 995792290465256315L;
    static final String text25 = "xzyuc8le";
    static final String text26 = "iqk3rsu0j";
    static final String text27 = "ff5xy0";
    static final String text28 = "y3w7v32a";

    /**
     * Holds 39 entries, so valid indices run 0 to 38. The final modifier fixes only the array
     * reference, not its slots, so a write to any entry is seen by every reader in the package.
     */
    static final String[] stringTable = {"hpsee9tj5", "9wsho6u", "edke7wclj", "841nw2", "9hpnnm4", "ox4khkl0", "6pa6ot4k4", "3717xzf", "tsuzrcai", "fwb0e4", "4cgo7p6fp", "7os86ak", "jchntpqf4", "77p1oswr", "bvf34xy8", "uy3u7q", "uqkfpzcwx", "zgwom4", "p5dpxo7", "kaj3pdr", "eei9wu3sy", "eb8zxu", "xrqafjlb", "p5wypfgl", "0tesjxd", "phseljrkj", "6n40en8a8", "1tzacxd", "vhy7ux9ej", "31k26b", "b3h1i4mb5", "2voy64vb", "r155dj9", "9adk7nahu", "x80n4p0", "qmlqtz25", "casgbzv", "lecs19nk", "xfepv7o"};
}
