/*
 * Collects string and long constants in a final class that cannot be instantiated, so code in the
 * same package reads them through the class name. Every field is static, final and
 * package-private. Each single-value field is initialized with a literal, which makes it a
 * compile-time constant, so the Java compiler may copy its value into the classes that read it,
 * and changing one calls for recompiling those classes too. The class declares no methods.
 */
package o.lanvevik.stubs2;

final class ConstantTable7 {
    static final String TAG_FALCON = "z5xaz7rz";
    static final String TAG_HERON = "46i9j5t";
    static final String TAG_RAVEN = "giversgk6";
    static final long NUMBER_SPRING = 61926599404831889L;
    static final String TAG_ROBIN = "jpjvtjm";
    static final String TAG_SPARROW = "q1qkqgy";
    static final String TAG_SWALLOW = "x4994y";
    static final long NUMBER_SUMMER = -394676121971374121L;
    static final String TAG_WREN = "w5wtdq";
    static final String TAG_FINCH = "mgpzwo2s";
    static final String TAG_EAGLE = "z0o88rpt";
    static final long NUMBER_AUTUMN = -8300311170187153541L;
    static final String TAG_OWL = "m70w5m7gx";
    static final String TAG_HAWK = "qaybcco";
    static final String TAG_CRANE = "vpw7dy2c";
    static final String TAG_DOVE = "u1pdrsa";
    static final String TAG_GULL = "qvv30a";
    static final String TAG_LARK = "gm9yz4e";
    static final String TAG_MAGPIE = "3kvglkzg";
    static final String TAG_PELICAN = "teg2ous8";
    static final long NUMBER_WINTER = 5834222781168035378L;
    static final String TAG_PLOVER = "l1e9w1rcj";
    static final String TAG_QUAIL = "5seywf6c";
    /**
     * final fixes only the array reference, not the elements; the array holds 36 entries, so valid
     * indexes run from 0 to 35.
     */
    static final String[] TAGS = {"xgwpa8x", "li9vldcs", "4aiulve4", "ix1roqyg", "m8f8pzuuh", "7wxqmp", "ehlskg", "a1tcga937", "9qq6hu3", "u5ttrlg7", "cma1oqj", "fvp37m", "yj59xq2", "2ab2ne0f", "1fzqy89x", "q5uy9bvo", "cjych23lp", "8u0xf0", "fhke7men1", "z9bsk0b", "zvy9t1nyx", "u6pwrmr56", "7ly0g7zg0", "5q2q33va4", "5mpy588pj", "pf07crc5", "a6ixt51cl", "1j1ut5", "hz8aei6li", "m1fr5kd8", "80uhnsd", "yk3vfcdw", "i7lt1xhd", "xbuuin", "n07ur73b4", "i08pgp"};
    static final String TAG_STORK = "1qwudam1p";
    static final String TAG_SWIFT = "4frgfolqr";
    static final String TAG_THRUSH = "ylbomc";
    static final String TAG_KESTREL = "3ydxcpu6h";
    static final String TAG_OSPREY = "x9l95h07";
    static final String TAG_PUFFIN = "jf33rxalg";
    /**
     * The private constructor blocks instantiation, and no member here calls it.
     */
    private ConstantTable7() {
    }
}
