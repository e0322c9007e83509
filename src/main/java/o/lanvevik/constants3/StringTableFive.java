/*
 * Holds 25 String constants, five long constants and a 35-entry String array as package-private
 * static fields, shared with other classes in this package without any methods. Tokens and seeds
 * are inlined into readers at compile time; table05 is the one field created when the class
 * initializes, and it is shared by reference.
 */
package o.lanvevik.constants3;

final class StringTableFive {

    static final String token01 = "h5hyas";
    static final String token02 = "o0jn3pb";
    static final String token03 = "ehhfz09";
    static final String token04 = "b4a7bzbre";
    static final String token05 = "c9gsi3";
    static final String token06 = "y4gkb7";
    static final String token07 = "nw93mojv6";
    static final String token08 = "km78ojn6";

    static final long seed01 = 8170996292456911797L;

    static final String token09 = "puszsj";
    static final String token10 = "allmrk14";
    static final String token11 = "zra92sx6";

    /**
     * token12 stands apart from token09 to token11 only by a blank line; spacing and order here
     * carry no meaning to the compiler.
     */
    static final String token12 = "uu6g5s3";

    static final long seed02 = -3211059939993483790L;

    static final String token13 = "1zn2rqhp";
    static final String token14 = "jawceoj2";

    static final long seed03 = 5210998159569470105L;

    static final String token15 = "mnnnhckw";
    static final String token16 = "d1ts11";
    static final String token17 = "fynvvq5vr";
    static final String token18 = "rydmr5";

    static final long seed04 = -6717556026634014570L;

    static final String token19 = "y9027kod";
    static final String token20 = "fnesfmd1";

    static final long seed05 = -5337444569312604714L;

    static final String token21 = "5d2vyu";
    static final String token22 = "xqamforg9";
    static final String token23 = "cppu0e";
    static final String token24 = "5gk9oiq";
    static final String token25 = "npdy868";

    /**
     * Seven rows of five give 35 entries, indexes 0 to 34; the elements stay writable despite
     * final on the field.
     */
    static final String[] table05 = new String[]{
            "c8bmvr7n", "qys3a37a", "c218xi", "n2le2f", "glmtn82e",
            "mbmp73g", "ro4kwn", "h2lf6ww", "0e7fah0n", "6u8z2nd",
            "1ubgbuf", "k17n0o216", "896hwb67r", "m7q29k3", "kv5qx8",
            "fge13y7ke", "m9v8a1w", "0woecjg", "tk5sb4xz", "2hdqey",
            "uwdymyax", "eosztgz", "db9a95x", "u80a7em6v", "wp01crs",
            "spr461", "0h1wvi3", "vinzxfp1", "jx5ng5", "wuz2ez",
            "elkso4qn0", "oxuzhg", "cyouit0", "kxe922fn", "9jvmppf1"
    };

    private StringTableFive() {
    }
}
