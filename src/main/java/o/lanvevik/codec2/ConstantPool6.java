/*
 * Holds fixed String and long constants plus one String array, with no behavior of its own. The
 * class is final and has a private constructor, so it serves only as a static holder. Each key and
 * seed field is a compile-time constant, which javac copies into any class that reads it, so
 * changing a value here reaches those readers only after they are recompiled.
 */
package o.lanvevik.codec2;

final class ConstantPool6 {
    static final String key1 = "5ks6to6";
    static final String key2 = "9wbv6un9";
    static final String key3 = "r0hzs40";
    static final long seed1 = -8299519565299229752L;
    static final String key4 = "edsc6f";
    static final String key5 = "u4ho5cawy";
    static final String key6 = "72mam0p";
    static final long seed2 = -5843655832451974571L;
    static final String key7 = "zm7zyqkr";
    static final String key8 = "dkaw00yoi";
    static final String key9 = "doekk1n";
    static final String key10 = "hflvijue6";
    static final String key11 = "gaj1d9u5m";
    static final long seed3 = 9109125474206277730L;
    static final String key12 = "tv1nff";
    static final long seed4 = 3838550981651897767L;
    static final String key13 = "jpea63w9y";
    static final String key14 = "q5jdy3wbm";
    static final long seed5 = 1918762269715859622L;
    static final String key15 = "78xl8n";
    static final long seed6 = -5745429022719675418L;
    static final String key16 = "kv2c3g1";
    static final String key17 = "bix2ck";
    static final String key18 = "1rd7ctjm";
    static final String key19 = "dvk0j7";
    static final String key20 = "z19w8fpqu";
    static final String key21 = "knj7kil";
    static final String key22 = "adbayq";
    static final long seed7 = 6321646103892169296L;
    static final String key23 = "t41c7to";
    static final String key24 = "cu2dsdy";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant; it is created once when
     * the class is initialized and read through this field at run time.
     */
    static final String[] table = new String[]{"h3vzun3", "ht1okkig1", "4m15ow", "c27928ixg", "dmoaqx", "zd6nt955", "eedfgb13", "z8uhx3h", "0srcqf1o4", "y26df2uyn", "sr7qxldx", "26twrew", "ww29mb", "tupxvsbl", "y2flwty4", "7jm5ku", "w0rddoy", "faksznyu0", "pqhr17", "8o7ige9vx", "cscs0ls", "d7gnem", "zlwetm3", "ed2jhc6vw", "0v2ccw96", "6kiahe4", "euknxqatw", "pcd1kny3", "yew8ifm", "kbq5k88y", "ao5frx2i", "dxb4cc6m", "pld05z1", "yto8bbm3y", "9jvoyc5", "ak9aoc7", "0mwodl", "go8obrh2w", "b9ln9ja"};

    /**
     * The only constructor is private, so no instance can be made outside this class.
     */
    private ConstantPool6() {}
}
