/*
 * Groups named String and long constants with a 41-entry string array in a class that cannot be
 * instantiated. Package classes reach every member statically through the class name.
 */
package o.lanvevik.util2;

final class ResourceTable2 {

    /**
     * As compile-time constants, this long and the String fields below are copied into the classes
     * that read them. A changed value reaches a reader only after that reader is recompiled.
     */
    static final long keyNq = -3073103519999273687L;
    static final String tokenW9 = "ioonrwp2";
    static final String tokenCw = "se0vxy8";
    static final String tokenTc = "rpi75z1";
    static final String tokenBe = "tmfeo7dud";
    static final String tokenWo = "ir7lnfl";
    static final String tokenFe = "18exuc68m";
    static final String tokenHn = "52ttlr";
    static final String tokenLa = "hv4yc3f8";
    static final String tokenKd = "t2yzo4";
    static final String tokenIh = "w40k0r";
    static final String tokenQu = "nls4sp9j9";
    static final String tokenFk = "73hv9a02g";
    static final String tokenRa = "zwg9pf3or";
    static final String tokenMg = "8keybbt5";
    static final String tokenLm = "hgp4liym";
    static final String tokenH4 = "qcphele";
    static final long keyYj = 119001135969565024L;
    static final String tokenWq = "1jm1e6nu";
    static final String tokenJh = "7ltwp1m";
    static final long keyLr = -693652681622968980L;
    static final String tokenA9 = "etj0vpj7r";
    static final String tokenP5 = "5ykwq3";
    static final String tokenCi = "v8phn7ot";
    static final long keyF5 = 2038208753697012317L;
    static final String tokenBi = "kpw39y";

    /**
     * Final fixes only the array reference, so every reader shares the same element storage at run
     * time. Valid indices are 0 to 40, and tokenPool[41] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenPool = new String[] {
        "0pawxwsv2","z367hbz2","ahpqr1e","adgvvayx5","nqt2i5ac","rn9dbonk7","jrvjjn6","6k9oq988",
        "4sbqxn7c6","1x3istfg5","f3tcyj4e","edvfbq","n7c3ixsd","v15zvy","ecj5g24d","smh0frt",
        "thi8pyx","3zuu9cijf","0gsu3jh","mroe76b","m624e0","3c55tn6","zl4pww","v2jn47k",
        "fsuylsvco","0kbymg","sgli30","56r1yx19","eas5nmpp","4y1nm38s","mbzu1fs6","oeyjxd",
        "935xjhu3g","ssd3bq8f","j1da82","0i2cgzt2","p2qfiyvl","9mf136","r5zg91","8acn70o",
        "227qybfw9"
    };

    /**
     * Private, so no instance can be created from outside the class.
     */
    private ResourceTable2() {}

}
