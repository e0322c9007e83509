/*
 * Holds twenty-five String constants, four long constants and a 37-entry String array for use
 * inside o.lanvevik.config. There is no logic, only fixed values that other classes of the package
 * read. The private constructor prevents any instance from being made.
 */
package o.lanvevik.config;

final class LabelTable {
    private LabelTable() {}

    static final String text01 = "ks2862q7";
    static final String text02 = "igq5h1";
    static final String text03 = "374nqk";
    static final String text04 = "ybv7grm";
    static final String text05 = "xwris1yn";
    static final String text06 = "3dlkw7oh";
    static final String text07 = "ekxxxle";
    static final String text08 = "lqkvrh";
    static final String text09 = "g2jdawdvs";
    static final String text10 = "8x6v3e";
    static final String text11 = "mrnqatdbj";
    static final String text12 = "ju2nuhr";
    static final String text13 = "hecx2b";
    static final String text14 = "js81vks";
    /**
     * There are 37 entries, at indexes 0 to 36. The array is built when LabelTable is initialized,
     * while the String constants on either side of it are inlined at their use sites.
     */
    static final String[] table = {
        "8n426k",
        "ubvkakr",
        "kr2u5g",
        "bmaug9",
        "yxkvrayt",
        "235qwrugs",
        "vy0347",
        "nbiq5w",
        "1to5ujrd8",
        "hfmm98jh2",
        "6sqthprr",
        "d54cuaorq",
        "0nr0oa4",
        "4ayky7x6",
        "3aklc5",
        "dd4hyd",
        "g99yks",
        "kljn2tbv1",
        "gv76j7daf",
        "7aqdz9s8",
        "zrumh6kl",
        "7bgq5903n",
        "iur5ab3",
        "9fy29c",
        "t6n86e9vq",
        "mt9dgsj",
        "5dj2uvg1k",
        "otvyft",
        "i6u8vdw1",
        "ymuq80j8",
        "3ap06k",
        "q3oukanrm",
        "u075x5t",
        "g9xufg8",
        "ihpow343",
        "p31uwbn3",
        "xaabbq"
    };
    static final String text15 = "0q5x5ytf";
    static final String text16 = "eyfd5d";
    static final String text17 = "du067t";
    static final String text18 = "cl47nyt57";
    static final String text19 = "bb6pu8zut";
    /**
     * Negating this value, or passing it to Math.abs, stays in range and gives
     * 8805178839151456380. Only Long.MIN_VALUE, -9223372036854775808, has no positive counterpart
     * and maps to itself.
     */
    static final long number01 = -8805178839151456380L;
    static final String text20 = "89heh605";
    static final String text21 = "zuxh6evhr";
    static final long number02 = 8045309003736626313L;
    static final long number03 = 6633949015103129163L;
    static final String text22 = "m9ethec";
    static final String text23 = "l5ogwiowo";
    static final String text24 = "5uuw1box";
    static final long number04 = -5826268786827665519L;
    static final String text25 = "a77vw9";
}
