/*
 * Holds package-private String and long constants and a 33-entry String array, all static. Package
 * code reads them by field name or array index, and nothing here computes anything.
 */
package o.lanvevik.tables3;

final class StringTableG {

    /**
     * Literal-initialized String and long fields are compile-time constants that javac inlines at
     * each use. Edits take effect only in recompiled readers, and reading one does not initialize
     * this class.
     */
    static final String text01 = "p2dnfav6";
    static final String text02 = "tpkqq1o";
    static final String text03 = "gz9utz0cg";
    static final long number01 = -6009888514575015167L;
    static final String text04 = "i3bvx69jl";
    static final long number02 = -2759079345019102407L;
    static final String text05 = "upjdtwl2n";
    /**
     * The numeric suffixes here do not follow declaration order; text17 comes before text06 and
     * text11. Since each field is reached by name, this ordering has no effect on its value.
     */
    static final String text17 = "vvuch2tf";
    static final String text07 = "rsweni";
    static final String text08 = "s8nu4jshi";
    static final long number03 = -5717218743941279123L;
    static final String text09 = "hplpi4f";
    static final String text10 = "xzecqjaj1";
    static final long number04 = -7520709712409764551L;
    static final long number05 = 7643339195063392850L;
    static final long number06 = 3376089159962108316L;
    static final String text06 = "mmw80z3";
    static final String text12 = "z5ae4jecd";
    static final String text13 = "449reu";
    static final String text14 = "ar3hjk";
    static final String text15 = "pbjpie";
    static final String text16 = "2yanl1ac";
    static final String text11 = "il4ppd";
    static final String text18 = "xcl6ltws";
    static final String text19 = "mzzgyron";
    static final String text20 = "uujrki8y";
    static final String text21 = "hmpszg";
    static final String text22 = "0vdpzrr";
    static final long number07 = 4433917574906902306L;
    static final String text23 = "csy3g2p7";

    /**
     * This array is built when the class initializes, which happens on first access. Valid indexes
     * are 0 to 32, one fewer than in some sibling tables. Final fixes only the reference, so
     * entries can still change.
     */
    static final String[] values = {
        "frxvhr",
        "ukkvcvml3",
        "do4gtz",
        "g7pjke",
        "hqpq5s",
        "82spjs4",
        "xsqqsw",
        "xdc0hl6",
        "w0oxlqo0d",
        "kclg0ci5i",
        "ydu48i3n8",
        "1s15pcn",
        "io1ii74",
        "q2ijbaj",
        "ata1rx8t",
        "e5trxgm",
        "exwp7ug",
        "dgfr0sq",
        "dyqgzk",
        "bcxcvhy",
        "cp2d00",
        "zh3ing18",
        "tvw6l5",
        "08aczd",
        "ph3pzk",
        "fineynl4",
        "kmvhpvvis",
        "rc61s4f4y",
        "tetkggg4",
        "grtxcw",
        "o8ink7x",
        "0u9yz7xv",
        "praqds",
    };

    /**
     * The private constructor, together with final, prevents both instances and subclasses.
     */
    private StringTableG() {}
}
