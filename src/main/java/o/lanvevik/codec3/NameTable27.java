/*
 * Keeps five long salts interleaved with twenty-seven string chunks, plus a thirty-five-word
 * array, as static members of a final holder class. Callers read them by name, and no code here
 * combines or transforms them.
 */
package o.lanvevik.codec3;

final class NameTable27 {

    /**
     * Only a private constructor exists, so nothing outside this class can create an instance.
     */
    private NameTable27() {}

    /**
     * Salt fields are compile-time constants, so reading NameTable27.salt1 from another class
     * neither loads nor initializes this one; the value is already copied into the reader.
     */
    static final long salt1=-756775114709817126L;
    /**
     * Chunks follow the same rule: a changed literal becomes visible to other classes only after
     * they are recompiled.
     */
    static final String chunk1="nrtc0w3";
    static final String chunk2="3qallyt9";
    static final String chunk3="e0h0yum";
    static final long salt2=428215467810518737L;
    static final String chunk4="11puprxy";
    static final String chunk5="h2tzgr4";
    static final long salt3=4454375763729312232L;
    static final String chunk6="411voyo";
    static final String chunk7="htz2n2y2i";
    static final long salt4=1129274251139946929L;
    static final String chunk8="md165v14";
    static final long salt5=7670489631130350157L;
    static final String chunk9="t1svt6tl";
    static final String chunk10="iex9g6zc5";
    static final String chunk11="9z515mv05";
    static final String chunk12="61qfsvzcp";
    static final String chunk13="o5y6gm5z";
    static final String chunk14="dt7y6z9";
    static final String chunk15="phg96n";
    static final String chunk16="an60v1z";
    static final String chunk17="6jq6bxgo";
    static final String chunk18="oeao2m8";
    static final String chunk19="4qd68y";
    static final String chunk20="v7vgq5hif";
    static final String chunk21="j6tgy8q4a";
    static final String chunk22="n3zg4g";
    static final String chunk23="0fu6o23";
    static final String chunk24="s2qbm2bk";
    static final String chunk25="ni73vb0bo";
    static final String chunk26="8ltq0n9f5";
    static final String chunk27="kg7x7nh";

    /**
     * Thirty-five entries give indexes 0 to 34. The first read of this field triggers class
     * initialization, which is when the array is created.
     */
    static final String[] wordList = {
        "iixwe5u5d",
        "prwf5umo",
        "q14bx2g",
        "m8d8l0",
        "hvgto43",
        "ehsog938r",
        "gmii996",
        "lxi3g9h",
        "6ydtc89",
        "pzq8280",
        "e8hl9q",
        "m0x9k1w0y",
        "tvavlc4",
        "p4jlo67dx",
        "x10ha6q",
        "eroiuea",
        "u9g402",
        "k6cief",
        "b4xuqds",
        "8bfnuhz0",
        "341q8l2i",
        "52ok4y0",
        "zagfr2",
        "iichz4",
        "hw2k21cjh",
        "0v9jlj4",
        "iofksl",
        "lqmtoz3n",
        "75grro2",
        "nsyk6a9",
        "6t2ryji",
        "92fygl",
        "djkwhy",
        "q2z0lr",
        "b1z2zx",
    };

}
