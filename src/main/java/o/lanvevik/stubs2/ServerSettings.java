/*
 * Groups twenty-three String constants, seven long constants and one String table for use within
 * the package. The class carries no behavior, and its private constructor means it is never
 * instantiated, so every member is read statically.
 */
package o.lanvevik.stubs2;

final class ServerSettings {
    /**
     * No instances: the constructor is private and nothing in the class calls it.
     */
    private ServerSettings() {
    }

    /**
     * The long and String fields are compile-time constants, so classes that read them take the
     * values when built, and changing one here needs those readers rebuilt too.
     */
    static final long SETTING_NUM_1 = -1045080717089195603L;
    static final String SETTING_TEXT_1 = "a5fortlz";
    static final String SETTING_TEXT_2 = "z7nn4gpuk";
    static final String SETTING_TEXT_3 = "il0oi90p6";
    static final String SETTING_TEXT_4 = "k90iz6urr";
    static final String SETTING_TEXT_5 = "qga1aak2";
    static final String SETTING_TEXT_6 = "lg3kw6x5x";
    static final long SETTING_NUM_2 = -2743953654902514739L;
    static final String SETTING_TEXT_7 = "u16f8lj";
    static final String SETTING_TEXT_8 = "xi5t5p";
    static final String SETTING_TEXT_9 = "n77d19";
    static final long SETTING_NUM_3 = -5961050437622234429L;
    static final long SETTING_NUM_4 = 3014564462855214987L;
    static final String SETTING_TEXT_10 = "ujmzds";
    static final String SETTING_TEXT_11 = "nnx4yp";
    static final String SETTING_TEXT_12 = "39u5u9m";
    static final String SETTING_TEXT_13 = "gu85kn";
    static final String SETTING_TEXT_14 = "sk8rjfq";
    static final long SETTING_NUM_5 = -1291578452406518612L;
    static final String SETTING_TEXT_15 = "y0v6lb";
    static final String SETTING_TEXT_16 = "l9h43y49";
    static final String SETTING_TEXT_17 = "amxk38";
    static final String SETTING_TEXT_18 = "g4h1r6gpx";
    static final String SETTING_TEXT_19 = "3hfi0nu4";
    static final String SETTING_TEXT_20 = "pekyci";
    static final long SETTING_NUM_6 = 4082364252177033186L;
    static final String SETTING_TEXT_21 = "cls6vmkp";
    static final String SETTING_TEXT_22 = "9luxhrnc";
    static final long SETTING_NUM_7 = -5880722122236416951L;
    static final String SETTING_TEXT_23 = "y6ecdc";

    /**
     * Only the reference is final: the 32 entries, indexes 0 to 31, stay writable by code in the
     * package, and reading index 32 or beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SETTING_TABLE = new String[]{"rcgxqwj", "6pu0aqjut", "qpwciev0c", "xw11skc", "euzlzy", "a4esaa9b", "8y9zh2", "x6dpvoev", "7574ouqi", "6f8idk4bn", "bxkkfvs", "9b5dsp212", "s3gf8oc", "ojhthiuvv", "5gb9so91z", "5xc4l1", "cu02qvb", "2bkpq6knp", "9ngbly", "jdsocesz", "mb9iz5bt1", "7it8nd2m", "7r2vusd", "drfsej6", "kdb3n9o", "ek10cgm4o", "71oj7qqx", "fgqvot", "8h1ps6", "1fmn5i4b5", "5f0vdcya", "u4npeqbf"};
}
