/*
 * Exposes package-private String and long constants plus one string array through a final class
 * that has no usable constructor. Callers must qualify each field with StringConstantPoolD, since
 * other pool classes reuse the same names with different values.
 */
package o.lanvevik.strings;

final class StringConstantPoolD {
    /**
     * As a constant variable, this literal is compiled directly into each caller. A caller built
     * against an old value keeps that value until it is recompiled.
     */
    static final String textAlpha = "li72cyw2h";
    static final String textBravo = "xi67uq";
    static final String textCharlie = "oyzapr";
    /**
     * -3341143699079023486 lies outside the int range, which starts at -2147483648, so it compiles
     * only as a long literal.
     */
    static final long numberAlpha = -3341143699079023486L;
    static final long numberBravo = -1860088635498194230L;
    static final String textDelta = "9tfpy0e";
    static final String textEcho = "jp86eci";
    static final String textFoxtrot = "466qs7c";
    static final String textGolf = "7p87kcj3o";
    static final long numberCharlie = -5152578758912719118L;
    static final String textHotel = "4qxjtyj";
    static final String textIndia = "dkhp1cr";
    static final String textJuliett = "vvjk9da";
    static final String textKilo = "4nyy9s7yj";
    static final String textLima = "h234aswk";
    static final String textMike = "doljdrwi";
    static final String textNovember = "2nhwu8mq";
    static final long numberDelta = 1876415622948863280L;
    static final String textOscar = "sapnx8";
    static final String textPapa = "wdjkr67y2";
    static final String textQuebec = "hdabb7m3n";
    static final String textRomeo = "m330tmf";
    static final long numberEcho = -3069063518028577191L;
    static final String textSierra = "dupa45ogr";
    static final String textTango = "eqjft46mr";
    static final String textUniform = "gmxblk8";
    static final String textVictor = "3hefnhp9y";
    static final String textWhiskey = "qz1lqkhq";
    static final String textXray = "t3gud8nm0";
    static final String textYankee = "9800cic";
    static final String textZulu = "0xoa14q69";
    /**
     * Accessing this array, unlike the constants, initializes the class. Its 40 entries span
     * indices 0 to 39, and writing to any slot changes it for every reader because the array is
     * shared.
     */
    static final String[] tokenTable = new String[] { "5vj7oqy21", "s0ovk1b6m", "8tsaqbd0", "vmpkzit5", "6tw06c", "3fqnge0t", "uv5pi808", "lrhchrdqm", "uc8jz0ja", "j5ybuqbk", "1dbdka1s", "wnwr1f0", "auro2wb8", "y2y8fttv", "81cyqg8se", "vus4o8", "z4akgmi", "k4s26e", "rlzxnx", "n94dsz0mx", "dwglph", "o4yd8azv1", "xutq2d40", "lt8vqhge", "uekivd4f", "413n1op", "yl1or5xi", "w2ek6qv1", "q9vopr", "5ch4ieo5e", "9qj43d09t", "b7s5nv", "fn9k9yui", "wsxja32", "51utffatb", "y2wgp5", "djhxujj2", "s0cywewl", "1a1s74", "3sgpisn2" };

    /**
     * The private constructor ensures StringConstantPoolD is never instantiated from outside.
     */
    private StringConstantPoolD() {
    }
}
