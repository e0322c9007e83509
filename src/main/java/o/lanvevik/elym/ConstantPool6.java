/*
 * Holds fixed strings and long values as static constants, plus one string array, in a holder that
 * is never instantiated. Each String and long field is a static final field set from a literal,
 * which makes it a compile-time constant. javac therefore copies the value into every class that
 * reads it, so changing one here means recompiling those readers.
 */
package o.lanvevik.elym;

final class ConstantPool6 {
    static final String poolA = "g9wtqwk2";
    static final String poolB = "4jor4cmgj";
    static final String poolC = "3tsn54n25";
    static final long poolSeedA = -3076550512995554602L;
    static final String poolD = "np85tf";
    static final long poolSeedB = -7081224883378171028L;
    static final String poolE = "hh1qjypw6";
    static final String poolF = "5xwhfg";
    static final String poolG = "mu01cnf";
    static final String poolH = "ga0vhldg";
    static final String poolI = "7cjdj1eo";
    static final String poolJ = "ni2a5ps6m";
    static final long poolSeedC = -1956597810864504848L;
    static final String poolK = "cwacxd0";
    static final String poolL = "5afid8zw";
    static final String poolM = "ntru0ylq";
    static final String poolN = "l4sydtfa";
    static final String poolO = "0njh2crj";
    static final long poolSeedD = -4520516499936536584L;
    static final String poolP = "c6tmzwyz";
    static final String poolQ = "7sr1j10f";
    static final String poolR = "30rpmjv";
    static final long poolSeedE = 7613167222398614441L;
    static final String poolS = "tdx19usv7";
    static final String poolT = "ulhiprhbu";
    static final String poolU = "b8ohvsl";
    static final String poolV = "3hosvl7g8";
    static final String poolW = "5yzunk227";
    /**
     * Unlike the scalar fields, this array is built during class initialization and is not a
     * compile-time constant. final fixes only the reference, not the 39 elements (valid indexes 0
     * to 38), which any class in this package can assign.
     */
    static final String[] poolTable = new String[]{
        "ceacxzxwh","nbnog8","ydrsbxq04","d3qf0kj","lro9pc","xftsnk","en7ngjp","uip52ay","cn51aa","iq3wxar","spxhpg42g","q0nfwfb2j","6dzcajbma","kncr34","quln03","8vuv40","ecdweq5","o4jrzk3","2ugz6r5l","4byrzf","puy2gn9z","7bzbke","tddbig","0a8sfyov5","hk1ywe","oodx93","c6n6l8p0n","mgzkrjs0","bn9rt0h","hvt6bm","z9p4rrk5","1y57v94","vegphy","kj01tlbt","zkf6qi","99sylc","2cke3pn0","sz2jrygkh","2g1gozx"
    };
    /**
     * Together with final on the class, this private constructor blocks both instantiation and
     * subclassing, so the members are reached only statically.
     */
    private ConstantPool6() {}
}
