/*
 * Holds package-private static final string tokens, long seeds and a string array, with no methods
 * and a constructor no other class can call. The scalar values are fixed when the class is
 * compiled, and the array is built when the class is first initialized.
 */
package o.lanvevik.constants3;

final class EncodedStringTable5 {
    private EncodedStringTable5() {
    }

    static final String token1 = "62l6r8q";
    static final String token2 = "4lsoev";
    static final String token3 = "evo662ew";
    static final String token4 = "24nogh";

    static final long seed1 = -7522491720313168883L;

    static final String token5 = "bs4lfzjd";
    static final String token6 = "26ypi8";
    static final String token7 = "nk6kqx";
    static final String token8 = "bm499ixq";
    static final String token9 = "t9uwlhpe";
    static final String token10 = "o60j8mp76";
    static final String token11 = "wc7b54";

    /**
     * seed2 and seed3 are adjacent literals. 4716522913679701076 and -3209575530633827605 both fit
     * within the signed 64-bit long range of -9223372036854775808 to 9223372036854775807.
     */
    static final long seed2 = 4716522913679701076L;
    static final long seed3 = -3209575530633827605L;

    static final String token12 = "05w0lr68";
    static final String token13 = "1hli3z";
    static final String token14 = "vqk2rb";
    static final String token15 = "m0tqp2toa";

    static final long seed4 = 7368888028272004092L;

    static final String token16 = "gwevuopj";
    static final String token17 = "zvpjg88";
    static final String token18 = "ozvo7csn9";
    static final String token19 = "0ipt82";
    static final String token20 = "5wfrjf";
    static final String token21 = "ednszc3";
    static final String token22 = "qtmrwi";

    /**
     * pool1.length is 42, so a loop from index 0 while below length visits indices 0 through 41.
     * The first read of this field runs the static initializer that fills it.
     */
    static final String[] pool1 = new String[] {
        "jz1gg37e6",
        "da59u0a",
        "azb706ue",
        "b0it9oha",
        "ws9itxm",
        "azij2skmr",
        "rl7qewu",
        "qiju6r0rj",
        "in6k25mm",
        "g2meew",
        "xepjpvxb",
        "oc6bcna",
        "118tia",
        "o75d1ipg",
        "w65ptzuxs",
        "t0frpz0oh",
        "ah1hbsi0q",
        "kls0apsq",
        "09ooml1n",
        "n3jblxm",
        "w04zu85c",
        "wu7ggokhi",
        "2cbbdftq",
        "v5a3cl",
        "duceet",
        "tpxz0icu",
        "0i4a5ki",
        "c9xty5u",
        "fjavlq4n",
        "k100s1",
        "kefzktz",
        "chao13",
        "7tfppwx",
        "8r4oqc7",
        "05gyf8bs",
        "s1eav4qp",
        "o8jsni",
        "3k6qa5i",
        "41opoigz",
        "k2ogms5",
        "916sriq9q",
        "j4o5h1v"
    };

    static final String token23 = "4abrkdzf";
    static final String token24 = "7odudjhj4";
    static final String token25 = "rbdtvn29f";
    static final String token26 = "33vqr2wis";

    /**
     * The last member, declared after the array. As a constant variable, it already holds its
     * value before the static initializer builds pool1.
     */
    static final long seed5 = -5886663770587097896L;
}
