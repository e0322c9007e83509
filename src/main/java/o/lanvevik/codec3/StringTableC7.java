/*
 * Bundles package-private long and string constants and one string array for code in
 * o.lanvevik.codec3; with a private constructor and only static members, it is used purely through
 * static field access and performs no computation.
 */
package o.lanvevik.codec3;

final class StringTableC7 {
    private StringTableC7() {
    }

    /**
     * Each seedValue and keyText field is a constant variable that javac inlines into reading
     * classes, so a changed value reaches them only after they are recompiled, and reading it
     * never triggers this class's initialization.
     */
    static final long seedValue01 = 9140320630066845901L;
    static final String keyText01 = "r5o4s6o";
    static final String keyText02 = "2bn8gbs";
    static final String keyText03 = "vlysnvtd";
    static final String keyText04 = "d62m5xw";
    static final String keyText05 = "55w7ct";
    static final String keyText06 = "33pc9pk";
    static final String keyText07 = "etpb08";
    static final String keyText08 = "qigcldeoh";
    static final String keyText09 = "n8l4p2";
    /**
     * Placing the array among the scalar constants changes nothing about their values, since
     * constant variables are fixed at compile time; the array itself is created when the class
     * initializes, and only its reference, not its entries, is final.
     */
    static final String[] wordTable = new String[]{"or6p69", "s4rkuag0", "uvmw1pa", "qaauyxt9", "kptmrbhn4", "fhk8mno", "yvqie1g", "rkkst6r", "zurtkwcbx", "i87r1pxj", "a3p7jea3p", "s7u0vdd", "06am4v", "4ad2ghn", "4e5jiib3", "u4gfjdb02", "timr4dh1u", "gfkfncuv", "fyueze1n", "452op2", "5dqffb5", "7li87zvw9", "v4vzt3i", "wthtqji1", "9hte9n6", "hn8jx3jt", "88gvzff", "4atbjlk6", "2frqnhna", "ux2d67e1l", "99du2wvsq", "97zw1m", "4j2ysu", "2l4cq197y", "hw5el2fx6", "n887cy", "trw7pm", "p3n5vi49p", "n57xw6fm"};
    static final String keyText10 = "2i0nsw";
    static final String keyText11 = "mr4bowq";
    static final String keyText12 = "dybfaop";
    static final String keyText13 = "p3ckgyk";
    static final String keyText14 = "dkum19rx";
    static final String keyText15 = "fu0kwjmk";
    static final String keyText16 = "91js4mb8x";
    static final String keyText17 = "e5gftuoz";
    static final long seedValue02 = 3844584934841330364L;
    static final String keyText18 = "s80o5un";
    static final long seedValue03 = -7473091435348936931L;
    static final long seedValue04 = -5595624567270914618L;
    static final String keyText19 = "dh2v1mq";
    static final long seedValue05 = -733004408993855359L;
    static final String keyText20 = "xm9r1p6";
    static final String keyText21 = "uqjxb4pq6";
    static final String keyText22 = "c9owv8";
    static final String keyText23 = "vj7flvrw";
    static final String keyText24 = "2zcqla";
    static final String keyText25 = "gruqft2lc";
    static final String keyText26 = "wqddaea";
    static final String keyText27 = "ida68bl6l";
    static final String keyText28 = "4ya31e";
}
