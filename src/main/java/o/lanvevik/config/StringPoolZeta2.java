/*
 * Keeps a block of package-private string and long literals and one string array in a class that
 * cannot be instantiated. Readers in the package take values directly, and the class holds no
 * logic.
 */
package o.lanvevik.config;

final class StringPoolZeta2 {

    /**
     * Prevents instances; the class exists only for its static fields.
     */
    private StringPoolZeta2() {}

    static final String stringToken01 = "mo6et444";
    static final String stringToken02 = "puppl8";
    static final String stringToken03 = "y8ljjwjdk";
    /**
     * A long literal beyond int range, hence the L suffix; its value is copied into readers at
     * compile time.
     */
    static final long longKey01 = -2484620117173505493L;
    static final String stringToken04 = "jnga6rbi";
    static final String stringToken05 = "a5nyi76c";
    static final long longKey02 = -7233902313145192402L;
    static final String stringToken06 = "swbgg2c";
    static final String stringToken07 = "vn1vzyo";
    static final long longKey03 = -4951629955461801410L;
    static final String stringToken08 = "m3f7gw";
    static final long longKey04 = 5476613227915812328L;
    static final String stringToken09 = "t6eif7tx";
    static final String stringToken10 = "rbvvhp";
    static final long longKey05 = -8842374326350886337L;
    /**
     * Has 38 entries, indices 0 to 37; final makes the reference fixed but leaves every element
     * assignable.
     */
    static final String[] tokenArray = new String[]{
        "m52dqrw",
        "960ts1", "vwzzlb", "v5okdn844", "jiwtb33", "ohj51o",
        "zftwyzx",
        "cioxcy1u", "oi9zfyt", "zz245vw2v", "emzbz739", "qxw8u5",
        "ef4kdxux",
        "6hjz01",
        "n68mefrc", "wqlkr5", "rwctcpf", "o2nypqk7u", "celb1t",
        "g336ux9",
        "72h5akv",
        "hhd2fini", "h79zyvw", "u4hhxv", "wyg4e1", "1ratsj9o",
        "ku4xg5ifh",
        "b1r08ejxm",
        "8kr5gmk4", "xlljfjq", "bvd6j83", "77z7pry", "7nm7974",
        "jfnmgz2",
        "4ya1dbit",
        "l0xs7tny", "4ub7brn9", "59l4v7qak"
    };
    /**
     * Field order around the array has no effect: this constant is initialized ahead of the
     * array's creation, and javac inlines it wherever it is read.
     */
    static final String stringToken11 = "jnwuazz";
    static final String stringToken12 = "edh07knv";
    static final String stringToken13 = "mxne77j";
    static final String stringToken14 = "2qucvwxg";
    static final String stringToken15 = "88x4ymx9";
    static final String stringToken16 = "navof3q9";
    static final String stringToken17 = "wqq8so";
    static final String stringToken18 = "iorajx";
    static final long longKey06 = -9083230510999298088L;
    static final long longKey07 = -2931825579804806739L;
    static final String stringToken19 = "vcaoj9d";
    static final String stringToken20 = "x2m2v6idb";
    static final String stringToken21 = "jx5zf1vc";
    static final String stringToken22 = "npf7mvvfh";
    static final String stringToken23 = "8nynnm5e";
    static final String stringToken24 = "kw8szl2t";
}
