/*
 * Supplies a fixed set of string and long literals and one string array as static members with
 * package access. Readers use them directly by name and need no setup call.
 */
package o.lanvevik.constants2;

final class KeyConstantsEpsilon {
    /**
     * Blocks instantiation, and together with final on the class this leaves the static fields as
     * the only usable members.
     */
    private KeyConstantsEpsilon() {}
    static final long numberValue1 = 5822702648774237445L;
    static final String textValue1 = "fj1gtb";
    static final String textValue2 = "4p9s21t";
    static final String textValue3 = "rmrgurnwd";
    static final String textValue4 = "i1b438w";
    static final String textValue5 = "zjhr2d4m";
    /**
     * Holds 31 entries, so indexes 0 to 30 are valid. A for-each loop over it visits them in
     * declared order, starting at "36dljsz".
     */
    static final String[] table = {
        "36dljsz", "1lwz0b", "uma1pqsge", "pdyi9m", "jef7loxq", "s6mt0b", "9diiuktwn",
        "3gvvy0u", "fc0orfv", "awcoyoly9", "yn9620q", "px9s4t4", "d6pwag", "9pdi2m24",
        "tp9dm257n", "vix4e8bqa", "p115xme08", "aef20s", "fc09rfl", "khn36j3w7", "8vcf9ry",
        "zl7s49", "reketiog", "gcgjbm", "gm8xd6b64", "fzi5zcapc", "jsed2i3", "nh96zf7k3",
        "0ezine", "ujo91ndz", "nj1bzbr6z"
    };
    static final String textValue6 = "5xyidr";
    static final String textValue7 = "ztau68i";
    static final String textValue8 = "2c4pa3up";
    static final String textValue9 = "oh1l0kzfd";
    static final String textValue10 = "d3qas33ql";
    static final String textValue11 = "z7uk8q";
    static final String textValue12 = "299llw";
    static final String textValue13 = "4akfczi";
    static final long numberValue2 = 579872589042405995L;
    static final long numberValue3 = -2010855336529103505L;
    static final long numberValue4 = 8404434709996731012L;
    static final String textValue14 = "udtugkuqo";
    static final String textValue15 = "lj5nac";
    static final long numberValue5 = 2289096324655899056L;
    static final long numberValue6 = 4002472544467651818L;
    static final String textValue16 = "vnuf2mu6i";
    static final long numberValue7 = 4776114977795629107L;
    static final String textValue17 = "jin59a3";
    static final String textValue18 = "j7l35b2";
    static final String textValue19 = "fb9ofh4h9";
    static final String textValue20 = "2bonaasa2";
    static final String textValue21 = "i17crjuk";
    static final String textValue22 = "05b8eglg";
    /**
     * As a compile-time constant, this long can be read without initializing the class, and it is
     * copied into each class that uses it.
     */
    static final long numberValue8 = 1745415902736341534L;
}
