/*
 * Declares twenty-three string constants, seven long constants and a string array, all static and
 * package-private, as data for the package; it performs no work itself.
 */
package app.lanvevik.tables;

/**
 * Marked final and given a private constructor, the class can be neither extended nor
 * instantiated.
 */
final class EncodedStringsF {

    /**
     * Every text field is inlined into reading classes at compile time.
     */
    static  final String text1 = "82pqkm";
    static  final String text2 = "v88731z";
    static  final String text3 = "pkwu5t";
    /**
     * As a constant variable, this long is inlined where it is read, and such reads leave the
     * class uninitialized.
     */
    static  final long number1  = -7989998383718550560L;
    static  final String text4 = "n0ekr8al";
    static  final long number2  = -2452394100053212531L;
    static  final long number3  = -3685608437580224815L;
    static  final String text5 = "3yxq2ao";
    static  final String text6 = "1jeomipq";
    static  final String text7 = "tuegyud";
    static  final long number4  =  5483347449447444642L;
    static  final String text8 = "2e3m0vc";
    static  final String text9 = "fwx9anrzt";
    static  final String text10 = "dgey5xce";
    static  final long number5  = -6198963941224327413L;
    static  final String text11 = "xehxd0pn5";
    static  final String text12 = "uz7fx3s7";
    static  final String text13 = "jdraw9oh";
    static  final String text14 = "i49jga";
    static  final String text15 = "y597yl";
    static  final String text16 = "he7i1rb7";
    static  final String text17 = "w2r8njtp";
    static  final long number6  = -274342801687178963L;
    static  final String text18 = "chzzf32";
    static  final long number7  =  8439487110807354592L;
    static  final String text19 = "rxd6la";
    static  final String text20 = "u2nl6e";
    static  final String text21 = "jkdlho";
    static  final String text22 = "1u0t198x";
    static  final String text23 = "2mzfuayod";
    /**
     * This is the only field set up in the static initializer; its 42 entries give indices 0
     * through 41, and reading it forces class initialization.
     */
    static  final String[] table = { "gfx9vrgm","jddq0fv","4yst36ff","davvdc7","bqyick4l","78kso4z","233qxzv","fyev03r","bxz6jr7eg","q1kb72e","ajuaoo","8xm9rovq","22s45jl","zsyhkb","0crnkfv","boilfpms","l4qla06e","uqx54nn","kv23i8lb","mn0ilo","w5kbjbf7","dabwldy1","0yep2b","8c1rhi","iatjkw","m0uvhkgty","t0x6vgeh","key8de","c6jkt8v36","h3g8p6o","jbrymyc","tjmpalopb","l6u1we","q1q3na","uouj6ff","65jyv1lx","wy7w74hto","jskjljmq","ipq5fgywl","rjdj3p8jb","e6pa1tj","p8ftr5", };

    private EncodedStringsF() {}

}
