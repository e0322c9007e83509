/*
 * Static holder of twenty-eight String constants tablePart51 to tablePart78, four long constants
 * tableSeedL to tableSeedO and a 40-entry String array. All are package-private, and the class
 * declares no methods.
 */
package o.lanvevik.stubs2;

final class ConfigTableD {

    static final String tablePart51 = "3gjylmyvl";
    static final String tablePart52 = "eph4udc8";
    static final String tablePart53 = "a2nl42weq";
    static final String tablePart54 = "ihxv0jxo";
    static final String tablePart55 = "w2q05x";
    /**
     * Negative long literal: unary minus applied to a value that needs the L suffix to fit outside
     * the int range.
     */
    static final long tableSeedL = -7941768288653291476L;
    static final String tablePart56 = "go46556v";
    static final String tablePart57 = "o8ni5e";
    static final String tablePart58 = "gy3vhb";
    static final String tablePart59 = "8uakxd";
    static final String tablePart60 = "0bi5epivb";

    static final long tableSeedM = 7635190980631184170L;
    static final String tablePart61 = "5pb5m9n";
    static final String tablePart62 = "e69v6sq";
    static final String tablePart63 = "hwt62i2";
    static final String tablePart64 = "xjjl75";
    static final String tablePart65 = "85c3ii";
    static final String tablePart66 = "xssoaru";
    static final String tablePart67 = "tzprbeft";
    static final String tablePart68 = "x4lvxv";
    static final String tablePart69 = "6k8kx9wx";
    static final String tablePart70 = "atpbxe";

    static final String tablePart71 = "kt3nvhpsy";
    static final String tablePart72 = "3em2pn";
    static final String tablePart73 = "z6acrjl";
    static final String tablePart74 = "aj9ba6e";
    static final String tablePart75 = "fykt84f";
    static final String tablePart76 = "wn2dml58y";
    static final String tablePart77 = "8ezq3bjeu";
    static final long tableSeedN = -4953748485386443315L;
    static final long tableSeedO = -4557432806634078492L;
    static final String tablePart78 = "zb6hxby";

    /**
     * 40 entries, so valid indices are 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException. It is created once when the class initialises, unlike the
     * inlined String and long constants.
     */
    static final String[] lookupTableD = new String[]{"ctvnyb", "fugqsivd", "c103nt8", "tw5te11b", "d6j0pl", "foci79bp", "ug4racz", "autfu79", "sgvyy5", "f42xcm8i", "8twkpd", "hhqgedjy", "itkwmqd4", "cpi8vgcy", "ajc053f", "un3y66m", "85i6b7gae", "y8w266qb", "kwk6fnqrj", "xykdh9", "j4o80m", "h17iq09b", "1yzt749w", "gcjph3xf", "jzbhn4o", "jo842u9fu", "y1laxt", "cpot5voux", "06msdlfa4", "hfdqv00", "xr6wdav", "jg7tcs", "tmajn7iy", "vwuxjmtg", "hlz5j5un", "wkbiz5", "9bfok1g53", "px2k78n0", "87eto83r6", "7lnqqn"};

    /**
     * Private and empty, so only code inside this final class could instantiate it.
     */
    private ConfigTableD() {}
}
