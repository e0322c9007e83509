/*
 * Bundles 28 String constants, 4 long constants and a 34-entry String array, visible only inside
 * the package. The scalars are compile-time constants, so callers keep the values they were
 * compiled with until rebuilt. kappaTable is created once when StringPoolKappa initializes and is
 * shared by every reader.
 */
package o.lanvevik.constants2;

final class StringPoolKappa {
    static final String kappaText01 = "82aijom";
    static final String kappaText02 = "z86soa";
    /**
     * The four keys alternate in sign, and since they are inlined long constants, readers use
     * their exact literal values.
     */
    static final long kappaKey01   = -2806691128915250637L;
    static final String kappaText03 = "k5yjpqj";
    static final String kappaText04 = "lapqb4k";
    static final String kappaText05 = "ua37ekj35";
    static final String kappaText06 = "18odke";
    static final String kappaText07 = "eca7qs";
    static final String kappaText08 = "2eateii";
    static final String kappaText09 = "iuv6t9yzq";
    static final long kappaKey02   = 5311597096564789109L;
    static final String kappaText10 = "oem4xl6i";
    static final String kappaText11 = "s1wd8jq5";
    static final String kappaText12 = "u47amtxm";
    static final String kappaText13 = "zmwfl64";
    static final String kappaText14 = "78j4zz";
    static final String kappaText15 = "zt75zr7a";
    static final long kappaKey03   = 3897412632403674537L;
    static final String kappaText16 = "j7o5cogr";
    static final String kappaText17 = "g4xu4edm";
    static final long kappaKey04   = -2670395163555020591L;
    static final String kappaText18 = "2o6iosb";
    static final String kappaText19 = "ol4p4a1h";
    static final String kappaText20 = "u63dl3bm";
    static final String kappaText21 = "rn3ogg";
    static final String kappaText22 = "w82a8r4e";
    static final String kappaText23 = "lnx5y1p";
    static final String kappaText24 = "w8fxz1fj";
    static final String kappaText25 = "gcjj4d";
    static final String kappaText26 = "lqth2lbc";
    static final String kappaText27 = "xs2lxp";
    static final String kappaText28 = "v6foy7dfn";
    /**
     * Contains 34 elements, 0 to 33. The final entry "55rlbu" sits at index 33.
     */
    static final String[] kappaTable = new String[]{
        "5izfx7", "wb1xm2", "4dstevq", "4p38pvygs", "8wiusemo",
        "j1gqv5gpt", "q78bt1", "44bo8v", "cimzypgn3", "pau148u", "l9li7cm",
        "e4vkzym69", "iksljrl4", "2asizsdh", "jbekdf", "sju9ad0b5", "g8x0y02te",
        "cvbi0q", "3mx9zwf", "6vzefybbh", "uc23ao", "y6qes3io", "65046d910",
        "jt5qcc3s2", "scswgg", "7yafnzt", "o4fhbm", "wxriaa6", "r8oqrk",
        "jlg8mtw2", "uk2w7ue", "t292j9", "u14gohe5w", "55rlbu"};
    /**
     * Being private, the constructor keeps the class from being instantiated.
     */
    private StringPoolKappa() { }
}
