/*
 * Holds package-private constants: twenty-eight String fields (keyStringA to keyStringZ,
 * keyStringAa, keyStringAb), seven long fields and a thirty-nine-entry String array. These are
 * distinct from the same-named fields in the other table classes, and the class cannot be
 * instantiated.
 */
package o.lanvevik.stubs2;

final class NameTable7 {
    /**
     * Private, so the class serves only as a holder of statics.
     */
    private NameTable7() {
    }
    /**
     * Constant variable: its value is compiled into each reader, so after editing it those readers
     * must be recompiled.
     */
    static final String keyStringA = "jvgixq";
    static final String keyStringB = "doja9qtv8";
    static final String keyStringC = "g5qwmhtf";
    static final String keyStringD = "89uydv90a";
    static final String keyStringE = "8kh1x3n";
    static final String keyStringF = "pyxdns4";
    static final String keyStringG = "x381rfnq1";
    static final String keyStringH = "mevj2cikq";
    static final String keyStringI = "shau5y";
    static final String keyStringJ = "i9hi5uj47";
    static final String keyStringK = "4oqrnr32m";
    static final String keyStringL = "zs1hx7";
    static final String keyStringM = "2jmvr3";
    static final String keyStringN = "w3g34peub";
    static final String keyStringO = "qmpx1zrmz";
    static final String keyStringP = "kkak1tpc5";
    static final String keyStringQ = "ulmhdvd";
    static final String keyStringR = "4n40nt";
    static final String keyStringS = "s2ywrbl8w";
    static final String keyStringT = "jczb5yokt";
    static final String keyStringU = "lb3ennn";
    static final String keyStringV = "dkn284x2o";
    static final String keyStringW = "lyvetz";
    static final String keyStringX = "65tte0f";
    static final String keyStringY = "4rqnztd5";
    static final String keyStringZ = "51fkny";
    static final String keyStringAa = "kviij8";
    static final String keyStringAb = "nybbemau";
    /**
     * These longs are likewise inlined, so reading them leaves the class uninitialized.
     */
    static final long seedLongA = -5874244942757187945L;
    static final long seedLongB = -8339106268045515858L;
    static final long seedLongC = 7363807407679780234L;
    static final long seedLongD = -7938421334813084684L;
    static final long seedLongE = 3629690844770464665L;
    static final long seedLongF = -3205344660218152796L;
    static final long seedLongG = 8323395573758950946L;
    /**
     * The only field that needs class initialization; elements stay writable despite final.
     * Indices run 0 to 38.
     */
    static final String[] keyStringTable = {"c5hfxu","1nfwyu","q3vw5ox9f","bl3iyh","fl4qwtbr","0lgp6e","myqedvts","6xsp5cte","jv7e77gyk","hwgrezj0s","un7lp424","3llmd6h","zcjxt0","a21k3h7","cl0ccjg7","s4kazip","c0pnymgs","mrc9vy3a1","ai432u","d312nt","62nrty","l1mkuf6","ucygj20","fv3cfgu9","kgc6vu","6ysjuwpbh","lx5152rvi","px38cotun","1lg1t8","uppmhgmxy","14jh38pe5","xvioam6","mkfl8jo","ebqxxx","0jqpfj","i5nk8b7q8","m7x4ndr","q7pk1ghxf","zncfpmj"};
}
