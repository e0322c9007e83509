/*
 * Holds only fixed data for package o.lanvevik.codec: four signed 64-bit constants, twenty-seven
 * short string constants and one array of thirty-eight strings, with no methods that read or
 * change them.
 */
package o.lanvevik.codec;

final class CipherTableA {

    /**
     * Being the sole constructor and private, with the class final, it keeps any instance or
     * subclass from being made, so every member is reached statically through the class name.
     */
    private CipherTableA() {
    }

    /**
     * Each long here is a constant variable, so javac copies its value into any class that reads
     * it; editing one means recompiling those readers too.
     */
    static final long seedKey1 = -9201355728370278666L;
    static final long seedKey2 = -5212833653426362877L;
    static final long seedKey3 = 6575317162381971077L;
    static final long seedKey4 = -3087024096018480332L;

    static final String keyText1 = "id9udpq";
    static final String keyText2 = "lsnoza";
    static final String keyText3 = "w06yit7";
    static final String keyText4 = "oh913jrr6";
    static final String keyText5 = "lnbjoxl";
    static final String keyText6 = "2mggy09";
    static final String keyText7 = "0v264g5e";
    static final String keyText8 = "0lige6a";
    static final String keyText9 = "a82cld";
    static final String keyText10 = "vqbvaxaf";
    static final String keyText11 = "13laciq";
    static final String keyText12 = "nm8vh7xmr";
    static final String keyText13 = "00pkpe81";
    static final String keyText14 = "qzbo9y";
    static final String keyText15 = "h2ql3ra8";
    static final String keyText16 = "hjv6blur";
    static final String keyText17 = "noaxf0";
    static final String keyText18 = "4emue1w";
    static final String keyText19 = "x7y7nrd24";
    static final String keyText20 = "t9thrf";
    static final String keyText21 = "1knlsrhle";
    static final String keyText22 = "qksvokr";
    static final String keyText23 = "94tq186";
    static final String keyText24 = "f1jlfg";
    static final String keyText25 = "sf31hz";
    static final String keyText26 = "rakak0d";
    static final String keyText27 = "zyspdjg";

    /**
     * Indices run 0 to 37; unlike the constants above, reading this field triggers class
     * initialization, which is when the array is built.
     */
    static final String[] encodedValues = {
        "tfv486alj", "8xgwg52g", "cw864qq", "hrixm29", "cqoixkhf", "8pku4i", "jqka65c",
        "7b76r2h53", "yfum3o", "ccvor9vil", "d7jy9y", "ssnhnzoi", "dzcffyxj8", "87lh223y",
        "pkjao1r", "qlyrbghq", "zwncfs64p", "ds0fs8jca", "qyijs7h", "s3tzsdaug", "16onm8g",
        "kxguh9wo0", "w9u1hpj", "rte17iau", "mwb31r", "2hiqdycm7", "jkr0im04", "l7vc7k",
        "5z96fn", "8zqy8g8", "fvza82", "y1gbqab3", "nnqqt6qz", "aq4wvvhn", "n6rigmq",
        "5jyrnfi2f", "a4gjrw", "ts256p"
    };
}
