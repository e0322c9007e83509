/*
 * Groups twenty-seven String constants, seven long constants and a forty-one-entry String array in
 * one class that cannot be instantiated. All are package-private statics that other classes in
 * o.lanvevik.constants2 read directly, with no method in between.
 */
package o.lanvevik.constants2;

final class TextPoolCharlie {

    /**
     * String literals are interned, so any class that uses the same literal text gets the same
     * String object as this field, and an == comparison with it is true.
     */
    static final String text1 = "jdt5kd1";
    static final String text2 = "5wr213u63";
    static final String text3 = "myyb96uu2";
    static final String text4 = "k0ca9kb5";
    static final String text5 = "eh3pwnd";

    static final String text6 = "h25gfrd";
    static final String text7 = "jhhlqvkcj";
    static final String text8 = "rj5snq161";
    static final String text9 = "2sxp50z";
    static final String text10 = "8yvcqw7nv";

    static final String text11 = "fi8dlg";
    static final String text12 = "n7k1pnt82";
    static final String text13 = "0y5zyt";
    static final String text14 = "n5gd9dj6";
    static final String text15 = "1fjs4j7vd";

    static final String text16 = "i4yhmo";
    static final String text17 = "xth0k0wyk";
    static final String text18 = "jtetx36";
    static final String text19 = "51rjh3p";
    static final String text20 = "c7l81w";

    static final String text21 = "n3afi9";
    static final String text22 = "yldd9djt";
    static final String text23 = "3j0xpzs";
    static final String text24 = "cyrnh471";
    static final String text25 = "klane2j";
    static final String text26 = "lwmd12";
    static final String text27 = "ca4ivd";

    /**
     * Declaring the longs together changes nothing at run time: as constant variables they are set
     * before any other static initialization of this class.
     */
    static final long number1 = 8812292567171670071L;
    static final long number2 = -3106638211736574726L;
    static final long number3 = -27699999355465731L;
    static final long number4 = -4330420250803302073L;
    static final long number5 = 9206673882887544743L;
    static final long number6 = 2302212059869700525L;
    static final long number7 = 6561991199616431605L;

    /**
     * Its 41 entries take indexes 0 to 40. Unlike reading the constants above, the first read of
     * this array forces class initialization, which is when the array literal is evaluated.
     */
    static final String[] lookupTable = {
        "mil1om1c",
        "qefllwi",
        "jmpd5sc",
        "ea3b4p",
        "8fz0wjjb",
        "5veoofz",
        "pz6xrx8wy",
        "xkh1s0",
        "o0pbvcf7z",
        "vnkk7gs",
        "bbcgu4o",
        "k0so7mn3",
        "7j1pmzv",
        "3ztfce1",
        "876lcd",
        "0l3q39",
        "ckbhs2sb",
        "sbslclt",
        "o7coxavds",
        "rqyq5sq",
        "zizzxhd7",
        "m23rhq",
        "kr6j7hv",
        "yc2mb1e",
        "yz2ek1rhr",
        "j7rnnxv6t",
        "1itod4d",
        "o11vqat4",
        "wk6pao",
        "6dn1hjg",
        "fww4jpu",
        "rwm0zxm7",
        "mpki52s6w",
        "2q4xjsge",
        "a4at1cry",
        "yfui8dz",
        "d4viom0ui",
        "fdl0m95",
        "9tvhrs",
        "7s61qq44q",
        "7n28t9q"
    };

    private TextPoolCharlie() {
    }
}
