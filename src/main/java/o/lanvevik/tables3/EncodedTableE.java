/*
 * Groups named string and long constants with a 39-element string table, entries, that the static
 * initializer fills once when the class is initialized. The class is final and cannot be
 * instantiated, so all access goes through package-visible static fields. There is no lookup or
 * transformation logic here. Readers index entries directly, and the named constants are
 * compile-time values embedded in the code that reads them.
 */
package o.lanvevik.tables3;

final class EncodedTableE {
    /**
     * Filled by the static block with 39 non-null strings. Valid indices are 0 to 38, and 39 is
     * out of bounds.
     */
    static final String[] entries;
    /**
     * Written with the L suffix because -9181216646219659909 is outside the int range. This value
     * is also close to Long.MIN_VALUE, so arithmetic on it can overflow.
     */
    static final long numberAlpha = -9181216646219659909L;
    /**
     * This and the other literal-initialized static finals are constant variables, inlined into
     * readers without triggering this class's initialization. Because of that inlining, changing a
     * value requires recompiling every class that reads it.
     */
    static final String textAlpha = "05ra2triy";
    static final String textBravo = "gv4ogl";
    static final String textCharlie = "jp5irurv1";
    static final String textDelta = "x71u6iw";
    static final long numberBravo = 3116209135611145687L;
    static final String textEcho = "w5z8twckn";
    static final String textFoxtrot = "5m2f0z2";
    static final String textGolf = "t37b6h";
    static final String textHotel = "i242en";
    static final String textIndia = "90vtoe14f";
    static final long numberCharlie = 1185888604435503638L;
    static final String textJuliett = "mwlnzs";
    static final long numberDelta = 945739985496797442L;
    static final long numberEcho = 2166737145821789429L;
    static final String textKilo = "or88o2ivq";
    static final String textLima = "gm4i0k6n";
    static final String textMike = "m7446175";
    static final long numberFoxtrot = 3916591996909578207L;
    static final String textNovember = "m6hzwerdt";
    static final String textOscar = "r1hxkukt3";
    static final String textPapa = "zy0jcann7";
    static final String textQuebec = "gwu7he";
    static final String textRomeo = "x6dq87tt";
    static final String textSierra = "aisi52";
    static final long numberGolf = 2375041639383892791L;
    static final String textTango = "26pvoky";
    static final String textUniform = "ffbe39lf9";
    static final String textVictor = "de6k3xh";
    static final String textWhiskey = "gn3u6hy3";
    static final String textXray = "4cfahp";
    static final String textYankee = "z0p2ux";
    static final long numberHotel = 4896195671736519450L;
    static final String textZulu = "tyrtpi";
    static final String textOmega = "en3hdt";

    /**
     * Private, so the class exists only for its static members.
     */
    private EncodedTableE() {
    }

    static {
        // Length 39 must equal the highest index written plus one. A write at index 39 would throw
        // inside the initializer and surface as ExceptionInInitializerError on first use.
        String[] values = new String[39];
        values[0] = "o6p40yqx";
        values[1] = "tulwqx";
        values[2] = "qjm10dao";
        values[3] = "gwy3qcgy";
        values[4] = "1w4kh6u";
        values[5] = "f68s4bl";
        values[6] = "zxbc8n";
        values[7] = "t4fq1cf92";
        values[8] = "ur8r7e9wm";
        values[9] = "czwielq4e";
        values[10] = "7zfrbj";
        values[11] = "u7qsqa";
        values[12] = "1i30ct";
        values[13] = "8kcp7y";
        values[14] = "fmk1o8s";
        values[15] = "wg2oq0wg";
        values[16] = "y5ka1hkd8";
        values[17] = "tfzmftj5";
        values[18] = "y56hbz";
        values[19] = "g7fxu7164";
        values[20] = "ctb8g8w0b";
        values[21] = "ezhr69";
        values[22] = "t0jdpta4a";
        values[23] = "n89rpx2";
        values[24] = "exf7huvn";
        values[25] = "6gtp97x";
        values[26] = "2s3j7e5";
        values[27] = "bdn5lf6sf";
        values[28] = "xzdgpd";
        values[29] = "506kih";
        values[30] = "qvm12a6f";
        values[31] = "wt83x32m8";
        values[32] = "cy5mtkib";
        values[33] = "qlsop8uu";
        values[34] = "8fqo4mi";
        values[35] = "qhbas3p";
        values[36] = "tc6rnuzic";
        values[37] = "qrhn5ynv";
        values[38] = "vedj31v";
        // Assigned only after all writes succeed. If any write failed, the class would be marked
        // erroneous, and later uses would throw NoClassDefFoundError instead of reading entries.
        entries = values;
    }
}
