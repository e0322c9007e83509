/*
 * Holds package-private static final String and signed long constants plus one String array; final
 * and a private constructor stop the class from being extended or instantiated, so members are
 * read only through the class name.
 */
package app.lanvevik.stubs;

/**
 * The String and long fields are compile-time constants, so reading them does not initialize the
 * class and any class that uses one must be recompiled when its value changes. tableA is not such
 * a constant: it is built when the class initializes and holds 39 entries, indices 0 to 38, so
 * tableA[39] throws ArrayIndexOutOfBoundsException. Its reference cannot be reassigned, yet code
 * in this package can overwrite its elements.
 */
final class ConstantTableA { static final String textA01 = "yprz4gdxp"; static final String textA02 = "pz6rcxn"; static final String textA03 = "x9t5ac2e"; static final String textA04 = "y1posi3"; static final long seedA01 = -157638088051525717L; static final String textA05 = "vkcrb4g"; static final String textA06 = "fu4eget"; static final String textA07 = "eopzhz1"; static final long seedA02 = -215177279375063171L; static final String textA08 = "xwk9wis"; static final String textA09 = "rw1df6"; static final String textA10 = "6rbjod"; static final String textA11 = "gsox50"; static final long seedA03 = -4800618348903485279L; static final String textA12 = "ugia680bh"; static final String textA13 = "pqycy0z"; static final long seedA04 = 7908246472689991746L; static final String textA14 = "8njlhhm"; static final long seedA05 = -7294947074818295878L; static final String textA15 = "fm01n2bg5"; static final String textA16 = "cmwg0x"; static final String textA17 = "qc9ls8c9f"; static final String textA18 = "r54bfe"; static final String textA19 = "ekm0sqf"; static final long seedA06 = 123111304434364021L; static final String textA20 = "mbmpuddng"; static final String textA21 = "6shr2zy"; static final String textA22 = "g3urwqj"; static final String textA23 = "91haq9qp"; static final String textA24 = "aiofcz"; static final String[] tableA = { "gblyl6dix", "diposnj8s", "iponukjkl", "p6gu0j", "l7b14f0", "qn4nff8ud", "2vupf7", "w4qyouusz", "pqa9qldrl", "hwcvkb31v", "wikooggz", "r3imyvsa9", "vosp3o", "cap983g", "sh2w5i", "ygc2yq7nn", "0p20r5i0s", "xx16xowmu", "rehzazo", "0chozn", "li8fq1g9x", "wo8rml", "ix4mxl", "f5el2r", "6ghhus", "5r5rgig", "1xyzgk", "hi4vk5", "55ujahck", "wch576e", "0o4ldck", "986vqxfn0", "zvc8ns", "ec7ocejt", "0duawj5", "ua89ymc", "webz4muyv", "v86jxepp", "5s7x5lh0" }; private ConstantTableA() {} }
