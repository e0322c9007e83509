/*
 * Collects literal strings, long constants and a string array as static final fields of a final
 * class that code outside the package cannot reference.
 */
package o.lanvevik.stringtables;

final class LookupTableSeven2 {
    /**
     * Declared first but, like every string and long constant here, set before the table array
     * during initialization. The L suffix is required since the value exceeds the int range.
     */
    static final long key1 = -3675658295389280448L;
    static final String text1 = "epphnz";
    static final String text2 = "evg92lk";
    static final String text3 = "kbfozc";
    static final String text4 = "iq137g6m";
    static final String text5 = "vv4ewej75";
    static final String text6 = "uqwacu";
    static final String text7 = "3mwdn2cm";
    static final String text8 = "mgm6c24x";
    static final String text9 = "8skpzoqkx";
    static final String text10 = "8fbrg9q";
    static final long key2 = -3855200270851658141L;
    static final String text11 = "0fda3s";
    static final String text12 = "c0s8qlvoc";
    static final String text13 = "9b3z5425";
    static final String text14 = "mpmfzvp";
    static final long key3 = 6628745458515344315L;
    static final String text15 = "pjggwz";
    static final String text16 = "hxqxnr6a";
    /**
     * With 41 entries, valid indices are 0 to 40. Final pins the reference, yet elements remain
     * assignable by code in this package.
     */
    static final String[] table = {"uglo7g2", "4icmksc", "3fiznzmq", "qq9kqiv5", "bwt3oh", "uvw329td", "y2gqsm3", "mybx0y", "36atbbko8", "hfw6sw", "pcng33i2", "syxx2s", "qi9d0e4z", "hinwn4qr", "a2lgvkeb", "hhgk937j", "urb4aw0", "n5pkl9c3v", "ipe73ib", "ir6ffcre", "v5mwp2", "rk1fqjs3", "n6lbigrgy", "xo5swys", "7ujinhid6", "qiqukb", "snc616mla", "p0ib4fj", "uc1ork", "h61j5oeu", "na0i4beot", "t3ubvu", "c95t74", "kwuqxi", "64vzkr7v5", "gwtq1ksh", "7sbt35", "0nm63akj", "0ajpub8s", "l1asb8ml", "zsmpo5tu"};
    static final String text17 = "38md32uk";
    static final String text18 = "s1xjv404";
    static final long key4 = -4783838484144559942L;
    static final String text19 = "temge4t9l";
    static final String text20 = "ax1ylb3h";
    static final String text21 = "lwx6eg2";
    static final String text22 = "9ipyxxh";
    static final String text23 = "16naxu908";
    static final String text24 = "03hougr";
    static final String text25 = "74jr1rv";
    static final String text26 = "4sb3plyi";
    static final String text27 = "ksjm0en79";
    static final String text28 = "iv4qlj";

    /**
     * Private constructor, so the class cannot be instantiated elsewhere; it just runs Object's
     * constructor.
     */
    private LookupTableSeven2() {
        super();
    }
}
