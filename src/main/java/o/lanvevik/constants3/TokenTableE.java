/*
 * Holds twenty-two String constants, seven long constants and a 38-entry String array for use
 * elsewhere in o.lanvevik.constants3. Every field is assigned once at its declaration and none
 * depends on another, so declaration order has no effect on any value.
 */
/*
 * Exposes 26 string constants, 6 long constants and a 40-element string array as static
 * package-private members; there is no logic, only fixed literals. Constant fields are substituted
 * into referencing code at compile time and can be read without running this class's initializer.
 * tokens does require that initializer and is created exactly once per class loader.
 */
package o.lanvevik.constants3;

final class TokenTableE {
    /**
     * Private, empty and unused within the class, so other code cannot instantiate the type.
     */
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

    /**
     * The literal initializer alone makes this a constant variable, and equal string literals
     * anywhere in the program refer to the same interned String instance.
     */
    static final String text01 = "cndc5uo2s";
    static final String text02 = "0z3kffl77";
    static final String text03 = "smdv8uw6";
    static final String text04 = "c0q04ti8m";
    static final String text05 = "g3i6l8i";
    static final String text06 = "9k9or4";
    static final String text07 = "0g21hqij4";
    static final String text08 = "w32g48e";
    static final String text09 = "9kljxpi1y";
    static final long number01 = -8493358127414558341L;
    static final long number02 = 3635151353566452882L;
    static final long number03 = 2742993934499996156L;
    static final long number04 = 4842549742842224865L;
    static final long number05 = 4433703445968383844L;
    static final String text23 = "hnwsweez4";
    static final String text24 = "9ek5nyj3k";
    static final String text25 = "vyvafy";
    static final long number06 = -1043908764155621640L;
    static final String text26 = "07nxz384";

    /**
     * Holds 40 entries at indices 0 to 39, so tokens.length is 40; adding or removing an entry
     * changes that length for every caller.
     */
    static final String[] tokens = {
            "q2y7td26",
            "1hpshy",
            "nr8heaibo",
            "6wek9isdn",
            "6j4pu82s",
            "wc42m0",
            "hvcawqqs",
            "vajoxrq",
            "66a8dztt",
            "xirjoxb57",
            "eeom341",
            "9scqb4b6",
            "2vn6ee0o5",
            "65onrz",
            "88et9v7",
            "tdxrbo8v3",
            "xbzkt96",
            "7ek0dvt0",
            "rc5u1sc0t",
            "sl2ygk80h",
            "nodh8m",
            "vj3f43",
            "hfmmfh9g",
            "d51klr",
            "4rmm4qrkr",
            "27hys42dg",
            "uskdl747",
            "1ef45zl0",
            "q053f1r",
            "ak4kxc",
            "hg197o",
            "7sc8uai",
            "z41hja",
            "02pl3o",
            "id4ri0",
            "plvah2u",
            "3mczlgn",
            "t21x1ls9y",
            "hfnbuv",
            "bbixavd"
    };
}
