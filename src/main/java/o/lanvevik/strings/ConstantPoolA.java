/*
 * Holds named String and long constants plus one String array for other code in the same package,
 * with no methods and no instance state. Every member is static and package-private, so readers
 * reach them through the class name.
 */
package o.lanvevik.strings;

final class ConstantPoolA {

    /**
     * Private and empty, so nothing outside this class can create an instance.
     */
    private ConstantPoolA() {
    }

    /**
     * Each String here has a literal initializer, which makes it a compile-time constant that is
     * copied into any class reading it, so editing a value means rebuilding those classes too.
     */
    static final String token01 = "gb9hyn02";
    static final String token02 = "jw0pkru";
    static final String token03 = "elfkdhr";
    static final String token04 = "ec2fh2j";
    static final String token05 = "ahicftfnm";
    static final String token06 = "6eusot4d";
    static final String token07 = "py16ootz";
    static final String token08 = "ae0v3yv";
    static final String token09 = "eagsg77o";
    static final String token10 = "d1g7x98k";

    /**
     * A long literal inside the signed 64-bit range, so its negative value fits as written.
     */
    static final long seed01 = -3598076361786889267L;

    static final String token11 = "0bzia78";
    static final String token12 = "039s80";
    static final String token13 = "fjc4sq";
    static final String token14 = "jzy8vp";

    static final long seed02 = -3245336942148952472L;

    static final String token15 = "sqjbpphyu";

    static final long seed03 = -6919342025612864290L;

    static final String token16 = "wiqcmky";
    static final String token17 = "q8a6097";
    static final String token18 = "c94pqdqu1";
    static final String token19 = "d2evsuw71";
    static final String token20 = "a9kopkcac";
    static final String token21 = "vj4o6c";
    static final String token22 = "476vue4";
    static final String token23 = "yl81k1h";
    static final String token24 = "6539usoa";
    static final String token25 = "x2btfz1qt";

    static final long seed04 = -2420657572864196131L;
    static final long seed05 = 5229191748498096753L;

    static final String token26 = "kzw1igv8p";
    static final String token27 = "yuvzaxgj";
    static final String token28 = "q6jzmb2wh";

    /**
     * Not a constant variable, so it is built when the class initializes. final fixes only the
     * reference, and its 41 entries use indices 0 to 40.
     */
    static final String[] table01 = {
            "q6vvmz", "6koqaevw0", "yz8tt0", "2a4mfzc", "cfr5xl",
            "73mfykxl", "vycp7l", "mjmrzg", "qpgr7h", "0f8csx00y",
            "g8jcx5o7w", "nl85l8sii", "iq42pbxw", "zhzx71f", "e7r5fevxs",
            "evdouk", "egdhfe", "eizinox", "kluqqzhan", "5k2oozu",
            "aeeo5cna", "winpvan", "2pmn3390k", "w4w8ra9h", "7nk12f",
            "454owa3", "7x95abjnm", "135v5njm", "bdtjux", "zig05y2ui",
            "k744flw", "0947wqv2", "anbbz6", "osabar0n2", "8n8bw41hu",
            "ppkjayv", "nr49f048", "sq4sjrbjx", "dsqx321", "sy71h3d",
            "3qz8q5h0"
    };
}
