/*
 * Collects package-private compile-time constants, strings interleaved with longs, and a single
 * string array inside a final class that cannot be instantiated from outside. The strings and
 * longs are copied into referencing classes at compile time, so a change here needs those classes
 * rebuilt. table01, however, is a runtime object created when this class initializes.
 */
package o.lanvevik.strings;

final class StringTableD2 {

    static final String text01 = "q9gwp3";

    static final String text02 = "67dfjjw";

    static final String text03 = "ijd2diw";

    static final String text04 = "k0dqlywy";

    static final String text05 = "v874cl";

    /**
     * Compile-time long constant; its value is embedded in every class that refers to it.
     */
    static final long value01 = 2947629193713419392L;

    static final String text06 = "c5ehha";

    static final String text07 = "zxd3ner";

    static final long value02 = -3644539493433168875L;

    static final String text08 = "gcsiyz95";

    static final String text09 = "z1g290";

    static final String text10 = "vpqs83xwp";

    static final String text11 = "l7dhhuqvz";

    static final String text12 = "les19w4qx";

    static final String text13 = "mt225e";

    static final String text14 = "5ft8086z6";

    static final String text15 = "gt5knywv";

    static final String text16 = "uykjma";

    static final String text17 = "ntnn7mr6";

    static final long value03 = -5227633636105224571L;

    static final String text18 = "y4tumt88";

    static final String text19 = "89ac8nfu";

    static final String text20 = "g7vftz";

    static final String text21 = "60v6azp6";

    /**
     * -8613595613519649185 lies within the long range, whose minimum is -9223372036854775808, so
     * the literal compiles as written.
     */
    static final long value04 = -8613595613519649185L;

    static final String text22 = "6hkeyese";

    static final String text23 = "c17mey";

    static final long value05 = -2995301804783105900L;

    static final long value06 = -4323081523975869320L;

    static final String text24 = "w4yi58";

    static final String text25 = "ay5ko0g";

    static final String text26 = "x5ywvne";

    private StringTableD2() {
        super();
    }

    /**
     * Holds 40 entries, indices 0 to 39; final prevents replacing the array, not changing its
     * elements.
     */
    static final String[] table01 = { "ur2x8ln", "d2avhkhzv", "ww44zzv7", "3cr6840", "od4qbsrav", "4w2abrohm", "ww74ebl", "n4z9qx", "8oy2oz1", "uv14ua4b", "6hb7hgy8", "rftdrlz", "8c98qv", "wvso5i", "a0rzmq", "eiuftam", "c3tkgn", "vabsa4", "uql1ebsp", "3lxh94woa", "qhzqk1", "me0l39tlj", "4b5ls0", "kya4rl", "9uqqnc", "fisac28e", "v72gzxo", "3df4eg", "cbpurm", "8qww3z", "3kvhl1", "11ws36", "o1iynid", "4kp0p2", "4hx53k1", "3uvaaado", "f25ewge", "3wotkhh", "g6vpqyq", "727nmum6z" };
}
