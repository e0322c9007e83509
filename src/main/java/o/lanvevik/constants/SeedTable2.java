/*
 * Collects 24 text constants, 6 long constants and a 36-element text array as static members of a
 * final holder that only code in o.lanvevik.constants can reach.
 */
package o.lanvevik.constants;

final class SeedTable2 {
    /**
     * Private, so the class serves only as a namespace for its static fields.
     */
    private SeedTable2() {
    }

    static final String text01 = "adp2wvf5t";
    static final String text02 = "8dwg54iv";
    static final String text03 = "imqq2zccb";
    /**
     * For a negative value like this one, number01 >> 1 stays negative, while number01 >>> 1
     * becomes positive because a zero fills the top bit.
     */
    static final long number01 = -5440697321822057852L;
    static final String text04 = "srk46yy9";
    static final long number02 = -2173647375676442637L;
    static final String text05 = "kprf8nmmm";
    static final String text06 = "dbf39nl86";
    static final String text07 = "9uce3kenz";
    static final long number03 = -2785707555370084165L;
    static final String text08 = "qysgov3j";
    static final long number04 = -7530734557885028577L;
    static final String text09 = "j1a0w4tg";
    static final String text10 = "05yzix6k";
    static final String text11 = "7ohmi1";
    static final String text12 = "4k2nvqa3";
    static final String text13 = "etrizkehg";
    static final String text14 = "l8ryck";
    static final String text15 = "ui8h5d";
    static final String text16 = "jgdqcj8";
    static final String text17 = "bu9h1xrsz";
    static final String text18 = "6kvf9c7";
    static final long number05 = -2627129827557132614L;
    static final String text19 = "b3lovtu4y";
    static final String text20 = "elh7iq";
    static final long number06 = 1278377142436632108L;
    static final String text21 = "vmg19g0";
    static final String text22 = "7cfcvx35";
    static final String text23 = "xzz0ulo";
    static final String text24 = "kezw6xqle";

    /**
     * The last element is lookupTable[35]; the first read of this field, not of the constants,
     * triggers initialization of SeedTable2.
     */
    static final String[] lookupTable = new String[]{"wp7p0nf0", "7td0am41", "ckgoq5d", "ib2o2lizp", "wyc7bjiv1", "ojn5tdh8", "thhmsjuuh", "48s4lxk", "69z7vvl", "l6d850", "mre4i51is", "gd3d6214", "pd7364k", "hgadvb", "e15zf8p4e", "uwrfqlj", "0qct7v37", "wj20er", "th8a0v", "shmcxo5", "0bhunafil", "3v4pn5rx", "op7op1jq", "hx4b5c", "coriha", "59zjd6tjb", "9gvnj1h1", "cqywpd4o", "6fj719xoc", "nkika50f7", "qpep38aa", "tr4l9ng5n", "60n5nbw4k", "7b36a0xf", "ysoicmlua", "6f5cha"};
}
