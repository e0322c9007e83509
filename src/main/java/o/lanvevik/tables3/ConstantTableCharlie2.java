/*
 * Package-private holder of constant Strings, long values and one String array. It has no methods,
 * and each member is static, so readers in this package access everything through the class name
 * without creating an object.
 */
package o.lanvevik.tables3;

final class ConstantTableCharlie2 {
    /**
     * As a compile-time constant String, this value is interned and inlined wherever it is
     * referenced, so editing it requires rebuilding those references.
     */
    static final String text01 = "oc0i58";
    static final String text02 = "guppbv";
    static final String text03 = "qqgw00xdr";
    static final long   number01 = 5210669984060521006L;
    static final String text04 = "p05hbvc";
    static final String text05 = "onwrotqxb";
    static final String text06 = "wfl6k2d";
    static final String text07 = "vnccmrp1";
    static final String text08 = "791ez24n";
    static final String text09 = "7pzzj7gou";
    static final String text10 = "0ny2ct8";
    static final long   number02 = 4953666384465030173L;
    static final String text11 = "0jtoaq";
    /**
     * This long literal exceeds int range and therefore carries the L suffix. Being a compile-time
     * constant, it is copied into each reader at compile time.
     */
    static final long   number03 = 7288051404649643520L;
    static final String text12 = "2xahp7";
    static final String text13 = "9t0s0i9";
    static final String text14 = "k4pjjce";
    static final String text15 = "p4o143";
    static final String text16 = "fe17wlim";
    static final long   number04 = -1943798207265314769L;
    static final String text17 = "mla3xck8a";
    static final String text18 = "v6ia8yf";
    static final String text19 = "dgo8aiu";
    static final String text20 = "cqw3ow0";
    static final String text21 = "sdsegk4e";
    static final String text22 = "9a47komtj";
    static final String text23 = "gzrhjvzy";
    static final String text24 = "th5jca";
    static final String text25 = "3hv8yic";
    static final long   number05 = 4870217198656779751L;
    static final String text26 = "e065vc";
    static final String text27 = "py3vuokh";
    static final String text28 = "xryslu";

    /**
     * The array is filled at class initialization and contains 35 strings, so valid indexes run
     * from 0 to 34. A final reference does not freeze the elements.
     */
    static final String[] table01 = new String[]{
        "ai1f5yo0q",
        "krb68i1",
        "1gis8lz",
        "p2t1lnj",
        "jz0sy2bx",
        "3fohdas8t",
        "pxds4k7hj",
        "x2e8171",
        "n027akb",
        "cs5r19smr",
        "rx14ws",
        "fdrhiag6",
        "fl0rb5",
        "ebna2py",
        "54j8ck",
        "nb7cc3",
        "x0roja0",
        "od0u7z2i",
        "8xeid3mr",
        "4k4wkf",
        "x5ml7yc9",
        "idrgl6eju",
        "jb9i610",
        "mfpr1c",
        "zajudgt",
        "qsyvnig9",
        "xn49lo",
        "qv50687f",
        "y3ob4fv0x",
        "ne9xla",
        "7mfspigu",
        "np4cbxil",
        "db423vi",
        "q7ztd5",
        "rj7ogxza"
    };

    /**
     * A private constructor, and the only one, so other classes cannot instantiate this class.
     */
    private ConstantTableCharlie2() {}
}
