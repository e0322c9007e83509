/*
 * Groups twenty-three string tokens, six long seeds and one string array as static constants, with
 * no behavior of their own. The scalar fields are compile-time constants that the compiler inlines
 * into each class that reads them, so a change here needs those classes rebuilt too.
 */
package o.lanvevik.codec3;

final class LookupTables4 {
    static final String TOKEN_1 = "ntpw2e";
static final String TOKEN_2 = "7rx8fereh";
static final long SEED_1 = 5073206565037203808L;
static final long SEED_2 = 3115953112343033636L;
/**
 * The minus sign applies to the literal, which gives a negative long. Its magnitude is still
 * beyond the int range, so the L suffix remains required.
 */
static final long SEED_3 = -2605844776229201486L;
static final String TOKEN_3 = "kq4czhf";
static final String TOKEN_4 = "q0c7nl";
static final String TOKEN_5 = "5lth1wt";
static final String TOKEN_6 = "we9ycq";
static final String TOKEN_7 = "anir9lval";
static final String TOKEN_8 = "e5ywpd";
static final long SEED_4 = -386165620900158354L;
static final String TOKEN_9 = "vjzorx0";
static final String TOKEN_10 = "7fkatxnjg";
static final long SEED_5 = 5243374790402334368L;
static final String TOKEN_11 = "gnh5odq";
static final String TOKEN_12 = "zy8o3g4";
static final String TOKEN_13 = "a53vfw8g";
static final String TOKEN_14 = "vjvr51h9";
static final String TOKEN_15 = "mpe4x76p";
static final String TOKEN_16 = "0tyyiu";
static final String TOKEN_17 = "p6t2ed";
static final String TOKEN_18 = "hck8kzt3";
static final String TOKEN_19 = "wzpoitc";
static final String TOKEN_20 = "4y8rsj513";
static final String TOKEN_21 = "m6o1aq4s";
static final long SEED_6 = -132352084694390127L;
static final String TOKEN_22 = "o2sdxnj1";
static final String TOKEN_23 = "2hjnz30";
/**
 * Has 31 elements, indexes 0 to 30. The reference is fixed, but its slots can still be reassigned
 * from within the package.
 */
static final String[] TABLE_1 = {
"te3t53b", "mebz4kh", "c6qqe35", "gpesgf", "1983vmjn", "l6f98ul07", "1iuz97gjr", "ladzwili",
"cz64kwafz", "e3rqa5", "uwqtjue1", "tidzce", "2pe0ox", "9j34zz", "guk66bbpg", "pabo7b",
"3hrl5b8sq", "vt7yvm0", "cld8gus", "gq9o1kco", "08baa5", "bot5z0", "an5r1x5", "r39664",
"bqhih5bm3", "jnufrlmm", "msy7go", "gm4tejjg", "koum5j3i", "ad3pmrqmp", "uzkczv"
};

    /**
     * Private so the class cannot be instantiated, since it only carries static data.
     */
    private LookupTables4() {
    }
}
