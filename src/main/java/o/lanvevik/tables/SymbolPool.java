/*
 * Supplies constant data to the o.lanvevik.tables package in three forms: twenty-five Strings, eight
 * longs and a forty-one-entry String array. Callers read fields by name. Because the scalar fields
 * are constants, reading them does not initialize the class; only touching stringArray does.
 */
package o.lanvevik.tables;

final class SymbolPool {
    /**
     * The private constructor keeps the class a pure static holder that cannot be instantiated,
     * and no other class can subclass it.
     */
    private SymbolPool() { }
    static final long key1 = 2287192046888943915L;
    static final String text1 = "gi3pwtkg";
    static final String text2 = "dy5x6q7";
    static final String text3 = "yso198h";
    static final String text4 = "pc4cwhtdg";
    static final String text5 = "76d0jad";
    static final String text6 = "ucropqoy";
    static final String text7 = "boqwpagjb";
    static final String text8 = "6hvbj9ero";
    static final long key2 = -1253387240869422307L;
    static final String text9 = "y4r3xj8qc";
    static final String text10 = "zf2fx6";
    static final String text11 = "npbdrg74y";
    static final String text12 = "4hn05985q";
    static final String text13 = "lorppk";
    static final long key3 = -7627643384510656794L;
    static final long key4 = 4339646545862012398L;
    static final String text14 = "yjmskdw";
    static final String text15 = "vbz5idat";
    static final String text16 = "li8yjksdf";
    static final String text17 = "ywuvlf";
    static final String text18 = "hjx4hcnl4";
    static final long key5 = 8154260815681898108L;
    static final long key6 = -3967231765825358650L;
    static final String text19 = "ng4ylk7zs";
    static final String text20 = "tpmkpc0";
    static final String text21 = "wewsilwnr";
    static final String text22 = "0supie";
    static final String text23 = "v2mbjq";
    static final long key7 = 8748462379985742710L;
    static final long key8 = 7674736963921684263L;
    static final String text24 = "i9zkw137";
    static final String text25 = "dcfalr0i";
    /**
     * final fixes only the array reference, so any class in the package can still reassign a slot.
     * Every reader shares this one array and sees that change. Valid indices run from 0 to 40.
     */
    static final String[] stringArray = {"o301z5w9y", "jvmku2zqi", "764z3xnhl", "x4hjs0ab", "l0tn0h", "omt1pg", "qbp9og", "3jdmhau0", "ab2v5p", "j7vk45vw", "nkumdpf2", "o0tw6tz", "f8zgank", "nwxfh6", "v4y583", "mh6vnmrd", "pj3j4q", "0tseve63", "85x3mm", "ziftaz67b", "4nrp9omsi", "eqfae7hb", "y1hd644c3", "ps0sg8", "q8wb64r7", "8torhtw1", "3dfqtz", "z3a5i9a", "bh6vk66", "kt2nlet27", "7ilh18", "gbx9m4o", "wnheiqd7", "3m810bv", "jcj9je", "jjypoll4r", "oqfjpcr1m", "3d1qxa5", "txp20o", "7nr1zk60g", "d00ahd"};
}
