/*
 * Holds package-private constants, strings and longs, and a 36-entry string array for other
 * classes in o.lanvevik.tables to read by name, without any methods.
 */
package o.lanvevik.tables;

final class StringTableF2 {
    /**
     * Fields are resolved by name, not by position, so the unsorted declaration order, with long
     * constants interleaved among strings, has no effect on readers.
     */
    static final String stringConstant1 = "bvv1v9";
    /**
     * In a negative long literal the minus is a unary operator applied to the positive literal,
     * which still fits in long range.
     */
    static final long longConstant1 = -7533140993656554166L;
    static final String stringConstant10 = "6m4aucvu3";
    static final String stringConstant11 = "zmaj1klz0";
    static final String stringConstant12 = "c4su6ax";
    static final String stringConstant13 = "yyyxfuc";
    static final String stringConstant14 = "agcjxj";
    static final long longConstant5 = -6366761778958639751L;
    static final String stringConstant15 = "anav90ztu";
    static final String stringConstant16 = "nacoc38lq";
    static final String stringConstant17 = "aafcyz";
    static final String stringConstant18 = "1ehrwxunr";
    static final long longConstant6 = 8286660542661026395L;
    static final String stringConstant19 = "3far6d";
    static final String stringConstant2 = "1gzysy00";
    static final String stringConstant20 = "1vuqul6fs";
    static final String stringConstant21 = "v3dt83rb1";
    static final String stringConstant22 = "vx0ktrfu";
    static final String stringConstant23 = "r9zmowr";
    static final String stringConstant24 = "wuknvy";
    static final String stringConstant25 = "2i3wd2";
    static final long longConstant2 = 847000093111797511L;
    static final String stringConstant3 = "jzjk7cghe";
    static final String stringConstant4 = "r03df10fg";
    static final String stringConstant5 = "q1eytmp";
    static final String stringConstant6 = "j46gepqy9";
    static final long longConstant3 = 4025123634951084136L;
    static final String stringConstant7 = "8n2uih";
    static final long longConstant4 = -6307626851750866690L;
    static final String stringConstant8 = "vtknphi3";
    static final String stringConstant9 = "2e95ry";

    /**
     * Indices 0 to 35 are valid. This array, unlike the constants, is built when the class is
     * first initialized, which its first read triggers.
     */
    static final String[] strings = {"dvo1qw", "jiwc8f", "9dbd5gbt", "y00rdk", "v3jdzwa", "qm6xo3q", "w91jvib6o", "r4bprhp", "6ghe6v92", "wde11lft", "qdwpuwhk", "c0m9wbs", "fh0rsedd", "tytn2b29", "x5ihj9", "d1f3tt", "r1ccgqg", "s3smzc", "zuw2tsv32", "0r7syig", "to91k55f", "brpl0s", "kln6s2xo", "n60216ht7", "tegg7dyg", "i06w5h", "34aufwmv6", "gmr9t8po", "sapxed", "bp9lzyoy", "h0pb6o", "swcpf6o", "4ne7lwae6", "3euwpb", "1b0njroi2", "1k4sr4"};

    /**
     * Blocks construction; since every member is static, an instance would hold nothing.
     */
    private StringTableF2() {
    }
}
