/*
 * Stores package-private static constants: a 35-entry string array, numbered string tokens and
 * seven long literals. Nothing is computed, and the fields are independent of one another.
 */
package o.lanvevik.constants3;

final class TimeoutConstants {
    /**
     * Indexes 0 to 34 are valid. Reading the array, unlike reading the named constants,
     * initializes the class.
     */
    static final String[] TOKENS = {"ap7kvjb4", "1xmh58h32", "9ux0ugnk", "em7qjewwr", "mahm2n7mo", "xtzkwo3p2", "t2ca6ww3", "kkurkf3", "xrhvu9i", "16yi2q", "wmbki5j", "wfncdx2", "5wel6o", "5z2felhsl", "wrrrduanh", "7uftin", "r2b78p26d", "gyt05sz", "9807umj", "0k8fq5j", "nnrg1y", "6j0jrfu0", "gpxpsfn", "g5vxps2i", "3rlr0m", "6dcy8f174", "eex7d3ep", "skjw1f", "cs17aog", "rbbaw3t", "d8med8m", "t8kzo4su", "p1nq9v", "k7o3vj", "28hu0i68q"};
    static final String FIRST_TOKEN = "lzgm1c";
    static final long FIRST_VALUE = 3876824989368959398L;
    static final String SECOND_TOKEN = "w1kqf8qa1";
    static final String THIRD_TOKEN = "myys8qg";
    /**
     * Sums of these longs can overflow silently. For example, SECOND_VALUE + FIRST_VALUE is
     * 10441724403121346824, which is above Long.MAX_VALUE, so it wraps to -8005019670588204792.
     * Math.addExact would throw instead.
     */
    static final long SECOND_VALUE = 6564899413752387426L;
    static final String FOURTH_TOKEN = "3ngsx5p4";
    static final String FIFTH_TOKEN = "h3y3h34";
    static final String SIXTH_TOKEN = "3ewoin9";
    static final String SEVENTH_TOKEN = "n8nd4v4n";
    static final String EIGHTH_TOKEN = "2azeoo9";
    static final String NINTH_TOKEN = "6kwf0r";
    static final String TENTH_TOKEN = "8fd53e";
    static final String ELEVENTH_TOKEN = "e1n00myz";
    static final String TWELFTH_TOKEN = "1knijd";
    static final long THIRD_VALUE = -1033751465399922991L;
    static final String THIRTEENTH_TOKEN = "ubqnv0";
    static final String FOURTEENTH_TOKEN = "ib8fc8l";
    static final String FIFTEENTH_TOKEN = "70qpc125";
    static final String SIXTEENTH_TOKEN = "iw0y13l";
    static final String SEVENTEENTH_TOKEN = "doan8s";
    static final String EIGHTEENTH_TOKEN = "02477rar";
    static final long FOURTH_VALUE = 4355627792889603631L;
    static final String NINETEENTH_TOKEN = "b5jelc4";
    static final long FIFTH_VALUE = -1074492306723196680L;
    static final String TWENTIETH_TOKEN = "7t0f5i72m";
    static final long SIXTH_VALUE = -351353964999492278L;
    static final String TWENTY_FIRST_TOKEN = "4r7h3song";
    static final String TWENTY_SECOND_TOKEN = "v02ymc";
    static final String TWENTY_THIRD_TOKEN = "rgpjqjqq";
    /**
     * This is the last declaration. Appending a field after it does not change any existing value,
     * because no initializer reads another field.
     */
    static final long SEVENTH_VALUE = -6720237788769109779L;

    /**
     * The sole constructor is private, so code outside this class cannot create instances.
     */
    private TimeoutConstants() {
    }
}
