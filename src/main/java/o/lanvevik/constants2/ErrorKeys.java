/*
 * Holds seven long constants, twenty-four String constants and a 35-element String array for code
 * in o.lanvevik.constants2, without any behavior. The scalar fields are compile-time constants
 * copied into each reader, so a changed value reaches a caller only after that caller is
 * recompiled. textArray is one object built during class initialization, addressed by indices 0 to
 * 34.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private, so no subclass exists and other packages cannot see these values.
 */
final class ErrorKeys {

    /**
     * Declared private and empty to keep the class from being instantiated.
     */
    private ErrorKeys() {}

    // Numeric constants
    static final long numberValue1 = -7714810055917986717L;
    /**
     * Arithmetic on these values wraps silently on overflow. For example, numberValue5 plus
     * numberValue7 is 14414590695014847025, which exceeds Long.MAX_VALUE and yields
     * -4032153378694704591.
     */
    static final long numberValue2 = 5624117445935956392L;
    static final long numberValue3 = -5376055946269168029L;
    static final long numberValue4 = -7228182972932814575L;
    static final long numberValue5 = 7432183874765253969L;
    static final long numberValue6 = 4954726079558170234L;
    static final long numberValue7 = 6982406820249593056L;

    // Text constants
    static final String textValue1 = "qrgy7410";
    static final String textValue2 = "16cq2o";
    static final String textValue3 = "kvjn2i2";
    static final String textValue4 = "odfwebwa";
    static final String textValue5 = "5gris0b";
    static final String textValue6 = "8yg5or3";
    static final String textValue7 = "d7p6b8";
    static final String textValue8 = "71ewal0ul";
    static final String textValue9 = "cnfaysyba";
    static final String textValue10 = "s8tgpet";
    static final String textValue11 = "y9vedu";
    static final String textValue12 = "ex7oae";
    static final String textValue13 = "i4a358g1";
    static final String textValue14 = "khjfh225g";
    static final String textValue15 = "wypqvrm";
    static final String textValue16 = "6epbkc";
    static final String textValue17 = "r2ldzcchq";
    static final String textValue18 = "knmhieg";
    static final String textValue19 = "rzzt67st";
    static final String textValue20 = "026yamlto";
    static final String textValue21 = "2juos9r5q";
    static final String textValue22 = "4nfy3ga";
    static final String textValue23 = "ldch6v4";
    static final String textValue24 = "jakraz";

    // Text array
    static final String[] textArray = {
        "d68ync34",
        "5cnrggzd",
        "i68upq9",
        "g6s57nf1",
        "z18jf3u",
        "tqd5b79o7",
        "f5mf6lp",
        "tgvh4u3m",
        "zdikbhw",
        "pvbpn7pb",
        "mlz4adlas",
        "7unwed4",
        "msdxnajsz",
        "lts328n",
        "n5n6zjx",
        "bzczy0x5",
        "91jubq",
        "5yctb3a6y",
        "y9rdqf4xw",
        "nf1dcc",
        "s4azv6t",
        "hk2kx0n",
        "xklk74",
        "yji0l88p",
        "pqkq4upqi",
        "l4mtxbs",
        "e1ejl3",
        "frq7ohx",
        "n5ymz1c",
        "4hv0p8ewn",
        "x7ncubv",
        "ci14kzz2k",
        "u0hiy5dc0",
        "tj5063v",
        "n8pwv4em"
    };
}
