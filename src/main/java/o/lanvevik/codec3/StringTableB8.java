/*
 * Supplies package-private constants, a mix of long seeds and short strings, plus one string
 * array, to code in o.lanvevik.codec3; the private constructor means the class is never instantiated
 * and holds no instance state.
 */
package o.lanvevik.codec3;

final class StringTableB8 {
    private StringTableB8() {
    }

    /**
     * Because seedValue and keyText fields are constant variables, reading one does not initialize
     * this class and its value is inlined into the reader at compile time, so changes need a
     * rebuild of every user.
     */
    static final long seedValue01 = 5805437578189454764L;
    static final String keyText01 = "nc1mpzncb";
    static final String keyText02 = "sbglny4l";
    static final long seedValue02 = 5024479196942798216L;
    static final String keyText03 = "8os4gba";
    static final String keyText04 = "z6gr7gy";
    static final String keyText05 = "8oy0kj9";
    static final String keyText06 = "smvyogq";
    static final String keyText07 = "jxhp3s";
    static final String keyText08 = "k15azyl";
    static final String keyText09 = "5s0svg";
    static final String keyText10 = "pp5jurc";
    static final String keyText11 = "53fx6s3yd";
    static final String keyText12 = "zwp13sn";
    static final String keyText13 = "vkklqgiy3";
    static final String keyText14 = "kihw3r";
    static final String keyText15 = "zwb6cgv";
    static final String keyText16 = "o1o96v32";
    static final long seedValue03 = -2565615189462244691L;
    static final String keyText17 = "ibz811dza";
    static final String keyText18 = "qgdqleov";
    static final long seedValue04 = -8508176890790940667L;
    static final String keyText19 = "vscake";
    static final String keyText20 = "ewimr9u42";
    static final long seedValue05 = -3426817227308745987L;
    static final String keyText21 = "bmchinb";
    static final long seedValue06 = -4780628953200066524L;
    static final String keyText22 = "td7mu0";
    static final String keyText23 = "m1o8qt5m";
    static final String keyText24 = "u1n9mmd6";
    static final String keyText25 = "5m6bnj6";
    /**
     * The array is not a constant: it is created during class initialization, triggered by its
     * first access, and later reads of the field all return the same array, whose entries final
     * does not fix.
     */
    static final String[] wordTable = new String[]{"44evtt", "ltyie79s", "k9ugi8a", "r5y29nu9", "qd964mc", "dydrcs", "edieg3jp", "v65fjyb", "ybry5alpj", "cmyipz12p", "760l1qq8", "zczzjkh", "izmfsv", "cudysfd6z", "peccdt", "f4ly10", "yns8etz", "sj9uoba", "bdj2kfxgv", "aqnhjlq", "4rs2ar", "yapf84y", "p3lhv4gp", "yqav1bo", "4r929b4", "rd6xffwf0", "jwpybk2", "mg27ku300", "lbihpzt", "bk9si0he", "d3j7s87qy", "22av0468", "kz0r49zfn", "h1xa8p7", "wrtr8m9dc", "npqan2ilm", "otgboq"};
}
