package o.lanvevik.elym;

final class ConstantsD {
    static final String strBz = "zxg94w5";
    static final long longCn = 1795626572351801606L;
    static final String strEh = "87h4fs";
    /**
     * This value is 43157932849936526 below Long.MAX_VALUE, so adding any larger positive long to
     * it wraps around to a negative result.
     */
    static final long longFa = 9180214104004839281L;
    static final long longFp = -6936072130378838137L;
    static final String strG9 = "8bipf1ll";
    static final String strHg = "ui5d8sqi";
    static final long longHp = 4449073791294833142L;
    static final String strI5 = "lmn39xpn8";
    static final String strJ8 = "tbj0dj";
    /**
     * ConstantsB2 declares strKt with a different value, so a static import of both makes the bare
     * name ambiguous.
     */
    static final String strKt = "pzz91gdc";
    static final String strKx = "ephs3ox";
    static final String strLe = "wn1t07";
    static final String strLk = "nto50w";
    static final String strN6 = "q1g5jzae";
    static final long longN9 = 3466963969364124163L;
    static final String strNv = "fmxpyt7";
    static final String strOr = "yw8lk3";
    static final String strPb = "27k4jk";
    static final String strQt = "kr55jd";
    static final String strRc = "ez4ojbvtq";
    static final String strRd = "smm2h5oeb";
    /**
     * Being a compile-time constant, this value is inlined at each use site. Changing it requires
     * recompiling the readers.
     */
    static final long longRl = -8822590130714532714L;
    static final String strRt = "v2n8sf96";
    static final String strSc = "3ja7e6k7q";
    static final String strSu = "ksl0hsd";
    static final long longW2 = 6187515148734793443L;
    static final String strW5 = "57zzmv7";
    static final long longXo = 2649848855187243658L;
    static final String strXy = "ia5j6t";
    /**
     * Only the reference is final, and the 40 entries live in one shared array indexed 0 to 39.
     * Index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] strArrayD = {"zbkbil2", "0ee564zp", "je7yr2", "calkdecc", "kq0ng1t", "plr4m5i6", "f00t8g6", "ez7rcn8n", "xfx7fu6pg", "q7sk1rvvq", "zclflyj", "i0invu0", "fx2rlo8", "sgitgibf4", "ffrv0d", "5a6gn0gv", "363dpnmee", "c27okg", "yvhyunl", "hjb1n8", "a2velkq", "69yr76z", "ftnt8h", "y2txec9i", "bkoijmgx", "nmxy15p", "bzb7qfwdp", "vp94rfw", "yjor9yakz", "ktfixl", "nh1tia3rf", "4j4xryq", "soehh6", "hcfwmr", "ry22nyqu", "fwtn3s5c", "nx65kp9i", "fa6wy75", "sysyrct", "stbykkr8w"};

    /**
     * The private constructor blocks instantiation and subclassing from outside.
     */
    private ConstantsD() {
    }
}
