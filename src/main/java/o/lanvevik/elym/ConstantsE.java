package o.lanvevik.elym;

final class ConstantsE {
    static final String strAj = "gvxuudicr";
    static final long longC9 = -7097329893357339855L;
    static final String strD0 = "lb3oncvvd";
    static final String strD8 = "z3d526cnj";
    static final String strDw = "kzrqmrph";
    /**
     * ConstantsA2 uses the same field name with another value. Qualify by class wherever both are
     * static-imported.
     */
    static final String strGo = "j8um103lx";
    static final long longH9 = -8976686700454064603L;
    static final String strHw = "ibjft7";
    static final String strIm = "rdmeii8v8";
    static final String strJj = "ha7h15w1u";
    /**
     * This name also exists in ConstantsA2 with a different value, so an unqualified use is
     * ambiguous if both are static-imported.
     */
    static final String strJw = "w1gq6z";
    static final String strKe = "5gm8zsj4";
    static final String strKi = "wx6pmr";
    static final String strLl = "4om5o7";
    static final long longM0 = 3636879127852643316L;
    static final String strMs = "7yxhex";
    static final String strNn = "3gb3oxl";
    static final String strOp = "ip940huy";
    static final String strOv = "f8ow2688";
    static final String strPy = "pv9r9f";
    static final String strR3 = "nk385n";
    /**
     * As with the other String and long fields, this value is inlined into readers at compile
     * time, so an edit needs them recompiled.
     */
    static final long longS6 = -6488126114001992394L;
    static final String strSj = "24my96n1";
    static final String strVv = "hgy6vfsi";
    static final String strXh = "uq01jje";
    static final long longYc = 993801058159747288L;
    static final String strZd = "1bj7an90";
    static final String strZf = "m2i55qh0s";
    /**
     * This array is built at class initialization and shared by every reader, with only its
     * reference fixed. It has 38 entries indexed 0 to 37.
     */
    static final String[] strArrayE = {"lqr58c", "7vhl27zg", "r6csro", "dw7bxc889", "gmg7oaz", "hqnn9yxma", "mo0swev0", "2f77ejje", "ayuphj9u", "zkwlvxwx8", "kz6tnb", "n4lyoyez", "9fkm0f", "7odrmm", "e2skm2", "1k6qzc", "l8t2qw", "su6l3y", "zf0v09b6u", "znigo4", "jrpn4co", "5blejdf", "9e8gyhpfm", "38syfqt7", "u5gy37", "ryr2mc", "0hjtqw", "l9x5ikfq", "plpmb349n", "udyt5dr", "g5qkyew7", "ba9gze", "tasc7azp", "6rruy7", "g2ld3q", "77j4506l", "imaejku", "lhqmb1y"};

    /**
     * Keeps the holder from being instantiated or extended outside itself.
     */
    private ConstantsE() {
    }
}
