package o.lanvevik.elym;

final class ConstantsB2 {
    static final String strA2 = "r57r8h30f";
    static final String strAe = "lmrxqn7o";
    static final String strAp = "b8f5ivh0";
    static final String strBc = "ji8qj3m";
    /**
     * As a compile-time constant, this value is inlined into each class that reads it. Changing it
     * without recompiling those classes leaves them with the old number.
     */
    static final long longCe = 4297223715339678997L;
    static final long longCo = 4925592031592273743L;
    static final String strD2 = "xxklduwg";
    static final String strD5 = "9irlsa";
    static final long longDj = -1342237086143634277L;
    /**
     * ConstantsA2 has a field named strE7 holding a different value. Static-importing both makes
     * the simple name ambiguous, so qualify it with the class.
     */
    static final String strE7 = "c0hg9uycc";
    static final String strEs = "8hzqo5tg7";
    static final String strFf = "zvlzgzc0a";
    static final String strIg = "mkyw2uj6e";
    static final String strJ7 = "3bj5a49";
    static final String strK0 = "qkt6q8j";
    static final String strKl = "5pdk2omq";
    /**
     * ConstantsD also declares strKt, with another value, so a static import of both holders
     * leaves the bare name ambiguous.
     */
    static final String strKt = "o1zozzqo";
    static final String strLi = "8usaur";
    static final String strM4 = "9pbvnwwhn";
    static final long longNu = -1417874234211529328L;
    static final String strPq = "qyjtkl";
    static final String strQa = "hnkzqy";
    static final String strQx = "fminjs02";
    static final String strQz = "0lcgc6";
    static final String strRg = "zilm69c";
    static final String strRy = "ofwent";
    static final String strU7 = "fs0svh";
    static final String strUf = "bqp1xvms";
    static final String strV1 = "r7zt3hh";
    static final String strVf = "nwj03i";
    static final String strW1 = "h0ear3";
    static final long longWh = -5012309968621918799L;
    static final String strWs = "e3vk70";
    static final long longY7 = -1205183359217306561L;
    /**
     * The array is built once when the class initializes, and final pins only the reference. Its
     * 31 entries run from index 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] strArrayB = {"7cz50tdzh", "4ef8lih18", "8nezn0h", "jmib4ek", "8mugmeb", "40bum1", "uu8mrba", "cyg6pha", "adotlojkf", "t770a5wqw", "2re8dopv", "2fgctu1", "leuutv", "ybe92btn", "4i8rh5bb", "rzzh4e", "jvmscmt6", "pcw21ofo", "42g4rk", "f3csuwuu4", "pwabru4", "tr3s5aj", "iabsrb2f", "4d4xgb", "w50vayj5n", "735q9ya", "wo78afo", "3k87h2v7", "p3ay3o", "xxgxw9oq", "ldlocr6q"};

    /**
     * Being private, this constructor keeps the holder from being instantiated or extended outside
     * itself.
     */
    private ConstantsB2() {
    }
}
