/*
 * Groups fixed long and String constants and one String array in a non-instantiable final class;
 * code reads them statically, and none of the values is computed at run time.
 */
package app.lanvevik.stubs;

final class SeedTable3 {
    /**
     * These static final longs and Strings are compile-time constants inlined into referencing
     * classes, so changing one needs a rebuild of every class that reads it.
     */
    static final long keyBlockA = -8186159580995053636L;
    static final long keyBlockB = -2472696924125930523L;
    static final String noteA = "lnjc7z0c";
    static final String noteB = "yovfq870";
    static final String groupA = "htz1w0";
    static final String groupB = "gcvpkyr";
    static final String codeA = "4p8f3p";
    static final String codeB = "0s7qosdb";
    static final String codeC = "v6yd35";
    static final String codeD = "789lg2";
    static final String nameA = "wgcsnv1ck";
    static final String nameB = "hg5ozrkt";
    static final String nameC = "nawb5l0d3";
    static final String nameD = "as5bdyc";
    static final String tagA = "ydlyrm";
    static final String tagB = "yrigtl1t";
    static final String tagC = "aj7nz2";
    static final String tagD = "flo5gxep";
    static final long seedA = 8158928117871122929L;
    static final String seedB = "wadqobicv";
    static final String seedC = "zi5touzx8";
    static final long seedD = -208460904871526693L;
    static final String sizeA = "3ziba4";
    static final String sizeB = "y6rq1xq";
    static final long sizeC = -4469882724038606758L;
    static final String sizeD = "vctx9ua";
    static final String hashA = "scozp2";
    static final String hashB = "9oohtl";
    static final String hashC = "15fcjcpe";
    static final String hashD = "acf4q9";
    static final String hashE = "jx8db2dl";
    static final long hashF = -6601084477756952064L;
    /**
     * The array reference cannot be reassigned, but its slots can, and reading past its last index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"coevlos", "weolaiy", "ycw5vd", "5y5or4thm", "1d334f", "xn851jnn", "apc5u2", "jayx76", "fyes6mu", "5p1l8bg", "4y3wjn", "45hbvfg9", "tsvgzkzs", "udbkvxj", "wmp39il", "frkg9hdi", "h4necy", "lyz22aptm", "ow9tc2tic", "aoaogbsmv", "ko3o79n", "poz7qq", "hbjn8v", "o4726mkf", "1o7ywu", "fg4yqq6oa", "g3hqxn3", "790l9f", "2wa86xg1", "ztdq9ua4o"};

    /**
     * The private constructor stops instantiation.
     */
    private SeedTable3() {}
}
