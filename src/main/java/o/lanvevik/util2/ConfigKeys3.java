/*
 * Holds fixed long and String constants plus one String array in a class nothing can instantiate,
 * and code in this package reads them as static members. There are no methods and no mutable state
 * apart from the array's elements.
 */
package o.lanvevik.util2;

/**
 * Because the class is final and its only constructor is private, it can't be subclassed or
 * instantiated, so its members are reached only through the class name.
 */
final class ConfigKeys3 {

    /**
     * Each long and String field here is a compile-time constant, so javac copies its value into
     * any class that reads it. Changing a value therefore means recompiling those readers too.
     */
    static final long seed01 = 1472682083277836913L;

    static final long seed02 = -1141952616752729286L;

    static final long seed03 = -6524250729337734319L;

    static final long seed04 = 4526211522072416666L;

    static final long seed05 = -4642578775511104187L;

    static final long seed06 = -2650805625313106514L;

    static final long seed07 = -5314240520321909981L;

    static final long seed08 = -6858197436550143011L;

    static final String text01 = "uhdov3xp";

    static final String text02 = "u1di07";

    static final String text03 = "i4wq89le1";

    static final String text04 = "liile3q";

    static final String text05 = "qq081fi6";

    static final String text06 = "vptigbm";

    static final String text07 = "f55jebw38";

    static final String text08 = "rcheji8";

    static final String text09 = "qv131p58";

    static final String text10 = "ygym4o7";

    static final String text11 = "zy9h8bmu";

    static final String text12 = "efrr2i";

    static final String text13 = "lo8srd3t";

    static final String text14 = "vuob8sw";

    static final String text17 = "gktgi1vh";

    static final String text18 = "mvi5lrkx9";

    static final String text19 = "kvkkli";

    static final String text20 = "cd7465um";

    static final String text21 = "hrc99h";

    /**
     * Declaration order among these constants has no effect: text15 and text16 come after text21
     * here, yet each is set on its own from a literal.
     */
    static final String text15 = "8xvovuk";

    static final String text16 = "y95eg294f";

    static final String text22 = "57vl2o9ma";

    static final String text23 = "ou9cle7h3";

    /**
     * Unlike the scalar constants, this array is built when the class is initialized, and only its
     * reference is final, so its 42 elements stay writable. Valid indices run from 0 to 41.
     */
    static final String[] entries = { "vqln6j", "ikye2a8j2",
            "w2czrp", "996sjagba", "g18e45", "zv0aa3", "o7roq0k5b",
            "sfuyyb999", "xa3mnt", "vy5c72", "wap3p98h", "7f8bzur",
            "f89fvnzk", "ox1dph", "n03opw", "kao2zrg17", "0s32nt1qt",
            "9s9wxq", "qmrims", "yui74y1", "zi3d3v8", "tu51ro18",
            "yd9m0kq1a", "r0q9z7", "fecai3cwy", "6ph81gvq", "190h32",
            "8y68i77c", "dbeu3pfrg", "bs3jtiv", "x60qb3hg", "aho6swa",
            "nb0idw7w", "ph4d00", "kwyfxf1fk", "dqu80sqn", "kxty4l",
            "dyj7f2y", "58zcby", "0mbxk0", "9kvv5k8q", "ls64tmu2b" };

    private ConfigKeys3() {
    }
}
