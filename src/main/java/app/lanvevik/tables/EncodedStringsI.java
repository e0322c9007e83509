/*
 * Keeps twenty-seven string constants, five long constants and one string array as static
 * package-private fields, reachable by class-qualified name from elsewhere in the package; it has
 * no methods.
 */
package app.lanvevik.tables;

final class EncodedStringsI {

    static  final String text1 = "1zmc4xk";
    static  final String text2 = "dy7x8q";
    static  final String text3 = "638v0lm2";
    /**
     * The long literals here exceed the int range, hence the L suffix; as constant variables, they
     * are inlined into readers at compile time.
     */
    static  final long number1  = 1229582735826904938L;
    static  final String text4 = "yddijws";
    static  final String text5 = "iywj0xhiu";
    static  final String text6 = "spmweuzi";
    /**
     * The array is built when the class initializes, so the first access to this field runs that
     * initialization. It has 39 entries, indices 0 to 38, and final protects only the reference.
     */
    static  final String[] table = { "j1xjyc4si","tyfbullwa","5ri9gbo","ylbvuu","ek6kb08i1","4as5lw77x","t4klp4","sh1n1ku4","oar8ckg","5o2lg3im0","7b6up7b","q2pmoxmmm","uej1okt11","5u6p7ts","2zts4cwu","ymsl6lxn2","kva4p4e8m","go2fgzol","rcvueyr","7uh7z9","p8yiqpr","z2jwt3o","s5pewdq91","1yfh5zgw2","7pz6b9","x0i8mr","k2747ex0t","6rr3j5xgz","qx7vxi","e1qzsowl5","k3iohs","3dpk6srcl","s3as1i","5wqgm5gdp","c00xge","jn6a7nrg","gyy3b3v","kx6vw21mi","mhhfxdj5", };
    static  final String text7 = "02zkvfozl";
    static  final String text8 = "cadkudro";
    static  final String text9 = "pxqaww2x";
    static  final String text10 = "dupedh";
    static  final String text11 = "1rz4sruz6";
    static  final String text12 = "bf56yty";
    static  final String text13 = "86q32u84m";
    static  final String text14 = "yf3gs9i";
    static  final String text15 = "wheook";
    static  final String text16 = "b2yra8t2k";
    static  final String text17 = "8my9zxrh9";
    static  final String text18 = "sy385nc1o";
    static  final String text19 = "k2357ik5";
    static  final String text20 = "ki4o9j3x";
    static  final String text21 = "hs6khtdiq";
    /**
     * Fields after the array behave like those before it: they are constant literals, independent
     * of the array and of each other.
     */
    static  final long number2  = 4646544248383108543L;
    static  final String text22 = "a8cyi1iui";
    static  final String text23 = "05cuibx6b";
    static  final long number3  = -8953009046748532076L;
    static  final String text24 = "qewjvj";
    static  final long number4  = -2216764826185186243L;
    static  final String text25 = "c1dv92";
    static  final String text26 = "7zqor7";
    static  final String text27 = "qcnbhtyc2";
    static  final long number5  =  5504641571334361647L;

    /**
     * The private constructor prevents instantiation.
     */
    private EncodedStringsI() {}

}
