/*
 * Holds 22 String constants, 5 long constants and a 33-entry String array as package-private
 * static fields. The class has no methods, so other classes in the package read these fixed values
 * directly by qualified name.
 */
package o.lanvevik.tables2;

final class ObfuscationKeysA {
    /**
     * Private so the class is never instantiated, since every member is static.
     */
    private ObfuscationKeysA() {
    }

    /**
     * STR_ and LONG_ fields are numbered in two separate sequences that each start at zero with no
     * gaps, interleaved in declaration order.
     */
    static final String STR_0 = "wxgrobg";
    static final String STR_1 = "epiejsew";
    /**
     * As a constant variable this long is copied into every reading class at compile time, so a
     * changed value only takes effect once those readers are recompiled.
     */
    static final long LONG_0 = 3351113950593108710L;
    static final String STR_2 = "07rz7z2ib";
    static final String STR_3 = "321yqhzjj";
    static final String STR_4 = "h398br";
    static final String STR_5 = "khbea22y";
    static final String STR_6 = "hfgxzn02g";
    static final String STR_7 = "ak1g46ru";
    static final String STR_8 = "s2sutr";
    static final long LONG_1 = -8637726731111205977L;
    static final String STR_9 = "ogtlhg";
    static final String STR_10 = "5527hep";
    static final String STR_11 = "habng5338";
    static final long LONG_2 = -2224345094795274172L;
    static final String STR_12 = "i4vilris";
    static final String STR_13 = "yws3ut1h";
    static final String STR_14 = "hlis56od";
    static final String STR_15 = "65gtabks";
    static final long LONG_3 = 3888943680487475071L;
    static final String STR_16 = "d4u0eh7";
    static final String STR_17 = "0bn8gl395";
    static final long LONG_4 = 5991196495731894209L;
    static final String STR_18 = "h9pns1";
    static final String STR_19 = "aeqyxo35";
    static final String STR_20 = "z875wdlh";
    static final String STR_21 = "zmidt1r3";
    /**
     * The final modifier fixes only the reference, so entries 0 to 32 can still be reassigned by
     * package code. Index 33 or beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARR_0 = new String[]{"vmdf0rf", "03abjynjo", "m6wv00", "t6xcvihvv", "v21mkae", "d0sq7kqrc", "fdrboiu", "f974l3", "a8y5hfnt", "262ip8my6", "h2bc72", "ordf4c6", "fhllnw5r9", "b7av50", "bcxbtr", "b0vi088xl", "nsi69yth", "bd4wdm1", "e4bzg2mxo", "yib5nqk", "a9ewp4", "ogos0j36m", "tjihfzw", "yhusa25o5", "xzs24sda", "qwaf1om", "hdqo398", "kghn5hcw", "ydd33rs", "8xtdyk1at", "yln0ya", "hm5lq2", "3i26u33"};
}
