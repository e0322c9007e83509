/*
 * Stores twenty-two String constants, six long constants and a thirty-one-entry String array as
 * package-private statics. There are no methods, so all use of these values takes place in other
 * classes of the same package.
 */
package o.lanvevik.constants2;

final class TextPoolFoxtrot {

    /**
     * This value is positive and above the int maximum of 2147483647, so casting it to int keeps
     * only its low 32 bits rather than the number.
     */
    static final long number1 = 1615337882134058424L;
    static final String text1 = "17r4fvg";
    static final long number2 = -7579059037810033930L;
    static final String text2 = "s591vv";
    static final String text3 = "vz0s4pa";

    static final long number3 = -5811786075549136142L;
    static final String text4 = "atwjlx";
    static final String text5 = "czyftmrd";
    static final String text6 = "fv3pkvp";
    static final String text7 = "ugijif";

    static final String text8 = "j8zyu1";
    static final String text9 = "sbsr958l";
    static final String text10 = "1zxh6mtg";
    static final String text11 = "wiivmm";
    static final long number4 = -7557716608005217696L;

    static final String text12 = "1lrf4bl";
    static final String text13 = "7dw1u56";
    static final String text14 = "lqdva94";
    static final String text15 = "9b1p8fk";
    static final String text16 = "76bynpf";

    /**
     * Both longs in this pair are negative; like every field here with a literal initializer, they
     * are compile-time constants inlined into the classes that read them.
     */
    static final long number5 = -4670307486434008478L;
    static final long number6 = -7759418543341912177L;
    static final String text17 = "e0mxb2";
    static final String text18 = "7xbkxq";
    static final String text19 = "j9r6c9ery";

    static final String text20 = "9mazf9";
    static final String text21 = "je0abke";
    static final String text22 = "sifwen";

    /**
     * Indexes 0 to 30 cover the 31 entries, and the array itself is created at class
     * initialization.
     */
    static final String[] lookupTable = {
        "j75e6ewuy",
        "ttst6xx2d",
        "bxkmovhj9",
        "irmmn6k",
        "73dj21gbw",
        "krc7fq",
        "lzv4xpmm2",
        "r4cru1",
        "bdvt43b",
        "ndfivn9y4",
        "ksuqk6",
        "izc91j",
        "jh4s3g2c",
        "24pr1wbp",
        "zg8ml2",
        "7mbl9c",
        "3ltntbl1",
        "w698rg3r",
        "cuk909nb",
        "5cttw5",
        "q5bwy8",
        "a5lhradew",
        "po0qs3cp",
        "putpdn02",
        "uaxd491",
        "iqj2en2n3",
        "c9wpbk",
        "pcxo5j",
        "ackbfx2w",
        "jj7kycm",
        "ibgynj5"
    };

    private TextPoolFoxtrot() {
    }
}
