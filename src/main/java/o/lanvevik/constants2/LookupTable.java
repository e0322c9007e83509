/*
 * Groups string and long constants with one string array, all package-private and static, for
 * other classes in this package to read by name; it has no methods. Each scalar field is a
 * compile-time constant. The compiler copies its value into every class that reads it, so an
 * edited value only reaches those readers once they are recompiled.
 */
package o.lanvevik.constants2;

final class LookupTable {
    static final String anchorToken = "sojxxdn6";

    static final long northValue = -4430921042195588594L;
    static final String beaconToken = "sbw1ptt";
    static final String canyonToken = "6ndwo9x";
    static final String deltaToken = "0t3f4ow";

    static final long southValue = 7685682274170767322L;
    static final String emberToken = "783gvgsqb";
    static final String falconToken = "o4xjnmyk";
    static final long eastValue = 3527672254604475131L;

    static final long westValue = -8652211725864854872L;
    static final String glacierToken = "exk54pl4";
    /**
     * The array is not a compile-time constant: it is built during class initialisation and read
     * at run time, and final fixes only the reference. It has 40 entries, so indexes run 0 to 39.
     */
    static final String[] tokenPool = {"ginpr7md", "wmpcntx6y", "nlfkper6", "wel0sw", "bhmh7f0s6", "ojrkllzp", "ihfx4jzy",
            "sphx9rob1", "lu5ygnq59", "gy4w74xfx", "o6wzdckl", "ywel9g", "5hfhy9", "15ywpetby", "ur9gnqi", "uwgd3hlny",
            "3jah1rr", "1e188cey", "dxcuzt", "0x6z98", "5dalt3yz", "qn4j8puw", "i2aail", "uh1mmqhq", "x1jtzbie",
            "caag8e", "lm4dx2m68", "1v0ethl", "2mhflfrz", "buybyyxm7", "2wwnrik", "u6gu5g3w", "enx39i", "wjpffodc6",
            "vmy4m9", "klfwk2w", "izum1kw04", "6tbmoxltp", "fhsxvtxti", "eh5ro7wgl"};

    static final String harborToken = "xsxpwcm";
    static final String islandToken = "326i5e";
    static final long springValue = -1774342400707110508L;
    static final String jasperToken = "h0739wg3a";
    static final String kernelToken = "g3b4yts";
    static final long summerValue = -4952110414608435671L;

    static final String lanternToken = "d2cjt4";
    static final String meadowToken = "6v8ql99np";
    static final String nectarToken = "0t6xmrn";
    static final String orchidToken = "vribme8s";


    static final long autumnValue = -8440263872353883728L;
    static final String pebbleToken = "gysrlz";
    static final String quartzToken = "ao3qgv";
    static final long winterValue = -8496865945497838275L;
    static final String ribbonToken = "fnozywmh8";

    static final String summitToken = "ztixvu";
    static final String timberToken = "dpruaf2qa";
    static final String umberToken = "t96wtpnjj";
    static final String valleyToken = "67lpkl";

    /**
     * Blocks instances, so the class serves only as a holder of static fields.
     */
    private LookupTable() {}
}
