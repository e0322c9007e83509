/*
 * Acts as a static data holder for the package, declaring twenty-six String constants, five long
 * constants and the 34-entry items array. The String and long fields are constant expressions,
 * while items is created at class initialization.
 */
/*
 * Holds 23 string constants, 5 long constants and a 42-entry string array as static,
 * package-private members of a final class that cannot be instantiated. Nothing is computed. The
 * textNN and numberNN values are inlined into the code that reads them, and tokens is built once
 * when the class initializes.
 */
package o.lanvevik.constants3;

final class TokenTableH {
    /**
     * Private, so code outside the class cannot create an instance.
     */
    /**
     * Keeps the class uninstantiable, which matches its role as a holder of static fields only.
     */
    private TokenTableH() {
    }

    /**
     * Reading a constant String such as this one does not trigger initialization of TokenTableH,
     * because its value is compiled into the reader.
     */
    static final String text1 = "q04luhce";
    static final String text2 = "9io2pa";
    static final String text3 = "wvuyph";
    static final String text4 = "8cumq0tse";
    static final long number1 = -1330854420121901237L;
    static final String text5 = "59rt0fu1";
    static final long number2 = 7379382328418511367L;
    static final String text6 = "wr21fsc5";
    static final String text7 = "sxhb8m";
    static final String text8 = "pzsq4xq33";
    static final String text9 = "mt1lmht";
    static final String text10 = "1219zmi5";
    static final String text11 = "evn739wy";
    static final String text12 = "hob79u33e";
    static final String text13 = "azxgu1h";
    static final String text14 = "zaft9rst";
    static final String text15 = "zhm2fxa";
    static final String text16 = "0x7l9p7r";
    static final String text17 = "fw0pxqpo2";
    static final String text18 = "fa2ii4";
    static final String text19 = "82hricju";
    static final long number3 = -1564339516896651127L;
    static final long number4 = 3425014291791961935L;
    static final String text20 = "ggaq3p";
    static final long number5 = 1382770482335501465L;
    static final String text21 = "qotsmod";
    static final String text22 = "y9tlnke";
    static final String text23 = "m46ecpt";
    static final String text24 = "zdz6ucq";
    static final String text25 = "2jg37a";
    static final String text26 = "pljkhwfx";
    /**
     * With 34 elements, the valid index range is 0 to 33, and any index outside it throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[]{"ykscoj0lg", "2oe2ee", "mccp78oc2", "c030u7t", "nkx311m", "lahgzi9", "nzdtswrr", "m53wtr", "pcs2qws", "92nj0k1", "8vzfya7m", "zkamrbp", "4ixi37ag5", "u3vz06t1", "mvyb1c8j", "0rml2t", "3b2cllcev", "azfq3ygs", "3xspnmy3j", "vq2ot9", "xurzo7bv", "ydqc3p1", "kumlopr", "ydwhrto8h", "hqglccg", "rblz1jf1c", "eja1562u", "tjlelk", "ccu8s8", "83b7hep4", "r1dgch4vj", "q5o5725", "64k98bnd", "o5ps6pym6"};

    static final String text01 = "ccyi2f";
    static final String text02 = "y6uag3dvx";
    static final String text03 = "5rli3h";
    /**
     * This value and number03 are both below -9,000,000,000,000,000,000, near Long.MIN_VALUE of
     * -9,223,372,036,854,775,808; each needs the L suffix, and negating either still fits in a
     * long.
     */
    static final long number01 = -9045481970709822999L;
    static final long number02 = -6578136905878157762L;
    static final String text04 = "3bohl71";
    static final long number03 = -9025581053570031005L;
    static final String text05 = "54j71l";
    static final String text06 = "a2pz6if";
    static final String text07 = "p6kbvjgq";
    static final String text08 = "coc1t1";
    static final String text09 = "nbrdul5";
    static final long number04 = 8822686357213347457L;
    static final long number05 = 3858025210301193602L;

    /**
     * Forty-two entries, indices 0 to 41; unlike the constant fields above, reading this field
     * triggers initialization of the class.
     */
    static final String[] tokens = {
            "0u3llbrsc",
            "9hernk",
            "jsov5i",
            "6v6xnv0o",
            "erbfpl9",
            "fsmf6j1x",
            "ktb2axmm",
            "c8dup62b",
            "mwm1xl",
            "a8j5zdx",
            "jxmh6e65i",
            "sq8krf",
            "0i6840ad",
            "sb41nc",
            "li5kn3",
            "1asr5yie",
            "apzbjeu",
            "qzwmgk",
            "rj19sn",
            "apnwhobj5",
            "huyoj6",
            "rzmcn2gi",
            "e5hg1k5ff",
            "oho47sjp0",
            "edphs7o",
            "gsye4cxlj",
            "e6vb9o7",
            "9hhesf",
            "x73eeibp",
            "0ak3271aa",
            "5a2drnr",
            "fg2qosq",
            "194wx1",
            "r96ufv",
            "5lqt9w981",
            "51i7ae",
            "19y8elyg",
            "shbze22d",
            "dd24r652f",
            "br5m92a0c",
            "3i6lz00yk",
            "zkqydt"
    };
}
