/*
 * Groups twenty-seven string constants, eight long constants and one string array as static fields
 * visible only within app.lanvevik.tables. The class offers no methods, so values are taken directly
 * by qualified name.
 */
package app.lanvevik.tables;

final class EncodedStringsE {

    /**
     * The long fields are signed 64-bit literals, several of them negative; the L suffix keeps
     * each from being read as an out-of-range int literal.
     */
    static  final long number1  = -3190680792656528352L;
    /**
     * This is a compile-time constant, so readers receive a copy of the literal when they are
     * compiled, and edits need those readers rebuilt.
     */
    static  final String text1 = "98xuqi";
    static  final String text2 = "gckdxc";
    static  final long number2  =  2737279042709302465L;
    static  final String text3 = "0b2wrc979";
    static  final String text4 = "fiabk1pki";
    static  final String text5 = "j4w8mp2";
    static  final String text6 = "huyozb";
    static  final long number3  = -349801578580227565L;
    static  final long number4  =  7581084220171570681L;
    static  final String text7 = "dkqjxx";
    static  final String text8 = "5n9shljkm";
    static  final long number5  =  6888203455730955951L;
    static  final String text9 = "ohxi8lx";
    static  final String text10 = "fkfq9d9";
    static  final String text11 = "4p882k4pz";
    static  final String text12 = "l0m4u85v";
    static  final String text13 = "y5ck1e";
    static  final long number6  =  3566049813745899032L;
    /**
     * Holds 32 entries, indices 0 to 31. The elements remain assignable by any class in the
     * package despite final, which fixes only the array reference.
     */
    static  final String[] table = { "odnvlhr","5pv54lj","tsewyqe5","kfk8oop","cyxgq1a","q2x1jmi2","mf3n0rl","5r12u0","uj0oskdv","r4qwjff4x","ulgxyd","j8ry8fxh7","67bx4ydw4","fntv4ejy","y81qupqk","7hhhy1qhi","ozc4dq","lusqeo","l8y2ght","vybgks","kvlp64b","w5yyzxk","c33aetazl","cje9eh0y","lub0yl","qm150jp","infoja54b","rt0eb9d","nuxcd9610","ugfau3","oa9batjp","vwgnsrgs", };
    static  final String text14 = "xmbf5cyzz";
    static  final String text15 = "91orixnyl";
    static  final String text16 = "9gfa56u9";
    static  final String text17 = "1llponw0";
    static  final long number7  = -7268420526491692643L;
    static  final String text18 = "gbnxqm";
    static  final String text19 = "rh2z7vdpr";
    static  final String text20 = "p5tuuhh";
    static  final String text21 = "m2yzyt1rj";
    static  final String text22 = "d7brkz";
    static  final String text23 = "f3s9r6";
    static  final String text24 = "2u5cez6";
    static  final String text25 = "9y73dfp7g";
    static  final String text26 = "6lr4v6co";
    static  final long number8  =  4560689286342746932L;
    static  final String text27 = "nyatgxvd";

    /**
     * No instances can be created, because the constructor is private.
     */
    private EncodedStringsE() {}

}
