/*
 * Supplies constants to this package: string and long fields that together use every suffix from
 * 01 to 27 once, and a 34-entry string array. Readers select a value by field name or index; the
 * class itself runs no logic.
 */
package o.lanvevik.stringtables;

/**
 * Final with a private constructor, so it serves purely as a namespace.
 */
final class ErrorTable {

    /**
     * Suffixes begin at 02 because NUMBER_01 holds 01.
     */
    static final String TEXT_02 = "pbyet4";
    static final String TEXT_03 = "elp2n2j";
    static final String TEXT_04 = "7ixxgbf";
    static final String TEXT_06 = "7qbvzs";
    static final String TEXT_07 = "6ghqngeo";
    static final String TEXT_08 = "8zftsy7j";
    static final String TEXT_09 = "en25jz6";
    static final String TEXT_10 = "ndlbd44zn";
    static final String TEXT_11 = "n68vmsx3v";
    static final String TEXT_13 = "di0bzijb";
    static final String TEXT_14 = "tovu5m9j";
    static final String TEXT_15 = "ox5xxi";
    static final String TEXT_16 = "vn7g3i";
    static final String TEXT_18 = "nhyi9ft6";
    static final String TEXT_19 = "8f4pqgf2s";
    static final String TEXT_20 = "0xvppsv5";
    static final String TEXT_21 = "f5a3ib";
    static final String TEXT_22 = "xi27x1";
    static final String TEXT_23 = "ep5m3uxd";
    static final String TEXT_24 = "m5m5z6";
    static final String TEXT_25 = "u8m5gp";
    static final String TEXT_26 = "z9vxf29";
    static final String TEXT_27 = "ryzpjn";
    /**
     * Like every constant variable here, this long is copied into reading classes at compile time,
     * so changing it needs those classes rebuilt.
     */
    static final long NUMBER_01 = -2585090507223242046L;
    static final long NUMBER_05 = -7169124838109491770L;
    static final long NUMBER_12 = 3532428576196756769L;
    static final long NUMBER_17 = 5088994856481474800L;

    /**
     * Holds 34 strings at indices 0 to 33.
     */
    static final String[] TEXTS = {
        "m8q4rd",
        "zfq5s5",
        "ivmngb1wh",
        "yujg9jiq0",
        "695n121e",
        "6xewnor",
        "e78v5t",
        "aaijfs",
        "spi4ex85",
        "g2kr8c",
        "7kq82y4j",
        "s4jjn89",
        "wor0a8b",
        "ljgudsu66",
        "nr4rp8",
        "1cna5g",
        "fm4oa3e",
        "qcrb77v",
        "u3mqg6m8n",
        "ddwwv6x",
        "ivnoab",
        "rrhjzm1ge",
        "zfbegtw2",
        "at8g0u5bs",
        "gajs2wju0",
        "4ktj4on",
        "maw1f3wd",
        "g0ky7nn",
        "lnsd41otk",
        "5z1ywizty",
        "7244ald",
        "9wngry",
        "pv8zxd7",
        "4sanc0aaf"
    };

    private ErrorTable() {}

}
