/*
 * Holds fixed values in one class that cannot be instantiated: twenty-six String constants, five
 * long constants and one 35-entry String array. All are static and package-private, so any class
 * in o.lanvevik.codec3 can read them by class name. The class has no methods, and only the array's
 * elements can change after the class is loaded.
 */
package o.lanvevik.codec3;

final class LookupKeys3 {

    /**
     * Private and empty, so ordinary code cannot create an instance; the class serves only as a
     * holder for static members.
     */
    private LookupKeys3() {

    }

    /**
     * Each String and long here is a compile-time constant, so javac copies its value into every
     * class that reads it, and reading it does not initialize this class. After changing one,
     * recompile those classes or they keep the old value.
     */
    static final String textConstant01 = "nh9bvh";
    /**
     * The L suffix is required: the literal is far beyond int's maximum of 2147483647, so without
     * it the line fails to compile.
     */
    static final long longConstant01 = 6246079769845499763L;
    static final String textConstant02 = "2yv3jw";
    static final String textConstant03 = "lpqmnih1b";
    static final long longConstant02 = 8762336509354762936L;
    static final String textConstant04 = "3wwka0";
    static final String textConstant05 = "rsu9scb";
    static final String textConstant06 = "6ibb3mcbs";
    static final String textConstant07 = "tvw56t7r";
    static final String textConstant08 = "fre05j7w6";
    static final String textConstant09 = "td2eeb1ir";
    static final String textConstant10 = "3nrkwn";
    static final String textConstant11 = "fea4go";
    static final String textConstant12 = "9yjmjmc";
    static final String textConstant13 = "ukai5t";
    static final String textConstant14 = "pbyasfr";
    static final String textConstant15 = "gjqrv03";
    static final String textConstant16 = "ik789o";
    static final long longConstant03 = -4158571360637295002L;
    static final String textConstant17 = "p3lzm7oh";
    static final String textConstant18 = "osquu7n";
    static final String textConstant19 = "oshoz5m0s";
    static final String textConstant20 = "e3pcuxo1";
    static final String textConstant21 = "e0w7gh";
    static final String textConstant22 = "ebrp6whb";
    static final long longConstant04 = 1743462638014397941L;
    static final String textConstant23 = "w1vxtjue1";
    static final long longConstant05 = -1318743661683020020L;
    static final String textConstant24 = "may85niz";
    static final String textConstant25 = "wo8evt";
    static final String textConstant26 = "ytqo2eek7";

    /**
     * Holds 35 entries, so valid indexes run from 0 to 34, and lookupTable01[35] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the array is not inlined. final
     * fixes only the reference, so any package class can replace an entry and every reader sees
     * the change.
     */
    static final String[] lookupTable01 = {
        "45hq2t1r",
        "khjqkb",
        "x9i94xc",
        "7pyy4nss",
        "ghvjdyq",
        "9vlra2",
        "0updh1cv3",
        "nl9eydo",
        "7hug6a0r0",
        "nd5saqb36",
        "55cr68r",
        "nx7ez9uf",
        "duskfwk03",
        "eqeu0eako",
        "jiup0y",
        "hnvmtc9",
        "o8ssy3u",
        "5jlcsojat",
        "0tkyfw165",
        "x2no2v",
        "owkca7",
        "rqexz8va",
        "gpb0tve",
        "j3hqzzd",
        "qlihj699d",
        "v7t1nids",
        "er0jt8v",
        "ahop6jm",
        "l3pwm2gfe",
        "kf2wsi1",

        "iqvi6alcb",
        "bae006k8",
        "9kdxa5k",
        "bhnwi6rv",
        "8hhaqs"
        
    };

}
