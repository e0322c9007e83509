/*
 * Provides static constants for o.lanvevik.util2 code: twenty-two strings, five long values and a
 * 32-entry string array. There is no logic here; every value is fixed in source.
 */
package o.lanvevik.util2;

final class TokenPool2 {
    /**
     * A private constructor as the only one blocks instantiation from outside.
     */
    private TokenPool2() { }

    /**
     * Compile-time constant longs like this one are folded into the caller's bytecode, so reading
     * one never triggers initialization of this class.
     */
    static final long seed1 = 5839301933658658464L;
    static final String keyPart1 = "tencz04";
    static final String keyPart2 = "j3zg8w4";
    static final String keyPart3 = "lr58pdh9j";
    static final String keyPart4 = "8tlkin3kz";
    static final long seed2 = 2843624443861398515L;
    static final String keyPart5 = "rmuevq";
    static final String keyPart6 = "f7in4h1";
    static final String keyPart7 = "m1f474lcb";
    static final String keyPart8 = "ka353nm";
    static final String keyPart9 = "c9mvo0qw";
    static final String keyPart10 = "clg8shau";
    static final String keyPart11 = "o5nyca";
    static final long seed3 = -2969637084326735822L;
    static final String keyPart12 = "nodt8dd";
    static final String keyPart13 = "igx6chrh";
    static final long seed4 = -2092225585491385191L;
    static final String keyPart14 = "ndpuzq6";
    static final String keyPart15 = "46xft6";
    static final String keyPart16 = "mk9gp57j";
    static final String keyPart17 = "1r8jsxxb";
    static final String keyPart18 = "a0m5j9w";
    static final String keyPart19 = "soty7l";
    static final String keyPart20 = "p7aylhea";
    static final long seed5 = 2109474565378808295L;
    static final String keyPart21 = "9vv1jqyn";
    static final String keyPart22 = "efpe23s";
    /**
     * Unlike the constants above, reading this array does initialize the class. Only indices 0 to
     * 31 are valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList1 = new String[]{
            "ocgja248", "aooea9", "csyn7z", "pu7xwu", "dicszh",
            "7v0mhms", "7fw38m", "gqjx85k", "oip49e", "4slkddqji",
            "t18awdu", "bnjmvc", "qmtkzh", "x5ugdz", "3afbmu",
            "rljrd0", "8sd7h8", "r55k3vnat", "ruoh6n0k", "47xtpw52",
            "b0woak", "fvazjyv", "hdp9zn3", "knfriszd", "zjghv0",
            "88fcfi", "oypoaij4r", "6ob958f", "zyqwbh4", "6xfxyiw",
            "7pnmcl", "7p04npxtc"
    };
}
