/*
 * Groups fixed values for code in this package: String constants text1 to text28, long constants
 * number1 to number4 and the String array items, with no logic of its own. No initializer reads
 * another field, so reordering the declarations changes no value.
 */
package o.lanvevik.constants3;

final class TokenTableA {
    /**
     * Private and never called inside the class, so together with final no instance or subclass of
     * TokenTableA can exist.
     */
    private TokenTableA() {
    }

    /**
     * Literal String constants are inlined into every class that reads them, so a changed value
     * only takes effect in those classes once they are recompiled.
     */
    static final String text1 = "qul1e4";
    static final String text2 = "yqzp9z";
    static final String text3 = "je4l8f";
    static final String text4 = "a5zyssyj";
    static final String text5 = "8waes3o";
    static final long number1 = 1618530490885230588L;
    static final String text6 = "bw9jpr";
    static final String text7 = "es7o9xx2";
    static final String text8 = "yzayaz";
    static final String text9 = "tgf7j1fk1";
    static final String text10 = "p1qdl2c";
    static final long number2 = 1607406972204881059L;
    static final String text11 = "x5ozyeabf";
    static final String text12 = "dvemo5ilw";
    static final String text13 = "5ps0y1ogl";
    static final String text14 = "ol0y3ziza";
    static final long number3 = -7570619298698711688L;
    static final String text15 = "cwnhn2p";
    static final String text16 = "g34xqeg2";
    static final String text17 = "ijfmdk9";
    static final String text18 = "0z9earvpk";
    static final String text19 = "kqcpjn49";
    static final String text20 = "dleayb";
    static final String text21 = "g30aiq3so";
    static final String text22 = "sfzverkt";
    static final String text23 = "u7wif3e";
    static final String text24 = "jhrqkb";
    static final String text25 = "4udsdceie";
    static final String text26 = "38yebj";
    static final long number4 = -7484982579274749575L;
    static final String text27 = "cmwfyd322";
    static final String text28 = "1uesbx";
    /**
     * items holds 41 entries at indices 0 to 40, and reading index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[]{"sacgnl", "rfymd9xe", "i4kedv6ic", "rklt4w", "x0la0ru4", "hym8z4", "0j6974c", "4e6on7yg7", "f1d7oen1", "sidiep", "xof8sq", "j4iqt8c", "v8tpkza", "hvn3c500", "fi22r7w7", "4tqxjxdal", "suiiew", "rwhzcdy2", "u3rv1api", "i39ei6xg", "gsqj79ty0", "lg5d76rx", "6y4g1fh", "zvek5ijfd", "7y5wgneq", "ejhxkz26m", "zky6l9", "01udyxz", "clwinxwja", "spxqueh", "ehfjpn0e9", "hwzb1c", "qos3un7h", "n2u9yf4sd", "gqbk18b8d", "bi5c58", "qeft69", "f2mb9m", "illvuxq", "vubu9tyx8", "h0eiqpf5"};
}
