/*
 * Collects fixed string and long literals and, as its last member, one string array, all static
 * and with package access, in a final class without methods.
 */
package o.lanvevik.constants2;

final class KeyConstantsIota {
    /**
     * The private constructor keeps other classes from creating an instance.
     */
    private KeyConstantsIota() {}
    static final String textValue1 = "skdkvp";
    static final String textValue2 = "oo3x85n";
    static final String textValue3 = "5ew4rg";
    static final long numberValue1 = 4993282046800087981L;
    static final String textValue4 = "j13fi548";
    static final String textValue5 = "5frl8p";
    static final String textValue6 = "nolxbn86";
    static final long numberValue2 = 3468036634682125351L;
    static final String textValue7 = "ialayrokx";
    static final String textValue8 = "pcqezg";
    static final String textValue9 = "jjbdwl";
    static final String textValue10 = "zwz3h1k6";
    static final String textValue11 = "adck3lmfk";
    static final String textValue12 = "azlpj99j4";
    static final long numberValue3 = -4934810748099818631L;
    static final String textValue13 = "liqxlj";
    static final String textValue14 = "a80c8m4";
    static final String textValue15 = "sasnut2l";
    static final String textValue16 = "u9x7mx4";
    /**
     * Only 42700853811759640 separates this value from Long.MAX_VALUE, so adding more than that
     * wraps to a negative number without any exception.
     */
    static final long numberValue4 = 9180671183043016167L;
    static final String textValue17 = "br00aye";
    static final String textValue18 = "tqe3fkoy4";
    /**
     * Negative constants such as this one can be negated exactly, because only Long.MIN_VALUE
     * lacks a positive counterpart.
     */
    static final long numberValue5 = -7564896228225458455L;
    static final String textValue19 = "gprh0xq";
    static final String textValue20 = "7taqhqpm";
    static final String textValue21 = "7xgbqcq";
    static final String textValue22 = "n2qqm6";
    static final String textValue23 = "80l7pp5o";
    static final String textValue24 = "gya6ggb";
    static final String textValue25 = "vsid24";
    static final long numberValue6 = -5266730267078079837L;
    static final long numberValue7 = 7862532583573592020L;
    static final String textValue26 = "zhixhf1";
    static final String textValue27 = "vb7oij";
    /**
     * Holds 39 entries, at indexes 0 to 38. Being declared last does not delay the constants
     * above, which can be read without initializing the class.
     */
    static final String[] table = {
        "ifud9jfd", "duevvw", "amijh8b", "xf4b6tl5b", "8zkxza", "4xyv75vh", "0qokj3", "ke14wk5",
        "qv8rxv", "84jvnqz", "zemel806", "k1qcnm", "pms5z23", "vewtt2j", "6c8lcz5", "oox68n",
        "xr6oam", "0w1hz0z", "cok5i5", "cns9wu4u", "dua857a", "hnue63r", "v8psfgsho", "vbzt8p",
        "fjh042", "jm6k8z0o", "yrtxs9t", "3xa6ht", "iue30w6", "h1kwoo", "x4pcdetx", "phcch8a",
        "at6ibw6", "vkh28eyg", "xwfzl769m", "emati8v", "xokm7m", "kd69q0", "yxh4q3a"
    };
}
