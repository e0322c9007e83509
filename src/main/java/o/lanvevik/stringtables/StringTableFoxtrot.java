/*
 * Supplies twenty-seven string constants, eight long constants and a 30-entry string array to code
 * in o.lanvevik.stringtables, with keys and texts declared in mixed order. Every field is static,
 * and the private constructor prevents instances, so reads always go through the class name.
 */
package o.lanvevik.stringtables;

final class StringTableFoxtrot
{
    /**
     * Interleaving the keyN and textN declarations changes nothing: all are compile-time
     * constants, so no field depends on another's initialization order.
     */
    static final long key1 = -5791062053106988558L;
    static final String text1 =  "pdtddzltp";
    static final long key2 = 1298811917407241389L;
    static final String text2 =  "2dyax54";
    static final String text3 =  "88eq8l";
    static final String text4 =  "95h4s0a6";
    static final String text5 =  "yaorf8qm";
    static final String text6 =  "6n3ykpqno";
    static final String text7 =  "q5omcq1c";
    static final long key3 = 7164998704300904506L;
    static final long key4 = -8843521145982001855L;
    static final long key5 = -6571336185034404125L;
    static final String text8 =  "0hjloy";
    static final String text9 =  "6cq8typm";
    static final String text10 =  "bweaovb";
    static final String text11 =  "4rymsr";
    static final String text12 =  "l7s6bsz";
    static final String text13 =  "9hb8kn";
    static final String text14 =  "t5ff8p6";
    static final String text15 =  "z1t51kuaz";
    static final String text16 =  "bvbil0u";
    static final String text17 =  "vn8hio";
    /**
     * key6 through key8, like the other keys, need the L suffix because their values exceed the
     * int range.
     */
    static final long key6 = 3084828077915851123L;
    static final long key7 = 2559027158045486541L;
    static final long key8 = 3396855257226805291L;
    static final String text18 =  "qjlz78rd";
    static final String text19 =  "g43dn6";
    static final String text20 =  "ce4qxex";
    static final String text21 =  "6vj7rgf";
    static final String text22 =  "hbb7hz";
    static final String text23 =  "jfltgt";
    static final String text24 =  "cdf0gzmbs";
    static final String text25 =  "vadah9kl";
    static final String text26 =  "i7tsf3ex2";
    static final String text27 =  "j6seueg";


    /**
     * The array is built when the class is first initialized, after which indexes 0 to 29 are
     * readable.
     */
    static final String[] encodedTable = new String[] {
        "4tvjeaf",
        "5k1v1ob3r",
        "a7sj0xf",
        "zutzks",
        "4mxdd6wcq",
        "6i0e3xfm",
        "gpf7o5",
        "5zhsdqslm",
        "7edyrldl8",
        "tkqa785",
        "pdrbym",
        "syoa6braw",
        "43rl1y",
        "f7wphp3",
        "8glbxb",
        "ld5hwnd",
        "wnsgrt4w",
        "b6tj0vvz",
        "vzgjtj",
        "xje3beu2",
        "wcli2v",
        "bdu0itgp5",
        "u1ccg69",
        "80ve01yb",
        "qs8o9ywy",
        "tb8fwllm0",
        "s58q0pm8y",
        "ek8tv6l",
        "wni12eh",
        "fk9rewfu"
    };

    private StringTableFoxtrot() {}

}
