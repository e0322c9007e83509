/*
 * Supplies package-private String constants, long constants and a 38-entry String array for
 * o.lanvevik.constants4, with no behaviour of its own. The scalar values are fixed literals that the
 * compiler inlines wherever they are used. The array is allocated once during class initialization
 * and is then shared by reference with every caller.
 */
package o.lanvevik.constants4;

final class StringPoolC {
    static final String text1 = "cwcfhm";
    static final String text2 = "6wgl8wo";
    static final String text3 = "0bbjh6dhs";
    static final String text4 = "uisjhrjjn";
    static final String text5 = "dnru5ewrf";
    static final String text6 = "d0pxepe";
    static final String text7 = "bs3xjnv3";
    static final String text8 = "nmepi8";
    static final String text9 = "xzlmnun";
    static final String text10 = "at9iybvwj";
    static final long k9 = 7911267360039078065L;
    static final String text11 = "3jxzg2lj";
    static final String text12 = "j359wjqg";
    static final long k11 = -1103744737206091380L;
    static final String text13 = "uvrhw9";
    static final String text14 = "06l1m6s1";
    static final String text15 = "wp7idf5";
    static final String text16 = "90l1pwalt";
    /**
     * The L suffix is required because these values lie far outside the int range; without it the
     * literal would not compile.
     */
    static final long k15 = -8650151465667168524L;
    static final long k16 = -1553479928860650295L;
    static final long k17 = -2305139345913854286L;
    static final String text17 = "ahy5d7";
    static final String text18 = "cccah266";
    static final String text19 = "q4vsa9s78";
    static final String text20 = "m9xdg0c";
    static final long k22 = 2966665766799702005L;
    static final String text21 = "cbsqe1";
    static final String text22 = "8hkbao";
    static final long k25 = -3835577655014604903L;
    static final String text23 = "011j5vpmh";
    static final String text24 = "td9g77";
    static final String text25 = "pdr1df37";
    static final long k26 = -7289765541743179123L;

    /**
     * The private constructor keeps the class a pure static holder.
     */
    private StringPoolC() {
    }

    /**
     * Holds 38 entries, indices 0 to 37. The other pools have different lengths, so an index that
     * is valid for one table is not automatically valid here.
     */
    static final String[] stringTable = {"vsk837", "ivu8ta5e", "s7yol4c3g", "bvwy1x", "xrh5xi8", "emts9w8", "grb1c4wc", "cnazgh11j", "azfequtze", "dz6tfkue", "08v088s", "g3ps2wb9", "omvsenjj", "r2lnx2dw", "s1c1eiq", "hqch9hsi", "2aqoj9i", "ucqwkh", "bapiluz", "srv0meve7", "14bsgqjh", "j1cze7", "a9t5p4z5", "odb0yu", "qfgaf3ij", "0a6t1e1pj", "mpvu9udc", "06nb3usc", "lkljoqaj", "tidq1avp", "6fgtvrdt", "r6urfwkyc", "xf7l00hdu", "9dgo5lgz", "5571t2", "8nwau1", "mmuaiv9z", "21jjynrqr"};
}
