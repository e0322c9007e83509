/*
 * Gathers string and long constants plus one string array as package-private static members of a
 * class that cannot be instantiated. Callers in the same package read them as ConstantTable9.name;
 * the class holds no methods or behaviour.
 */
package o.lanvevik.codec3;

final class ConstantTable9 {

    /**
     * The empty private constructor blocks instances, which suits a class whose members are all
     * static.
     */
    private ConstantTable9() {
    }

    /**
     * Each string and long here is set from a literal, which makes it a compile-time constant;
     * javac copies such values into every class that reads them, so after editing one, recompile
     * all of its readers or they keep the old value.
     */
    static final String partN8up = "mg0uj0zfs";
    static final String partWuq3vr = "9ikp004e";
    /**
     * The L suffix is required: a literal beyond int range without it does not compile.
     */
    static final long seedEk6 = 5332735904959944498L;
    static final String partGoa3 = "mkpt39";
    static final String partGwe2 = "uq09q3xgt";
    static final String partAcvdb = "tp5t0o";
    static final String partCf8tur = "ybo27i0ok";
    static final String partH8okk5 = "yt2ma48fp";
    static final String partO3f = "84ubtdij2";
    static final String partMh3b6 = "6g65sr";
    static final String partRm2f = "5s9ci8";
    static final String partM2v = "hr0qr86d";
    static final String partIns2 = "n20q27qvn";
    static final String partVyh = "td17fz";
    static final long seedF3f = 6533086348694045848L;
    static final String partM634vo = "j567soe2p";
    static final String partXow = "kao7e23";
    static final String partSgg = "dbxj6hry";
    static final long seedEd4ng = 5930023103386085132L;
    static final String partYer = "um2b0k0b";
    static final String partHd0b = "755z0k";
    static final String partVzsxn = "t9cz5ba";
    /**
     * final fixes only the array reference. Any class in the package can still overwrite an
     * element, and that write is seen by every later reader of partArray.
     */
    static final String[] partArray = new String[]{"fo65t9wg", "ocuj9cuto", "lojdor", "h5un6q", "4mgh0as8a", "4pp3hm", "tr84nfte", "9tgaq9v9", "nx26mq67x", "dzxfmgk9", "uo3zwx", "4wieqm2c", "bux4bt", "ww9s8e0rv", "mjvqlbln", "oxpj9v", "w268zhv", "vhmfogwlh", "krjfnb8", "73iotw", "vfm899e", "1tlzaa", "c66j1x", "gdso6b91", "klgpg6gx", "m89z4ui0i", "mrs5zr5j1", "10jdncd", "tjlitsz", "a2ofso", "fdqobuo", "2qvk4jgpo", "mbe5wn0"};
    static final long seedH6yasn = 6268877397335979245L;
    static final String partHey0zv = "pacy0nl5t";
    static final String partXuq1n = "gtdzxzk";
    static final String partFx7 = "clg06pqg";
    static final String partVz9f1g = "uwtilx";
    static final String partVlen = "i1bhjdmlf";
    static final String partRvv0g = "vfbrh5cb";
    static final String partVrf4 = "i1dn4o";
}
