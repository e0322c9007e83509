/*
 * Holds fixed String and long constants and a String table for lookup within the package. No
 * method computes or changes anything. The class is final and its constructor private, so all
 * access is static. Each scalar field here is set from a literal.
 */
package o.lanvevik.codec3;

final class ResourceKeys4 {
    static final String ResourceKey01 = "kdefuju";
    /**
     * Because every String and long field here is a compile-time constant, readers receive the
     * value inlined at compile time. Editing one therefore needs the readers to be recompiled as
     * well, and reading one does not initialize the class.
     */
    static final long ResourceSeed01 = 1447308677885408418L;
    static final String ResourceKey02 = "xp901hdt8";
    static final String ResourceKey03 = "fs7u1h8";
    static final String ResourceKey04 = "gino3gy";
    static final String ResourceKey05 = "0i906g";
    static final String ResourceKey06 = "r1yjw6v1k";
    static final long ResourceSeed02 = 5418769276929203350L;
    static final String ResourceKey07 = "yngebff";
    static final String ResourceKey08 = "n1vbuta4f";
    static final String ResourceKey09 = "wbt6r5voq";
    static final String ResourceKey10 = "id5ti84";
    static final long ResourceSeed03 = -4142558012644270057L;
    /**
     * Fields are looked up by name, so their order in the source has no effect. The order does not
     * follow their numbering, and no field's initializer refers to another.
     */
    static final String ResourceKey21 = "d9wjn5";
    static final long ResourceSeed04 = 204412774266535106L;
    static final long ResourceSeed05 = -7169434498585377206L;
    static final String ResourceKey12 = "d44iltp";
    static final String ResourceKey13 = "kt6sgmx";
    static final String ResourceKey14 = "q0cprk";
    static final String ResourceKey15 = "8na2cb";
    static final String ResourceKey16 = "3nzwtees9";
    static final String ResourceKey17 = "r3y4zkh";
    static final String ResourceKey18 = "ra55l7e8";
    static final long ResourceSeed06 = -1106010790681096269L;
    static final String ResourceKey19 = "op9qfg5k";
    static final long ResourceSeed07 = -631284083503040192L;
    static final String ResourceKey20 = "2fcl299";
    static final String ResourceKey11 = "j4q3h9et8";
    static final String ResourceKey22 = "vhb4ren";
    static final String ResourceKey23 = "9i7oym";
    static final String ResourceKey24 = "zs8ym03za";
    static final String ResourceKey25 = "xrnymjll";
    static final long ResourceSeed08 = 1405447088409251782L;
    static final String ResourceKey26 = "8px1ixc";
    /**
     * The table holds 41 entries, so valid indices run from 0 to 40, and anything outside that
     * range throws ArrayIndexOutOfBoundsException. It is created during class initialization,
     * which the first read of this field triggers.
     */
    static final String[] ResourceTable = {
        "b52g6hl0s",
        "n5w131n",
        "f2w7t12e7",
        "6njo2s",
        "k0pp13fzq",
        "9h1cqob",
        "dgm9mleh",
        "85frhoy",
        "xu4i5jmy6",
        "5p8vr2x",
        "tcxnzjk",
        "1w981bdn",
        "qjily3",
        "inh0l5xm",
        "yefwxwchg",
        "f4ylxiz4x",
        "gefmrh",
        "xoomj83",
        "srzf3tf",
        "jaq3gmn",
        "yjelu6",
        "cgq0351i",
        "z525mr",
        "i2es6zuql",
        "1c4a0mql",
        "4zsu1x",
        "3fib5gp9",
        "i9yo7jopv",
        "xcy6zvtm",
        "qh4zexb2w",
        "ntfo7vc3d",
        "77aw22ks",
        "12zmzus",
        "pnarayln",
        "jnhqkvu5p",
        "giggkr9ct",
        "zcm52ob",
        "okoq2ps",
        "ca0tlpb6",
        "x1wi54gv",
        "x9gn4uq",
    };
    /**
     * Private and empty, so no instance can be made from outside the class.
     */
    private ResourceKeys4() { }
}
