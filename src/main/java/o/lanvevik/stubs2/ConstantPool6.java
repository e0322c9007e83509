/*
 * Groups fixed string and long constants in a final class that cannot be instantiated, so code in
 * the same package reads them through the class name. Every field is static, final and
 * package-private. Each single-value field is initialized with a literal, which makes it a
 * compile-time constant, so the Java compiler may copy its value into the classes that read it,
 * and changing one calls for recompiling those classes too. The class has no methods and keeps no
 * mutable state beyond the array's elements.
 */
package o.lanvevik.stubs2;

final class ConstantPool6 {
    static final String TAG_AMBER = "or3cgs93g";
    static final long NUMBER_NORTH = -7874813896748492525L;
    static final String TAG_AZURE = "n0l4s9";
    static final long NUMBER_SOUTH = 211787280430343778L;
    static final long NUMBER_EAST = -2144706474110374028L;
    static final long NUMBER_WEST = 5559633630945805277L;
    static final String TAG_BRONZE = "owba0mng";
    static final String TAG_CEDAR = "0jcz1lf";
    static final String TAG_CHALK = "15tg2eso7";
    static final String TAG_CINDER = "640ptvud";
    static final String TAG_COBALT = "fr9rgr";
    static final String TAG_COPPER = "c5ysz3";
    static final String TAG_CORAL = "awkz7z";
    static final String TAG_CRIMSON = "z0glwvlo";
    static final String TAG_EBONY = "iy2mv44";
    static final String TAG_EMBER = "tsukene";
    static final String TAG_FLINT = "icztj5g";
    static final String TAG_GARNET = "c9im9p94u";
    static final String TAG_GRANITE = "do1mj3o";
    static final String TAG_HAZEL = "jhelai348";
    static final String TAG_IVORY = "conys34dd";
    static final String TAG_JADE = "524cpy";
    static final String TAG_JASPER = "vb9ai88xl";
    static final String TAG_LINEN = "adtyl2h9";
    /**
     * final fixes only the array reference, not the elements; the array holds 38 entries, so valid
     * indexes run from 0 to 37.
     */
    static final String[] TAGS = {"f6p738f", "0etxkuea", "1kocm7", "bugtj9", "6czsch2", "uzc6imxul", "pn6y8u", "tyb5xm0", "xiw082", "ikefiiut", "nxaor2", "qu8ur4", "uxb8pa", "yigbc5", "spr5augw", "2pwzjpv", "9l7x9xktw", "gaubnz", "4zw091ei", "6i8dlga", "mj52su3i0", "7i0olsf7a", "a79c316i", "awulxzc", "53vn5k544", "8665z87j", "zcirrbq", "gcf4ig", "mapoqoom", "r20306s", "vl8pe85k", "7fpjwa", "bix1gfc", "mdlrsg1vi", "srw5bow", "lwfo6mdo", "jocov0uxq", "dsmc6pajm"};
    static final String TAG_MAPLE = "83xn1rp3k";
    static final String TAG_MARBLE = "7xs3yl";
    static final String TAG_OCHRE = "b4dc89";
    static final String TAG_ONYX = "h7orwqc";
    static final String TAG_PEARL = "x0427o";
    static final String TAG_QUARTZ = "xsia1i15";
    static final String TAG_SILVER = "hwfgg6";
    /**
     * The private constructor blocks outside instantiation, and since no member here calls it, the
     * class is only ever used through its static fields.
     */
    private ConstantPool6() {
    }
}
