/*
 * Keeps twenty-three string chunks, four long salts and a thirty-two-word array as static
 * constants in a final, non-instantiable class. It offers no methods, only values read by name.
 */
package o.lanvevik.codec3;

final class ConfigTable11 {

    /**
     * The private constructor leaves static field access as the only use of the class.
     */
    private ConfigTable11() {}

    /**
     * Chunks are compile-time string constants, inlined by javac into each reader, so changes need
     * those readers recompiled.
     */
    static final String chunk1="bfge734u";
    /**
     * Long salts are inlined in the same way, and reading them elsewhere does not initialize this
     * class.
     */
    static final long salt1=1061798782238286122L;
    static final String chunk2="iakjb0";
    static final String chunk3="uxocxnj";
    static final String chunk4="lfuj72";
    static final String chunk5="07vr6x";
    static final String chunk6="w9h93cvk";
    static final String chunk7="ijp61uji";
    static final String chunk8="0bnj1ho4";
    static final String chunk9="ry8m8rec9";
    static final String chunk10="ew7wi5lk";
    static final String chunk11="abvabu";
    static final long salt2=3787816887719896458L;
    static final String chunk12="vedl849";
    static final long salt3=8014965221953684907L;
    static final String chunk13="0axui52";
    static final String chunk14="09j1p8";
    static final String chunk15="afq6ed4zg";
    static final long salt4=8102689472541963522L;
    static final String chunk16="o8ig3n2";
    static final String chunk17="iqrwhby";
    static final String chunk18="3kv2n31uk";
    static final String chunk19="porntmxaz";
    static final String chunk20="p4yvwj";
    static final String chunk21="gyk98zwg";
    static final String chunk22="apvlwq2";
    static final String chunk23="umpm8awf";

    /**
     * Indexes 0 to 31 are valid; the array is created during class initialization, on the first
     * read of wordList.
     */
    static final String[] wordList = {
        "b6sj6ga",
        "1ufswj",
        "l24fgap",
        "7o2loxp",
        "jt9meewp4",
        "af77u3e6",
        "prtoiy",
        "0he2if",
        "9ognkjcbc",
        "0qw5u9df9",
        "3oiphiw6",
        "cyi14n2z1",
        "7k265j0ky",
        "vrgt9ob8",
        "bwi8u3e0a",
        "42u3qa",
        "fpnnd9k",
        "5mr5b7",
        "srtra1lc",
        "ejysda",
        "7xayzqh",
        "q2fah4dz",
        "hg7tz0",
        "wp3xnp5n",
        "atgyax",
        "7drt87",
        "mmzkpcd0",
        "c0xuehh",
        "wrery0",
        "8vcr2llbg",
        "schi3q3c",
        "wriynx18",
    };

}
