/*
 * Holds package-private static final String and signed long constants and one String array; the
 * class is final with a private constructor, so it is never instantiated or extended and is read
 * only through its name.
 */
package app.lanvevik.stubs;

/**
 * Each String and long field is a compile-time constant, so reading it does not initialize the
 * class, and a changed value reaches only classes recompiled afterward. tableE is built during
 * class initialization and holds 35 entries, indices 0 to 34; index 35 or a negative index throws
 * ArrayIndexOutOfBoundsException. final fixes only the array reference, so package code can
 * replace individual elements.
 */
final class ConstantTableE { static final String textE01 = "7y4py71"; static final long seedE01 = -9057563142883693821L; static final String textE02 = "q65b8zx"; static final String textE03 = "whhumw9o"; static final String textE04 = "0kkaherco"; static final String textE05 = "xixg91ud"; static final String textE06 = "s180ipbi"; static final long seedE02 = -3163682574343111776L; static final String textE07 = "5v0u2t"; static final String textE08 = "pit7pr"; static final String textE09 = "hks3pv0md"; static final String textE10 = "xglqhtf"; static final String textE11 = "ptvmdqpy"; static final String textE12 = "oby33w"; static final String textE13 = "uqj8urd9a"; static final String textE14 = "t415jbwi"; static final long seedE03 = 5782195405927279509L; static final String textE15 = "f57a9o8u"; static final String textE16 = "kedddyz5"; static final String textE17 = "q1nnrk"; static final long seedE04 = -7470804551625576931L; static final long seedE05 = -1634406077960154122L; static final long seedE06 = -5063565709272928847L; static final String textE18 = "ynvx6gfj2"; static final long seedE07 = 1567438660389558359L; static final String textE19 = "xhxmjiyd"; static final String textE20 = "luqw4ufv"; static final String textE21 = "ba7tf7fi"; static final String textE22 = "tpnjozn"; static final String textE23 = "v592bqrlr"; static final String textE24 = "2wv8nkv"; static final String textE25 = "3rvsc2"; static final String textE26 = "lkncmv"; static final String textE27 = "1i03tn"; static final String textE28 = "i2he2ptqp"; static final String[] tableE = { "uqe25b2fc", "s5mpgwctk", "gyxv7zeql", "gd9gnpj", "x378p7qy8", "zqskor", "8g2kkbmm", "59z9fe6d7", "emvbaphz", "lip7vli", "t739dapas", "dsb99zy", "06cmyv", "dx69ap", "1a2108j", "bej4xh", "k39h2w6", "24lmgtu1", "cnnpu2k2j", "s98bue1", "bcewdn7", "120r6ne", "yuouwf2b", "oc3hfwx9p", "6qtgb0", "tracwkr3q", "vvmdgd", "hfddf78q", "brj39ddoj", "c0rizsoi5", "7w8507m", "xysih002", "t7o29zf", "kve8gde6o", "ni1g5cr4" }; private ConstantTableE() {} }
