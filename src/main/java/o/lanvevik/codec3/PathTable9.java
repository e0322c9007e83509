/*
 * Holds package-private constants in a final, non-instantiable class: string fields, five long
 * fields and a 34-entry segment array. The scalar fields are compile-time constants and are copied
 * into reading classes when those classes compile. The array is created when this class is first
 * initialized and is read by reference at run time. No code here reads the values or ties one to
 * another.
 */
package o.lanvevik.codec3;

final class PathTable9 {
    /**
     * Like every long here, this is inlined into its readers, so changing it requires those
     * readers to be recompiled.
     */
    static final long hashSeed = -3192634943060364368L;
    static final String text1 = "h100lzrgq";
    static final String text2 = "s8fpm0";
    static final String text3 = "ye78o55";
    static final String text4 = "t0bapqh7u";
    static final long num1 = 6157518360591098863L;
    static final String text5 = "evlb0xdt3";
    static final String text6 = "lhyywtq";
    static final String text7 = "nvc8vr";
    static final long num2 = 791194697169323089L;
    static final String text8 = "mkl0f8";
    static final String text9 = "nvnl2bgb";
    static final String text10 = "y1jrygvj";
    static final String text11 = "ndvq8b";
    static final long num3 = 1837983982357672809L;
    static final String text12 = "md3424dil";
    static final String text13 = "qj13kfdf";
    static final String text14 = "rhz21nub";
    static final String text15 = "5qfiuisf8";
    static final String text16 = "1ve5ermr";
    static final String text17 = "l49zx6am7";
    static final String text18 = "hz4jkw12z";
    static final long num4 = 3116633951360854753L;
    static final String text19 = "5mo93r762";
    static final String text20 = "fp1ara";
    static final String text21 = "4pmol48ys";
    static final String text22 = "iaphixkya";
    static final String text23 = "14iaop1zd";
    static final String text24 = "hv51a6";
    static final String text25 = "f384jb";
    static final String text26 = "gdct3goi";
    static final String text27 = "xvcc07";
    /**
     * Only the reference is final. Any package code can reassign the 34 slots (indexes 0 to 33),
     * and later readers see the change.
     */
    static final String[] segmentList = new String[] {
        "4n8l35ku9",
        "8dj67bm",
        "o4j2xjbv",
        "9q8pwvj",
        "fwa37w0j8",
        "un6yrmr9",
        "9xpm66m",
        "58dwqc",
        "xmm32c6",
        "ckfrdg66n",
        "rxy8nu",
        "zx2hrmbs",
        "oitnkpd9",
        "dm58q5j20",
        "ypi8g7e",
        "d2hxeldh5",
        "xwrxve97",
        "y8dohwhj4",
        "f4e8sg3",
        "87kc47lx6",
        "1ce1qu1mc",
        "t0we5a",
        "gdk3kh",
        "8qmswo",
        "w2n50ujh2",
        "wv6k7c3d2",
        "ukdy4mq",
        "vaw99b",
        "4ux92n1a",
        "gk69uvw",
        "dmh0a684",
        "68wcmtj3",
        "90zrt9ak",
        "ngoo62p"
    };

    /**
     * Private, so together with final no instance or subclass exists, and the constants are
     * reached only through the class name.
     */
    private PathTable9() {
    }
}
