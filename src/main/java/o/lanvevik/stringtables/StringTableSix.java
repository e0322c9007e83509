/*
 * Stores static constant Strings and longs and a String array of 33 elements, visible only to
 * classes in the same package; readers select values by name or position.
 */
package o.lanvevik.stringtables;

/**
 * The final modifier stops subclassing, and the private constructor below stops instantiation, so
 * only the static fields matter.
 */
final class StringTableSix {
    static final String stringSix01 = "ozxwfxk";
    static final String stringSix02 = "6dzeiipkd";
    static final String stringSix03 = "uaxzt73";
    static final String stringSix04 = "di820vl";
    static final long   longSix01 = -983639377620878934L;
    static final String stringSix05 = "p9a7ql9dz";
    static final String stringSix06 = "zrzrkc58y";
    static final long   longSix02 = -1579590600079066175L;
    /**
     * Because this is a constant expression, the compiler places its value directly at each use; a
     * later edit needs the using classes rebuilt.
     */
    static final long   longSix03 = 101284236047085697L;
    static final long   longSix04 = 8653400799765697422L;
    static final String stringSix07 = "shxlrso";
    static final String stringSix08 = "c3wu1wkj";
    static final String stringSix09 = "6cy9mk";
    static final String stringSix10 = "nb16s00c";
    static final long   longSix05 = -5628379920827735806L;
    static final String stringSix11 = "4fsmh8";
    static final String stringSix12 = "svpyhv";
    static final String stringSix13 = "f3wir9sq";
    static final String stringSix14 = "oov349pj2";
    static final String stringSix15 = "968nsr";
    static final String stringSix16 = "evprnfd2";
    static final String stringSix17 = "z9vfy1";
    static final long   longSix06 = 4395928206166643298L;
    static final String stringSix18 = "qd0j9h9xg";
    static final String stringSix19 = "icnozbhu3";
    static final String stringSix20 = "ab46vmmo4";
    static final long   longSix07 = -3169768700615020247L;
    static final String stringSix21 = "ya1x1mxe";
    static final String stringSix22 = "6r5dul8";
    static final String stringSix23 = "cxph86z";
    static final long   longSix08 = 1243818614488160764L;
    static final String stringSix24 = "yl7il4k";

    /**
     * stringArraySix.length is 33, so a loop must stop before index 33; unlike the fields above,
     * this array exists only after class initialization runs.
     */
    static final String[] stringArraySix = {"263rkz3","kv5qjh","uvrq1b0","oa9n80","foduaz","rwya52k","5je999","doehbbdsm","hpqbs0lz","kabt71lg","9hyvqj","3svgr5","1rnrsxy4","jo29ug","dnh3isc","eelaw8","xbveb2a","b2lhijfq","d9kuci","zk4ugqta2","geqfe5tb","sfqtjf6yy","y6y7u0","kqxc4uu89","3rkotmsjj","ov7wps","vz9junz","usiiew9j","6vqxepvkj","nlln0j4e","o1e5twt","2i2smyeqn","abdi9m"};



    private StringTableSix() {}
}
