/*
 * Groups 27 String constants, 7 long constants and one String array as static package-private
 * fields; the private constructor and final class mean it is never instantiated or extended, so
 * members are read by class name.
 */
package o.lanvevik.elym;

final class KeyConstants2 {
    /**
     * Private so code outside the class cannot create an instance.
     */
    private KeyConstants2() {}

    /**
     * Each String and long field initialised with a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; after changing one, recompile those readers
     * too.
     */
    static final long LONG_SEED_1 = -4716080909166976245L;
    static final String STR_KEY_1 = "8rqc6ox65";
    static final String STR_KEY_2 = "xax0fbkd";
    static final String STR_KEY_3 = "hfgr11dq";
    static final long LONG_SEED_2 = 6177189623269781804L;
    static final long LONG_SEED_3 = -6224294698773345158L;
    static final String STR_KEY_4 = "5jyn5lzj";
    static final String STR_KEY_5 = "t5rh60";
    static final String STR_KEY_6 = "lnonqn19q";
    static final String STR_KEY_7 = "q1wihb";
    static final String STR_KEY_8 = "s3jhz89ws";
    static final String STR_KEY_9 = "wn6kahqzm";
    static final String STR_KEY_10 = "tmb49caq";
    static final String STR_KEY_11 = "9kwpgcc";
    static final String STR_KEY_12 = "fknywnvd";
    static final String STR_KEY_13 = "lxhtcx";
    static final String STR_KEY_14 = "gcjxtjr4";
    static final String STR_KEY_15 = "5je2jsz1";
    static final String STR_KEY_16 = "z9jedrze";
    static final String STR_KEY_17 = "ggpwfiz";
    static final String STR_KEY_18 = "doqxtz";
    static final long LONG_SEED_4 = 332757682814949529L;
    static final long LONG_SEED_5 = -2179773226056457334L;
    static final long LONG_SEED_6 = 1156722492619209234L;
    static final String STR_KEY_19 = "7emlzqz1";
    static final String STR_KEY_20 = "kuztceju";
    static final String STR_KEY_21 = "xfp8u6d";
    static final String STR_KEY_22 = "sv5ixy6w";
    static final String STR_KEY_23 = "gl3nhh";
    static final long LONG_SEED_7 = -740322354922416829L;
    static final String STR_KEY_24 = "jxcd5p";
    static final String STR_KEY_25 = "sma2ocny";
    static final String STR_KEY_26 = "qo4v5ess";
    static final String STR_KEY_27 = "gx811p77";
    /**
     * Not a compile-time constant: final fixes only the reference, so any class in the package can
     * still overwrite any of its 40 elements; valid indexes run 0 to 39.
     */
    static final String[] FALLBACK_TABLE = {"vsgpp7", "qjob8n6v", "m9zgh2y", "qztpr4z", "5oql7ue", "51mc0qfs4", "px16901r1", "q8olc6m", "9cnu5c", "u7zu2d", "gxgc1t3jy", "2a2nsh3", "a7bufx9rw", "xdxcmxf", "dktr86a", "j49xr3z", "p6mhdqfa", "d86440p", "ebjniargg", "2txmyi", "kfo0919", "xovyd8w", "d3326dsr", "1t5q39x7u", "89wznl", "9olc62m", "kf7zo93", "fez8vt", "03yr0wqcc", "5tm01rwi", "wqbxbl", "kut3kq", "rbg8sl", "bml4u36o", "ut512tovt", "a1m4uv", "2byhaixh", "e4zhhiybe", "4f961lfx", "jdbtcgb"};
}
