/*
 * Groups package-private compile-time constants: 27 strings, 4 longs and one 41-entry string
 * array, all in a final class whose private constructor prevents instances.
 */
package o.lanvevik.strings;

/**
 * Each scalar field is a static final String or long with a literal initializer, so javac copies
 * its value into every class that reads it; changing one means recompiling those readers as well,
 * while the array is looked up at run time.
 */
final class ConstantTable01 {

    // Mixed string and numeric constants.
    static final String textConstant01 = "wyhyk6z9";
    static final String textConstant02 = "bz9deua";
    /**
     * The L suffix is required, because this literal lies outside the int range and would not
     * compile without it.
     */
    static final long numberConstant01 = -2187343002966565525L;
    static final String textConstant03 = "hp9oto6l6";
    static final String textConstant04 = "9tvtdk20t";
    static final String textConstant05 = "ad3ryvi";
    static final String textConstant06 = "ifwkisyds";
    static final String textConstant07 = "c4er9tk8";
    static final String textConstant08 = "mj3o2d790";
    static final String textConstant09 = "utgpwyty";
    static final String textConstant10 = "0zfrvn2ay";
    static final String textConstant11 = "z8cwvcnfu";
    static final String textConstant12 = "eexh06g0";
    static final long numberConstant02 = 4220433712426864658L;
    static final String textConstant13 = "cc9rgucak";
    static final String textConstant14 = "v7c00ivd";
    static final String textConstant15 = "moaxn1";
    static final String textConstant16 = "ol1ygn";
    static final String textConstant17 = "1req1nd";
    static final String textConstant18 = "fvmc4cf";
    static final long numberConstant03 = 8124154194473549834L;
    static final String textConstant19 = "sza4p8";
    static final String textConstant20 = "nr9mpblbm";
    static final long numberConstant04 = 7804680599424686673L;
    static final String textConstant21 = "bh4k6ac1p";
    static final String textConstant22 = "281cbx4by";
    static final String textConstant23 = "wa71qz";
    static final String textConstant24 = "l2jkz46vq";
    static final String textConstant25 = "vf3oc9fw";
    static final String textConstant26 = "sx2vie";
    static final String textConstant27 = "emvrdw8";

    /**
     * Only the reference is final: the 41 elements, indices 0 to 40, can still be reassigned by
     * any class in the package, and every reader sees the change because all of them share this
     * single array.
     */
    static final String[] textTable01 = new String[] { "iklcbcgf9", "7n4jrw2", "j4095aglb", "oyillfn", "mwehb8", "0ajx41twi", "yn352mw4o", "15u8osnq", "stfilozq", "lyx28x7", "k4wvw1tqz", "y2tzhui", "cwxmxw1dj", "obdrron", "2wdob4kc3", "oumnoz216", "eauis8e35", "gyzn0r6a", "hg3wl6", "9vbi0jr", "8eqpu0", "q9oiczvbs", "h41wta4m", "wecpeyn", "xazdq0to", "8lz31at3p", "3hn5sud", "xlu1je6sx", "wkmjae", "yp0ge7", "rtuhdo", "0xxotn8", "3lhf93gw", "30kz2o", "sc01mjfa", "fdquwje8", "0k6u4687", "vh49vucvh", "0tsb1nta", "fxo2cvmg", "qlr8of5ay" };

    // Holds constants only; not instantiable.
    private ConstantTable01() {
    }
}
