/*
 * A holder class that cannot be instantiated, exposing constant longs, constant strings and one
 * string array to package code as static fields, with no logic of its own.
 */
package o.lanvevik.tables3;

final class TokenTableE2 {
    /**
     * Compile-time constants: javac inlines each long into the classes that read it, so changing
     * one requires recompiling them.
     */
    static final long value01 = 4230118615256765527L;
    static final long value02 = 2361007009103955791L;
    static final long value03 = -156061541528347967L;
    static final long value04 = 1016317680920051712L;
    /**
     * Only the reference is final; the shared elements can be replaced by package code, and any
     * such change is seen by every reader.
     */
    static final String[] table01 = new String[] { "ageitrkv0", "d96r3q", "tshxcm", "u07z0d7st", "aqzfti", "ulsvq9",
        "6g2jtr47", "onpl7ry0", "u8gm5e", "ezqk4l", "a7ea5vj", "fx6obax", "r4aokwrlc", "xj4i5y4b", "os8e2xko",
        "eo55pbe", "954i5kw", "nxx4b0q6", "ipiygp", "uwtrz9yl", "drez30mt", "kyh14k", "td6m65m7", "f54myzeo",
        "sm1czixyr", "e761ll6h", "ocx239d9h", "qa9wlq6jn", "ovcsor", "q2zapib", "gwv2jha", "zjul71", "yq12qzr0y" };
    /**
     * String constants, inlined and interned like the longs.
     */
    static final String text01 = "89bfhsehd";
    static final String text02 = "c7d92crx6";
    static final String text03 = "vpzgyr";
    static final String text04 = "2r9yau";
    static final String text05 = "5xli22a";
    static final String text06 = "q1y6asg";
    static final String text07 = "9lazgx";
    static final String text08 = "k6najt";
    static final String text09 = "1a7fazh";
    static final String text10 = "ddphwqkn";
    static final String text11 = "03r255xgt";
    static final String text12 = "0pcklo3zs";
    static final String text13 = "oxd5r3n";
    static final String text14 = "bfses7";
    static final String text15 = "y2fkqvpq";
    static final String text16 = "bt85v1vl3";
    static final String text17 = "bz09hkto";
    static final String text18 = "1s4mrwv";
    static final String text19 = "oyh3yuarh";
    static final String text20 = "or3zbpnb";
    static final String text21 = "houdat2h";
    static final String text22 = "kfhdmanf";

    /**
     * Prevents instantiation.
     */
    private TokenTableE2() {
    }
}
