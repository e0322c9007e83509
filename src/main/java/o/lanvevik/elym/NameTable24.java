/*
 * Holds twenty-five string constants, four long constants and a 36-entry string array in a final,
 * non-instantiable holder. Other classes in the package read these as static fields, and this
 * class never modifies them.
 */
package o.lanvevik.elym;

final class NameTable24 {
    /**
     * These literal-initialised String fields are compile-time constants, so every reading class
     * holds its own inlined copy and must be recompiled whenever a value here changes.
     */
    static final String nameA = "pt4sx6";
    static final String nameB = "je1q4qtih";
    static final String nameC = "axv8awu1";
    static final String nameD = "23nj5iovl";
    static final String nameE = "owfdafd9";
    static final String nameF = "ood5cpcv6";
    static final String nameG = "ezwcn071";
    static final String nameH = "2mcfylf";
    /**
     * Like the strings, this long literal and the other long fields are inlined at compile time.
     */
    static final long seedA = -1780603681742989649L;
    static final String nameI = "0l4d2gxo";
    static final String nameJ = "udsflrvv";
    static final String nameK = "rqvwuialf";
    static final String nameL = "7jrh2oza0";
    static final String nameM = "4sndlc";
    static final String nameN = "3ay67s";
    static final String nameO = "8u0k3y1c";
    static final String nameP = "2da5wq47";
    static final String nameQ = "po9gpn6";
    static final long seedB = 4465474364101195566L;
    static final String nameR = "aouo1vxiy";
    static final String nameS = "89h7l5";
    static final String nameT = "qmpmg7v";
    static final String nameU = "956drtj";
    static final String nameV = "b8wcvhe6";
    static final String nameW = "jhx1p7";
    static final String nameX = "g0dycm";
    static final long seedC = 6053761529380504433L;
    static final String nameY = "9m1sml6";
    static final long seedD = 5960885264086245622L;
    /**
     * Only the field is final, not the contents: entries 0 to 35 can be overwritten from anywhere
     * in the package. nameList[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {
        "7u05wk",
        "w11vzisqj",
        "0gx04w3c",
        "355iqou27",
        "9vpm88f",
        "7ome6n",
        "c09i4ms8z",
        "pdbe0mc",
        "7jdu6arg",
        "06ndwks85",
        "h4x7r4k",
        "hvzrva33",
        "l6kkqhcc",
        "hj98nt",
        "4uybtfha",
        "1qr9he6",
        "9e44s52",
        "xjujdv9pk",
        "wds7lqdk",
        "sccp4zwnb",
        "i3zskg",
        "nlrnez6l1",
        "5axygb5",
        "rre3io0pw",
        "7r2qgwy",
        "civvj0cjf",
        "8ukb84k",
        "cto02ehk",
        "31f623",
        "0oiqh1qdq",
        "h7oswr",
        "ryindrjol",
        "ubl28fw",
        "x8xr6g",
        "zxvuvkoes",
        "0jj7ktr"
    };

    /**
     * Private and empty, so no instance of this class is ever made.
     */
    private NameTable24() {
    }
}
