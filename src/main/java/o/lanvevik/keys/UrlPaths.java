/*
 * Declares twenty-four String constants, six long constants and a thirty-seven-element String
 * array as static members of a class with no instances. The values are fixed by literals, and the
 * class has no methods that read or combine them.
 */
package o.lanvevik.keys;

/**
 * Access is limited to the o.lanvevik.keys package, and final prevents subclasses.
 */
final class UrlPaths {
    /**
     * The constructor is private and empty, so its only effect is to stop instances from being
     * created elsewhere.
     */
    private UrlPaths() {
    }

    /**
     * A change to one of these strings reaches the classes that inlined it only once those classes
     * are recompiled.
     */
    static final String text1 = "tbqy0ku20";
    static final long number1 = -1247590647150248747L;
    static final String text2 = "fb6yvz";
    static final long number2 = -1510403533203229789L;
    static final String text3 = "7wts3lzm";
    static final String text4 = "5ozseq6z";
    static final String text5 = "uvy7klw";
    static final String text6 = "8xl57aag";
    static final String text7 = "w1fh5psfh";
    static final long number3 = 8761988010382285296L;
    static final long number4 = -6377169499045834203L;
    static final String text8 = "1z90tz";
    static final String text9 = "w46vur7n";
    static final String text10 = "v2xaysj";
    static final String text11 = "rkcnklgr9";
    static final long number5 = 933126847094935420L;
    static final String text12 = "7dh773j";
    static final String text13 = "aime30sa";
    static final String text14 = "retzc40";
    static final String text15 = "pk3030";
    static final String text16 = "h964ngqd";
    static final String text17 = "b855petpn";
    static final String text18 = "l7ykv37k7";
    static final String text19 = "hcts7w";
    static final String text20 = "ca4nsrjjp";
    /**
     * The long constants take both signs, and every one fits in a signed 64-bit value, because the
     * compiler rejects any literal beyond long range.
     */
    static final long number6 = -8131684152557982730L;
    static final String text21 = "8ghhc4";
    static final String text22 = "fha4k4u";
    static final String text23 = "33j4mh8";
    static final String text24 = "306nkz6";
    /**
     * The array holds 37 entries, at indexes 0 to 36. Its length is fixed at creation, so entries
     * can only be added by editing this initializer.
     */
    static final String[] wordList = new String[]{
            "zf67iuqm",
            "dz9yd4h",
            "k2qk2d",
            "ekequq",
            "i6qih13",
            "sfh46exhh",
            "lkv633lb",
            "oybn5mnqo",
            "it81u2s20",
            "zp8t6off",
            "2egrz81i",
            "jmatgxm0x",
            "69l290rz",
            "93jocj2",
            "4dnyh706",
            "bxw9gn",
            "fkx0ro",
            "2nnxkq9",
            "krvd5ld",
            "mcwzy2f",
            "0vtz4ptc5",
            "eb5xa9",
            "rlwn3i8cx",
            "y7kei1",
            "tfcbvj7ls",
            "rcwi5kf7",
            "u6kfom",
            "8x5d7uz",
            "1cpw0fy",
            "j0cfwmiy",
            "bh9k9j1g",
            "4two8fzl1",
            "18k1d12j",
            "tl1rpuixo",
            "c9ziv72b6",
            "iygc9g",
            "5yi431",
    };
}
