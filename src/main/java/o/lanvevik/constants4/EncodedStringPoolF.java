/*
 * Holds 25 String constants, 5 long constants and a 31-entry String array in a package-private
 * final class with no methods; apart from the array, which is allocated at class initialization,
 * every value is fixed in the class file.
 */
package o.lanvevik.constants4;

/**
 * Being final with a private constructor, the class can be neither extended nor instantiated from
 * outside.
 */
final class EncodedStringPoolF {
    static final String encodedStringF01 = "4wwx4o1";
    static final String encodedStringF02 = "yizu71uqa";
    static final String encodedStringF03 = "597ibw";
    static final String encodedStringF04 = "fhh4nhzb";
    static final String encodedStringF05 = "xq5weevw";
    static final String encodedStringF06 = "35pc5r3v";
    static final String encodedStringF07 = "hjirgl";
    static final String encodedStringF08 = "bouoavm";
    static final long encodedLongF01 = 7434332704925045304L;
    static final String encodedStringF09 = "byacbk";
    static final long encodedLongF02 = 9037010411521254814L;
    static final String encodedStringF10 = "qb067mn5x";
    static final String encodedStringF11 = "pqxf6f";
    static final String encodedStringF12 = "sv4j2au";
    static final String encodedStringF13 = "6xgmhpo9";
    static final String encodedStringF14 = "xn61bpd";
    static final String encodedStringF15 = "5kfby3f";
    static final String encodedStringF16 = "2v985g0";
    static final String encodedStringF17 = "7biwnyj";
    static final String encodedStringF18 = "vknjeuwub";
    static final String encodedStringF19 = "7mpwcqnbg";
    static final String encodedStringF20 = "1398pu";
    static final String encodedStringF21 = "fbs6ia8j";
    static final long encodedLongF03 = 1139813310305350087L;
    /**
     * Indexes run from 0 to 30: encodedTableF.length is 31, and index 31 throws
     * ArrayIndexOutOfBoundsException; the elements stay writable because final applies only to the
     * array reference.
     */
    static final String[] encodedTableF = new String[] { "cbxisiy20", "7qkk73", "m02jzutxm", "kc3td374g", "fe5aig", "hslhxk7", "w0z6rotg", "4aikab21k", "9o0a70", "bjx3sct", "bi193gmr", "8byziwps", "c2e0op", "a8ojl7fl", "5hlgt3", "uzdm2nu", "mktj0ut", "wfrkqs", "35t8u4vx", "1aceo7sl", "q4pt5bap2", "310ku4eqi", "cjd5nva", "7669f90l5", "joltpcy", "9r4qxgcs2", "liau0p9cj", "02j6jmgd", "5um15b", "rod4qtl", "m35oji" };
    static final String encodedStringF22 = "7fejp1gq";
    /**
     * Declared after the array, yet as a constant variable it is initialized before any static
     * initializer code runs, so its position in the list has no effect on when its value becomes
     * available.
     */
    static final long encodedLongF04 = 1930082271776300116L;
    static final String encodedStringF23 = "4rnyv1";
    static final String encodedStringF24 = "1h78z6";
    static final long encodedLongF05 = 4460012289280987224L;
    static final String encodedStringF25 = "m6tck7";
    
    private EncodedStringPoolF() {
    }
}
