/*
 * Collects fixed String and long constants plus one String array as package-level static fields.
 * There are no methods, so package code refers to the fields by name.
 */
package o.lanvevik.stubs2;

final class SeedTable3 {
    /**
     * The private constructor blocks instantiation, so access is only through the static members.
     */
    private SeedTable3() {}

    /**
     * These primitive and String fields are constant variables. Readers in other classes capture
     * their values when those classes are built, so editing a value requires rebuilding every
     * reader.
     */
    static final long LONG_1 = 7479980660856392191L;
    static final String STR_1 = "edjuky6";
    static final String STR_2 = "o55h31l";
    static final String STR_3 = "entjhrz";
    static final String STR_4 = "4vrto2n";
    static final long LONG_2 = 5816717430030071434L;
    static final long LONG_3 = -1818468478880085029L;
    static final String STR_5 = "zc1fszfuk";
    static final long LONG_4 = -3885237050238795638L;
    static final String STR_6 = "yiuqxmd";
    static final String STR_7 = "1bfo558";
    static final String STR_8 = "2fzu6jwuf";
    static final long LONG_5 = 460569346362687130L;
    static final String STR_9 = "to21awfj";
    static final String STR_10 = "qw1ry1ul";
    static final long LONG_6 = -3084027385010635019L;
    static final long LONG_7 = -8997773109346540330L;
    static final String STR_11 = "vblofg";
    static final String STR_12 = "wnlw5uw";
    static final String STR_13 = "gtcuc88oj";
    static final String STR_14 = "qpz8xc";
    static final String STR_15 = "k5t59ygl0";
    static final String STR_16 = "c1a7iax3n";
    static final String STR_17 = "2dnraarwl";
    static final String STR_18 = "hirrwt8t";
    static final String STR_19 = "2sy3lv6";
    static final String STR_20 = "v6ub920i";
    static final String STR_21 = "j5xag6n";
    static final String STR_22 = "1naxck";
    static final String STR_23 = "duobikgi";
    static final String STR_24 = "48l57og";
    static final String STR_25 = "pgd7lwk";
    static final long LONG_8 = -8240107457177183501L;
    /**
     * The final modifier fixes only the reference. The 30 elements, indices 0 to 29, stay writable
     * from anywhere in the package, and index 30 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] { "1sf6rxo", "bht3ui0m", "baow3k2", "bixw10", "y5m3usg8p", "buwwomw", "m4b322tjc", "qjw53k4", "nq9h3gxy", "hdelqnp", "bzst3a913", "rolt2eqz", "uaupf5c", "7t8bzn6w", "j6755z", "hgfskkx92", "y0w8gdwg", "abw89qt", "krvifa8sx", "p8onid", "8z3ymz2qk", "90rry3", "bxsz6ud33", "bldzjb5", "teubjh3", "wbrx4ag", "dfqvk4", "gyja132", "k4g4l930j", "djyv0adrk" };
}
// EOF SeedTable3.java
