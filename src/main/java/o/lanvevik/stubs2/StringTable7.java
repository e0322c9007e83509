package o.lanvevik.stubs2;

/**
 * Holds twenty-seven string constants, eight long constants and a thirty-four-entry string array
 * as statics. Callers reach them through the class name alone.
 */
final class StringTable7 {
    /**
     * A private constructor blocks instances and final blocks subclasses, so the class serves only
     * as a namespace.
     */
    private StringTable7() {}
    /**
     * Every String and long field here is a constant variable, so javac copies its value into each
     * class that reads it; after changing one, recompile those readers or they keep the old value.
     */
    static final String textKey01 = "5qzxit";
    static final String textKey02 = "j0ohvl9";
    static final String textKey03 = "jacbw6x";
    static final String textKey04 = "nr4b7u74";
    static final String textKey05 = "ojgkiico";
    static final String textKey06 = "qn8i5uft";
    static final String textKey07 = "qzb9e6";
    static final String textKey08 = "fjbsqy";
    static final String textKey09 = "c47q58qd";
    static final String textKey10 = "dvquzcn";
    static final long numberKey01 = -4032148663110582774L;
    static final String textKey11 = "7hxl0gvw0";
    static final long numberKey02 = -8488262570603980493L;
    static final String textKey12 = "2gifvtc";
    static final String textKey13 = "di9p2074";
    static final long numberKey03 = -6196557792628232667L;
    static final String textKey14 = "fuw7vhef";
    static final String textKey15 = "9nsdsi51";
    static final String textKey16 = "jt7k95";
    static final String textKey17 = "qdzu9y0q1";
    static final long numberKey04 = 8021367309441737292L;
    static final long numberKey05 = -5455684494754556768L;
    static final String textKey18 = "1damthxak";
    static final String textKey19 = "p5cleh";
    static final long numberKey06 = -5962007242916858609L;
    static final String textKey20 = "m7gt56yfs";
    static final String textKey21 = "vin2vs";
    static final long numberKey07 = -2491927064644979544L;
    static final String textKey22 = "dyz5mb91";
    static final String textKey23 = "jw9zcuu";
    static final String textKey24 = "o8yn3q";
    static final String textKey25 = "qc98ooq70";
    static final long numberKey08 = 4317019744282614427L;
    static final String textKey26 = "zlgblsf";
    static final String textKey27 = "wj0wby";
    /**
     * Final fixes only the array reference: any code in this package can overwrite an element, and
     * every reader then sees the new value. Valid indices run from 0 to 33.
     */
    static final String[] tokenList = {
        "fsfs7icpr", "20p55u5l", "3pp2kp0", "kfi0lju", "d91ienqo", "2r3wiqo50", "paw9elvm", "sl4nxc", "jx79od", "7bmsa4b", "2y8hnz28n", "xv7qnh20", "imai11q3", "58qfuk2", "ojcl8jr", "e7bc1wfqx", "mmmjzeff", "f0slxdg", "etpfnf", "xzh5i9h", "mth43qzl", "vb9lwpxbc", "a490clhq", "rwzssv6", "znfapiwo", "tu2wzoe7r", "8kjd4n", "7ztrtp", "qlqcp81", "vizit2cof", "qovk7t", "x81hv85x", "pfv0on", "as2wcx"
    };
}
