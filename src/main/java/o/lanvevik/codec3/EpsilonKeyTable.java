/*
 * Provides fixed string and long values to the o.lanvevik.codec3 package as a pure holder: no method
 * here reads, checks or combines them, so their meaning is settled by the classes that reference
 * them.
 */
package o.lanvevik.codec3;

/**
 * Final and privately constructed, so it has no instances and no subclasses.
 */
final class EpsilonKeyTable {
    /**
     * Thirty-five entries, indexes 0 to 34; the final array reference does not make its elements
     * unchangeable.
     */
    static final String[] words = {
            "e4u3wx", "rkmxjp9", "z9f2srqj", "tel840", "zmtoma1",
            "kqrvyil3t", "m8n2cek5", "ovcvow", "7euzi45u", "dyygskv0",
            "0mmmt5hbx", "mp7mm9", "6974ef", "budlm71jb", "0kuvku",
            "qik7vic", "ka8jwdv", "qwqh55w", "jgitlvv", "764bj74",
            "t0grmyuey", "feh87xp1", "3izo7mnuy", "x0qo3r0m", "ivpj8c",
            "2xv7t9k6", "136kjl", "40fnllybq", "msmhp8", "pjaoyf",
            "9l99ats", "slo7vqg", "pfu706z6f", "ytbgls58", "dt1antnp"};

    static final String text01 = "f7apua";
    static final String text02 = "ddxxxd";
    static final String text03 = "1moctcd";
    static final String text04 = "xmub1b9";
    static final String text05 = "rn8qt1";
    static final String text06 = "lq59zehr";
    /**
     * Package-private longs, readable by any class in o.lanvevik.codec3 but not from outside it.
     */
    static final long number01 = -8336495978129148348L;
    static final String text07 = "7stmvc4f";
    static final String text08 = "8mud70vc";
    static final String text09 = "7grrbu";
    static final long number02 = 4942275672176145099L;
    static final String text10 = "ttvomw5y8";
    static final String text11 = "asagw0s";
    static final String text12 = "eknvjd61s";
    static final String text13 = "9e6lgo4if";
    static final String text14 = "bfxmq48z1";
    static final String text15 = "pwjasy";
    static final String text16 = "d1y6opd4o";
    static final String text17 = "y470lsf";
    static final long number03 = -1127605054587250138L;
    static final String text18 = "qyvmgcjo";
    static final String text19 = "zqhens";
    static final String text20 = "nty9e1bdz";
    static final String text21 = "5orjbfx";
    static final String text22 = "wvgtt2y";
    static final long number04 = 8092795759568421740L;
    static final String text23 = "i19wyacbt";
    static final String text24 = "13cuqy7e";
    static final long number05 = -8353130163549395856L;
    static final String text25 = "l25ou9xz";
    static final long number06 = 1525034578188338540L;
    /**
     * Like every field here this long is final, so it cannot be reassigned after class
     * initialization.
     */
    static final long number07 = -8036679284704034853L;

    /**
     * Its only role is to keep the class from being instantiated.
     */
    private EpsilonKeyTable() {
    }
}
