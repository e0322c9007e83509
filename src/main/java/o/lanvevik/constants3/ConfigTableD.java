/*
 * Stores 22 string constants, 8 long constants and a 30-entry string array for use within the
 * package. The class has no logic; callers read the fields directly by name.
 */
package o.lanvevik.constants3;

final class ConfigTableD {

    /**
     * The constructor is left empty and private so that no instance is ever made.
     */
    private ConfigTableD() {
    }

    static final String textValue01 = "yo1olb";
    static final String textValue02 = "91qcluw";
    static final String textValue03 = "4fi2i0";

    static final long numberValue1 = -1869414208123942690L;

    static final String textValue04 = "wo19iu5a";
    static final String textValue05 = "kd0std8q";

    static final long numberValue2 = -474541572863315943L;
    static final long numberValue3 = -1877728859575857894L;

    static final String textValue06 = "2kqeqdmt";
    static final String textValue07 = "qf38izg";
    static final String textValue08 = "4h7kl10j";

    static final long numberValue4 = -2685423977430856615L;

    static final String textValue09 = "gbq1nu55v";
    static final String textValue10 = "rsofr1";
    static final String textValue11 = "zicbhg7rj";
    static final String textValue12 = "xi1ol5s";
    static final String textValue13 = "gapd1ap93";
    static final String textValue14 = "2q4s2u";
    static final String textValue15 = "14v1pp";
    static final String textValue16 = "q0c1r2y1e";

    /**
     * Thirty entries, indexed 0 to 29. Unlike the strings and longs around it, this field is not a
     * constant expression, so code that reads it causes class initialization first.
     */
    static final String[] tableArray = {"3b5ozbc2", "wtnq9zfa", "1jywtatcf", "2zo1pu", "rcyi8fz", "ji6qusq", "q1brza3", "vlurut", "yrj9ha", "jg9yfb", "z96oa6n", "oto63z", "pzy0oh", "8jhhnu1", "k6ucnl3va", "k06k63j", "o7te7n", "jrstgdb", "2phqthhu8", "16j2wz", "29ipyr", "vopdgo9u", "o0qkkow3", "z9u98ap", "kmpt3oa", "8su7jego", "3enph3", "s74xhd", "bzytztf5r", "5aq9byw"};

    static final String textValue17 = "znu69l";

    static final long numberValue5 = -5780479091462389469L;

    static final String textValue18 = "ajyznpd4v";
    static final String textValue19 = "d7vmor8y";
    static final String textValue20 = "a17nslo9f";
    static final String textValue21 = "jbjlde8";

    /**
     * This value is much smaller in magnitude than its neighbours, yet still too large for an int,
     * so the L suffix remains necessary.
     */
    static final long numberValue6 = 64221486664296994L;

    static final String textValue22 = "thgxuwe";

    static final long numberValue7 = -3031341744891999635L;
    static final long numberValue8 = 2787134081517541734L;

}
