package o.lanvevik.stringtables;

final class ColorCodes {

    static final String text01 = "rv5ejm";
    static final String text02 = "atht6msh";

    static final long number01 = -1944215024860709725L;

    static final String text03 = "jsuqea";
    static final String text04 = "q281ppu";
    static final String text05 = "b7du161y";
    static final String text06 = "ia63xn9j";
    static final String text07 = "kum0xc";
    static final String text08 = "u3mee9";
    static final String text09 = "eg94lalpl";
    static final String text10 = "qadowu";

    /**
     * Three long constants are declared back to back here. Each is independent and inlined at use,
     * so reordering them changes nothing at runtime.
     */
    static final long number02 = -6000851677789774885L;

    static final long number03 = 640346755470373629L;

    static final long number04 = 3078538220634133263L;

    static final String text11 = "kdhapne8";
    static final String text12 = "vpgzk29";
    static final String text13 = "qosppjd";
    static final String text14 = "8kzlspvbo";
    static final String text15 = "evdhuu";
    static final String text16 = "1cxw297";
    static final String text17 = "bur5pz";
    static final String text18 = "547shc";

    static final long number05 = -4773458276173250416L;

    static final String text19 = "d8uhh7eq";
    static final String text20 = "m2nil2bv";
    static final String text21 = "34w4do0oe";
    static final String text22 = "thiarfvdk";
    static final String text23 = "vmbwom";

    /**
     * Indexes 0 to 38 are valid. Package code can modify the array's contents because final
     * applies to the reference only.
     */
    static final String[] encodedColors = {
        "w98aum", "sgiosmvk", "pxgk2k1j", "zqoyb88", "oxk9eq",
        "x0li52t1c", "x0ir9ap", "813kjzb", "b2f84wr4", "td2l509",
        "1d6uugn", "nwyx5x", "9cyeb8", "sfh708lue", "xx2hcm3o",
        "ff51ka", "zql8b02jr", "zlhq5m", "835in3rka", "9eym6mlob",
        "odlvy5tl", "3j0dgk", "jm9z9c1tg", "0d51r69", "k37zrhb23",
        "pmy1p0bu", "leb66nh", "tp62mmd2", "750sypu48", "7uykfov",
        "7ybmtnc9", "169iir", "3w8t6ct", "z2cesdp75", "oiywhvv8",
        "6sr4k0q1", "l7aeyynrv", "02urbnvg", "7v588irhv"
    };

    /**
     * As the only constructor, this private one means no code outside this class can instantiate
     * it.
     */
    private ColorCodes() {
    }
}
