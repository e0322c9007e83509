/*
 * Gathers package-private constants: 22 strings, 8 longs and a 35-entry string array, all static
 * and final. The strings and longs are constant expressions, so a change here reaches another
 * class only after that class is recompiled.
 */
package o.lanvevik.constants3;

final class ConfigTableB {

    /**
     * It is never called from outside; it exists only so the class cannot be instantiated.
     */
    private ConfigTableB() {
    }

    static final String textValue01 = "39y9lxn";
    static final String textValue02 = "cbkvv8f";

    /**
     * Like the other numbers here, this long needs its L suffix because its magnitude exceeds what
     * an int can hold.
     */
    static final long numberValue1 = 6565655342222888541L;

    static final String textValue03 = "w5p5brbp";
    static final String textValue04 = "nckfsmv";
    static final String textValue05 = "dqxlu4oip";
    static final String textValue06 = "o9lp7yrn";
    static final String textValue07 = "fhvejo";
    static final String textValue08 = "fctgx6sht";
    static final String textValue09 = "jbtr33";
    static final String textValue10 = "oomtiy";
    static final String textValue11 = "k12bnpf4";
    static final String textValue12 = "3rpq0ob";
    static final String textValue13 = "e9hnh1qer";

    /**
     * A single array instance is shared by all readers; the final modifier fixes only the
     * reference, and the 35 entries sit at indexes 0 through 34.
     */
    static final String[] tableArray = {"1hqzom", "5ru7v2k", "s2q576u", "8pxcsn", "atu0fdpng", "cy1rvr0", "26twek", "088qpv", "5soj32ca6", "ap31ah", "zr4a80pf", "3xya677", "epyv6f", "syqq6rtcy", "40hsre7", "do4djf", "0fl36a", "1qiletl", "e74sg70ni", "j5nj3iwio", "wq7fuob", "dln00nf", "05dmns0k7", "s80g8c", "eqpcyh", "iqh070uv3", "zny3jh7j", "5z9ocznu", "iie8ap", "yjcr31og", "cw5xzka", "db78tol", "wqtshtg1w", "akw59ez5", "f9s6bm"};

    static final String textValue14 = "hka201";

    static final long numberValue2 = 8394730724965335964L;

    static final String textValue15 = "pde9ftt";
    static final String textValue16 = "7k3cy5kh";

    static final long numberValue3 = -6825152090503053507L;

    static final String textValue17 = "t8xqmcl6";
    static final String textValue18 = "c2fxl2k";
    static final String textValue19 = "iosrqys";

    static final long numberValue4 = -5361829721314013359L;
    static final long numberValue5 = 1950078918220317688L;
    static final long numberValue6 = -1387180939540370311L;

    static final String textValue20 = "e5ytb5re";

    static final long numberValue7 = -8909762071317693884L;

    static final String textValue21 = "ubpgq3u1";

    static final long numberValue8 = 7044422681607823464L;

    static final String textValue22 = "e9cshcp";

}
