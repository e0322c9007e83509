/*
 * Holds package-private static final String and long constants and one String array, with a
 * private constructor and final modifier preventing instances and subclasses.
 */
package app.lanvevik.stubs;

/**
 * The scalar fields are compile-time constants, so dependents must be recompiled when one changes.
 * tableD sits between textD17 and textD18, but as the only field initialized at runtime its
 * position affects no other value. It has 33 entries, indices 0 to 32, so tableD[33] throws
 * ArrayIndexOutOfBoundsException, and its elements remain writable from within the package even
 * though the reference is final.
 */
final class ConstantTableD { static final String textD01 = "pl0z7o"; static final String textD02 = "elo4zld27"; static final String textD03 = "0p3rak64"; static final long seedD01 = 4059987924779937106L; static final String textD04 = "283ccjcjq"; static final String textD05 = "mquhpiq"; static final String textD06 = "wl3fjno"; static final String textD07 = "c5bhg5nd"; static final long seedD02 = 3341437694574066880L; static final String textD08 = "9w4m666j"; static final String textD09 = "1za5ocg7z"; static final String textD10 = "qfvq57"; static final String textD11 = "5j3kahu"; static final String textD12 = "4hv05a"; static final long seedD03 = 6202832411399180550L; static final String textD13 = "8s1cf4"; static final long seedD04 = 5862305716120937646L; static final String textD14 = "0jctet"; static final String textD15 = "x0y2yc2k"; static final String textD16 = "5xnscqxfe"; static final String textD17 = "9s605mi"; static final String[] tableD = { "t4k94i5", "cmnrdp5my", "x53ebq", "a27xijao", "j994n5h", "jra78zuhn", "bt06cyzff", "367idyl9g", "u4jlz1", "rx8387", "57rg04zq", "3ql7dm", "vgv2gq", "uwf83k", "vmn84bb6r", "3m0jddi", "gt1oeuo", "92iocjo", "5584hx", "6gimrv", "szcckxh", "2py4tcl5", "8rvv3u4n6", "bvt1sg", "y5oyd63r", "p254wx82h", "fqxzbhu", "urmion", "ci2uy19", "8rqqaa", "n8st20m", "ylikuj", "eex6chafw" }; static final String textD18 = "ccs8ute8"; static final String textD19 = "atx9cg"; static final String textD20 = "1inle5"; static final String textD21 = "7cluay"; static final long seedD05 = -1760865212784154525L; static final String textD22 = "qhy0i92"; static final String textD23 = "thwjqsp"; static final String textD24 = "j5xalyqz"; static final String textD25 = "m53oy6rq7"; static final String textD26 = "q8j8jmd"; static final long seedD06 = 2641024611246582524L; private ConstantTableD() {} }
