/*
 * Supplies 25 String constants, eight long constants and a 39-entry String array through
 * package-private static fields, with no methods of its own. Classes in this package read the
 * fields by name; the tokens and seeds are copied into those classes at compile time, while
 * table08 is created during class initialization and is then one shared object.
 */
package o.lanvevik.constants3;

final class StringTableEight {

    static final String token01 = "vpi7kxx62";
    static final String token02 = "4cxfodj4";

    static final long seed01 = -3911026110671780062L;

    static final String token03 = "q0lh3e";
    static final String token04 = "2i3x771b";

    /**
     * Still above the int range, so the L suffix is needed here just as for the larger seeds.
     */
    static final long seed02 = 68402603479299838L;

    static final String token05 = "hv6lx09";
    static final String token06 = "5hxpvnx";
    static final String token07 = "rsf934evi";

    static final long seed03 = 2828833773704029376L;

    static final String token08 = "7ce22iqq";
    static final String token09 = "dez5lmux6";

    static final long seed04 = 2908626753216702112L;

    static final String token10 = "3cwa6b";
    static final String token11 = "dsqq5fv8q";
    static final String token12 = "j8mil85ai";

    static final long seed05 = 7563834575843908956L;

    static final String token13 = "bpk6xsu";
    static final String token14 = "tvv98g59";
    static final String token15 = "o7rzjt5";
    static final String token16 = "12wliz";
    static final String token17 = "iy5tpz";
    static final String token18 = "3rw2lv7y";
    static final String token19 = "h2shc8cz";
    static final String token20 = "3byqwth";
    static final String token21 = "ryl3n46";

    static final long seed06 = 1841798471439099413L;

    static final String token22 = "1x0yqsbw";
    static final String token23 = "v80tzny";

    static final long seed07 = -5436467779758046727L;

    static final String token24 = "g9aq5qpbn";

    static final long seed08 = 7875204499278647688L;

    static final String token25 = "ei94n53";

    /**
     * Has 39 elements, indexes 0 to 38; reading table08 triggers class initialization, unlike
     * reading a token or seed.
     */
    static final String[] table08 = new String[]{
            "fg7ax6t5", "zj9lnr0e", "5gj1gn7j", "ah2sm2", "5bk8v6e",
            "w7ru3k", "jfap1xa1", "dzz10i", "19ejs6c5", "ygu7kay",
            "bz7hpz", "pvc8i72h", "t7zhcdda", "rnkp15n", "dimeiql",
            "ex709dvc2", "d5nqh7", "h37hehipd", "dwpkxh2", "030s6ih",
            "zho0imh", "v6119y", "qy37xx5e", "7c038sbq", "wr4x9m6e",
            "imumxuh5", "4cx2hp", "jrlb5c1e", "worpz3c", "cgm7a5",
            "delqlat", "nx104368", "sgseqdt", "sftj2ovc2", "rco1n3z0v",
            "hf37pvn0o", "eh5c8a60v", "pqeajz5a0", "gvwnmf"
    };

    /**
     * Private so the holder is never instantiated or extended from outside.
     */
    private StringTableEight() {
    }
}
