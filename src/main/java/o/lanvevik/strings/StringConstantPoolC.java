/*
 * Keeps package-private String and long constants and a shared string array on a final class that
 * no one can instantiate. The field names repeat across the pool classes, so the class name
 * decides which value a caller gets.
 */
package o.lanvevik.strings;

final class StringConstantPoolC {
    /**
     * Reading a String constant such as this one does not initialize the class, because javac
     * substitutes the literal at each use site.
     */
    static final String textAlpha = "tzhvzctty";
    static final String textBravo = "wseybu";
    static final String textCharlie = "1tsxnk";
    static final String textDelta = "6l38l9o";
    static final long numberAlpha = -1159896648553696876L;
    static final String textEcho = "fpxm79";
    static final String textFoxtrot = "64kdfa6lq";
    /**
     * -8219106750329174392 is well below the int minimum of -2147483648, so the L suffix is
     * mandatory. The value still fits within the long range.
     */
    static final long numberBravo = -8219106750329174392L;
    static final String textGolf = "28jo7e";
    static final long numberCharlie = 2815749690051630360L;
    static final long numberDelta = -6563517551686042381L;
    static final String textHotel = "2h757lr3";
    static final String textIndia = "1pc2rxj";
    static final String textJuliett = "r4iwea8o";
    static final String textKilo = "kkmqp9fn";
    static final String textLima = "thzblfgf";
    static final String textMike = "vid1wgw";
    static final String textNovember = "j20301";
    static final String textOscar = "tm6dmr";
    static final String textPapa = "l6tiol24";
    static final String textQuebec = "xrtkao81l";
    static final long numberEcho = -7332792444745039299L;
    static final String textRomeo = "yrgnvlz";
    static final String textSierra = "ds9u34dh";
    static final String textTango = "gehix72w";
    static final String textUniform = "b7gc70w";
    static final long numberFoxtrot = -3293559587440298674L;
    static final String textVictor = "miynm4";
    static final long numberGolf = -6402052185731531280L;
    static final long numberHotel = 8773583764725667560L;
    /**
     * The final array reference cannot change, but its slots can, and every reader shares the one
     * array. There are 38 entries, so index 37 is the last valid one and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[] { "tdk9xzxl", "amxtu0d4", "i4ssrne", "9orjm81v", "6bwzbk4xv", "o2gj1a3lj", "wl1efrlxh", "wp0ga243", "1j9fmp", "vpxyqqn1", "rq08j5yw", "bb27dcacy", "61puiji", "snb9j45mr", "0yvxcc7", "6r18vyy1f", "x3uh1fx59", "1tiyxc0", "t7xzuavq", "g5opbe6yy", "ecephgt", "dds90o0xw", "uqyy4vusn", "w9guptsf5", "j21gd1", "b7z9ti0r", "fu5wfid", "1ivgufdf", "myi8ji", "8pstgv3j", "5nku64bvc", "dw5pn87", "exsmund", "j09ceyx", "hpy2v5z", "j35474d78", "dg5kby6", "7zk68eu3v" };

    /**
     * This is the only constructor and it is private, so no instances or outside subclasses can
     * exist.
     */
    private StringConstantPoolC() {
    }
}
