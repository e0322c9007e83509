/*
 * Supplies fixed values through static, package-private members: four long seeds, two string
 * seeds, a 30-entry string table and 25 named strings. The long and string constants are copied
 * into reading classes at compile time, so edits here take effect only after those classes are
 * rebuilt. The table is one shared array built when the class is initialized.
 */
package o.lanvevik.constants;

final class NetworkKeys {

    /**
     * Prevents instantiation; the class holds only static members.
     */
    private NetworkKeys() {
    }

    static final long netSeedOne = -3987685564196667522L;
    static final long netSeedTwo = 411912911304078082L;
    static final long netSeedThree = 1451320652732417331L;
    /**
     * Subtracting more than 597696870605478881 from netSeedFour passes Long.MIN_VALUE and wraps to
     * a positive long without any exception.
     */
    static final long netSeedFour = -8625675166249296927L;
    static final String netSeedFive = "f61hz3fd";
    static final String netSeedSix = "dqz1gyv";

    /**
     * 30 entries at indices 0 to 29. final stops the field from being reassigned but does not stop
     * writes to its elements.
     */
    static final String[] netTable = {
            "4t4q9fo",
            "q4j2yg7go",
            "v71gbyde",
            "zjtfk3wt",
            "utcg0zdd",
            "0qacon6",
            "3o3d1oq",
            "kgbpeth",
            "2sxbq0m",
            "fqsmdodk",
            "4e42wq0",
            "4iw4814",
            "wfcqiucl",
            "kv0eg4w1",
            "itrne96gn",
            "ab350op",
            "h4pqnh9",
            "ieu7sy",
            "nvc3f7d5",
            "or53bin",
            "0ho61jpq",
            "4uu5vk",
            "eukqjxslt",
            "l3qwjjk",
            "sp02jxt",
            "1c8zbtbk",
            "92srwdiw1",
            "erswzt",
            "omcl0mb",
            "cpeeuz"
    };

    static final String netAlpha = "6sz3gn";
    static final String netBravo = "96s9zjx";
    static final String netCharlie = "g9pb1div";
    static final String netDelta = "h0hk20pq";
    static final String netEcho = "cn9y04wcy";
    static final String netFoxtrot = "pol77jw40";
    static final String netGolf = "q3g7kzju9";
    /**
     * There is no netHotel or netLima; the names skip those slots, so match fields by their exact
     * names.
     */
    static final String netIndia = "zu1eizf";
    static final String netJuliet = "bb1ok0";
    static final String netKilo = "upn30sn";
    static final String netMike = "mxbhaytqx";
    static final String netNovember = "8v2r3qwyt";
    static final String netOscar = "ecwp607";
    static final String netPapa = "g5ocz9jm4";
    static final String netQuebec = "lq456p";
    static final String netRomeo = "w3z0d8";
    static final String netSierra = "9ivpejf9";
    static final String netTango = "04oqkamj";
    static final String netUniform = "y6igx6v";
    static final String netVictor = "1acaibqe";
    static final String netWhiskey = "u1v27rl";
    static final String netXray = "sxrgsgwro";
    static final String netYankee = "hish7lt";
    static final String netZulu = "9kmhwcpk";
    static final String netExtra = "tsd25reph";

}
