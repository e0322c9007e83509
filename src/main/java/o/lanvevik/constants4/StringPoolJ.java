/*
 * Keeps package-private String and long constants and a 37-entry String array, with constants
 * declared both before and after the array. Because the scalar fields are compile-time constants,
 * their placement around stringTable does not affect their values. Only the array is built when
 * StringPoolJ initializes, and that single instance is shared across the package.
 */
package o.lanvevik.constants4;

final class StringPoolJ {
    static final String text1 = "8zgb7e4";
    static final String text2 = "4x9v7r19";
    /**
     * Readers receive an inlined copy of this value, so a change here needs those readers to be
     * recompiled.
     */
    static final long k1 = -3948050460902177544L;
    static final String text3 = "ka343p1x1";
    static final long k2 = 1956970348494988929L;
    static final String text4 = "1b0hc6j";
    static final String text5 = "1ap6pbcdb";
    static final String text6 = "2fhqu5";
    static final String text7 = "b794xa3";
    static final String text8 = "p4xuageaw";
    static final String text9 = "9rvqjr";
    static final String text10 = "06577oqz";
    static final String text11 = "m8255kh4l";

    /**
     * Private constructor; StringPoolJ cannot be instantiated.
     */
    private StringPoolJ() {
    }

    /**
     * Holds 37 entries, valid indices 0 to 36. A length-based loop reaches each entry once, while
     * a fixed index of 37 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"mvjou9", "aqamtpedx", "z6ei07gq", "5vwaij3z", "uboju3i6", "nvccdk", "il59xuia", "3n8o0tl", "eg29ioctz", "dcnsbel", "vz04k8z", "h4ss11", "72c6uqv", "orsrn589o", "n2u6oo4du", "q7gk47", "3yftrkft9", "cfum9lfi", "ifwmypdr", "y0c8wdr", "ym9mt6", "7ngycu", "01w2qdyd2", "3yad7z", "dt8ckb", "q7oeaw5u6", "59tmig", "yaaxam4xz", "11qmxm9a", "56io1rga5", "602u7cs", "2viy0a", "h8rx4c", "yqaqmtp", "w52ir5blg", "otrox24sf", "l4jfpvhp8"};
    /**
     * Declared below the array, but as constant variables these hold their values even before the
     * static initializer runs.
     */
    static final String text12 = "7mvwk11h";
    static final String text13 = "rkbmjx";
    static final String text14 = "njvkvan";
    static final String text15 = "mduq1zn";
    static final String text16 = "tzsze13";
    static final String text17 = "bhw6i3";
    static final String text18 = "ihagzirr";
    static final long k18 = 4659560044018736955L;
    static final String text19 = "0pqkb1ahb";
    static final long k20 = -1559787700357414170L;
    static final String text20 = "8p2ihp";
    static final String text21 = "75jpp4lc9";
    static final long k23 = -7566508273636546376L;
    static final String text22 = "s7cw2e8o";
    static final String text23 = "o66z8ymt6";
    static final String text24 = "r7s3h9";
    static final String text25 = "qvpzq2grr";
    static final long k28 = 3091708955515348115L;
    static final String text26 = "89gk0gbu";
    static final String text27 = "gg85afkz";
    static final String text28 = "ffrujepog";
}
