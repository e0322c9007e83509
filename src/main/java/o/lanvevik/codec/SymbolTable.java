/*
 * Holds constant data only: String fields key1 to key28, long fields seed1 to seed8 and the
 * 38-element array entries, with no methods.
 */
package o.lanvevik.codec;

/**
 * Final with package access, so only o.lanvevik.codec classes can use these constants.
 */
final class SymbolTable {

    /**
     * Key and seed fields are compile-time constants that javac inlines into each reader, so
     * changing a value without recompiling those readers leaves them on the old one.
     */
    static final String key1 = "9b0ycz";
    static final String key2 = "ca0sjxlm";
    static final String key3 = "qwcxxg";
    static final String key4 = "4z95rape";
    static final String key5 = "aac4q5";
    static final String key6 = "rqlazuk7u";
    static final String key7 = "7ek1blpve";
    static final String key8 = "10480r66";
    static final String key9 = "lc25k0w";
    static final String key10 = "e0tefk";
    static final long seed1 = -5630599900382234822L;

    static final String key11 = "p4jcpa9cs";
    static final String key12 = "bfoy1d87";
    static final long seed2 = -2790084510179860138L;

    static final String key13 = "zdifyx";
    static final long seed3 = -9175679742954673897L;

    static final String key14 = "fzyjr7";
    static final String key15 = "luygqt";
    static final long seed4 = -3912992137604169086L;

    static final String key16 = "91uhpl8j";
    static final String key17 = "syrrrjp";
    static final String key18 = "h3wioup5x";
    static final long seed5 = -3325049390522058516L;
    static final long seed6 = -7501383347952712845L;

    static final String key19 = "i59d9b5";
    static final String key20 = "dsw4bi";
    static final String key21 = "zupwt3";
    static final String key22 = "38a610";
    static final long seed7 = 8863268373745045662L;

    static final String key23 = "el3z14";
    static final String key24 = "4ivu1mn0";
    static final String key25 = "m7hy9zj";
    static final long seed8 = -1836643194544431267L;

    static final String key26 = "bouhrey";
    static final String key27 = "zq4mki";
    static final String key28 = "rpu34poc0";

    /**
     * Rows of 7, 7, 7, 7, 6 and 4 give 38 elements with indices 0 to 37; out-of-range access
     * throws ArrayIndexOutOfBoundsException, and package code can overwrite elements.
     */
    static final String[] entries = {
        "5esyr1pm", "2f4wtlf5", "xgwg5t95", "onf15l", "on478jv", "rurlqfrk8", "xtgrs7c",
        "dd4n1yk65", "wz97697r", "k7cjw42b", "iiphrk756", "at71ancv", "vcv21t", "yjmuu13o",
        "bancgah", "ih2790fz", "ohtrirw", "ad12szy3r", "ljstfqdo", "tq25z9", "6swl5l1",
        "kh089s", "pkvdvixx", "ym5di9g", "nb29uro", "zo7yk0r", "0rr4q3eg", "wmk9nxpzl",
        "cv1d8ezum", "pwrsf9soc", "xtr8uzw", "g5935fl04", "9wc9wpz", "872wcycv",
        "zobmoxz", "62bi77se", "vqpuq9ax", "grykgz7y"
    };

    /**
     * Private constructor; the class is used only through its static fields.
     */
    private SymbolTable() {
    }
}
