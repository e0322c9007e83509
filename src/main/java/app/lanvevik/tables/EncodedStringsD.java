/*
 * Stores a block of package-private constants: twenty-four strings, six longs and one string
 * array, with no logic of its own.
 */
package app.lanvevik.tables;

final class EncodedStringsD {

    /**
     * Being static final with literal values, these fields are fixed at compile time and copied
     * into callers, so a changed literal reaches only callers that are recompiled.
     */
    static  final String text1 = "ud4ds7bt";
    static  final String text2 = "mm103ulk";
    static  final String text3 = "u7ith5";
    static  final long number1  = -2173117244307428820L;
    static  final String text4 = "u9cq00z";
    static  final long number2  =  8505245648099426053L;

    static  final String text5 = "sbdzhhx3";
    static  final String text6 = "v6distfg";
    static  final String text7 = "shiszh7oc";
    static  final long number3  = -7152283474567254294L;
    static  final String text8 = "36ik33";
    static  final String text9 = "jelmhq";
    static  final String text10 = "5czlty";
    static  final String text11 = "0rxv62j";
    static  final String text12 = "qn1c7vq";
    static  final String text13 = "jcb2zh";
    static  final String text14 = "3i20tqrf";
    static  final String text15 = "mscctu4v5";
    static  final String text16 = "cpxfob5";
    static  final String text17 = "9kx5gg";
    static  final String text18 = "z480x08r2";
    static  final String text19 = "zbekod";
    static  final String text20 = "un4i7np";
    static  final long number4  =  7629901395904763217L;

    static  final String text21 = "3bp843";
    static  final String text22 = "0uley6c";
    static  final String text23 = "eeonbrazi";

    static  final long number5  =  4685144621254046807L;

    static  final long number6  =  4036596374748486766L;
    static  final String text24 = "9r6fot";
    /**
     * Only this field is assigned at run time, during class initialization; its 39 elements use
     * indices 0 to 38, and an index of 39 or below zero throws ArrayIndexOutOfBoundsException.
     */
    static  final String[] table = { "8geo2o","titvgkhib","h0qquh2","u2qsoi","fyn4l56","frlwr9al","e48c4dgdy","imjtq8f","cv5nb7d2","kbhi8ox","aqmnn01","gbegycxl","miipku","pa92nkq","jst6uct47","5fagytf","kzifjb","z86oir15y","q1ondb","igz02da","x2tgqnxr","dhu166s8","cuyh0mxz","czdyj1wu","p4mz0g5f","err9fw6ac","jfqgg8","c19x1qsyp","vm1uz3n","08oqgan","io8bj8g6","bewm1fw3n","6vyowrhso","3aw7a66","02ws0yb4","gtbcq8r","kjsnxs","j286am094","1h84qu2s", };

    /**
     * The private constructor means nothing can instantiate the class.
     */
    private EncodedStringsD() {}

}
