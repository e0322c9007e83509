/*
 * Another fixed data holder: one String array and named String and long constants, all static and
 * final, with no methods beyond a blocked constructor.
 */
package o.lanvevik.util;

final class ResourceTable4 {
    /**
     * Blocks instantiation; every field is static.
     */
    private ResourceTable4() {}

    /**
     * Lookups use indices from 0 up to textTable.length - 1, and anything outside that range
     * throws ArrayIndexOutOfBoundsException. An element can still be replaced because only the
     * reference is final.
     */
    static final String[] textTable = {
        "lii9r0q","sfl0s5q8","yh09pmef","xqyout","rl83uemu","qf3u2vn","qrm4fqf","inj5jj","elb6155o","vsfs2d","t7ssbo4kx","o2lzbe8","z0xi6yi","2b4msmlxk","1f746r1c2","xyomor","2bpxvm","6x70u3et2","zpd05xer6","i1tkv5vz","tw9upysnl","096019t","0nz0bzrn","yzv9nvz2v","dd8nvpr","2fvkp5jq5","ebiidg5rp","opjbwzaey","pomv2x8d3","4jr5tvpfz","apf7l1","y8l7yhym","3qv4n8","2fuliqtf8","trrc8f6v4","bcx441","up70o4i","6qt6bqbo","jeifbek1"
    };
    /**
     * String literals are interned, so an equal literal elsewhere refers to this same instance.
     */
    static final String textA = "rcogb2";
    static final String textB = "8tvy9tky"; static final String textC = "8x86mk"; static final String textD = "b4s9xu"; static final String textE = "dzkn4p1c"; static final String textF = "8rptakjn";
    /**
     * Static final longs initialized from literals are inlined where other classes use them, so
     * changing one requires recompiling those readers.
     */
    static final long keyNumA = -3426607594250707101L;
    static final long keyNumB = -2429476005599255L; static final String textG = "x820i8"; static final String textH = "1nuzp6is4"; static final String textI = "3j669wt"; static final String textJ = "y0fnio0"; static final String textK = "alxi8bh"; static final String textL = "10tu15x"; static final String textM = "0wzwqrw"; static final String textN = "8t6n725";
    static final long keyNumC = 7420395723068587477L; static final String textO = "lzmk3h"; static final String textP = "utignkod"; static final String textQ = "9yfqmj3sn"; static final String textR = "g0kt5gb8";
    static final long keyNumD = 2526281921255107522L; static final String textS = "642zjf9i";
    static final long keyNumE = -4973537781008158043L; static final String textT = "zcdtv2"; static final String textU = "zg9uw8qjq";
    static final long keyNumF = 5205265098015815036L; static final String textV = "zw7pz0"; static final String textW = "v9uf980x";
    static final long keyNumG = 8938303372216882206L; static final String textX = "dzf1zt6";
}
