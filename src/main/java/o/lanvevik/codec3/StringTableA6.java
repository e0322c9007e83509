/*
 * Groups package-private string and long constants plus one string array for shared use within
 * o.lanvevik.codec3; the private constructor leaves static access as the only way in, and nothing
 * here computes a value.
 */
package o.lanvevik.codec3;

final class StringTableA6 {
    private StringTableA6() {
    }

    /**
     * Every keyText and seedValue field is a compile-time constant, so the compiler copies its
     * value into each class that reads it; editing one here takes effect only after those readers
     * are recompiled.
     */
    static final String keyText01 = "hzz3yq4kz";
    static final long seedValue01 = -3975303493706469134L;
    static final long seedValue02 = 1851602687839146093L;
    static final String keyText02 = "v9dg3lig";
    static final String keyText03 = "vsutbko";
    static final String keyText04 = "mr47o3";
    static final String keyText05 = "6r8wjw2zc";
    static final String keyText06 = "okidbvx4i";
    static final long seedValue03 = 5465345939522127948L;
    static final String keyText07 = "7yzou252c";
    static final String keyText08 = "qh0iwq";
    static final String keyText09 = "m47oj80";
    static final String keyText10 = "tg6ulv";
    static final String keyText11 = "hp673k";
    static final String keyText12 = "d0gcvzo";
    static final long seedValue04 = 4883928897099709322L;
    static final String keyText13 = "wxrbmf";
    static final String keyText14 = "rq04x2zsd";
    static final String keyText15 = "frf46i9pq";
    static final String keyText16 = "fi1rcpg6q";
    static final String keyText17 = "wnnqsp";
    static final String keyText18 = "67j9o0a";
    static final String keyText19 = "s0lj1r";
    static final long seedValue05 = -2720513137167850250L;
    static final String keyText20 = "s9swn39zh";
    static final long seedValue06 = -2328908553831815827L;
    static final String keyText21 = "j4cyafr";
    static final String keyText22 = "xlgn0zkpe";
    static final String keyText23 = "j7vgx4tu";
    static final String keyText24 = "64kwoik6";
    static final String keyText25 = "e973bughi";
    static final String keyText26 = "t09itb08f";
    static final String keyText27 = "pvwjvp";
    /**
     * Unlike the scalar constants, this array is built when the class is initialized, and its
     * first use triggers that initialization; final fixes only the reference, not the entries, and
     * indexes outside 0 to wordTable.length - 1 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"6umkti0fs", "38z21fu9", "8gpvs702", "jnyyyhnj", "3swryhod", "9utozc02g", "5w764xbtd", "udiandl", "arqm5t", "yn4x4dgc", "hy3c6b21", "oy77be5m2", "7cr5ee", "caqkx2n0", "oq8qb9a8", "ea0ohn2", "emijhl", "d0bznrz", "u361dlm", "1sussukbk", "vrur5fcu", "jn3i91", "rma35qm76", "haolb09", "3myp3ckt", "oj86qct", "f11x1rs7l", "je49n3", "7jfyb8f", "99k3kjq9", "379sgt7", "tgv7e0eg", "r9kck41", "f5c0vgsli", "ur17ry", "mj9vcun", "w8nzk5", "ctwfg5", "h18p1pa", "8jok9vlnc", "8rea8n1"};
}
