/*
 * Holds a third ordered token table and its own named String and long constants for the package.
 * Field names overlap with the other table classes, so a reference reads the right value only when
 * it is qualified with this class's name.
 */
package o.lanvevik.codec2;

final class TokenTables {
    /**
     * The private constructor leaves only static access, so the class is never instantiated from
     * outside.
     */
    private TokenTables() {}

    /**
     * The final reference still allows any package code to replace an element, and readers index
     * by position, so changing the order or length moves every later entry's meaning.
     */
    static final String[] tokenTable =
        { "q4t6jhs34",
          "7x2zj3", "ecqsj5r1", "rrw7cc4", "n6igxd1k",
          "z7fnq29", "nqojiocf", "3ieq6vep", "kkb8cxd", "mgudko", "g9r36zp", "bqst4u",
          "sbj3oviaa", "k77vzthn7", "6vqvu9", "t06ekp",
          "xip7zvs", "1gkmatdq1", "avqbw8q6x", "gb1y4ad", "g3awaf",
          "vcuqhb33e", "kvpqbcicr", "dajddqywr", "bk2rn9tu", "qsteobr",
          "zbp5jfa", "oo0cd9", "dnjtsw", "kzbsoy", "u9071x", "x30n3s", "hfrg0rmi", "lu7bh8", "m1rlsay", "px1htpo",
          "mxse1yn", "r233lxeb", "spqn0vx6p", "4ljxe67", "vsvupp", "g6rqkoaux"
        };

    /**
     * Each of these String and long fields is a compile-time constant initialized from a literal,
     * so javac copies its value into the classes reading it; edit one and recompile them too.
     */
    static final String tokenA = "wzzdzbf93";
    static final String tokenB = "1r9xgt9";
    static final long   numA  = -4409118920294110640L;
    static final String tokenY = "ug3z6w68";
    static final String tokenD = "xslqxf62";
    static final String tokenE = "01znk3m";
    static final String tokenF = "fhcvb5g4";
    static final String tokenG = "f3bj6z4";
    static final String tokenH = "46hd65b4";
    static final long   numB  = -6933471764239496610L;
    static final String tokenI = "1rwrvpsgz";
    static final String tokenJ = "ln61w8";
    static final String tokenK = "z5n1ezi67";
    static final String tokenL = "i58kyeo";
    static final String tokenM = "8fqu6hx";
    static final long   numC  = -5494284282542939545L;
    static final String tokenN = "x181vfn";
    static final String tokenO = "qw9x6ppgg";
    static final String tokenP = "61nqwb2";
    static final String tokenQ = "ewdugxe0";
    static final String tokenR = "sz5yqcfh";
    static final String tokenS = "d9driit4b";
    static final String tokenT = "y5o4kziyp";
    static final long   numD  =  5509910132591070657L;
    static final String tokenU = "o331khqus";
    static final String tokenV = "idzefw7e";
    static final String tokenW = "k6y9ap1x";
    static final long   numE  = -7767596303392253792L;
    static final long   numF  =  526773562012408136L;
    static final String tokenX = "x68f52v";
}
