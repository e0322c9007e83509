/*
 * Provides String and long constants and a 30-entry String array to classes in o.lanvevik.tables3
 * through package-private static final fields. There is no logic: readers reference fields by name
 * and receive the scalar values inlined at their own compile time.
 */
package o.lanvevik.tables3;

final class ConfigTableE {

    /**
     * Unreachable from outside the class, so instances never exist.
     */
    private ConfigTableE() {
    }

    static final String textValue01 = "3i8a9f6f";
    /**
     * Both signs appear among these longs; each literal is beyond int range and so requires the L
     * suffix.
     */
    static final long numberValue01 = 1727108912902699283L;
    static final String textValue02 = "8xkt58s";
    static final String textValue03 = "njx0c9kg";
    static final String textValue04 = "tq36f07qd";
    static final String textValue05 = "7mayej4f";
    static final long numberValue02 = -962539967939549182L;
    static final String textValue06 = "vgy5xy";
    static final String textValue07 = "pli9erfq1";
    static final String textValue08 = "5tm0gjj1";
    static final String textValue09 = "5ywvasnt";
    static final long numberValue03 = -283167999662810644L;
    static final String textValue10 = "4xdzsra0";
    static final String textValue11 = "kwqy3i";
    static final String textValue12 = "sideqv2d9";
    static final long numberValue04 = 3667316763521509638L;
    static final String textValue13 = "hlhyefq8c";
    static final String textValue14 = "pc6zjdnb";
    static final long numberValue05 = -2700671319774309212L;
    static final String textValue15 = "szjfb81";
    static final String textValue16 = "5hj79i";
    static final String textValue17 = "dxdnn8on";
    static final String textValue18 = "a4173s";
    static final String textValue19 = "cyx451qzy";
    static final long numberValue06 = 1105739382551693589L;
    static final String textValue20 = "bb3vbbrc";
    static final String textValue21 = "moz39dka";
    static final String textValue22 = "acw1pc";

    /**
     * entryList01.length is 30, so index 29 is the last valid one and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entryList01 = { "ucwbgkd", "cgr4nvho5", "kph8ypxm", "e47o1r", "g3mlgyu", "3h888u", "kkpa8pe6w",
            "8c6790m9h", "lla73i", "vz44jtzu8", "qc4z8v", "apdba7du", "vfw1q1", "44pflev", "upjtl3b", "6lwhbq",
            "rrsodw5", "molekw", "3lgiy3", "7hengk6gv", "zul7eeuk", "a3uy9s", "0pgmgluz", "rydun5pw", "hkflt96ay",
            "d5g1bmoia", "2uugi45af", "q8hgsiq", "atl9dl6t", "lhjuct" };

}
