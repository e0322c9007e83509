/*
 * Keeps a 42-entry string table, 24 named strings and 4 long seeds as static members of a class
 * with no instances and no logic; package code reads them by class name.
 */
package o.lanvevik.codec2;

final class StringPoolD2 {
    /**
     * The private constructor prevents instantiation.
     */
    private StringPoolD2() {}

    /**
     * Indexes 0 to 41 are valid, and any other index throws ArrayIndexOutOfBoundsException. The
     * array is filled during class initialization and, unlike the scalar fields, is not inlined
     * into readers.
     */
    static final String[] tokenPoolD = {"72mtr7w3c","2bw1r7","2cy1o4zt4","vg0hr9i","i11olezc","dutl3z6","xc9ht5xp","uvkvl4pik","qt3p4637z","mbd9eor8","clgbfotg6","v7i3m0kd","5md1270","i4b74rn08","5gnhgato","41o5pwdb","cffpklwq","u7jnu9k","9n54tm8rz","mc0iao","8g8ku9od","odq8lv","mane4a534","usk8095h","omvmfz8j","k20c7r","z2uspgaw","ch39fvf2z","ji0xnnnc","3rjc7nn","tz4smjl","c6a1t5","21e86uk6d","tmvyo9","jue4bnbda","2994frf","ulzk113bp","w3qnvt05w","4wmqs8","lojq5e6ax","1dregm","kolfz4an"};
    /**
     * The textD and seedD fields are compile-time constants, so their values are baked into each
     * reading class; a changed value reaches a reader only after that reader is recompiled.
     */
    static final String textD1 = "2hmj2cl4m";
    static final String textD2 = "3atyoci";
    static final String textD3 = "ow3a22caj";
    static final String textD4 = "s5tmkvhic";
    static final String textD5 = "xv4f73";
    static final long seedD1 = 3267489164491107571L;
    static final String textD6 = "2ihvw8lg";
    static final String textD7 = "izl0tk";
    static final String textD8 = "kdbaido";
    static final String textD9 = "zbvwgsvyv";
    static final String textD10 = "w77eyr0l";
    static final String textD11 = "z4w6f7gyj";
    static final long seedD2 = -2590332051631293170L;
    static final String textD12 = "ive8fap8";
    static final String textD13 = "zcyt1oblr";
    static final String textD14 = "0dcp7qk8p";
    static final String textD15 = "aelzyv7";
    static final String textD16 = "yozcqppee";
    static final String textD17 = "wvnhqw";
    static final long seedD3 = 1870607920554977743L;
    static final long seedD4 = 573498570334453795L;
    static final String textD18 = "reeqff4og";
    static final String textD19 = "jdd1ljk6";
    static final String textD20 = "cleopwnr";
    static final String textD21 = "blg0bn";
    static final String textD22 = "k91ee1";
    static final String textD23 = "036al1";
    static final String textD24 = "8cfggl1e";
}
