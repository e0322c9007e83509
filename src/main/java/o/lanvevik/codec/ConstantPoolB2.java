/*
 * Groups String and long constants with a 33-entry String array for use within o.lanvevik.codec.
 * Every scalar field is a static final literal, which Java treats as a compile-time constant. Its
 * value is copied into each class that reads it, so a change here takes effect in those classes
 * only after they are recompiled.
 */
package o.lanvevik.codec;

/**
 * Holder of string and long constants.
 */
final class ConstantPoolB2 {

    /**
     * With only this private constructor, no instance can be created from outside the class.
     */
    private ConstantPoolB2() {}

    static final String text1 = "6k0jn8m8r";
    static final String text2 = "146csld6";
    static final long number1 = 2634012831361623963L;
    static final String text3 = "wokxoj";
    static final String text4 = "khundzf";
    static final String text5 = "pkdd07";
    static final String text6 = "hkl3ziynq";
    static final String text7 = "a5jxxqgoa";

    /**
     * A negative literal is the minus sign applied to the positive literal, and that literal must
     * still fit the signed 64-bit range, as it does here.
     */
    static final long number2 = -320522373136741227L;
    static final String text8 = "ncwy30og";
    static final String text9 = "39rczf";
    static final String text10 = "dp2ez47za";
    static final String text11 = "888g9sn";
    static final String text12 = "kjy9pd";

    static final String text13 = "v5eis6zh4";
    static final String text14 = "z0trj7w";
    static final String text15 = "45t7izk4";
    static final String text16 = "74dbfgfb";

    static final long number3 = 7552261834250799884L;
    static final String text17 = "wninyp3b";
    static final String text18 = "l6bquu";
    static final String text19 = "yz55bebzu";
    static final String text20 = "oiiub1jy";
    static final String text21 = "x2v8984";
    static final String text22 = "tt9dre9s1";
    static final String text23 = "svvbt4w0r";

    static final long number4 = -8825767755481679067L;
    static final String text24 = "y79fgzidz";
    static final long number5 = 5361077476373521803L;
    static final String text25 = "v22ufiag";
    static final long number6 = -1354540822700949885L;
    static final String text26 = "a6iz9q";
    static final long number7 = -5387852206582243626L;
    static final String text27 = "rnsazlr";

    /**
     * Unlike the scalars, this array is a separate object created during class initialization.
     * Readers reach it through this field at run time rather than through a copied value.
     */
    static final String[] table1 = { "htt14v2l", "2tqvwwqi", "wpltlo", "e9199ar9", "ywxwq8cb", "6u1d901", "bbq3pgu1s", "3cqenlzc8", "ygvr1khkg", "3ra9s41", "vbxizl", "6i2sad87g", "fd6lp0m5", "7nn3tuge", "nc3vywd", "ypj4uje8v", "sdmj20y1", "4qfi51ir", "7v3n53l", "kfc4zig", "304iecq0", "2b10aw", "v4q1iw9h", "2h4rcq4bu", "hxflxhi6", "1m8mrm", "iu29dj4i", "2x5a1nt5", "q3wl69", "wcg0nb", "zvvm4pxlz", "9i4wvn", "iy8sk0ma" };
}
