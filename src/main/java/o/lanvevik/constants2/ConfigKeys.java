/*
 * Provides static constants to the rest of o.lanvevik.constants2: seven long identifiers, a
 * forty-one-entry string list and twenty-five named strings. Values are fixed at compile time or,
 * for the list, at class initialization, and no code in the class reads or modifies them
 * afterwards.
 */
package o.lanvevik.constants2;

final class ConfigKeys
{
    /**
     * Reading any ID_ or KEY_ field does not initialize this class, because each is a constant
     * variable whose value is inlined at the caller.
     */
    static final long ID_1 = 6284371825497497580L;
    static final long ID_2 = -8758360352805129669L;
    static final long ID_3 = 6826678246268898475L;
    static final long ID_4 = 6802475156935078429L;
    static final long ID_5 = 306904043201233816L;
    static final long ID_6 = -8159933170831732142L;
    static final long ID_7 = -8797988896597638242L;
    /**
     * Holds forty-one entries, so KEY_LIST[40] is the last valid element. Its contents can be
     * overwritten in place despite final, since final binds only the array reference.
     */
    static final String[] KEY_LIST = new String[] {
        "w177iofh0",
        "jzy6xksl5",
        "fvmd96m9",
        "tjn10u",
        "lhkrpc",
        "d7yaca",
        "u3je61",
        "6zhdi5hl7",
        "heuh6y9",
        "he6cy2fq",
        "6epgtl",
        "15zvg5",
        "vx57xa",
        "neudwn",
        "b02fto",
        "7nqqtrmoe",
        "uapif6",
        "7gypiq",
        "s5ryzt4w",
        "res8p0",
        "hbrr1okgh",
        "vsa2lw1l",
        "95wqs0l",
        "cjkh88u7",
        "3905xx",
        "dbdsfjf",
        "zanebna",
        "j184nqvqe",
        "rk2t8rdf",
        "p6zhyi2",
        "7wa9ukilb",
        "l4szewrwi",
        "aj0om75e",
        "8sous3ba",
        "kr8hsciv",
        "enqpcqc",
        "c49l3zyk",
        "bhnjdr1",
        "g1ykzo06",
        "cwxlwafvo",
        "qtrntl57e"
    };
    /**
     * KEY_1 to KEY_25 are standalone literals; none is defined in terms of KEY_LIST, so editing
     * one leaves the list unchanged.
     */
    final static String KEY_1 = "c4k65nj";
    final static String KEY_2 = "aul5h7";
    final static String KEY_3 = "55hattyfn";
    final static String KEY_4 = "qj7ash";
    final static String KEY_5 = "1v7juiy";
    final static String KEY_6 = "xj6tg7c";
    final static String KEY_7 = "war5lybj";
    final static String KEY_8 = "b1cklklb";
    final static String KEY_9 = "t5ro7q9";
    final static String KEY_10 = "7hzajt";
    final static String KEY_11 = "u0gog1v";
    final static String KEY_12 = "6p7mbi2";
    final static String KEY_13 = "mczlkr";
    final static String KEY_14 = "eoi45v";
    final static String KEY_15 = "rmeylftu";
    final static String KEY_16 = "bfzux6";
    final static String KEY_17 = "w93nkz";
    final static String KEY_18 = "mrzy9b";
    final static String KEY_19 = "kbpjmtvyl";
    final static String KEY_20 = "3fbpcgg";
    final static String KEY_21 = "3ygnmspi4";
    final static String KEY_22 = "wtcbuub4x";
    final static String KEY_23 = "quknytff";
    final static String KEY_24 = "217uwr7o";
    final static String KEY_25 = "rztsb4jvz";
    
    private ConfigKeys() {
    }
}
