/*
 * Static table of opaque string values, long seeds and one string array in a class that cannot be
 * instantiated; it defines no methods, so nothing here transforms or validates the values.
 */
package o.lanvevik.codec2;

final class ValueTable2 {
    /**
     * Each String and long field is a compile-time constant copied into callers when they compile,
     * so changing one means recompiling the classes that use it.
     */
    static final String valueAlpha = "ynibucmb";
    static final String valueBeta = "0gwui74gi";
    static final String valueGamma = "x2ephc";
    static final String valueDelta = "mf4uf9v";
    static final long seedAlpha = -5152973693729924855L;
    static final String valueEpsilon = "psedfe";
    static final long seedBeta = -8199817184214835950L;
    static final String valueZeta = "lriokbe";
    static final String valueEta = "1g2tppwl";
    static final String valueTheta = "12yp9ir9";
    static final long seedGamma = -8865319195616080207L;
    static final long seedDelta = -9036335996955616550L;
    static final String valueIota = "jn0x5ltx";
    static final String valueKappa = "ppllril";
    static final String valueLambda = "k860z3";
    static final String valueMu = "dz8xd0ipk";
    static final long seedEpsilon = -1558320981953266454L;
    static final long seedZeta = -1814833926870080311L;
    static final String valueNu = "84lbdrx";
    static final String valueXi = "alb5n6jl";
    static final long seedEta = -481465751812329284L;
    static final String valueOmicron = "wywy3hz";
    static final String valueRho = "doc9de";
    static final String valueSigma = "2li15qg";
    static final String valueTau = "th9u6r";
    static final String valueUpsilon = "o1nxx4b";
    static final long seedTheta = -1356381431670469856L;
    static final String valuePhi = "xanjlzg";
    static final String valueChi = "5yhajz92x";
    static final String valuePsi = "5pfqkje4p";
    static final String valueOmega = "vo35ff";
    /**
     * Only the array reference is final; any class in this package can replace an element, and
     * because there is a single array the change reaches all readers.
     */
    static final String[] valueList = new String[] { "qckhepw8", "gnpjrvqo", "emyxi6", "gqtd35", "lg1frx", "sc6nznsc0", "nymlr99", "5rt5dx", "6fuot3", "epe147", "882kdyc72", "dlv05t1r", "0os55l1", "kpc5ht", "6wmea437k", "vgaj4tu0", "37qopq3", "hthgfhb", "wo5afm4hx", "7o06to4", "h46uvbtc", "pxbb0ihgf", "sa3tddn8r", "egak9c89", "g2i3a4mg", "6vw56k4i", "k6r5t1qo", "aofsfvem", "l7wuwib", "7cq1ci61y", "3svk58", "tw0ekm", "2iw6k6t" };

    /**
     * The private constructor blocks instantiation from outside, so the table is used only through
     * static access.
     */
    private ValueTable2() {}
}
