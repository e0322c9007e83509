/*
 * Provides string and long constants and a thirty-three-entry string array to classes in
 * o.lanvevik.tables4, and does nothing else. The literal-initialized fields are copied into readers
 * by the compiler, so a change here reaches them only after they are recompiled. dataEntries is
 * allocated when the class is first initialized and is then shared by every reader.
 */
package o.lanvevik.tables4;

final class DataSet {

    /**
     * This long exceeds the int range and needs its L suffix; as a constant expression it can seed
     * further constants elsewhere in the package.
     */
    static final long dataSeed1 = -4300397850006861413L;

    static final String dataText1 = "23usxdcd";

    static final String dataText2 = "k2sd4s9";

    static final String dataText3 = "j862h2";

    static final long dataSeed2 = -5677265906510474463L;

    static final String dataText4 = "mfod75z8h";

    static final String dataText5 = "butlfynsl";

    static final String dataText6 = "bh3ggds";

    static final long dataSeed3 = -5479495764619214250L;

    static final long dataSeed4 = 7605293129721339435L;

    static final String dataText7 = "j8r3p40i";

    static final long dataSeed5 = 2832830191798207621L;

    static final String dataText8 = "ig66l18w7";

    static final String dataText9 = "a0otww90";

    static final String dataText10 = "it4ypj04";

    static final long dataSeed6 = 1611866299719297816L;

    static final String dataText11 = "oolmkwp2";

    static final long dataSeed7 = 3885549244584527104L;

    static final String dataText12 = "bin8qi79";

    static final String dataText13 = "tv9jy7gt";

    static final String dataText14 = "ex8zt1bd";

    static final String dataText15 = "4sglt3";

    static final String dataText16 = "s4dwykuwk";

    static final String dataText17 = "vb7o6so";

    static final long dataSeed8 = -4564720621856302900L;

    static final String dataText18 = "4t8xuatd";

    static final String dataText19 = "8bpupik1";

    static final String dataText20 = "so0islah0";

    static final String dataText21 = "feneahp";

    static final String dataText22 = "nof613";

    /**
     * Thirty-three entries, so indices run from 0 to 32 and dataEntries.length is 33. Only the
     * reference is final, so any package code can still change an element.
     */
    static final String[] dataEntries = {
            "f1yupv", "t9q02kua", "ti5rzzua0", "ilsple", "ds47htsnn", "4dkvkwve", "0yhfyp3h",
            "or0q3m4z", "r97grm", "p729s24w", "wdcdzdmly", "jkoi9jcln", "3qivq6ge", "fpczz0jmm",
            "0jysoy6", "qjqk0d", "xdha4ky", "i2ni2es", "5ahn9i", "0wxlu5v", "ynvv6hrz", "7enl8y8a1",
            "4mlm5356g", "zyffgxhgt", "aloms4oc", "1dixt0au", "k23iu5s2p", "6e2arae", "xf64me7a7", "gb7zxa7",
            "uzh8xomn", "iagneq3v9", "ypzrtj"
    };

    /**
     * Private, leaving static access to the fields as the only way to use the class.
     */
    private DataSet() { }
}
