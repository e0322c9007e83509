/*
 * Keeps twenty-three String constants, seven long constants and a forty-two entry String array as
 * static, package-private data. There is no logic, so the class only hands these values to other
 * classes in the package.
 */
package o.lanvevik.tables2;

final class HashTable2 {
    private HashTable2() {}

    static final String token01 = "0a039u";
    static final String token02 = "6wi63f";
    static final String token03 = "y9eky6cjj";
    static final String token04 = "6yy3zpu";

    /**
     * seed01 through seed07 are constant variables, so a read of any of them is resolved at
     * compile time and does not initialize HashTable2.
     */
    static final long seed01 = -2774020425153697150L;

    static final long seed02 = -4819355889471048768L;

    static final String token05 = "g9tycp";
    static final String token06 = "5gx12vs2";

    static final String token07 = "ifu0u1bep";
    static final String token08 = "odywnxmqn";

    static final long seed03 = -2264367996010916239L;

    static final String token09 = "z9aoikam";
    static final String token10 = "8ynp00f";
    static final String token11 = "6l8keyjmt";
    static final String token12 = "yt2i7xmes";
    static final String token13 = "x0pw0r6";
    static final String token14 = "mj6j5r";

    static final long seed04 = 7989242207701373851L;

    static final String token15 = "o9p7nhy";

    static final long seed05 = -9148321786079104287L;

    static final long seed06 = 6837497256874809478L;

    static final String token16 = "68wv82ey";
    static final String token17 = "9b558b2j2";

    static final String token18 = "fd3xswf32";
    static final String token19 = "1npov7bph";

    static final String token20 = "07kxjcm";

    static final long seed07 = -5329594614041425785L;

    static final String token21 = "kaano60dv";
    static final String token22 = "uim4cpi";
    static final String token23 = "6211vhxe";

    /**
     * Forty-two entries at indices 0 to 41, so a loop bounded by table.length covers every entry.
     * The array reference is final but its slots are not, so every reader relies on no class
     * writing into them.
     */
    static final String[] table = {
        "0m14my","0vflgl6w","m4pi7j2q4","7tm1je","cysywsnq",
        "8ntc8ke4","8f4m6tk0j","cl4xuj4q0","w96ctl","5umlh3sk8",
        "zn88szv3u","o3xt23c4","x27ka4y7","i7594ta","02wi5q",
        "2go28z","2kyoku","94hijps","s8w2vd","jib0xd63",
        "b148kqc5","f5beashi","cjo55s8k","6jbkfi","h1zme4",
        "f5l0zr7","52ax1zz5","u3fk39","majxf6xx","rov22ejo",
        "bccuuy2","il6rneg3p","xl61f3","8o1bzutnz","2vl0ihg",
        "qc5ytr4","ncim4b","csiyb7","25n7w92zx","61gyft5",
        "5r4q6a3y","f27j5mfd"
    };
}
