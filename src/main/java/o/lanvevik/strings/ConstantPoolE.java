/*
 * Bundles package-private String and long constants and one 39-element String array, each reached
 * statically by same-package code. No method reads or combines them, and the only shared mutable
 * state is the array's contents.
 */
package o.lanvevik.strings;

final class ConstantPoolE {

    /**
     * Private, so instances could be made only from inside this class, and no code here does so.
     */
    private ConstantPoolE() {
    }

    /**
     * Fifteen String constants come before the array, and each is inlined into the classes that
     * read it.
     */
    static final String token01 = "93jdshup";
    static final String token02 = "liv2r5dye";
    static final String token03 = "wpqdrde";
    static final String token04 = "k04i724uo";
    static final String token05 = "yw1zh2u58";
    static final String token06 = "0u3f1guh";
    static final String token07 = "tcriyp";
    static final String token08 = "41rlzd";
    static final String token09 = "c12lx8vg3";
    static final String token10 = "rfura6ip";
    static final String token11 = "7u4f0xouz";
    static final String token12 = "api0aqsl0";
    static final String token13 = "m27oyl";
    static final String token14 = "upjfx3fz";
    static final String token15 = "n6zao28m";

    /**
     * The single long constant before the array, inlined at compile time like the Strings.
     */
    static final long seed01 = -3486374321281457343L;

    /**
     * One entry per line, 39 in all, so valid indices run 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException. All callers share this one array object.
     */
    static final String[] table01 = {
            "yoc077lt",
            "at58h0mef",
            "5tt9un0cj",
            "rsvwzowki",
            "p7ry1a",
            "lxoo812",
            "xnz8k1",
            "fbkajbe",
            "3zkuf4e",
            "i6x54b6",
            "witfxw",
            "3sbjjo3a",
            "e5q4laa13",
            "wab8fp3",
            "kb9ayp",
            "0kdu1d7",
            "q3se5pmb",
            "fq2yh7",
            "g0kvjkmgq",
            "oys3jk",
            "7245cftk7",
            "wukjwil",
            "waclrdosr",
            "n0kdi3",
            "1q6q5y453",
            "xqzjbyge",
            "7q3ma8",
            "lm8wzd68",
            "eieqpz2xl",
            "qlwlhmc",
            "wxx275",
            "y9xi02uku",
            "31ne7z",
            "u82g6md",
            "viqvrt",
            "99tiar4",
            "pxwg6r",
            "wwrr0i",
            "aff08gk56"
    };

    static final String token16 = "kvokd7j";
    static final String token17 = "6wu8n9gr";
    static final String token18 = "3vi5se";
    static final String token19 = "6j17mp3";
    static final String token20 = "xomjs1";
    static final String token21 = "0mjjryy5";
    static final String token22 = "ldvwklhfq";

    static final long seed02 = -1852537332354518384L;

    static final String token23 = "ax9tze18t";

    static final long seed03 = 8611083776654489643L;

    static final String token24 = "rosxbz";

    static final long seed04 = 3737972967145195076L;

    static final String token25 = "yiqtm6l0";

    static final String token26 = "3y9nuxt";
}
