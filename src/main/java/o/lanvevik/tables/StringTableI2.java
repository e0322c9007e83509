/*
 * Declares package-private static string and long constants and a 36-element string array for
 * reading by classes in o.lanvevik.tables; there are no methods beyond the private constructor.
 */
package o.lanvevik.tables;

/**
 * Acts only as a container: final, with no instance state, and its members are accessed through
 * the class name.
 */
final class StringTableI2 {
    static final String stringConstant1 = "6d0ml3";
    static final String stringConstant10 = "5a2s7e5";
    static final String stringConstant11 = "ku6rvpm";
    static final String stringConstant12 = "4gmpan";
    static final String stringConstant13 = "2f3a0f";
    static final String stringConstant14 = "fn9dq3";
    static final String stringConstant15 = "2boh79tp";
    static final String stringConstant16 = "nyjloyl8";
    static final String stringConstant17 = "rcc6iu27m";
    /**
     * The literal must keep its L suffix, because the value exceeds int range.
     */
    static final long longConstant3 = 855950193694221212L;
    static final String stringConstant18 = "6wzb5xgv";
    static final String stringConstant19 = "rx9um5";
    static final String stringConstant2 = "g7ie27c";
    static final String stringConstant20 = "e496dzol";
    static final long longConstant4 = -2859461104043493259L;
    static final String stringConstant21 = "o1f7e5j";
    static final String stringConstant22 = "dx1ypr35";
    static final String stringConstant23 = "53u51u";
    static final String stringConstant24 = "kfdo22";
    static final String stringConstant25 = "o62s7e";
    static final long longConstant1 = -4429535849334928953L;
    static final long longConstant2 = -6281202531856391625L;
    static final String stringConstant3 = "dintami";
    static final String stringConstant4 = "k2j1hb1b0";
    static final String stringConstant5 = "rjsdi3pza";
    static final String stringConstant6 = "90vgbnv";
    static final String stringConstant7 = "9w5u07";
    static final String stringConstant8 = "ixvn5cj4";
    static final String stringConstant9 = "26bunfur";

    /**
     * Valid indices run 0 to 35. Since the field is not a constant expression, readers fetch it
     * from this class at run time, so edits to its contents take effect without recompiling them,
     * unlike the constant fields.
     */
    static final String[] strings = {"xujncpcb", "xhl8ctaf", "hvjk9cfv", "devbgsh83", "k5vydd", "unmxc56", "n91msyi", "oiwsby9p", "o63a8ml5", "trhwdkt", "0i46mt9", "a4glfl4", "08qidcl", "yu4crqcl", "ki6d4kh", "zhei3ws", "hn6dplahe", "yfhx534ev", "dvl1lu89", "w4ry08", "pep2j2l2", "82fjs4", "qr4mj1kw", "300ch6up", "9xu5v4t", "y7xtrn4", "jskstls", "ojmeev", "23qj9x", "z3s9dg", "8vegqti0t", "l16k0c", "o6tmo6amp", "ku3dxh", "nlz5gxb8", "d2jqyikyt"};

    private StringTableI2() {
    }
}
