/*
 * Groups five long constants, twenty-seven String constants and a 36-element String array as
 * static package-private fields in a class with no behavior. Other classes in the package read the
 * fields directly; the longs and Strings are constant variables resolved at compile time, and only
 * the array needs this class initialized at run time.
 */
package o.lanvevik.strings;

final class EncodedKeysB {

    static final String encodedString1 = "d58oesod";
    static final String encodedString2 = "5v4mo90a";
    static final String encodedString3 = "5oaram";
    /**
     * Field order here has no effect on values, since every initializer is a literal and none
     * refers to another field.
     */
    static final long keyLongA = 2906784274436935474L;

    static final String encodedString4 = "y85qe51";
    static final String encodedString5 = "ztc965";
    static final String encodedString6 = "vzwx11bh5";
    static final String encodedString7 = "2x6cva5y";
    static final String encodedString8 = "31p7zg0aa";
    static final String encodedString9 = "6t7xv5";

    static final long keyLongB = -3210453866287311843L;

    static final String encodedString10 = "wsyq39";
    static final String encodedString11 = "o92shi";
    static final String encodedString12 = "kd7d4a";
    static final String encodedString13 = "whp9zwy6x";
    static final String encodedString14 = "40mlt8ki";
    static final String encodedString15 = "xq4mwyk27";

    static final long keyLongC = -9000341102134150411L;

    static final String encodedString16 = "ij0odk";
    static final String encodedString17 = "6febczw5t";
    static final String encodedString18 = "i6a0gd6";
    static final String encodedString19 = "p5s8bxv7f";
    static final String encodedString20 = "3qsvet2";

    static final long keyLongD = -5239076422300793025L;

    static final String encodedString21 = "6p7b7t";
    static final String encodedString22 = "cpwip6vs1";
    static final String encodedString23 = "a55g0x";
    static final String encodedString24 = "qxmwlxp2v";
    static final String encodedString25 = "ttame8ud";

    /**
     * EncodedKeysA, EncodedKeysC and EncodedKeysD also declare keyLongE, so statically importing
     * more than one makes the simple name ambiguous; qualify it with the class name.
     */
    static final long keyLongE = -3788982327810514088L;

    static final String encodedString26 = "dhl5torc8";
    static final String encodedString27 = "y73f1bvtt";

    /**
     * Indexed 0 to 35; any other index throws ArrayIndexOutOfBoundsException, and the final comma
     * before the brace adds no element.
     */
    static final String[] encodedTableB = {
        "07sno9",
        "rz7fe6co",
        "44wqm5bx3",
        "bpl1t4rr",
        "myd02v",
        "nby44g",
        "eqixhr",
        "awi5jjjf",
        "8a309jyvb",
        "v416u4gv",
        "afya8j0q",
        "h1p1n76lt",
        "ab682acu",
        "kd61p6wek",
        "5cc50b53",
        "krx8ncndn",
        "fwv9e4",
        "astg2ay7r",
        "6gp687wu",
        "stf7spkk",
        "0us89c",
        "ln3zmlr",
        "ggm735",
        "peexb3x",
        "idsmzv",
        "v0sekb6d",
        "j8m3ee",
        "824nycma",
        "6etqg7fb",
        "u7iaopj",
        "cf6mnm",
        "vaty770",
        "88oiwmz",
        "0q642i3v",
        "78fbx6et",
        "rwzrfa00",
    };

    /**
     * Suppresses the implicit public constructor so this final class cannot be instantiated.
     */
    private EncodedKeysB() {}

}
