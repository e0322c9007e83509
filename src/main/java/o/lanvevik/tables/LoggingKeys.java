/*
 * Provides 23 String constants, 7 long constants and a 30-entry array of strings as static
 * members, so callers reach them through the class name without creating an object.
 */
package o.lanvevik.tables;

final class LoggingKeys {
    /**
     * The private constructor is the only one, which rules out instances and subclass constructors
     * alike.
     */
    private LoggingKeys() {}
    /**
     * Changing any of these literals needs every class that reads it recompiled, since javac
     * embeds the value at each use.
     */
    static final String STR_1 = "lncboh09";
    static final String STR_2 = "ff2g6byk";
    static final String STR_3 = "dui1xb42";
    static final String STR_4 = "0marbnkyp";
    static final long LONG_1 = -7384798444929556604L;
    static final String STR_5 = "u6zdvtxi";
    static final long LONG_2 = 610146804518858314L;
    static final String STR_6 = "ff1zels";
    static final String STR_7 = "q6igvbh";
    static final String STR_8 = "zrlw0eow";
    static final long LONG_3 = -950919862080154943L;
    static final String STR_9 = "qzh4fvki0";
    static final String STR_10 = "t2vxnln9";
    static final String STR_11 = "rpue7fh";
    static final String STR_12 = "1wpgvll";
    static final long LONG_4 = -2425431517319274206L;
    static final String STR_13 = "bah7nw";
    static final String STR_14 = "aviucqp";
    static final String STR_15 = "refdo6fgt";
    static final long LONG_5 = 395846097449138581L;
    static final String STR_16 = "4tss0l";
    static final String STR_17 = "djq43l";
    static final String STR_18 = "8aiew9z";
    static final String STR_19 = "ukgvwbf8g";
    static final String STR_20 = "lhp5wxhr";
    static final String STR_21 = "mb3mwjiq";
    static final String STR_22 = "fpdu64cd";
    static final String STR_23 = "qkl5rn";
    static final long LONG_6 = -7776193273060770969L;
    static final long LONG_7 = -2048726636831365276L;
    /**
     * Unlike the scalar fields, this array is not a compile-time constant: it is allocated when
     * LoggingKeys is initialized, and reading it is what triggers that initialization. The last
     * valid index is 29.
     */
    static final String[] ENCODED_STRINGS = new String[] {
            "slnz0h", "7mkhhf4ig", "6099yu3v", "06g9cdc2z",
            "o1s0ivm", "ct0dc8d", "n8x3ojl38", "fcdhu6",
            "3aqomj4", "6hfpif", "mkwgp1c7z", "rf3gdhnh",
            "d4dwxi4w", "9ueerda8q", "saslfu", "5u4yjbwb3",
            "bo5i54xz", "pjw76zvw", "wkcd5r", "cznnr9",
            "iazr9d", "pykn2k2", "55pixp2b", "vmf7no3l6",
            "da128g", "54rcfw0", "5i42b9y7", "yak89v",
            "34scla", "mvi47v"
    };
}
