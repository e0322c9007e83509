/*
 * Declares package-private static constants: compile-time string and long constants, and a string
 * array, with no methods. Classes in o.lanvevik.tables read them by class name. The scalar values
 * are copied into those classes when they are compiled, so a changed value here takes effect in a
 * reader only after that reader is recompiled.
 */
package o.lanvevik.tables;

/**
 * Constant table of opaque string and long values.
 */
final class StringTableH {

    /**
     * As a literal, textH01 is interned; any identical literal elsewhere yields the same String
     * object.
     */
    static final String textH01 = "a00ucrbwh";
    static final String textH02 = "e06melv";
    static final String textH03 = "aqax67t7b";
    static final String textH04 = "ibkxhk";
    static final String textH05 = "iwtrb2xk";
    /**
     * Negated at compile time. The literal 5169662776258464668L needs its L because it exceeds
     * 2147483647.
     */
    static final long seedH01 = -5169662776258464668L;
    static final String textH06 = "pjczqz";
    static final String textH07 = "ew43fz";
    static final String textH08 = "lt6nib804";
    static final String textH09 = "n961bz4";
    static final String textH10 = "318gnn4yh";
    static final String textH11 = "gs9aubyv";
    static final String textH12 = "eify1pm";
    static final long seedH02 = 5005985807943962749L;
    static final String textH13 = "d2bw0tm";
    static final String textH14 = "o3ceh3mk";
    static final long seedH03 = 4733804654793037704L;
    static final long seedH04 = 8312842204448977012L;
    static final String textH15 = "ioms2q98d";
    static final String textH16 = "0o95sv";
    static final long seedH05 = 3669258945474286416L;
    static final String textH17 = "lgfb7ye9";
    static final String textH18 = "klewn1x7";
    static final long seedH06 = -2740610016864250069L;
    static final String textH19 = "05hhbfd";
    static final String textH20 = "udzqqghmn";
    static final long seedH07 = -7952919307828369293L;
    static final String textH21 = "oo4vg6";
    static final String textH22 = "wqib7hkgj";
    static final String textH23 = "r0mvr7zpw";
    static final String textH24 = "q907u87";
    static final long seedH08 = -5778996212557161139L;
    static final String textH25 = "9anyvf4";
    static final String textH26 = "8xvd7x";
    static final String textH27 = "auhdjo";
    static final String textH28 = "pb2dos";

    /**
     * 34 elements, indices 0 to 33. Unlike the scalars, this field is read from the class at run
     * time, so reading it initializes StringTableH. The array itself is shared, and its slots can
     * be reassigned despite final.
     */
    static final String[] wordsH = {
            "oat7rs45",
            "e0faafmdr",
            "ax9ynb",
            "edft09g",
            "qwp05y4ld",
            "ojbwa2a6",
            "s1stww",
            "arrtmgc",
            "az4kku4v",
            "waz3u3",
            "skx9tty",
            "3vzlfmvs6",
            "lvog2e",
            "ggh8cv9t",
            "hruhgs2",
            "lxyhtn9gd",
            "cquf842ji",
            "jgb5hl1fs",
            "n74wcjg",
            "z7ffn66g",
            "3jkh1a8i",
            "it110zes8",
            "k1avdb",
            "khispbh4",
            "ohio73ur",
            "p5vfta1",
            "z81dutu",
            "v549brqkf",
            "s05oligj",
            "awsr1htl",
            "oek919ee",
            "e7g20pm31",
            "nyycbsc9",
            "7czqoxfux"
    };

    /**
     * Private constructor keeps the class uninstantiable; all members are static.
     */
    private StringTableH() {
    }
}
