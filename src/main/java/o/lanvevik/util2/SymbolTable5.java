package o.lanvevik.util2;

final class SymbolTable5 {
    /**
     * This private constructor is never called inside the class, so it blocks creating instances,
     * and the final modifier blocks subclassing.
     */
    private SymbolTable5() {
    }

    /**
     * Static final longs and Strings set from literals are compile-time constants. Dependent
     * classes compile these values in and must be rebuilt to see a change.
     */
    static final long seedA = -2721283459943303201L;
    static final String valueA = "j5hc09e";
    static final String valueB = "63bv3s";
    static final String valueC = "wuzn5v90l";
    static final long seedB = -7747699554791984592L;
    static final String valueD = "yraovx";
    static final String valueE = "9chrq7";
    static final String valueF = "bvd185m98";
    static final String valueG = "c7ocp9";
    static final String valueH = "ziecc2";
    static final String valueI = "i9but3";
    static final long seedC = 5216295161727101551L;
    static final long seedD = -6353405442013592795L;
    static final String valueJ = "1xh552qhr";
    static final String valueK = "45yywua";
    static final String valueL = "pin4xt4y";
    static final String valueM = "nxl1kz11";
    static final String valueN = "o3cfw9req";
    static final String valueO = "arpigm";
    static final String valueP = "ll2894bor";
    static final String valueQ = "cbj75yek";
    static final String valueR = "lblzfn33";
    static final String valueS = "fortp2k0n";
    static final long seedE = -5836665608108576696L;
    static final String valueT = "jbf7wo";
    static final String valueU = "fwcc60zm";
    static final String valueV = "fnxz7vdb1";
    static final String valueW = "q7sg9xd3";
    static final String valueX = "031zq59";
    static final long seedF = -8038019516970063815L;
    static final String valueY = "0n3qd9mp";

    /**
     * Forty-one entries, at indices 0 to 40. The array is created when the class initializes, and
     * the final modifier fixes only this reference, not the elements.
     */
    static final String[] valueList = {
        "kc838d3", "rj6dhv3uy", "8lexjy7", "qks177rfy", "sj2ktual",
        "c25jn7okv", "tg0qtjif", "ns3qkx", "hwczpjajt", "77u3xd2i",
        "glbafkc", "7s0ttv9", "sqitbq2", "0ds1yxwid", "mn401n",
        "tapp54pp", "are9wu", "eqiujhc", "js41b8l4", "t970xji",
        "yqfqp0lx5", "eg3fsxca", "u8xttqf", "0w1nljx", "84cuvy8",
        "jcsjhi7u", "086vrdw", "5alagsm", "bsracuy9", "rsw7i1",
        "mmdloy", "80g2990", "x8l2f0s", "1bkb32f2", "gn4z73b",
        "l5kwn3v3c", "u7hfb00a", "lrmu9fji", "nqx2v66", "x82cndjc",
        "sat5f41",
    };
}
