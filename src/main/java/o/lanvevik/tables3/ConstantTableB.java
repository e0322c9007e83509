/*
 * Holds package-private string constants, long constants and a single string array, all read
 * through static access. It has no methods, and the private constructor means no instance is ever
 * created.
 */
package o.lanvevik.tables3;

final class ConstantTableB {

    /**
     * Every string field here comes from a literal, so each one is a compile-time constant.
     * Readers get the value inlined at compile time and do not load it from this class at run
     * time.
     */
    static final String stringValue01 = "62cb9j5c";
    static final String stringValue02 = "wsx1560";
    static final String stringValue03 = "y03ufu";
    static final String stringValue04 = "3n9l5dz7w";
    static final String stringValue05 = "p8hcvyds";
    static final String stringValue06 = "dk7eni3xs";
    static final String stringValue07 = "hm8k255";
    static final String stringValue08 = "73vbnbww";
    static final String stringValue09 = "c7wdygl";
    static final String stringValue10 = "1qnqgg";
    static final String stringValue11 = "i9p369a3";

    /**
     * The L suffix is needed since the value is beyond int range. Being a constant primitive, it
     * is copied into reading classes, which must be recompiled after any change.
     */
    static final long longValue01 = -334751853694205346L;

    static final String stringValue12 = "dnzog1v";
    static final String stringValue13 = "8zv2ry2m7";
    static final String stringValue14 = "yjuv7pq";
    static final String stringValue15 = "dbwokyhsy";

    static final long longValue02 = -6725127873745401064L;

    static final String stringValue16 = "km9euvu";

    static final long longValue03 = 6478230583890486544L;

    static final String stringValue17 = "0gogqgn3e";
    static final String stringValue18 = "znihjap4b";
    static final String stringValue19 = "cgw4o2";

    static final long longValue04 = -8163427231473651309L;

    static final String stringValue20 = "k011h1cnh";
    static final String stringValue21 = "bu7atttb";
    static final String stringValue22 = "4kr6skxr";
    /**
     * The array has 39 entries with indices 0 to 38, and reading past 38 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so the elements can still be
     * reassigned. The array is created when the class initializes.
     */
    static final String[] stringTable01 = {
        "e7454ru", "jdigcs", "6rdfegg", "h4xu2vzkh", "ihys342l",
        "gurfhk27", "n0zx6x", "q9pdaj5", "seist1r", "k3yo5ou",
        "p94wqf", "2fd8rc", "lacvtvqe", "e2b6oxhnd", "n899t6t8b",
        "pw18vpiy", "rhuu6j5", "is5oolup", "zxbpxr", "e0dpj7kc",
        "jscx5bun", "w9rylom", "q5i0fuoka", "erbywot", "izzk6mv",
        "0sezi5", "jvd8t0ue", "vo0ijz", "0wzt1s1ot", "23s316g",
        "618aio3", "7y3rk8z", "7qc831f8g", "qm9gquh", "8375zb56",
        "qllc9xt9", "wfozmsyu", "9fc8okf2q", "fc39pza"
    };

    /**
     * A private constructor stops other classes from instantiating this holder.
     */
    private ConstantTableB() {
    }
}
