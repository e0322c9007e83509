/*
 * Keeps package-private constants: string and long compile-time constants interleaved with one
 * string array, all given by literal values.
 */
package o.lanvevik.constants2;

final class ConstantTableB {
    private ConstantTableB() {}
    /**
     * Code in other classes that reads a constant string like this gets the value inlined when it
     * is compiled, so changing it here requires recompiling those classes too.
     */
    static final String textB1 = "3cnr3yzrw";
    static final String textB2 = "893jjf";
    static final String textB3 = "zuk45vm";
    static final String textB4 = "nyuv1e";
    static final String textB5 = "en83o7q";
    static final String textB6 = "61psvs5r";
    static final String textB7 = "pwp2ww6a";
    static final long numberB1 = 374277571176126318L;
    static final String textB8 = "17f1ix";
    static final String textB9 = "ifat02d";
    static final String textB10 = "iq492x2r";
    static final long numberB2 = 5018321458104648619L, numberB3 = -7718209110654644452L;
    static final String textB11 = "whykfe";
    static final String textB12 = "2nnofz";
    static final String textB13 = "suqpgnb";
    static final String textB14 = "0rpkt9kuf";
    static final String textB15 = "dx8ch374";
    static final long numberB4 = 613244814520383385L;
    static final long numberB5 = -4152589357957053209L;
    static final String textB16 = "2cirahec";
    static final String textB17 = "vr3ki4o2d";
    static final String textB18 = "al4i11";
    static final String textB19 = "g8y1r086k";
    static final long numberB6 = 5883252962186225023L;
    static final String textB20 = "h1ttl0qrz";
    static final String textB21 = "axwimpx2";
    static final long numberB7 = 617782245262067619L;
    /**
     * Referencing this array, unlike the constants, forces initialization of the class, which
     * allocates it once from the literal list; indexes into it are positional, so reordering
     * entries changes what each index returns.
     */
    static final String[] stringPoolB = new String[]{"bjtmwbq", "urov53",
        "32imcgw7", "39ltyco", "w7wu3i7z", "f0zyss", "cwoy9hfu7", "20c8ze8ci",
        "g3ewipg", "lchdva36", "y3h8fyu", "kazz3qwi", "raamvuims", "nbrh6rt",
        "jb39bi", "0lvmi9ux", "llfsigt0", "c7fphbp", "jpbx5h9", "x1lhcwe8",
        "ak3dtsoc", "krul2e", "mdr9yakt", "5f1hgjkl", "jp3jm0", "8x7miu5lr",
        "ab4da6x", "8rshz8p", "4ot0zqmx", "6u3j29", "j42pser95", "g3o7ex",
        "74zybbt", "y8j5ovrui", "c0gllnjy", "9ahr6cy30", "fgfhasgx",
        "x6snq2hz", "451qb9tw"};
    /**
     * Declaring constants after the array has no effect on them, since their values are fixed at
     * compile time rather than assigned by the static initializer.
     */
    static final String textB22 = "ksdjw2";
    static final long numberB8 = 8231855132230170727L;
    static final String textB23 = "jyfsck5k";
    static final String textB24 = "se0c6c4kd";
    static final String textB25 = "tsx8j3xcd";
    static final String textB26 = "iwrbybv2";
    static final String textB27 = "kggpkn7w0";
}
