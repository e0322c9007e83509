/*
 * Supplies another package-private set of static constants under the same field names as
 * LookupTable, so each use must name the owning class; for example, TokenTable.anchorToken and
 * LookupTable.anchorToken hold different strings. Only four long fields appear here, northValue
 * through westValue.
 */
package o.lanvevik.constants2;

final class TokenTable {
    static final String anchorToken = "vvubiyyr";
    static final String beaconToken = "o3vop4";
    static final String canyonToken = "s0zbv0";
    static final String deltaToken = "rwmq3zo";
    static final long northValue = 8074270960800893640L;

    static final String emberToken = "qsm6pwt";

    static final String falconToken = "1ixq1xdkm";
    static final long southValue = 8218126499198309700L;
    static final String glacierToken = "c6xv1eneo";
    static final String harborToken = "kvfipef";
    static final long eastValue = -3350414177506208818L;
    static final long westValue = 2104926865378029799L;


    static final String islandToken = "htxo5zc5";
    static final String jasperToken = "gfu9fz9c6";
    static final String kernelToken = "srdniz";
    static final String lanternToken = "qhdeb9o";
    static final String meadowToken = "wtu7zi3";

    /**
     * Its 40 elements give valid indexes 0 to 39, and tokenPool[40] would throw
     * ArrayIndexOutOfBoundsException. Being an array, it is read through the class at run time
     * rather than inlined.
     */
    static final String[] tokenPool = {"u6qp3pnqd", "5h75ot", "jq4xvplh", "18mtggst8", "c8p7zjw4", "qc9h0gxv9", "jd86su96",
            "1t71v5", "sie5da", "w6wkwhda7", "gkjf1e", "jzqift0", "mmvbbzg1p", "fnbsvl9q", "4e5jjl5", "p62n7l",
            "ijjfpd", "1i0cvfwoj", "jff4r2", "819ph8tl", "wnf1l9", "rzyj2wa0n", "4u3cfis9", "r8o2xy", "9nb1pzjtr",
            "yamnml", "8doood5", "0srj5zatv", "dk1ixj6", "zyqi7cu", "xhnju4", "21qnb3", "qqc85hw4s", "igg61i",
            "gglav84", "m6dq8yrk", "81nulw3", "255td01pi", "lj2567u0", "7yufgkxcr"};

    static final String nectarToken = "ebest1";
    static final String orchidToken = "mendy214";
    static final String pebbleToken = "b7ra2jl39";
    static final String quartzToken = "z1byebwe";
    static final String ribbonToken = "u7luj10ph";
    static final String summitToken = "s5uowl";
    static final String timberToken = "fu3ybvv";
    static final String umberToken = "gkrp7s";
    static final String valleyToken = "rojmcj";

    /**
     * The private constructor and the final class together mean no instance or subclass can be
     * made.
     */
    private TokenTable() {}
}
