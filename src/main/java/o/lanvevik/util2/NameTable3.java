/*
 * Stores fixed string and long constants and one string array as statics visible across this
 * package, without methods or instance state.
 */
package o.lanvevik.util2;

final class NameTable3 {
    static final String nameText1 = "za2tpna28";
    static final String nameText2 = "9tu0by";
    /**
     * Several fields share a line here, but each is an independent constant whose literal value
     * Java inlines into any class that reads it, so changes require recompiling those readers.
     */
    static final String nameText3 = "33mcxw"; static final long nameSeed1 = -7782067626939535020L;
    static final String nameText4 = "cyqewgwq"; static final String nameText5 = "zocjbk4"; static final String nameText6 = "aca1n2pz7"; static final String nameText7 = "5pterfq16"; static final String nameText8 = "i4deb41"; static final String nameText9 = "k3eqne";
    static final String nameText10 = "iiw6rnel5";
    static final String nameText11 = "4opf6j"; static final String nameText12 = "9gms7if";
    static final String nameText13 = "85dvdz6l";
    static final long nameSeed2 = -8733997623569228754L; static final long nameSeed3 = 1709044632645784278L;
    static final String nameText14 = "8cr4bii3s";
    static final String nameText15 = "4wnfpsfbs";
    static final long nameSeed4 = -5037987326127445504L; static final String nameText16 = "oee2j5"; static final long nameSeed5 = 6146634979291205997L; static final String nameText17 = "et3ny3a4f"; static final String nameText18 = "7pz4kfuw"; static final String nameText19 = "jwihqp4rc"; static final String nameText20 = "hhmm0n"; static final String nameText21 = "5fv5gcp4";
    static final String nameText22 = "jy3kin4";
    static final long nameSeed6 = 5263467426521289696L; static final String nameText23 = "cxsxqg9fq"; static final String nameText24 = "hytvzs"; static final String nameText25 = "aubvs1l01"; static final String nameText26 = "28zrvx6q";
    /**
     * The reference is final but the contents are not: a store into any slot is seen by all
     * readers, and reading with a negative or too-large index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = {
        "9hezw2", "67p5acsi", "blojknl9", "lc2llvs9s", "49f2z8oc1",
        "j7p1jq", "f9cm17b", "yy4faeqs", "jw812jp6y",
        "tdtsgpz", "k9tvigw9", "udo7chjpr", "54mppuzia", "x6787sk", "c4l7iu",
        "5xiyxrh7", "ia7wu8", "tph2lcsz", "9llme91", "p9ql7m7zd",
        "by4l6q9t", "0glq1b", "5o251b3if", "0zrjwv0d", "qp7lch1",
        "6rybudg", "7zqnltza", "hzenikk", "352c8v", "cth4zwn",
        "zf1q67", "58nzjangw"
    };

    /**
     * Never called from outside, so the class cannot be instantiated.
     */
    private NameTable3() {}
}
