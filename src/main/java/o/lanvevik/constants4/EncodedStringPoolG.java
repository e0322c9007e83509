/*
 * Provides 24 String constants, 5 long constants and a 31-entry String array as static members
 * visible only within o.lanvevik.constants4; apart from the array, built once at class
 * initialization, every value is fixed in the class file.
 */
package o.lanvevik.constants4;

/**
 * The class has no instance state, so the private constructor at the end only blocks
 * instantiation.
 */
final class EncodedStringPoolG {
    /**
     * The long constants, this one and four more below, span both signs; as constant variables
     * they are copied into each reading class at compile time.
     */
    static final long encodedLongG01 = -8573158883960980018L;
    static final String encodedStringG01 = "ka2kga0p7";
    static final long encodedLongG02 = 7801719506431607937L;
    static final String encodedStringG02 = "gw22xy7";
    static final String encodedStringG03 = "6agssb";
    static final String encodedStringG04 = "m9ma4xww";
    static final String encodedStringG05 = "ji43torvr";
    static final long encodedLongG03 = 8627229222408904083L;
    static final long encodedLongG04 = -299243490070640515L;
    static final String encodedStringG06 = "u47yc8mt";
    static final String encodedStringG07 = "ftzp4g5v0";
    static final long encodedLongG05 = 8886371545586480566L;
    static final String encodedStringG08 = "veb4t5y";
    static final String encodedStringG09 = "oetqnjo80";
    static final String encodedStringG10 = "kbpy1s";
    static final String encodedStringG11 = "qidx90";
    static final String encodedStringG12 = "x8z8piy";
    static final String encodedStringG13 = "t104o8";
    static final String encodedStringG14 = "6e1tpg7t";
    static final String encodedStringG15 = "owunnd";
    static final String encodedStringG16 = "j4vm9xep9";
    static final String encodedStringG17 = "pjabza";
    static final String encodedStringG18 = "5oyen893";
    static final String encodedStringG19 = "84e8n8";
    static final String encodedStringG20 = "flg32z";
    static final String encodedStringG21 = "p3a6uw";
    static final String encodedStringG22 = "1aiqwo";
    static final String encodedStringG23 = "oyq7er5xo";
    static final String encodedStringG24 = "09dyzza";
    /**
     * The array object is shared by all readers; its 31 entries occupy indexes 0 to 30, e.g.
     * encodedTableG[0] is "wlj22661", and an element assigned by any class in the package is seen
     * by every other.
     */
    static final String[] encodedTableG = new String[] { "wlj22661", "e7eysn6", "kzxb03bc5", "ut8tjf7sp", "u3viq6ula", "aqahmlx", "8insvwj", "kng14pu", "3jov6k8", "jw7zfrpf", "kkbvkl", "6ck4d4", "hryqlu38", "td0r9rij", "l4f0nnyru", "rdee8qr8y", "zcy2wz", "4rd51iqui", "j3y4no8y", "t9hvp4bu5", "6wto1zga", "btbcbb4a", "xhaqvmp", "1bf4yyv6i", "cek1z6", "ph2l0up", "2q2zvzqk", "3gih2uy", "906l7cf91", "l66rap8", "nw27k8f" };
    
    private EncodedStringPoolG() {
    }
}
