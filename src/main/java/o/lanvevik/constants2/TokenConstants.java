/*
 * Defines fixed String and long values and one String array for package o.lanvevik.constants2, in a
 * final class with a private constructor. The String and long fields are constant expressions. The
 * compiler inlines them into readers and can fold them into larger constant expressions, while
 * tokenTable1 is a run-time array built on class initialization.
 */
package o.lanvevik.constants2;

final class TokenConstants {
    /**
     * Joining two of these constants with + is itself a constant expression. For example,
     * tokenText1 + tokenText2 is folded at compile time to "6yhke41fq3vc6qxtqq" and interned like
     * any literal.
     */
    static final String tokenText1 = "6yhke41fq";
    static final String tokenText2 = "3vc6qxtqq";
    static final String tokenText3 = "2x6e62doi";
    static final String tokenText4 = "rwjldjhy2";
    static final String tokenText5 = "kbih86sh";
    static final String tokenText6 = "p3nk9dst";
    static final String tokenText7 = "ui28v6";
    static final String tokenText8 = "yly5frgau";
    static final long tokenNumber1 = -6695822629060364057L;
    static final String tokenText9 = "5nigj4ugg";
    static final String tokenText10 = "rkzp9t";
    static final String tokenText11 = "jpbnsezfk";
    static final String tokenText12 = "ower9sm";
    static final String tokenText13 = "jf4qqju9e";
    static final long tokenNumber2 = 8805297938473268632L;
    static final String tokenText14 = "e2nrni46b";
    static final String tokenText15 = "lvciv7pn";
    static final String tokenText16 = "n4zv43xc";
    static final String tokenText17 = "eboif9u";
    static final String tokenText18 = "4it0hh";
    static final String tokenText19 = "xdy9kihb";
    static final String tokenText20 = "dab11qp";
    static final String tokenText21 = "sumqemajs";
    static final String tokenText22 = "4cmcti91x";
    static final String tokenText23 = "ynvhleti";
    static final String tokenText24 = "s2extlz";
    static final long tokenNumber3 = 6409677973235617324L;
    static final long tokenNumber4 = -5615487392129951492L;
    static final String tokenText25 = "ihoyz86vk";
    static final String tokenText26 = "2e65jzywf";
    static final String tokenText27 = "91sbo1q";
    static final String tokenText28 = "t8bv5uz";
    /**
     * tokenTable1 is not a constant, so it cannot be folded or inlined. Each access reads the
     * current element, starting with tokenTable1[0] as "ab0g4hf".
     */
    static final String[] tokenTable1 = {"ab0g4hf", "063mfa7m4", "rp23219lz", "67rl0cf", "41dusl", "egir6pdqu", "maenrgsj", "uem797fzv", "t889cf7d8", "w3heaiznj", "4l7lrxz2", "disi6f6gf", "gl2wsq", "abzl18jpi", "8q9avmg", "o822bb", "a7g9cg5", "cwszxm2e", "phrgkeg", "vhudtbfvj", "11mgsuphn", "fqnjtj", "3j93jyun", "i4tzhcals", "xk8zmuuo", "zxb31dr4", "27traw5", "8vlxydr6u", "7txo68", "9sw1cw", "u38r9t2yt", "64kzt4mo"};

    /**
     * The constructor is private, so no instance of this holder can be created from outside.
     */
    private TokenConstants() {
    }
}
