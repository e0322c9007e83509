/*
 * Holds fixed string and long constants as static final fields of a class that cannot be
 * instantiated. It has no methods, so other code reads its values directly by name, such as
 * StringTable6.lookupTable or StringTable6.seed3.
 */
package o.lanvevik.elym;

final class StringTable6 {
    /**
     * Thirty entries, indexed 0 to 29. The final modifier fixes only the array reference, so code
     * in the package can still overwrite individual elements.
     */
    static final String[] lookupTable = {"1h2ghsy","bmspfqo","p1e6r2476","zsyic18i","esd6xb2i8","gfl0d3xzl","pq7zy0i4b","m6wx7n6","jn5fnyv","6cem22","phyj2d","qry8uc","ns9krf","6jnkxwzmt","euazbar","ofs8hx","0b6hdvjj","1nxpet1su","dkjufp","jfxdcp","vk22ot","s5h2sncvc","z6izrjq1","8k9lqi83w","7jiggvtw","rzn9vx126","ig14px","6zq9egc","9eszgz","u1sll3g"};
    /**
     * Each keyN is a compile-time constant, so the compiler copies its value into the code that
     * uses it. Changing a key therefore means recompiling that code.
     */
    static final String key1 = "fusjf1";
    static final String key2 = "txdhefl";
    static final String key3 = "w3ws4u";
    static final String key4 = "lub552b4x";
    static final String key5 = "g9bkkjnp";
    static final String key6 = "aun4vv";
    static final String key7 = "j4xv46e";
    static final String key8 = "7w2oh0o";
    static final String key9 = "njsmu6tn";
    static final String key10 = "qngrr12";
    static final String key11 = "7hp780ur";
    static final String key12 = "fejkk9hqa";
    static final String key13 = "1rwsfa1ou";
    static final String key14 = "0iqgo4i7o";
    static final String key15 = "kya9z2o";
    static final String key16 = "7cr4va";
    static final String key17 = "x24v8b4n";
    static final String key18 = "t923lqtd";
    static final String key19 = "u9q4al";
    static final String key20 = "xxy04ax";
    static final String key21 = "qbz6ovwqt";
    static final String key22 = "if0wzogh";
    static final String key23 = "blaa77hf8";
    /**
     * Each seed is larger in magnitude than any int, so the L suffix is required for the literal
     * to compile.
     */
    static final long seed1 = 4824037410804089231L;
    static final long seed2 = -365006260162662223L;
    static final long seed3 = -5056296580913824938L;
    static final long seed4 = -5628308165353060282L;
    static final long seed5 = -766984569962542547L;
    static final long seed6 = 7684052071326013495L;

    /**
     * The constructor is private, so no instance can be made outside the class, and every member
     * is static.
     */
    private StringTable6() {}
}
