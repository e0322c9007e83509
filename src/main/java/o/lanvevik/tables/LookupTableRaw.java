/*
 * Holds 25 String and 7 long constants plus a 30-entry String array for other classes in
 * o.lanvevik.tables; the class has no methods, so its only role is to be read. Each scalar is a
 * constant variable initialized from a literal, while stringTable1 is allocated during class
 * initialization.
 */
package o.lanvevik.tables;

final class LookupTableRaw {

    static final String stringKey1 = "b6q6wz5";
    /**
     * Long constants here are signed 64-bit values; javac copies the literal into every class that
     * reads one, so reading it does not initialize LookupTableRaw and editing it needs those
     * readers recompiled.
     */
    static final long longKey1 = 807971848784608589L;
    static final String stringKey2 = "rxrad5";
    static final String stringKey3 = "6xe2xtkd";
    static final String stringKey4 = "iajei61a";
    static final String stringKey5 = "kl0f4z9";
    static final String stringKey6 = "hx59u5j2";
    static final String stringKey7 = "qcitmm";
    static final String stringKey8 = "y3qumw8";
    static final String stringKey9 = "yn02rd4";
    static final long longKey2 = -2137084068776897639L;
    static final String stringKey10 = "2ahxh6r";
    static final long longKey3 = -8792057162202881210L;
    static final String stringKey11 = "4eqbnp59";
    static final String stringKey12 = "lcm9bhb";
    static final String stringKey13 = "7x8bmkl";
    static final long longKey4 = -7464591033463384150L;
    static final String stringKey14 = "zeicta6";
    static final String stringKey15 = "4dxqo061";
    static final long longKey5 = 4814294406230384602L;
    static final String stringKey16 = "vr9vf5f";
    static final String stringKey17 = "hio2iub";
    static final String stringKey18 = "5wntyva";
    static final String stringKey19 = "p52yvx9g3";
    static final String stringKey20 = "d0v5mfyr8";
    static final String stringKey21 = "df1cer8";
    static final String stringKey22 = "bxf0q6";
    static final String stringKey23 = "lx7unj4m";
    static final String stringKey24 = "32lzig";
    static final long longKey6 = -8169746390151749886L;
    static final String stringKey25 = "uohy5i";
    static final long longKey7 = 498808964487591650L;

    /**
     * Indexes run 0 to 29; touching this field is what triggers class initialization, unlike the
     * scalar constants.
     */
    static final String[] stringTable1 = {
        "7bydgue", "trgibfwcp", "chrlqyc8", "iz7q6r", "iej05cq9", "364h886", "20wt5k27f", "uurspljdq", "lxww6m", "quztfdo1",
        "r7moswuv", "l24cb3zd", "6eyjqwxg", "p5krrknc", "4q596z9", "dknf3co", "b4kq291", "8yzxbuj", "3iv3uvca", "w3xc9e35",
        "aytg67p", "nvwt0e5tu", "13ltcs", "k3wnywzwh", "2wwczhc", "83guv01f", "xsd7vxyw", "tw532z", "nt9dcan7w", "ejcm9mn2q",
    };

    private LookupTableRaw() { }
}
