/*
 * Defines 22 String constants, 5 long constants and a 35-entry String table, all static and
 * package-private. Classes reading the String and long fields embed the values when compiled. Only
 * table requires this class to be initialized at runtime.
 */
package o.lanvevik.constants2;

final class StringPoolJ2 {
    /**
     * Private constructor, so the class has no instances.
     */
    private StringPoolJ2() {}

    static final String text01 = "0ptt0uo";
    static final String text02 = "wbyyafh12";
    /**
     * Unary minus over a long literal still yields a constant, so the compiler may inline this
     * value into readers.
     */
    static final long number01 = -1274912151907585508L;
    static final String text03 = "iijj77f";
    static final String text04 = "7uebc6";
    static final long number02 = -5806297969563225896L;
    static final long number03 = 676489895530420046L;
    static final String text05 = "ff1rcn7xh";
    static final long number04 = 8599489032745223906L;
    static final long number05 = -5922168417964143414L;
    static final String text06 = "0tda2m";
    static final String text07 = "lhjx9j0";
    static final String text08 = "2fzeq65j";
    static final String text09 = "r6havzvf";
    static final String text10 = "1771ffg";
    static final String text11 = "0x5hu8j8";
    static final String text12 = "9juea8o";
    static final String text13 = "rg7v2mcd";
    static final String text14 = "ehu7iz";
    static final String text15 = "r92eao5b";
    static final String text16 = "5q2osv";
    static final String text17 = "lcnh5t";
    static final String text18 = "dftq8vu";
    static final String text19 = "vqe5e1i1";
    static final String text20 = "xhlfs5i";
    static final String text21 = "lmfktwxh";
    static final String text22 = "vth6sk";
    /**
     * Thirty-five strings fill indexes 0 to 34. The array is created once when the class
     * initializes and is shared by every reader in the package.
     */
    static final String[] table = {"26tu15", "o22n1m", "vs6eol", "gyc5vz2", "dtzf8wz", "cpr5vc14", "49iews9", "yjxa70po", "ffe6cy4q", "r28uw66rm", "88hmkoey", "4ok708cd", "g2yiwi", "zkb6q1c4", "z54vvsmwz", "dfj4uy", "8n6vkpd", "uvfcrc", "rrul1bde1", "aufbuu", "z86dsy", "97h5bhno", "hw088ovq3", "cto76h", "uf2d2k1", "dkhpncepb", "w6xqibjh9", "q6gpgk5", "8tv8rcrr", "l1hxf0r", "l5vji3ij", "vwblncqq", "nimpoqw", "ztqxbtq", "22ya02t"};
}
