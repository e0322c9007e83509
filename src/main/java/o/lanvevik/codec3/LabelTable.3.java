/*
 * Holds a fixed set of package-private constants: string labels, five long stamps and a 42-entry
 * string array. They sit in a final class that cannot be instantiated. Every scalar field is a
 * compile-time constant, so each class in the package that reads one gets the value copied in when
 * it is compiled. The array is instead built when the class is first initialized and is read
 * through its reference at run time. No code here reads or combines these values, so their meaning
 * comes only from the code that uses them.
 */
package o.lanvevik.codec3;

final class LabelTable {
    /**
     * A string field set from a literal is inlined into its readers. Editing a value here reaches
     * them only once they are recompiled as well.
     */
    static final String primaryLabel = "heo9kkr";
    static final String secondaryLabel = "nnt6ued";
    /**
     * Each long field follows the same inlining rule as the strings, so changing a stamp also
     * means rebuilding the classes that read it.
     */
    static final long baseStamp = -157338661675762152L;
    static final String tertiaryLabel = "6tzbfzhy";
    static final String quaternaryLabel = "stvpay4";
    static final String fallbackLabel = "l7pad6v2o";
    static final String groupLabel = "fq496f";
    static final String itemLabel = "tx7s4i";
    static final String rowLabel = "vurd7it";
    static final String columnLabel = "pm0t0pvnd";
    static final String headerLabel = "uhvppl";
    static final String footerLabel = "5kyaw2q";
    static final long epochStamp = 3358895737367016534L;
    static final String sectionLabel = "mua6xf7c";
    static final String blockLabel = "biu85q";
    static final long offsetStamp = -384638038370784633L;
    static final String rootLabel = "6asl25h8a";
    static final String prefixLabel = "0dv0bneiy";
    static final long rangeStamp = -4883147335441041255L;
    static final String suffixLabel = "xkfk93wp";
    static final String marker = "szo13wtki";
    static final String tagLabel = "bgvgbwd7u";
    static final String nameLabel = "xirt3gl65";
    static final long lengthStamp = 1447343008048399368L;
    static final String valueLabel = "qo1y46z";
    static final String groupKey = "blqymg";
    static final String pairLabel = "ej0vge23l";
    static final String listLabel = "qa1yh6nh";
    static final String mapLabel = "b56pqi";
    static final String setLabel = "w8ob58";
    /**
     * final fixes only the array reference. Any code in the package can still overwrite its 42
     * slots (indexes 0 to 41), and every later reader sees that change.
     */
    static final String[] resourceNames = new String[] {
        "tux7qv8x",
        "gpulfyv",
        "opaiwcv",
        "odqdc60n",
        "ygkt8t",
        "hma2tj9ds",
        "5ue9yht93",
        "gwcw4nq",
        "sw9pz3oz",
        "sc627v",
        "x4sx4n",
        "iuhnm1yq",
        "ijlyok",
        "foiodxe9m",
        "53gucrrs",
        "qjbxnvhi9",
        "epmcq8",
        "ihavugfxm",
        "76hnwjt",
        "rj07tmjt",
        "hino9xznw",
        "mvds44dt",
        "lk7rdz5i",
        "mwwhqqnc",
        "ya5a28a4w",
        "8ha8tko",
        "eavnev",
        "7ryoq9163",
        "69il0r",
        "y211kv",
        "5ma1ikc7",
        "xhj03o7l3",
        "zrvzep",
        "o5ge1ss",
        "kg36lb",
        "8m71pzi",
        "pv8denb9s",
        "b0ermh3jz",
        "8vnoruh",
        "pr3ltzj",
        "jawfp0ywd",
        "46tgrrpkx"
    };

    /**
     * With the private constructor and the final class, no instance or subclass can exist, so the
     * fields are reached only through the class name.
     */
    private LabelTable() {
    }
}
