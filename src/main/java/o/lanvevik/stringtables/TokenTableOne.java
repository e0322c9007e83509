/*
 * Holds fixed strings and 64-bit numbers as package-visible constants, plus one 42-slot string
 * array, for other classes in o.lanvevik.stringtables to read by field name or by array index.
 * Nothing here computes anything: every value is a literal, and since every field is final, none
 * is reassigned after the class is initialized.
 */
package o.lanvevik.stringtables;

/**
 * Final, with only a private constructor and only static members, so it serves purely as a holder.
 * The array's 1-based spot labels map to 0-based indexes: spot 1 is wordTable[0] and spot 42 is
 * wordTable[41], while wordTable[42] throws ArrayIndexOutOfBoundsException.
 */
final class TokenTableOne {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so its value
     * is copied into every class that reads it at compile time; changing a value means rebuilding
     * those readers too.
     */
    static final String text1 = "rkz8r1";
    /**
     * The L suffix is required: 7043487402134536732 is far above Integer.MAX_VALUE (2147483647),
     * so as a plain int literal it would not compile.
     */
    static final long number1 = 7043487402134536732L;
    static final String text2 = "bx49d0m4";
    static final String text3 = "6g6vs631b";
    static final String text4 = "twxgd2";
    static final String text5 = "rcecaco";
    static final long number2 = -5721035984856020694L;
    static final long number3 = -3439166784162090121L;
    static final long number4 = 5680606202065320586L;

    static final String text6 = "x4j638t";
    static final String text7 = "dw1ameuy";
    static final String text8 = "mutoxayb";
    static final String text9 = "k8y5uq";
    static final String text10 = "di46ik4u8";

    static final long number5 = 3340005377574083691L;
    static final String text11 = "ljqnzbo";
    static final String text12 = "ecgfr6xjf";

    static final String text13 = "4f1dsy";
    static final String text14 = "0gpy1e";

    static final String text15 = "1lqscgvto";
    static final String text16 = "7mdq3x50x";

    static final String text17 = "8yygn7ffx";
    static final String text18 = "38sd14";
    static final String text19 = "sid1iddbe";

    static final String text20 = "r6rpgiz";
    static final String text21 = "cdphuj0e";
    static final String text22 = "xuh9zxb48";


    /** The word table consists of 42 entries. */
    static final String[] wordTable = new String[]{
            "f6rgg3",        // spot 1
            "ose8alm",       // spot 2
            "nji2vt6",       // spot 3
            "9k1pr8",        // spot 4
            "dilsnm",        // spot 5
            "e2mpk4",        // spot 6
            "8vw1e69c",      // spot 7
            "qlwshgncd",     // spot 8
            "y7bpoe9",       // spot 9
            "wjq23w",        // spot 10
            "qqfjss",        // spot 11
            "e1o52kfr",      // spot 12
            "x5nyanwyd",     // spot 13
            "dro8w3",        // spot 14
            "vsz7j8sh",      // spot 15
            "ws9i97oy",      // spot 16
            "ap2yrf4",       // spot 17
            "j17we55",       // spot 18
            "5r8t6a96",      // spot 19
            "vhdwph55",      // spot 20
            "iga8j1",        // spot 21
            "6f926b",        // spot 22
            "vr83avx",       // spot 23
            "9ysoac7",       // spot 24
            "zhfh18xr",      // spot 25
            "d9693h",        // spot 26
            "h3u49qq",       // spot 27
            "3nm13s",        // spot 28
            "bzj81pq",       // spot 29
            "1dc1cd",        // spot 30
            "fsfbc13",       // spot 31
            "km79c5j6",      // spot 32
            "ftfu127i3",     // spot 33
            "3zvo45",        // spot 34
            "bozp49b0s",     // spot 35
            "i7ka466",       // spot 36
            "9twfy9oc",      // spot 37
            "aw0zvy",        // spot 38
            "ei0m4vr6",      // spot 39
            "8trebl",        // spot 40
            "9sziojl16",     // spot 41
            "esun2m"         // spot 42
    };

    /**
     * Private, so no instance can be created from outside, and with no other constructor no
     * subclass can exist either.
     */
    private TokenTableOne() {

    }
}
