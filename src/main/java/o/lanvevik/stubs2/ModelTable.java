/*
 * Holds fixed string and long constants and a 32-element string array, reached by static reference
 * from code in this package; it has no methods, so no behavior, only values.
 */
package o.lanvevik.stubs2;

final class ModelTable {
    /**
     * A literal-initialized static final String is a compile-time constant, so its value is copied
     * into each reader at compile time, and reading it does not initialize this class.
     */
    static final String text1 = "xe9khmtb1";

    static final String text2 = "b05uyg";

    /**
     * The L suffix makes this a long literal; the value is outside the int range, so omitting the
     * suffix fails to compile.
     */
    static final long number1 = -6929829248123102617L;

    static final String text3 = "avb0meh";

    static final String text4 = "mrsfv2ymd";

    static final String text5 = "5nhw44z";

    static final String text6 = "v4lz40ww0";

    static final String text7 = "cy2y56";

    static final long number2 = 5053283311137294036L;

    static final String text8 = "ywsvrg1m";

    static final String text9 = "qxvwzq5vn";

    static final long number3 = 2654930626674274942L;

    static final String text10 = "o7kmsiy";

    static final String text11 = "g5sv5go";

    static final String text12 = "mnk6zgy";

    static final String text13 = "rmb50kom8";

    static final long number4 = -6025735846087746544L;

    static final long number5 = 2780813843416597352L;

    static final String text14 = "m6dyw1l";

    static final String text15 = "y9rhyi3a";

    static final String text16 = "0i4ion6ve";

    static final long number6 = -6762814885926031851L;

    static final String text17 = "kjmpm8";

    static final long number7 = 6339869531330744341L;

    static final String text18 = "bv0ksfil5";

    static final String text19 = "iw805elb";

    static final String text20 = "o6jafbr";

    static final String text21 = "xhv4k2";

    static final String text22 = "myq09uw8h";

    static final String text23 = "5yvq76he";

    static final String text24 = "20mhel";

    static final String text25 = "mij4m1";

    static final String text26 = "0qsu6z";

    static final String text27 = "fxdlk31";

    /**
     * Built at class initialization and not a compile-time constant. With 32 elements, indexes go
     * 0 to 31 and entries[32] throws ArrayIndexOutOfBoundsException; final keeps the reference
     * fixed but not the slots.
     */
    static final String[] entries = new String[]{
            "tvtfvv4m",
            "0oc3sj3sr",
            "p058shay",
            "5m8m5ii",
            "3rh52zhu2",
            "967utt",
            "ylrl8y",
            "2s6nbvlw",
            "gvxu1pjl",
            "ryxpla",
            "zzim44jf",
            "i9z9zxgp",
            "u122vv",
            "7hnliv8",
            "33j8on",
            "id9ouo",
            "uf7p2b",
            "y0nm1p",
            "dxh7p36y",
            "sfajabpht",
            "pvrjfz",
            "gunn3kw7",
            "gw615e",
            "curbsf",
            "lkt2nau4k",
            "o3sgo8",
            "z78vlhd",
            "byh0va",
            "31olg8w",
            "tnj9ehga",
            "wk6wiix",
            "fl2gkv"
    };

    /**
     * Private, so outside code cannot instantiate the class; final additionally prevents
     * subclassing.
     */
    private ModelTable() {
    }
}
