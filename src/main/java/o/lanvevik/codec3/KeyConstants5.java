/*
 * Groups 26 string constants, a 35-entry string array and five long constants as static fields of
 * a class with no methods and no constructor usable from outside.
 */
package o.lanvevik.codec3;

final class KeyConstants5 {
    /**
     * Private so that only this class could create an instance, and nothing in it does.
     */
    private KeyConstants5() {}

    /**
     * These finals hold literals, making them constant expressions that the compiler substitutes
     * wherever they are read; callers see a changed value only after recompilation.
     */
    final static String key1 = "gkqleui3";
    final static String key2 = "9n57g0";
    final static String key3 = "psofr4";
    final static String key4 = "ws4vheev";
    final static String key5 = "ntipkyu";
    final static String key6 = "281ck77q";
    final static String key7 = "37m02myo";
    final static String key8 = "hsoxes2";
    final static String key9 = "gxiv4o";
    final static String key10 = "s8mn3r";
    final static String key11 = "5oneno";
    final static String key12 = "4zexmog00";
    final static String key13 = "tuxctifvl";
    final static String key14 = "iz2f0uqfx";
    final static String key15 = "71id2zjx5";
    final static String key16 = "yso4tsc";
    final static String key17 = "ti1d8sv";
    final static String key18 = "ym3omb";
    final static String key19 = "tvdjj0f";
    final static String key20 = "hhqz91j";
    final static String key21 = "0jpi2s8";
    final static String key22 = "p5ll81p5";
    final static String key23 = "1iodbpe";
    final static String key24 = "r7wyjichf";
    final static String key25 = "mmj7ebuab";
    final static String key26 = "vgh62ah";

    /**
     * Not a constant expression, so it is filled in when the class initializes; valid indices run
     * from 0 to 34, and final still lets element values be replaced.
     */
    final static String[] wordTable = new String[] {"3n6tdf8a", "oshrtg", "qkcl77", "lsjkp2m", "jkkpcds0g", "yisa3u07j", "8nbvsl3", "x3hy8m", "wukhui15t", "twnw41y1k", "elzcvyzh", "se9q68dj", "wbxnubfo", "e2dbj9i", "hiktq8x", "lw4ve2", "u8d84yy0", "vk3gzcx", "2otrjmkrr", "1nd24qzqo", "3hbz775by", "sr7ky7d6m", "685me5yp", "zohz7nl", "rnvib1q1", "t7wit8elr", "tvyazdn", "67bn4e", "q5r26e", "apoga4ch", "wiqaho", "qjfr7smma", "obpe9q4uo", "q4zqbfcr", "b0nx9c"};

    /**
     * Each seed needs the L suffix because these magnitudes exceed the int range; like the keys,
     * they are inlined into readers.
     */
    final static long seed1 = -2167407508766993853L;
    final static long seed2 = 1306296971362827765L;
    final static long seed3 = 1815630999445777059L;
    final static long seed4 = -1948086427325005006L;
    final static long seed5 = -4742001575396976248L;
}
