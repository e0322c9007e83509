/*
 * Stores fixed long values, fixed strings and one string array as static members of a final class
 * that cannot be instantiated. No method here reads, transforms or validates them; all use happens
 * through static field access from the package.
 */
package o.lanvevik.tables3;

final class TokenTableD {
    /**
     * Each long is a compile-time constant, so javac writes the literal into every class that
     * reads it; after editing a value, those classes must be recompiled or they keep the old one.
     */
    static final long value01 = -1365744517570864598L;
    static final long value02 = -8541727541187017833L;
    static final long value03 = -5455779835425597959L;
    static final long value04 = -371732556497949568L;
    static final long value05 = -6052392119763227002L;
    static final long value06 = -952679006556746162L;
    static final long value07 = 5287010964040756910L;
    static final long value08 = 3244663395280703257L;
    /**
     * The array is built once when the class initializes and the same instance is shared by all
     * readers; its elements stay assignable, and indexes run from zero to length minus one.
     */
    static final String[] table01 = new String[] { "lytziasv0", "l7ofwg3p", "zvju13", "rj64cyxm", "2f51f3yqp",
        "3dhqyvdr", "h1fyvl9t", "j8lqpb", "7caedsah", "76wiq26e", "uymuts54", "7x1gz99ar", "syzygwfy1", "k2lw9z",
        "16s1hly", "mhr02k6m", "aiffcxf", "jza3ps", "vvuyiyod", "jhgeddma", "rgcyvkw", "7y2phnh6", "jri4ne5",
        "5fnvfiuem", "m9fj4h9", "qoig185", "mag7j63t", "zt63l3y", "vgq19v", "9i9gu0y", "0db984", "un9l0tqav", "pwtozo",
        "ziriev3", "ny6ml3i", "e33tk8j", "4izkljgq", "2t0ld9l" };
    /**
     * Constant strings, inlined at each use site and interned like any literal.
     */
    static final String text01 = "y5lfylrv";
    static final String text02 = "kg8fbi";
    static final String text03 = "5n45k6";
    static final String text04 = "hw899i99";
    static final String text05 = "kg0mrdn";
    static final String text06 = "57s6xpt";
    static final String text07 = "iyviracz";
    static final String text08 = "6k6fsh";
    static final String text09 = "9q1k01b";
    static final String text10 = "rhasfy";
    static final String text11 = "jlaw52d6f";
    static final String text12 = "get3ithjr";
    static final String text13 = "jhvrzsf";
    static final String text14 = "14cm14i8";
    static final String text15 = "nzep87vx";
    static final String text16 = "9ajsvbq";
    static final String text17 = "dk08e33";
    static final String text18 = "zk539zr";
    static final String text19 = "woeiml";
    static final String text20 = "rfbhp7";
    static final String text21 = "caxjq8";
    static final String text22 = "l75pnmb4k";
    static final String text23 = "znfxcifj3";
    static final String text24 = "jwmsb6s8";
    static final String text25 = "o8i9xyasi";
    static final String text26 = "ucvhtnbxp";

    /**
     * Private, so the class cannot be instantiated.
     */
    private TokenTableD() {
    }
}
