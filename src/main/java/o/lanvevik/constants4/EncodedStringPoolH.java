/*
 * Collects 24 String constants, 6 long constants and a 41-entry String array into a holder that
 * cannot be instantiated from outside and is limited to package o.lanvevik.constants4; the class has
 * no methods, so its fields are its whole interface.
 */
package o.lanvevik.constants4;

/**
 * final rules out subclasses, and the lack of an access modifier keeps the class out of reach of
 * other packages.
 */
final class EncodedStringPoolH {
    static final String encodedStringH01 = "8qmd4c";
    static final String encodedStringH02 = "4dq8mmi8v";
    static final String encodedStringH03 = "7bnd4xrg";
    static final String encodedStringH04 = "jyyqr0ssp";
    /**
     * Four long constants are declared back to back here; each is a compile-time constant, so its
     * value is compiled into any class that reads it, and that reader must be recompiled if the
     * value here changes.
     */
    static final long encodedLongH01 = -5726174080112315290L;
    static final long encodedLongH02 = 8625321246468210709L;
    static final long encodedLongH03 = -3972577073732689712L;
    static final long encodedLongH04 = -7951886286991066895L;
    static final String encodedStringH05 = "ugg0zf1r";
    static final String encodedStringH06 = "txwxfm";
    static final String encodedStringH07 = "ud5guxh";
    static final String encodedStringH08 = "yr7zjz";
    static final String encodedStringH09 = "09c9p4c7l";
    static final long encodedLongH05 = 5128022359512656798L;
    static final String encodedStringH10 = "rowakg";
    static final String encodedStringH11 = "72chc5ldn";
    static final long encodedLongH06 = -7055827929458735524L;
    static final String encodedStringH12 = "fpbatx";
    static final String encodedStringH13 = "9btsf5";
    static final String encodedStringH14 = "6lyuuyuqe";
    static final String encodedStringH15 = "yg75fterg";
    static final String encodedStringH16 = "qqyslxe";
    static final String encodedStringH17 = "lru9w9aqo";
    static final String encodedStringH18 = "nrrgv0sw";
    static final String encodedStringH19 = "nbnklt7pz";
    static final String encodedStringH20 = "u6egl6y3";
    static final String encodedStringH21 = "90chmd3";
    static final String encodedStringH22 = "9g9iwl";
    static final String encodedStringH23 = "3l3friu6";
    static final String encodedStringH24 = "lw037s";
    /**
     * With 41 entries, valid indexes are 0 to 40, e.g. encodedTableH[40] is "7qv7gkgu"; the array
     * is allocated when the class initializes, and final does not stop its elements from being
     * replaced.
     */
    static final String[] encodedTableH = new String[] { "hcw27fgk7", "dbsfelv", "qmf77jfpr", "34ju7wvn", "o2ufb30", "aqxxdmgll", "jlxwcz", "83ji2bo", "vg5vewdp1", "fm07tyhz8", "hvu1mr", "sspz995", "odjk6ndc", "wyjj6tj90", "b3hxysy6", "ruhww1", "x1h1c3", "6b13g6", "ujculc2l", "uf4o856", "lmclmk", "gqdyskyu", "j7lvq3", "1cqe1pk", "n8sp0i7x", "30imtq7a0", "11ux3m", "su0imldm", "qvayvfo6", "vj7gz4", "f1odoz", "e8eqv6", "r41pe4", "ret3p24y0", "u8inambh0", "l9t9zopum", "a41133", "i5wjq5r", "5t2npx", "ivbavs", "7qv7gkgu" };
    
    private EncodedStringPoolH() {
    }
}
