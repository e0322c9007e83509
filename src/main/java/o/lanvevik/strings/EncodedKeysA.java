/*
 * Holds fixed data only: five long and twenty-seven String constants plus one 36-element String
 * array, all static and package-private, with no methods. Classes in o.lanvevik.strings read them by
 * class name; the scalar constants are copied into those classes at compile time, while the array
 * is built when this class initializes.
 */
package o.lanvevik.strings;

final class EncodedKeysA {

    /**
     * Editing a value here reaches other classes only after they are recompiled, since javac
     * inlines constant variables at each use.
     */
    static final long keyLongA = 3466652842590911081L;
    static final long keyLongB = -1537829467491253318L;

    static final String encodedString1 = "h1lpiky";
    static final String encodedString2 = "m1jij97";
    static final String encodedString3 = "lwwh4hlz";
    static final String encodedString4 = "njm3j26i6";
    static final String encodedString5 = "jmwe5k";
    static final String encodedString6 = "kxsrv50o";
    static final String encodedString7 = "56j4l9";
    static final String encodedString8 = "ajd0gcqv";
    static final String encodedString9 = "ecwnyc7v";

    static final long keyLongC = -4151007809047129159L;
    static final long keyLongD = -1012844685337603587L;

    static final String encodedString10 = "ktuezr";
    static final String encodedString11 = "eta9le";
    static final String encodedString12 = "afzehy8";
    static final String encodedString13 = "0fiip2bwe";
    static final String encodedString14 = "a6sq4cai";
    static final String encodedString15 = "v4gaf5bt";
    static final String encodedString16 = "pkiswzl9j";
    static final String encodedString17 = "rj2s28q75";
    static final String encodedString18 = "tdzai8";
    static final String encodedString19 = "stp251j";
    static final String encodedString20 = "vkgguq5";
    static final String encodedString21 = "eq5sssxew";
    static final String encodedString22 = "xbfmcdvbe";

    static final long keyLongE = -9191560076016379762L;

    static final String encodedString23 = "zj3jr1r8s";
    static final String encodedString24 = "3jtybt3";
    static final String encodedString25 = "owun6f4gt";
    static final String encodedString26 = "dhin8480u";
    static final String encodedString27 = "0agil41kg";

    /**
     * Reading this array, unlike the constant fields, triggers class initialization; its length is
     * 36, valid indices run 0 to 35, and the trailing comma adds no element.
     */
    static final String[] encodedTableA = {
        "83hvde30",
        "79z64h",
        "rxzofd04b",
        "mmjnbymd",
        "cepf6dcw",
        "lj1v567",
        "gknqrh",
        "x3r8gtop",
        "71decbwr",
        "ckfqp4sr",
        "ud75zqq",
        "eomwq9lf",
        "xzxc44s",
        "svn77b",
        "52g974d",
        "t2oqzu",
        "u1v78ih",
        "uccnl32a",
        "wzx92k29q",
        "jh4kfc",
        "1qm798kd",
        "2jpeqtk9v",
        "0e6gjts",
        "dy7z153",
        "egjog2",
        "zxq9jz0tm",
        "9xzihmz",
        "qcsmwv",
        "90uffi4v",
        "798r1v8",
        "p2z2jl",
        "cktzhr",
        "alibdp7",
        "u1cjxz26h",
        "rrsbfu",
        "kitof4",
    };

    /**
     * With the class final, this private constructor rules out both instances and subclasses;
     * nothing here calls it.
     */
    private EncodedKeysA() {}

}
