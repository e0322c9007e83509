/*
 * Keeps fixed String keys, long seeds and a String array in a final, non-instantiable class. The
 * key and seed fields are compile-time constants and are inlined into any class that reads them,
 * so edits here only reach those readers after they are recompiled.
 */
package o.lanvevik.codec2;

final class NameTable8 {
    static final String key1 = "1eyhw7";
    static final long seed1 = -6639669935537654407L;
    static final long seed2 = -8575560385760628763L;
    static final String key2 = "aoxnaw";
    static final String key3 = "nfgr9d";
    static final String key4 = "qkuag13g";
    static final String key5 = "gdvr5z";
    static final String key6 = "f7u3zkel";
    static final String key7 = "xmwz80o";
    static final long seed3 = -7869478228421620504L;
    static final long seed4 = -5825385777789322118L;
    static final String key8 = "3729ckzp";
    static final String key9 = "z9kvpo";
    static final String key10 = "6psru8n";
    static final String key11 = "3t8ly5r";
    static final String key12 = "9dapzsn";
    static final String key13 = "ppvsg8f4c";
    static final String key14 = "gwbmoejlu";
    static final String key15 = "guvdnh";
    static final String key16 = "b4r2v31uv";
    static final String key17 = "xjyozp";
    static final String key18 = "h517sygvd";
    static final String key19 = "5robyn";
    static final String key20 = "oww4ax";
    static final String key21 = "37cna04";
    static final String key22 = "0awplv5x";
    /**
     * Not a constant expression, so it is created at class initialization and fetched from this
     * field at run time rather than inlined.
     */
    static final String[] table = new String[]{"s4tj0i", "13sx74gf5", "zvd330", "qfsuggzll", "187n3md0", "lbbl0b8ik", "8m6mn6lk", "t9368nz", "a31upt8", "f9pvprc", "im2ztk", "18j9i9r", "4bxeuuw3n", "6hig9lxh", "y05vrr08", "kklvwqy", "oe190pk", "vc3mfelxg", "fwg38x", "s0308b", "cl4plx", "68zoeh", "cctgbk3av", "uvw0jlot", "bqnc5zz", "ep6qs8", "ibjpx75", "00a7ygw", "foivelg", "jmlsk2y", "vbcu2yai", "rhjsytbd", "dmq0i1", "14uogj5k", "9jl2u1hs9", "2umnire", "2uxavg"};

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private NameTable8() {}
}
