/*
 * Stores twenty-seven string chunks, four long salts and a forty-one-entry word array as static
 * members of a final class. With no methods or instance state, every use is a direct static read
 * of these values.
 */
package o.lanvevik.codec3;

final class TokenTable15 {

    /**
     * Blocks instantiation, and since the class is also final, no subclass can supply a
     * constructor of its own.
     */
    private TokenTable15() {}

    /**
     * String fields with literal initializers are constant variables: javac inlines the text into
     * callers, and the JVM interns literals, so equal chunk strings share one instance.
     */
    static final String chunk1="hbicbyl";
    static final String chunk2="6fu09yhk";
    static final String chunk3="grcl8mfyi";
    static final String chunk4="fgaiton";
    static final String chunk5="hwnjle1y";
    static final String chunk6="cm3u5y38";
    static final String chunk7="e7hogsx";
    static final String chunk8="0xhlona";
    static final String chunk9="2pocit";
    static final String chunk10="w8xio7";
    /**
     * salt1 through salt4 are inlined long constants, so a changed value reaches other classes
     * only once they are recompiled.
     */
    static final long salt1=3165734295451128886L;
    static final String chunk11="mv9v5kqv";
    static final String chunk12="2duce6jyx";
    static final String chunk13="6cwc7nf";
    static final String chunk14="eec8p1v2";
    static final String chunk15="iegaohg";
    static final String chunk16="1pirz5k6";
    static final long salt2=3936812040639797464L;
    static final String chunk17="cs2ld1";
    static final String chunk18="af3blp55i";
    static final String chunk19="r57nrz";
    static final String chunk20="867rai";
    static final long salt3=3123382254612526824L;
    static final String chunk21="pudeo61y";
    static final String chunk22="othmt1";
    static final String chunk23="6d4squfs";
    static final String chunk24="yxsd1gs";
    static final String chunk25="38b5mca";
    static final long salt4=6723771757930589953L;
    static final String chunk26="ohyoliy6";
    static final String chunk27="ffdn2sv";

    /**
     * Index range is 0 to 40. Unlike the constants, this array is built at runtime during class
     * initialization, which the first read of wordList triggers.
     */
    static final String[] wordList = {
        "k6kiu9",
        "pkmtjdm",
        "xyt5bw27",
        "jxzkgee",
        "1uf4atowj",
        "4vlo8n7k",
        "pztp0x",
        "digo7kb",
        "o84snp",
        "d2mjr99w",
        "x08h57pt",
        "kgll3g",
        "suqrvai",
        "4tqycvt",
        "9z83929bd",
        "og64fq",
        "3puzdv",
        "l6ru9o",
        "t6i3zfa7e",
        "13tbvwy",
        "most3bf18",
        "qkxo8sa",
        "8tzds7be",
        "18fger4h",
        "851l8y",
        "pfevtm03p",
        "lv07xgeag",
        "8fpee3",
        "bgwlh7b",
        "goiijw",
        "e0zjf1",
        "zsuc4mfa",
        "t57v0jog6",
        "qqwtmn",
        "ofu9t09",
        "q20c3r",
        "hzl5y5qho",
        "hjg0nb",
        "5o1b0l",
        "lo37vqd7",
        "taexsy9r",
    };

}
