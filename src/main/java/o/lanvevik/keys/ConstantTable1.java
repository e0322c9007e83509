/*
 * Holds string and long constants plus one string array as static fields for classes in this
 * package. Readers reference the fields directly, so there is no state to set up and no call order
 * to follow.
 */
package o.lanvevik.keys;

final class ConstantTable1 {
    /**
     * Each string and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. Changing a value means recompiling those readers. Reading such a
     * field does not trigger initialization of this class.
     */
    static final long longValue1 = -5046691655840691600L;
    static final String stringValue1 = "1i6iy6p19";
    static final String stringValue2 = "x37eu1s8";
    static final String stringValue3 = "1xj8fe6";
    static final String stringValue4 = "7cd53i";
    static final String stringValue5 = "dz4qgb2qz";
    static final long longValue2 = -8722594348842961856L;
    static final String stringValue6 = "23qkg7";
    static final String stringValue7 = "9yqopoyq5";
    static final String stringValue8 = "p4v8m207";
    static final String stringValue9 = "2xziur";
    static final String stringValue10 = "vgki4c";
    static final String stringValue11 = "qcqt7ngk9";
    static final String stringValue12 = "jfrv09";
    static final String stringValue13 = "fteti2h5k";
    static final String stringValue14 = "wy7ylq5";
    static final String stringValue15 = "52j4hi";
    static final String stringValue16 = "d46x0uub3";
    static final String stringValue17 = "xsthys9g";
    static final long longValue3 = -3409512092041291669L;
    static final String stringValue18 = "li4js0357";
    static final String stringValue19 = "y41cs7";
    static final String stringValue20 = "o3p8qn3";
    static final long longValue4 = 2414500093044781724L;
    static final String stringValue21 = "1xuojpw00";
    static final String stringValue22 = "g2rifu22l";
    /**
     * The array has 30 entries, so valid indexes run from 0 to 29. Unlike the scalar fields, it is
     * not a constant expression: it is created when the class initializes, and every reader shares
     * that one array object.
     */
    static final String[] stringArray1 = new String[]{"ji3hu0ws", "uzifs7u", "hwkgdpe5", "5werki", "ty9uuo", "dji51fylb", "gle4cgkgx", "vnrafwfk", "vft361gw8", "zwosbil", "5u1rbmxwf", "oru30ioq6", "octqnb", "g70jbqn", "ydgdoo", "9l4wkok", "5dzm22y", "omvwyufq7", "qlciqpzz0", "gxqphze", "zvcogl52", "y8z43x6", "6s9arod", "9u17x6710", "beogap8", "bl4fl91", "cqije5", "v6kuqw", "d7k0c0dh", "smaravn"};

    private ConstantTable1() {
    }
}
