/*
 * Provides fixed long and String values and one string array for other classes in this package.
 * With no methods and a private constructor, its only runtime work is class initialization, which
 * fills the array once.
 */
package o.lanvevik.elym;

/**
 * Final and never instantiated, so values are read only as static members.
 */
final class StringPoolThree {
    static final String constStrBb = "54uieje";
    static final String constStrBc = "own3so";
    static final String constStrBd = "xdxcyh";
    static final String constStrBe = "v5h8l3q";
    static final String constStrBf = "2h7j7ag";
    static final String constStrBg = "tnpblby";
    static final String constStrBh = "0uj6nx";
    static final String constStrBi = "yepwgt7";
    /**
     * Compile-time constant, so readers keep a copied value until they are recompiled.
     */
    static final long constLongO = 4013246909110492185L;
    static final long constLongP = 6421529281208071776L;
    static final String constStrBj = "hyiq9nqdb";
    static final long constLongQ = 6221640210205275325L;
    static final String constStrBk = "g50z2on05";
    static final String constStrBl = "7vqzhq";
    static final String constStrBm = "hlcygvnj";
    static final String constStrBn = "m7ld42";
    static final String constStrBo = "gx6bfo4";
    static final String constStrBp = "dmo30p03";
    static final long constLongR = -618655808956938640L;
    static final String constStrBq = "45gggs7o";
    static final String constStrBr = "5q8m556go";
    static final String constStrBs = "aoeurz";
    static final String constStrBt = "kl0jr8w";
    static final long constLongS = -1382666526774649478L;
    static final String constStrBu = "4uxe5m4k2";
    static final String constStrBv = "ssv33os5s";
    static final String constStrBw = "2z0x0xzgy";
    static final long constLongT = -4598109910034724468L;
    static final String constStrBx = "z73hhloe";
    static final String constStrBy = "b5lj5cc";

    /**
     * Private, so no outside code can construct this class.
     */
    private StringPoolThree() {}

    /**
     * Holds thirty entries, valid indexes 0 to 29; any other index throws
     * ArrayIndexOutOfBoundsException. The array reference is final, but its elements can be
     * reassigned, and readers share every change.
     */
    static final String[] lookupTableThree = {"erkway1", "reern9u", "ht7r09", "gyveo0", "ltxp0ri", "mk2hvvap", "fmxg64", "a2b797t", "325frfr1x", "a241dkp2v", "hbggs081p", "agu5rd4", "byoe12lj6", "9535by", "bkj1dr9o", "np2m85bp5", "qk0nig", "siyir3v", "7zl6wz0", "rafmsaey", "5i8v9d95", "dh9a3q", "kqrizio2w", "fozmxqut", "sqp9n6hgq", "qg3jnhvb", "zibdm31f8", "m4lqn8tbj", "co874j", "mpsd19g"};
}
