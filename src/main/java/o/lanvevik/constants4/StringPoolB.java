/*
 * Keeps another set of package-level String and long constants and a 39-element String array in a
 * final class that cannot be instantiated. The scalar fields are constant variables, so reads from
 * other classes are resolved at compile time and never start initialization of StringPoolB.
 * Touching stringTable does start it.
 */
package o.lanvevik.constants4;

final class StringPoolB {
    static final String text1 = "24gek4b5";
    static final long k4 = -8679098523067169089L;
    /**
     * Declared after k4, which does not matter: declaration order among constant fields changes
     * neither their values nor initialization.
     */
    static final long k1 = -8688257712587832497L;
    static final String text2 = "tmlq3w8mp";
    static final long k2 = 6686051423459487862L;
    static final String text3 = "mfptyk";
    static final long k3 = 6211882789810689225L;
    static final String text4 = "d7zn1cmx";
    static final String text5 = "mn6ktq9";
    static final String text6 = "fyf46w2";
    static final String text7 = "i3kn9c";
    static final String text8 = "aze5f0q";
    static final String text9 = "dy5qg4";
    static final String text10 = "f1ac4di";
    static final String text11 = "kly781";
    static final String text12 = "gyz5iq0j";
    static final long k5 = -301930991244539074L;
    static final String text13 = "lcv2bkcn3";
    static final long k6 = 7473103365057964538L;
    static final String text14 = "brlkmix";
    static final long k7 = 4438802361708534914L;
    static final String text15 = "zjs6nqi5";
    static final String text16 = "7or2jjv";
    static final String text17 = "ps3ti2";
    static final String text18 = "25v20k";
    static final String text19 = "ga7h56";
    static final long k8 = 5251688327265274389L;
    static final String text20 = "55l4s3r";
    static final String text21 = "hczglcj";
    static final String text22 = "h4yp2jlv";
    static final String text23 = "67nkr27";
    static final String text24 = "odqubs";
    static final String text25 = "qi31q7rx";

    /**
     * Blocks instantiation; every member is static.
     */
    private StringPoolB() {
    }

    /**
     * Valid indices are 0 to 38. An index of 39, or a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"ne5ymxx5", "rzt5m9wry", "iqo0pf", "9hb7h50", "jyhnj0bek", "5viy87", "7c077em4", "6snhil", "zi5kfkgl", "05bogz", "y5l2ol8r", "akfbh0", "uh6jdv", "w19zzkz", "5i98eawa8", "6m5hx0ifo", "8w71qa42", "pgg8ghsu", "75lpyj8", "te0xlc0", "p9kleib6", "6ne42fv2", "vnqz8l", "olsr8bs", "zsvar6", "rby8qm", "rw2ryr1vj", "8b0yx0ar7", "z00so9qx", "zrnl21", "0vuu5rxka", "o0pypa1lh", "42dc5o", "548rpg11c", "azquksaz4", "kivknt", "0v08jc", "aiwvuw6", "2m2zrf"};
}
