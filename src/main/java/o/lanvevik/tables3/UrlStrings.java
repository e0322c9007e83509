/*
 * Bundles static String and long constants and one 33-entry String array for this package; the
 * class holds no state beyond them and defines no methods. Scalar fields are inlined at compile
 * time into their readers, while urlList exists only once this class initializes.
 */
package o.lanvevik.tables3;

/**
 * Final with a private constructor, so neither subclasses nor instances exist.
 */
final class UrlStrings {
    static final String urlAlpha = "hq8oehr";
    static final String urlBravo = "pugexs";
    static final String urlCharlie = "x41bgvq";
    static final String urlDelta = "lffv7np";
    static final String urlEcho = "95h8pmxmv";
    static final String urlFoxtrot = "a0hxz5ic";
    static final String urlGolf = "t9pre45v";
    static final String urlHotel = "buvimc63g";
    static final String urlIndia = "6q72hcmm";

    static final String urlJuliet = "5sr9ovq";

    static final String urlKilo = "i4wjbruwu";
    static final String urlLima = "i7gsv9lb6";
    static final String urlMike = "e15neof";
    static final String urlNovember = "iwa7t7bv";
    static final String urlOscar = "uu096x";
    static final String urlPapa = "9gbo6tikh";
    static final String urlQuebec = "akp3h23ds";
    static final String urlRomeo = "2m1rpxh";
    /**
     * Long constants appear between the Strings; their placement does not change their values or
     * when they are set.
     */
    static final long seedRidge = 3389026305843372825L;
    static final String urlSierra = "hidodhf";
    static final String urlTango = "2n6vc6pk8";
    static final String urlUniform = "ep10um";
    static final long seedSummit = -2596750186049621360L;
    static final String urlVictor = "d724og84j";
    static final long seedValley = -3951107541779649275L;
    static final String urlWhiskey = "pli52wu";
    static final String urlXray = "h73slz";
    static final String urlYankee = "85kvfy";
    static final String urlZulu = "da1qcb";

    /**
     * Recompile readers after changing any value here, or they keep the old inlined one.
     */
    static final long seedCedar = -7682859731671384361L;
    static final String urlAmber = "xgisdw";

    static final long seedQuartz = -5571719940380959341L;
    static final long seedPine = 2659996866739914065L;

    /**
     * Holds 33 entries at indices 0 to 32; urlList[33] throws ArrayIndexOutOfBoundsException. The
     * reference is final, but each slot can still be reassigned.
     */
    static final String[] urlList = new String[]{
            "c4hbdw",
            "kcse8bo",
            "eka35zk",
            "u4mibton",
            "oeapl6",
            "6wgtoq57",
            "7pdnj286",
            "zhvinaq",
            "fa0nuuuji",
            "drx9rio",
            "wi92is4xr",
            "6lw7dh",
            "lk3barr",
            "mtyv2qsnd",
            "bdglfndi0",
            "zwvgtsyto",
            "qezvidm",
            "d2zis0y4o",
            "2882ph4xx",
            "692hwx24",
            "df1zjktt",
            "5ay20ydtm",
            "svfrresx",
            "ubt7glue",
            "009q2aeh",
            "tpsio3qr5",
            "0ise47gq",
            "42atb3c",
            "pyc846z",
            "8d9y7x",
            "jfucdhr7d",
            "ua7tta",
            "xucbrj4o1"
            };

    /**
     * Prevents construction of UrlStrings objects.
     */
    private UrlStrings() {}
}
