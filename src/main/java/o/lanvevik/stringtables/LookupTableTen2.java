/*
 * Gathers string and long constants and a string array as static final members of a final,
 * package-private class whose constructor is private.
 */
package o.lanvevik.stringtables;

final class LookupTableTen2 {
    /**
     * Interned, so any equal string literal elsewhere is the same instance.
     */
    static final String text1 = "v3a6eh";
    static final String text2 = "zhkzilc";
    static final String text3 = "7jr0nvl2";
    static final String text4 = "6svae6";
    /**
     * The L suffix is needed because the value exceeds the int range. Readers get the value
     * compiled in and do not initialize this class to read it.
     */
    static final long key1 = 7197862335985854709L;
    static final String text5 = "gdejf1r";
    static final long key2 = 4860817694953324242L;
    static final String text6 = "5ekmpt";
    static final String text7 = "m4bo2rd42";
    static final long key3 = 6449722357349514237L;
    static final long key4 = -8934153509923039513L;
    static final String text8 = "cy7vps536";
    static final String text9 = "52c24s";
    static final String text10 = "r6ei2w01";
    static final String text11 = "lufbz28s";
    static final String text12 = "dzffrbn21";
    static final String text13 = "0dgbim";
    static final long key5 = 4987556354384065445L;
    static final String text14 = "yycg10";
    static final String text15 = "wnm2mcfqt";
    static final long key6 = -5035075667885767658L;
    static final String text16 = "obqc68k";
    static final long key7 = 5417472623180217081L;
    static final String text17 = "vpaokn8";
    static final String text18 = "69yad7d5";
    static final String text19 = "ou44wz9u";
    static final String text20 = "bzdibdb20";
    static final long key8 = 3156951846364903554L;
    static final String text21 = "h73i8oaxo";
    static final String text22 = "jh7xl20w";
    static final String text23 = "qjaito";
    /**
     * Reading this array triggers class initialization, which allocates it. Its 40 entries have
     * indices 0 to 39, so table[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"aurbnyugf", "3r290tm5n", "o17yrss", "mzoseoqdk", "hu7mr3er", "i6uacyhqf", "ig8c4x", "peqb1ry", "m7civkneu", "bzy8g8r", "vc4ay5", "ftoxm39a", "iq38upnh9", "znlpe5lt2", "d5sfkk5", "kqddtz", "efnki2", "i2weix2q", "vxas288n", "ikryd4", "720b41ge", "aj1kmk53", "024r01", "c0yjypium", "eg2dvjm3d", "5lyjuy", "ifemen6s0", "jwsgaast", "t9l0a43", "dscije2", "j2f6zu", "9exjw3yqa", "nqwyl8q3p", "6yieqr", "zwxc7fk", "888hhbe", "mwvcwv3c", "w7h1fahfg", "28abe6c", "t2l0xolmi"};

    /**
     * Private, so no instance can be made outside this class.
     */
    private LookupTableTen2() {
        super();
    }
}
