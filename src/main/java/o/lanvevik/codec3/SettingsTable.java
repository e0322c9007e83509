/*
 * Gathers package-private constants in a final class that cannot be instantiated: six long fields,
 * string fields and a 41-entry option array. The scalar fields are compile-time constants, so each
 * reader in the package receives a copy of the value when it is compiled. The array is created on
 * first class initialization and read through its reference at run time. No code here reads the
 * values or links one to another.
 */
package o.lanvevik.codec3;

final class SettingsTable {
    /**
     * Each long field here is inlined into the classes that read it, so a changed value needs
     * those classes rebuilt as well.
     */
    static final long num1 = 2642512314717205769L;
    static final String text1 = "c84vlni";
    static final String text2 = "1fhl890t6";
    static final String text3 = "wo3vaz";
    static final long num2 = 7034545715285550008L;
    static final long num3 = -4040128178529082113L;
    static final String text4 = "kkuj5a";
    static final String text5 = "90q5093a";
    static final String text6 = "mjjp2h9";
    static final String text7 = "zt5ppwsu";
    static final String text8 = "nocyjq";
    static final String text9 = "4w3epk9";
    static final String text10 = "ps4hcth";
    static final String text11 = "0rmn1c";
    static final String text12 = "0xz3b65pe";
    static final String text13 = "0ph077k";
    static final String text14 = "u1ezs2y3";
    static final String text15 = "bya5itbb9";
    static final String text16 = "4dv9dle1";
    static final long num4 = 3588761533404361538L;
    static final String text17 = "0aetn2";
    static final String text18 = "1k56xypn4";
    static final long num5 = 5157791620821728983L;
    static final String text19 = "el8yevm";
    static final long num6 = 7819714986769673452L;
    static final String text20 = "prv6tlur";
    static final String text21 = "51vf8vj3";
    static final String text22 = "qu88cy";
    static final String text23 = "yu5ifcgr";
    static final String text24 = "ik64w434a";
    static final String text25 = "jku0qy";
    static final String text26 = "82zt99oj";
    static final String text27 = "21ot2f";
    /**
     * final applies only to the reference. The 41 slots (indexes 0 to 40) can still be overwritten
     * by package code, and any later reader sees the new value.
     */
    static final String[] optionList = new String[] {
        "53w16tj",
        "ewb29cbfu",
        "js26ltco",
        "iruub2hc",
        "kbkfjs",
        "uw921x",
        "fg8weysf",
        "ip29bxpin",
        "t5c47a3nw",
        "nue4n3",
        "rrv77hyld",
        "g42q35ck9",
        "oiflswsih",
        "bs1as1q",
        "1pvzyqd",
        "o623ucyb7",
        "mu3i6k",
        "fkrykf4vc",
        "hrdxkw7",
        "1glb1j9",
        "pf6vrp",
        "4o3t1u",
        "wgxzro",
        "olbaxe3",
        "9n6vv3",
        "hyxsiy7",
        "p7fry6ce",
        "jxdjquq",
        "7gwp98",
        "psk5efr",
        "r4apajfd",
        "mp2bza525",
        "d0cmpocas",
        "pnfgo5",
        "tw0j6w6q1",
        "5fncrnvss",
        "5af6pu",
        "e1fooh",
        "wbbmwxrmk",
        "qvh8a5ba",
        "x3q4htrqc"
    };

    /**
     * With the private constructor and the final class, no instance or subclass can exist, so the
     * constants are reached only through the class name.
     */
    private SettingsTable() {
    }
}
