/*
 * Keeps twenty-six String tokens, four long seeds and one String array as package-private static
 * final members, with the seeds placed among the tokens. Declaration order has no effect on the
 * scalar values, because each is a compile-time constant that javac inlines into any class in
 * o.lanvevik.constants4 that reads it.
 */
package o.lanvevik.constants4;

final class ConstantPoolC2 {
    /**
     * Private, so the class is never instantiated and all access goes through its static fields.
     */
    private ConstantPoolC2() {}

    static final String tokenC1 = "wll28qix";
    static final String tokenC2 = "o17zmbkv";
    static final String tokenC3 = "78r3pox2c";

    static final long seedC1 = -1947150985981887723L;

    static final String tokenC4 = "6cu26f";
    static final String tokenC5 = "ivp356y";

    static final long seedC2 = 2222289453577486849L;

    /**
     * This literal is made only of digits, but it remains a String and is not parsed as a number.
     */
    static final String tokenC6 = "859688";

    static final long seedC3 = 5787240160196704421L;

    static final String tokenC7 = "6pq3c14";
    static final String tokenC8 = "v32a4hw19";
    static final String tokenC9 = "lo0nwx";
    static final String tokenC10 = "lrezhh2ri";
    static final String tokenC11 = "dhgkazap";
    static final String tokenC12 = "ujxrrz";

    static final long seedC4 = 1125042367477887965L;

    static final String tokenC13 = "vl9u1jo8";
    static final String tokenC14 = "p0uy2de2s";
    static final String tokenC15 = "88x0sx";
    static final String tokenC16 = "ztgd8v4";
    static final String tokenC17 = "6l8ubjdkf";
    static final String tokenC18 = "bkk48bv";
    static final String tokenC19 = "k7mflmjy";
    static final String tokenC20 = "9u1bvpu";
    static final String tokenC21 = "pk7c0jc97";
    static final String tokenC22 = "xinbor";
    static final String tokenC23 = "s4kn2sod";
    static final String tokenC24 = "zrgsd2z";
    static final String tokenC25 = "hhsfufm";
    static final String tokenC26 = "3p5jlkfmo";

    /**
     * Has 33 entries, so indices run 0 to 32. The array is allocated at class initialization, and
     * its elements, unlike the reference, can be reassigned.
     */
    static final String[] tableC = new String[]{
        "uhkz1sy", "elh8l7agr", "xz4n2sdr", "1k5t9j5s1", "q1etohugs", "ae3rnuz", "6fnbbie", "d5wy5k",
        "m4mj6y", "zjp1n07", "fgtta9i9", "d4hucd7", "o9mq54b8", "w3kcik", "iew22wp", "ztvsf3o1",
        "mpdltzk5", "ti34a5", "p7przqhq", "mn63v44z", "k4beqsaep", "9vm4xj", "oi0z1wfqj", "r1p4a70s",
        "zc3r9pi80", "3fbpq3rxe", "s8ca08g", "5q7lij", "s64lyl7i", "j9d3a4yd", "uvr4xcx82", "hz1ssf6g",
        "160idl"
    };
}
