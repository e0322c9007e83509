/*
 * Stores literal text and 64-bit constants for other classes in this package: string and long
 * fields whose suffixes jointly span 01 to 33, each number once, and a 35-element array of
 * strings. Lookup is the only use the code supports, since nothing here takes input or returns
 * computed results.
 */
package o.lanvevik.stringtables;

/**
 * It has only static members, which are referenced as UrlTable.TEXT_01 or UrlTable.TEXTS[i].
 */
final class UrlTable {

    static final String TEXT_01 = "zd6d0qu";
    static final String TEXT_02 = "m5nal4";
    static final String TEXT_03 = "r9bhtx";
    static final String TEXT_04 = "dab7hen5x";
    static final String TEXT_05 = "bxbnw6i6q";
    static final String TEXT_07 = "ve5bm2w";
    static final String TEXT_09 = "xmii0m1";
    static final String TEXT_10 = "h2vdkyv";
    static final String TEXT_11 = "0kdvgblv1";
    static final String TEXT_12 = "rpq908au";
    static final String TEXT_13 = "k8cocyk";
    static final String TEXT_14 = "0h288sbr";
    static final String TEXT_15 = "h21ygcnav";
    static final String TEXT_16 = "qutncelpx";
    static final String TEXT_17 = "ixool6";
    static final String TEXT_18 = "vwy4xs";
    static final String TEXT_19 = "zqhuuhwaj";
    static final String TEXT_21 = "dh4uq5ca";
    static final String TEXT_23 = "fh8tyr";
    static final String TEXT_24 = "jku61g";
    static final String TEXT_26 = "zboq6w";
    static final String TEXT_28 = "ytg6z7";
    static final String TEXT_29 = "cjtb05pya";
    static final String TEXT_30 = "pfrhnw";
    static final String TEXT_32 = "cds5sa6tw";
    static final String TEXT_33 = "ci7zmkfy";
    /**
     * Seven long constants live here, at suffixes 06, 08, 20, 22, 25, 27 and 31.
     */
    static final long NUMBER_06 = -4071045417842242399L;
    static final long NUMBER_08 = -6421690191092017131L;
    static final long NUMBER_20 = -5556631237246267904L;
    static final long NUMBER_22 = 4396388763084571803L;
    static final long NUMBER_25 = -138430915879306760L;
    static final long NUMBER_27 = -7374663345613419820L;
    static final long NUMBER_31 = -4595746210903553710L;

    /**
     * With 35 elements the valid indices are 0 to 34; the array reference is fixed but its slots
     * are not.
     */
    static final String[] TEXTS = {
        "re00wr5s4",
        "hvfq69w",
        "o64ztqj81",
        "b87ul5",
        "iimgsz",
        "4bdrg0kxh",
        "3n19dh3",
        "c76oc632",
        "4wz64e8m",
        "0jubu5q",
        "lun3atyb",
        "pugcip0",
        "br8007k",
        "7qsn79ffd",
        "yixmg5d",
        "t2d6is90",
        "o82zwng",
        "sbtojlvl",
        "6b6bfuj",
        "vaihse8b",
        "qt8czhu0",
        "laipymudu",
        "ndn2o85b9",
        "k6h0vj9",
        "yva2e8",
        "er6wt78",
        "nlg8k5",
        "zpz8pz",
        "7j4u15",
        "7cia9j",
        "jps4gdbf",
        "d9cqkp",
        "4dkmeib",
        "tpw4tjx",
        "pgssayo18"
    };

    /**
     * Private constructor, so no UrlTable object is ever created.
     */
    private UrlTable() {}

}
