/*
 * Acts as a static data holder for the package, declaring twenty-six String constants, five long
 * constants and the 34-entry items array. The String and long fields are constant expressions,
 * while items is created at class initialization.
 */
package o.lanvevik.constants3;

final class TokenTableH {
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
}
