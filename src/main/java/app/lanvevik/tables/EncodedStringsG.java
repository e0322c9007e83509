/*
 * Provides package-private constants as static fields: twenty-three strings, six longs and one
 * string array, with no methods beyond a private constructor.
 */
package app.lanvevik.tables;

final class EncodedStringsG {

    /**
     * Literal-initialized strings are constant variables that are copied into each reading class
     * at compile time, so readers must be recompiled after an edit.
     */
    static  final String text1 = "3c5fqadnu";
    static  final long number1  = -6831992335918640548L;
    static  final String text2 = "ane0t0";
    static  final long number2  =  5368760772447969855L;
    static  final String text3 = "qemt9h4h";
    static  final String text4 = "0suf27ta";
    static  final String text5 = "h6u2l3";
    static  final String text6 = "l6fmwzv";
    static  final long number3  =  7537412293920140302L;
    static  final String text7 = "uqc32d2iv";
    static  final String text8 = "4d8cjc65d";
    static  final long number4  = -7427669700508148938L;
    static  final String text9 = "3625c0f";
    static  final String text10 = "bqbds29";
    static  final String text11 = "jwc5rpma9";
    static  final String text12 = "r8rbim0";
    static  final String text13 = "6aem2hxw";
    static  final String text14 = "d8dgylgm";
    static  final String text15 = "50hbv8jor";
    static  final String text16 = "llz4ub9";
    static  final String text17 = "ppr4i2e";
    static  final String text18 = "rlh9h275u";
    /**
     * The array sits mid-class, yet fields below it are unaffected, because they are compile-time
     * constants and only this array is built at initialization. It has 33 entries, indices 0 to
     * 32.
     */
    static  final String[] table = { "1lx8ya","bgvo9b","gatd46rha","vmduan5t","a3maldx","blt9n70","kd2eijz","enwc5zq","p7dfwahxf","irk8dy","lsm0ibuki","ulk30xkw","3ce1wc","s9mwfcs","5onq1cij","9o4fjfg","li0o561c","54xbbwp6e","2qegvb","xx9swi","si8ierq69","0gmu0qwkm","nsk3huf","etju2ux","1zjq2s","e5j83w","8a5o2f3o4","uu1kgr21m","kjpqfhrq7","675g3ry5","dsdwc2xvp","7fin80z","qh4yoe", };
    static  final long number5  = -7731623131768725727L;
    static  final String text19 = "1ixvnr5w3";
    static  final String text20 = "3xi3t11lm";
    static  final String text21 = "knld8r0x7";
    static  final String text22 = "tw9oiba3";
    static  final String text23 = "qpa34iia";
    /**
     * This trailing long, like the others, needs its L suffix because its value lies beyond the
     * int range.
     */
    static  final long number6  = -3896699867856573099L;

    /**
     * The constructor is private, so no instance exists.
     */
    private EncodedStringsG() {}

}
