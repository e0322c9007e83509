/*
 * Groups fixed strings, longs and one string array as static constants in a class that cannot be
 * instantiated. Package code reads the fields by name, and no method computes them.
 */
package o.lanvevik.codec3;

/**
 * The private constructor and the final modifier together stop both instantiation and subclassing.
 */
final class ResourceTable3 {
    /**
     * Java long arithmetic wraps silently on overflow: anchorLong * 3 would be
     * 12782383207703593242, beyond Long.MAX_VALUE, so the result wraps to -5664360866005958374;
     * Math.multiplyExact throws instead.
     */
    static final long anchorLong = 4260794402567864414L;
    static final String entryPrefix = "yio6hpxyp";
    static final String groupTag = "gg0tw9yx";

    static final String rowTag = "tiu913yhl";
    static final String sizeTag = "yxh3g8";
    static final String nameTag = "be8622h";
    static final String levelTag = "frsm7o8";

    static final String colorTag = "8ais8chy";
    static final String modeTag = "b5o17659";
    static final long limitValue = 1991928750259980112L;

    static final long ratioLong = -3167459504009338334L;
    static final String pathTag = "vx7sn6";
    static final String typeTag = "3fiucvts";

    static final String orderTag = "sz5wfst";
    static final String stateTag = "wm5ni6ts8";
    static final String scopeTag = "l0gqzk4u";

    static final String idTag = "phd6oz";
    static final String headerTag = "n23kdlvs";
    static final String bodyTag = "7kcgninb";
    static final String kindTag = "tic0km";

    static final String slotTag = "4s0b7p";
    static final String sourceTag = "iwwoqbs";
    static final String targetTag = "y9fvcqux";

    static final long maxValue = -7327505819435106788L;
    static final String groupLabel = "f00wuokhp";

    static final String rootTag = "x9zbarz";
    static final long minValue = 2878972795075079454L;
    static final String valueTag = "04fhp4";

    /**
     * rowNames holds 31 entries with indexes 0 to 30, and index 31 throws
     * ArrayIndexOutOfBoundsException. The final reference does not stop any class in the package
     * from replacing an element.
     */
    static final String[] rowNames = {
        "8o17c05an",
        "8w4vfb",
        "lr3tqp1j",
        "zdss14pw",
        "vva8vg",
        "7modbs",
        "zl7fbtpcq",
        "zhusc8",
        "ag2rb3y",
        "4qz8v8",
        "a76k18ttf",
        "m9uqojz1m",
        "iek8g7k81",
        "6idk1dn",
        "9n4q1j",
        "39whhai",
        "tjj5lx1",
        "pb2k4upui",
        "ty68wdjju",
        "n7gdrk0h",
        "r3vo3u",
        "grqtyrvu",
        "r8p1mlb6",
        "hwy3s5",
        "4l0wei",
        "ng5touhu4",
        "6b7ay4",
        "wyls39b8",
        "s8dfs0uf",
        "ts5n06",
        "zujevi0d"
    };

    private ResourceTable3() {
    }
}
