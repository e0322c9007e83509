/*
 * Holds package-private static constants for o.lanvevik.constants: 28 text values, 8 long values and
 * a 37-element text array declared between two runs of the scalar fields. No logic runs here;
 * callers read the fields by class name.
 */
package o.lanvevik.constants;

final class NameTable2 {
    /**
     * Private, so no other class can instantiate this holder.
     */
    private NameTable2() {
    }

    static final String text01 = "lwsgkb28";
    static final String text02 = "bh7jlts";
    /**
     * Fits in a signed 64-bit long; storing it in an int would need a cast and keep only the low
     * 32 bits.
     */
    static final long number01 = 3386277454549054316L;
    static final String text03 = "sx1ih79";
    static final String text04 = "1gc7rc2h0";
    static final String text05 = "ddj0nr7qa";
    static final String text06 = "1d1r7kl";
    static final long number02 = -225490404441104852L;
    static final long number03 = -2252879458836317615L;
    static final long number04 = 673474410512698186L;
    static final String text07 = "x3bmz06k";
    static final String text08 = "aeyjxry";
    static final String text09 = "8outgz4h";
    static final String text10 = "d09c9ey";

    /**
     * Valid indexes run 0 to 36. Its place among the fields does not affect any value: the
     * initializer reads no other field, and the text and long fields are constant variables set
     * before the static initializer builds this array.
     */
    static final String[] lookupTable = new String[]{"w1fjzaf", "4fzfa56j", "guas94i", "lvgp0a", "uziio1", "44g1w1k", "l1im8ef9x", "s170mhq", "z4ecr51", "ujmcqd", "8dr7lmde", "x155a8276", "28t3rpbp", "ca1ept2", "a3h15ky", "sl4uzgi", "fqbpqs7", "ctblxi", "bx5xv9ka7", "2hlgwe9q", "8kmx675cv", "kvqswc5n4", "gq2xjweox", "j1azbaot", "gn3iywrq1", "egb9gl", "huta2gxg", "uauftb55r", "d7osfr", "k076uq", "gdzj8e69b", "ayll55", "y8jc0upc", "wv6ep35", "e88yv5s2", "l2f24z", "585dmji71"};

    static final String text11 = "54at4228";
    static final long number05 = 6998499619697062731L;
    static final long number06 = -5073973737339621692L;
    static final String text12 = "z8mm0z";
    static final String text13 = "rluos9";
    static final String text14 = "4k2pkep8b";
    static final String text15 = "5i4t1w2qd";
    static final String text16 = "xxwgut0";
    static final String text17 = "5eacqy63";
    static final String text18 = "yxmh5w";
    static final String text19 = "la5nanw2c";
    static final String text20 = "lsfb4f";
    static final String text21 = "bv8zm3sq";
    static final String text22 = "abij99";
    static final String text23 = "16h8uje6i";
    static final String text24 = "6plnw3";
    static final long number07 = 3479512479761661516L;
    static final long number08 = -6391451559831168880L;
    static final String text25 = "3xf0sv9p";
    static final String text26 = "ylnpa055";
    static final String text27 = "gb8vdma";
    static final String text28 = "nybqk94f";
}
