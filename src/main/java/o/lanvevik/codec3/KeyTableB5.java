package o.lanvevik.codec3;

final class KeyTableB5 {
    static final String key1 = "06482v";
    static final String key10 = "2e2sse";
    static final String key11 = "juk86smgz";
    static final String key12 = "oaltkp4s";
    static final String key13 = "xq41x94x2";
    static final String key14 = "4gb8qlz";
    static final String key15 = "enqjorcw7";
    static final String key16 = "t1w9fl";
    static final String key17 = "uyy2xiari";
    static final String key18 = "gfdq3fp1d";
    static final String key19 = "mprwbj";
    static final String key2 = "n8r1w4ygu";
    static final String key20 = "98l40i4yp";
    static final String key21 = "q4yv36";
    static final String key22 = "s0p5gfad";
    static final String key23 = "4hipdokha";
    static final String key24 = "h4ebn3";
    static final String key25 = "om4934t";
    static final String key26 = "r4xnphz8n";
    static final String key3 = "ovey3m64";
    static final String key4 = "w4ivl6mj";
    static final String key5 = "4ap895j1";
    static final String key6 = "ieil9q";
    static final String key7 = "lsgk89t";
    static final String key8 = "rkuerh";
    static final String key9 = "5is6mj";
    static final long salt1 = -8853830298129311276L;
    static final long salt2 = 2424806126750559546L;
    static final long salt3 = 5724336754626674305L;
    static final long salt4 = 6973740260041529776L;
    static final long salt5 = 1247970851901608991L;
    static final long salt6 = 2353577268667364877L;
    static final long salt7 = 2921046762537947478L;
    static final String[] table1 = {"lyoyhb", "4wsiuvi", "uj3ilffm6", "gb5fc6qo", "ehaf46p", "z3m0htrfr", "socrir", "zrjhxaa8", "myh73o1mc", "qkg7bvce", "wyc49p499", "ei44ox", "ytklmbj6z", "smg9l69ml", "bfz2dxo58", "jbm9s6", "pfc8lop", "u4cjm9xn", "ype66z", "uojqypq", "b6lerhr", "v3y2c8", "w0ukjxn", "7d3lfpf", "64p9nhg", "bu3g5f", "o6tkqzfh", "p8w1cl", "34an8gw", "n01vbe", "y2hkkkk0", "ze1ofuot"};

    private KeyTableB5() {
    }
}
