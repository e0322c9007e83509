/*
 * Holds package-private static constants, strings and longs, and a 37-element string array for
 * other classes in o.lanvevik.tables; nothing is computed.
 */
package o.lanvevik.tables;

/**
 * Final, so it cannot be extended.
 */
final class StringTableJ2 {
    static final String stringConstant1 = "0djs35f8y";
    static final String stringConstant10 = "usnd3x";
    static final String stringConstant11 = "g4rivrcpq";
    static final long longConstant2 = 1859548313596335042L;
    static final String stringConstant12 = "xamz07rv";
    static final long longConstant3 = -1937877250507476933L;
    static final String stringConstant13 = "cwtb2pick";
    static final String stringConstant14 = "p4nnpjlaf";
    static final String stringConstant15 = "frizicn0";
    static final String stringConstant16 = "thtois";
    static final String stringConstant17 = "bxe0dd6mk";
    static final long longConstant4 = -431207897349443511L;
    static final String stringConstant18 = "8gp6rzev";
    static final String stringConstant19 = "zqrezxxf";
    static final String stringConstant2 = "wic9mr7";
    static final String stringConstant20 = "n7u7jvpxx";
    static final String stringConstant21 = "sztp085";
    static final String stringConstant22 = "hs9eto";
    static final String stringConstant23 = "bwcqbk3";
    static final String stringConstant3 = "wdwnjl9ws";
    static final String stringConstant4 = "uunyat8";
    /**
     * Declared after higher-numbered constants; placement is irrelevant because each field's
     * initializer is a literal with no dependence on other fields.
     */
    static final long longConstant1 = 6634362458138448565L;
    static final String stringConstant5 = "7w9h4jd2";
    static final String stringConstant6 = "4r5vqrh";
    static final String stringConstant7 = "lgns1e84";
    static final String stringConstant8 = "dqzio6i";
    static final String stringConstant9 = "tnvf7cctu";

    /**
     * Indices 0 through 36 are valid; 37 throws ArrayIndexOutOfBoundsException. The array instance
     * is shared: any element write from package code is seen everywhere the field is read.
     */
    static final String[] strings = {"kz0czt", "7sksf4rx", "erq5dtvw", "0qwtps", "yfwuf05x", "jgtuo5znp", "yv8upu5", "9b3xojvy2", "ksm5zpjz", "qmk6hv0un", "a6ur3hu", "6500amz2", "uxrdg73b", "dchb9x4z", "bajkpl", "b1qc6k", "6nvvsxh", "slspk50", "vi3qxmc2m", "r7w4d24", "9q6nifhjd", "cnfqwjlq0", "0ea6w6y78", "0lbpuy", "8kt2jk2", "dwkjjy1", "ynd2qo", "i6p17l", "uue7uftnb", "74tzsmz9w", "1ejwei2", "078yiexoe", "3duder", "oadfmx76", "ahr1uxt69", "fd9we98ui", "kzr9s9"};

    /**
     * Private and not called within this class, so no instance of it is created here.
     */
    private StringTableJ2() {
    }
}
