/*
 * Holds fixed string chunks, long salts and a word array as static constants in a class that
 * cannot be instantiated. It has no methods, so readers take each value directly by name.
 */
package o.lanvevik.codec3;

final class KeyTable38 {

    /**
     * A private constructor in a final class keeps this a pure holder: no instance or subclass can
     * exist, and static access is the only way in.
     */
    private KeyTable38() {}

    /**
     * Each chunk is a compile-time constant, so javac copies its text into every class that reads
     * it, and editing one takes effect there only after those readers are recompiled.
     */
    static final String chunk1="yhaj8mta";
    /**
     * The salts are long constant variables and are inlined the same way; they are interleaved
     * with the chunks, but each is an independent field whose value does not depend on declaration
     * order.
     */
    static final long salt1=831002290752189810L;
    static final String chunk2="g25q0wi";
    static final String chunk3="1an58gm2";
    static final String chunk4="e4wgnst9";
    static final String chunk5="rpuxy4v";
    static final String chunk6="6mfhth6y";
    static final String chunk7="llhtl83v1";
    static final String chunk8="ruim4m";
    static final String chunk9="dh8kkq";
    static final String chunk10="alds4zuuq";
    static final long salt2=5070386432302467831L;
    static final String chunk11="8b61ozmq";
    static final String chunk12="6c2mrwqo";
    static final String chunk13="vmbs93";
    static final String chunk14="7tky1ul";
    static final String chunk15="wsj8ojzu5";
    static final long salt3=-4562813889306983864L;
    static final String chunk16="3iselzz";
    static final String chunk17="0jkaswfmo";
    static final String chunk18="7bfhiwc";
    static final String chunk19="43wkxs";
    static final long salt4=-5492337581238136192L;
    static final long salt5=-5024235007058279051L;
    static final String chunk20="xg6y1cqij";
    static final String chunk21="7rsjgd";
    static final String chunk22="acu48b";
    static final String chunk23="jdqkw6";

    /**
     * Thirty-four entries, so valid indexes run from 0 to 33; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "xev44z38",
        "0ijng7lvu",
        "ns7he3",
        "7zwqci2q",
        "zhbbofqlp",
        "7flt55",
        "torhr8s",
        "yc6oyq",
        "zzukn1e",
        "xv5hh1rdk",
        "e0ktbtgrs",
        "cr7ljm",
        "7sgizyf",
        "6enzf3zk9",
        "a69z76gu",
        "rr3w470",
        "ko18qty3",
        "9pr01u",
        "gm266k",
        "zc247j",
        "g9v6xb0",
        "21a9ulz9",
        "t57o5n1",
        "jlxtak46",
        "7rq2xfm88",
        "dmwhzaxke",
        "da6ra6na0",
        "fg4hh8",
        "imxh025xg",
        "ykhnoers2",
        "zxh33jnj6",
        "ubn2s0",
        "qjm6whqe",
        "585b6h",
    };

}
