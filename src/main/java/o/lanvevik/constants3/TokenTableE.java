/*
 * Holds twenty-two String constants, seven long constants and a 38-entry String array for use
 * elsewhere in o.lanvevik.constants3. Every field is assigned once at its declaration and none
 * depends on another, so declaration order has no effect on any value.
 */
package o.lanvevik.constants3;

final class TokenTableE {
    /**
     * The private constructor keeps TokenTableE from being instantiated, which leaves only static
     * access.
     */
    private TokenTableE() {
    }

    static final String text1 = "d3562hyb";
    static final String text2 = "hltlg7";
    static final String text3 = "5k3tr5q15";
    static final String text4 = "tl1hnk8ah";
    static final String text5 = "pu3h069";
    static final String text6 = "cknnht7n";
    static final String text7 = "9z5qyz";
    /**
     * Like each numberN field in this class, this literal carries the L suffix because its
     * magnitude is beyond what an int can hold.
     */
    static final long number1 = 3277835238715354742L;
    static final String text8 = "n3ycx6b";
    static final long number2 = -1363473388662805262L;
    static final long number3 = 7547567263603077016L;
    static final long number4 = -3193320917669120510L;
    static final String text9 = "u3kqe5t";
    static final String text10 = "nmshxl";
    static final long number5 = -3470609683986162516L;
    static final String text11 = "vba68ypek";
    static final String text12 = "3831qomz";
    static final String text13 = "zvcdeakk";
    static final String text14 = "3iselcj";
    static final long number6 = 2696219173819140711L;
    static final long number7 = -2271561256972335613L;
    static final String text15 = "puzvni4h";
    static final String text16 = "6i9ig30";
    static final String text17 = "ump4qco9";
    static final String text18 = "m2v8nx";
    static final String text19 = "v5xxe80q";
    static final String text20 = "t3fslqw";
    static final String text21 = "q234v1nro";
    static final String text22 = "bvhif0iu";
    /**
     * The last valid index is 37, since the array has 38 elements, so a loop over it should stop
     * at items.length.
     */
    static final String[] items = new String[]{"9u0pcu4m", "6ix28x57", "mobg6zsi", "izxayfde0", "nxikef2l", "mvfxhx6", "ytdzepm9s", "mb3bvn0", "ypo055u", "uy14idlpy", "t38j6iy8n", "n2xcr44j", "xcks0m", "gv8dze9go", "d9r7yar9", "i17qjv2", "i16sc7fvi", "ow0ne1opx", "hi3r9ph7w", "04rp5s8", "wteg8x", "oftnb6", "dx4ws388y", "lmojpk3m", "r1pek6r", "e9z2iczg3", "jie1svvwp", "ucl60ux", "dzdkriv", "a4l0cv", "44q66e", "17pz6nyqp", "ofx4en5", "xvmzngh", "9bl0wnp2x", "k9udaa", "i06k03i3v", "1396bb"};
}
