/*
 * Carries 25 String constants, 4 long constants and a 30-element String array as static
 * package-private members, with no methods other than a private constructor.
 */
package o.lanvevik.codec3;

/**
 * The final modifier and the private constructor together prevent both subclassing and
 * instantiation.
 */
final class EncodedStringTableSeven {
    static final String textValue01 = "a65dzs0zx";
    static final String textValue02 = "9yewb4";
    static final String textValue03 = "prhmax";
    static final String textValue04 = "zxxq2unv";
    static final String textValue05 = "zdf9b6";
    static final String textValue06 = "cmui7y6i";
    static final String textValue07 = "gti912";
    static final String textValue08 = "uj5rnzxd5";
    /**
     * A negative long literal whose magnitude exceeds int range, so the L suffix is needed.
     */
    static final long numberValue01 = -3938013582428065374L;
    static final String textValue09 = "0t1qa6rp";
    static final long numberValue02 = -2895975861322923466L;
    static final String textValue10 = "ojsf8b";
    static final String textValue11 = "k3u9f59h";
    static final long numberValue03 = 4380599662059161433L;
    static final String textValue12 = "3y2op2k3";
    static final String textValue13 = "i8fgtya";
    static final String textValue14 = "cqcyr72";
    static final String textValue15 = "3rtohg";
    static final String textValue16 = "h2r31r";
    static final String textValue17 = "j84ota";
    static final String textValue18 = "4tz0xwil";
    static final String textValue19 = "n7dhk27vx";
    static final String textValue20 = "h1xdl0mon";
    static final String textValue21 = "y5lgdxc";
    static final String textValue22 = "qkzk92";
    static final long numberValue04 = -8684174151556092657L;
    static final String textValue23 = "n60fc3";
    static final String textValue24 = "vdp3sa";
    static final String textValue25 = "hu0tj5";
    /**
     * The shortest table among these files, holding 30 strings at indices 0 to 29; it is created
     * when the class initializes, and its elements may be reassigned by package code.
     */
    static final String[] stringTable = {
        "zebifaiab", "tx04d1xr", "x039ktesi", "tj1gam0", "ex014ngl", "88hn2s74", "aog2dh", "rpbbh0", "ef7qbyew",
        "zutxc9c0a", "0pfxlpd14", "s8r3v4x", "2h4lhm", "h9lryehw5", "larhib", "bd1znjccc", "52vl8ejd", "fiiu725h",
        "znkn24r", "9ndla5os", "in9wzqly", "ppl5k3u", "jih7uu", "4uzuvcf", "tqm758", "oig1zdj", "qnkhxsan", "k1y6yaj",
        "zyh11dt", "qwzf8hxhm"
    };

    private EncodedStringTableSeven() {
    }
}
