/*
 * Stores package-private constants read as static fields: twenty-eight strings, six longs and a
 * thirty-five-element string array. The class defines no behavior and cannot be instantiated, so
 * there is no call order or instance state. Only the array's elements can change after class
 * initialization.
 */
package app.lanvevik.stubs;

final class KeyTableGamma {
    /**
     * These static final strings come from literals, so they are compile-time constants that javac
     * inlines into each reading class. Recompile those readers after changing a value.
     */
    static final String text1 = "en624i4pa";
    static final String text2 = "1z7scgfqr";
    /**
     * Each long is also inlined at its use sites. Their numbering, number1 to number6, is separate
     * from the textN numbering.
     */
    static final long number1 = 6000795761292704827L;
    static final String text3 = "wvqy5ly";
    static final String text4 = "7j7w4msn";
    static final String text5 = "ifeenqgq";
    static final long number2 = 3452037050380769997L;
    static final long number3 = -5550865847871962246L;
    static final String text6 = "d0qw0elx";
    static final String text7 = "72iqu1";
    static final String text8 = "30de32j";
    static final long number4 = -4739013783519988305L;
    static final String text9 = "xfge77kbz";
    static final String text10 = "pe6d0nh5u";
    static final String text11 = "8ci7blt";
    static final String text12 = "k73478ozh";
    static final String text13 = "mexdnlyfu";
    static final String text14 = "dbaytz1";
    static final String text15 = "12froh46";
    static final String text16 = "gvph5j";
    static final long number5 = -7523018988521057065L;
    static final String text17 = "ct2wpiv";
    static final long number6 = 7580792983408606215L;
    static final String text18 = "uugierwyk";
    static final String text19 = "dre2t0s";
    static final String text20 = "noslqmm2";
    static final String text21 = "m45xn4";
    static final String text22 = "c53kgenm";
    static final String text23 = "cz39yq4mn";
    static final String text24 = "ea41zmbw";
    static final String text25 = "losyny";
    static final String text26 = "pkkb67mak";
    static final String text27 = "46n4viw";
    static final String text28 = "s7z3ai";

    /**
     * Indices run from 0 to 34, and entries[35] throws ArrayIndexOutOfBoundsException. Because
     * final applies only to the reference, writing an element changes the one shared array every
     * reader uses.
     */
    static final String[] entries = {
        "zoc1n7522", "abwbia5h", "ow1cj8s8", "82ymns", "eollk1cx",
        "8jfowcr", "ohbilt0gf", "ewuqsjo", "zgy3b2o", "b22yx7",
        "3ugcvdwf2", "qm1mn7ujq", "prievmn", "742m7cfjq", "2iw9u92mf",
        "o92ul1fd", "kbws1gs1m", "cdyj1xszl", "eb4ic85", "5lz3l67",
        "mffgws", "wbr2ajxbn", "me06puo", "vs8wcm0", "3qiy4k3",
        "1p144s", "b93alz", "kx6hy651", "1qtpbj8", "e6m35p",
        "yo8ewy4z", "tiqx75ol7", "q6ou0wwi", "r6ur6d", "8u8jlm"
    };

    /**
     * A private constructor keeps this static-only holder from being instantiated.
     */
    private KeyTableGamma() {}
}
