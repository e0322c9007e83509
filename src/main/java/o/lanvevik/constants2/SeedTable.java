/*
 * Groups package-private literal constants for o.lanvevik.constants2: 27 String fields and 4 long
 * fields, seedField1 through seedField31, followed by seedArray with 41 entries. Classes in the
 * package read them through the class name, with no state to set up and no call order to keep.
 */
package o.lanvevik.constants2;

final class SeedTable {
    static final String seedField1 = "lk4w0ics";
    static final String seedField2 = "zo2p18";
    static final String seedField3 = "yf84a1n1x";
    /**
     * Being static final with a literal initializer makes this a constant variable. Reading it
     * does not trigger initialization of SeedTable, whereas reading seedArray does.
     */
    static final long   seedField4 = 2778983526740351086L;
    static final String seedField5 = "4ju8de9";
    static final String seedField6 = "5hpfcfgb";
    static final String seedField7 = "2r66saaj";
    static final String seedField8 = "b2klqba09";
    static final String seedField9 = "8d3pqc3";
    static final String seedField10 = "8zb1pe";
    static final String seedField11 = "hus3npl";
    static final String seedField12 = "gvrhzkr";
    static final String seedField13 = "mkxi23";
    static final String seedField14 = "cvvp9b";
    static final String seedField15 = "l6z6ue";
    static final String seedField16 = "hc4a39m";
    static final String seedField17 = "tyidbbcuc";
    static final String seedField18 = "1tch00";
    static final String seedField19 = "xbaf9e";
    static final String seedField20 = "fk221vfm9";
    static final String seedField21 = "4ehv2rghy";
    static final String seedField22 = "nvjcfi";
    static final long   seedField23 = -7297758825104869371L;
    static final String seedField24 = "k1hk5lyf";
    static final String seedField25 = "pdsjqr2";
    static final String seedField26 = "ux54wyoc9";
    static final String seedField27 = "ttof6dmb8";
    static final long   seedField28 = 2229537401158954675L;
    static final String seedField29 = "s5aqjiy6w";
    static final String seedField30 = "6qg8wxewq";
    static final long   seedField31 = 6852657417278224494L;
    /**
     * Built once when the class is initialized. seedArray.length is 41, so the last valid index is
     * 40. The array itself stays mutable, and any write to it is seen by all readers.
     */
    static final String[] seedArray = new String[]{"3pd3yrg","ccy1cbs6","eu19wa02w","afleqrbnj","raymbygy5","e6ipvhb1","04vihe","fsv012","nryalm","9bxmfgz","lagfamz","huo79c","0wk5pzw8c","ci9zdmt","80odfaft","h0xymkmc","bgzld9x8","8n61yr","c8qj9c56z","8ryoohgo","t46awnpu3","o8tm67svr","jvgxkq","cpvjyx7w","ryqy8v","b1c8i3","eqzde1","t7nfqymd4","qb9vzt9c","5sbzw8cq","1zxfe3","qzztzydx1","x9z2mt","sk1uaax","jm3v68ru","okyigdlh","htgfoh8","qtizut","z8ozhdmxo","j2t9rzc","siax268"};

    private SeedTable() {
    }
}
