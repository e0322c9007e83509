/*
 * Holds twenty-three String constants, seven long constants and one shared String array, all
 * package-private, so only code in app.lanvevik.tables can name them; the class has no methods and
 * keeps no state beyond these fields.
 */
package app.lanvevik.tables;

final class MiscKeys {

    static final String text01 = "dlkdl6h60";
    static final String text02 = "y9a7a7o";
    /**
     * Like every textNN and numberNN field here, this is a compile-time constant that javac copies
     * into each class reading it, so a changed value takes effect there only after that class is
     * recompiled.
     */
    static final long number01 = 7712946356551350862L;
    static final String text03 = "t2lr6ss7";
    static final long number02 = -1829067304252910494L;
    static final String text04 = "mpsm7tp";
    static final String text05 = "zy89r7hi";
    static final String text06 = "gwro4h";
    static final String text07 = "gggdhwn";
    static final String text08 = "k756fkq18";
    static final String text09 = "iovgtjxj";
    static final long number03 = -477478992926176790L;
    static final long number04 = -1123548997118519120L;
    static final String text10 = "6r1yusbdg";
    static final String text11 = "a4nirn";
    static final String text12 = "b3fmr6";
    static final String text13 = "b0d2vz";
    static final long number05 = 7337527805169771813L;
    static final String text14 = "pnapgj17";
    static final long number06 = -6300154260483547813L;
    static final String text15 = "j7oskk0";
    static final String text16 = "ghy0cwfjz";
    static final String text17 = "b99jeg";
    static final String text18 = "oilwmcbu";
    static final String text19 = "wfwkss5z";
    static final String text20 = "ms7j901";
    static final String text21 = "ne6cc6o";
    static final String text22 = "xocfqe";
    static final String text23 = "5ku48yf5";
    static final long number07 = 7157130241681791331L;

    /**
     * Thirty-five entries at indices 0 to 34, so table[35] throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, so an element stored by any package code is seen by every
     * reader.
     */
    static final String[] table = {"blqxl2c5", "149ki3h", "brd2go5w", "eld7dd", "1vxo9i", "r40db3", "crdzjmu",
            "481j4yy", "jqemgi4", "5zeclb1", "k0adog3", "il549y", "jbhtwdp", "lyv6fnk5", "itvd5cl9", "hnxmxm3",
            "v5zjzrjvv", "f0ehjywck", "pm2y38", "4biw7o", "3r5mp9474", "wvlqdtxfx", "bnj317", "2tmo3j2", "ugft3jzb2",
            "5idd3m3", "69is7m", "dhcw4i", "il5im8hr2", "gp804l", "t1e6vv", "7eyzvl", "xaac3set", "jk1hwp", "doul5a"};

    /**
     * Private and the only constructor, so the class can't be subclassed and no code outside it
     * can create an instance.
     */
    private MiscKeys() {}
}
