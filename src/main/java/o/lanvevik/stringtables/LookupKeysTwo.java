/*
 * Stores constants only: 24 string keys keyA through keyX, seven long seeds seedA through seedG,
 * and a 41-entry string array tableA, with no methods that use them.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so the constants stay within o.lanvevik.stringtables and no subclass
 * can add to or shadow them.
 */
final class LookupKeysTwo {
    /**
     * Private, so no code outside the class can create an instance; all state is static.
     */
    private LookupKeysTwo() {
    }

    /**
     * Reading one of these String constants from another class does not trigger initialization of
     * this class, because the value is a constant and is compiled into the caller.
     */
    static final String keyA = "bhvjj9";
    static final String keyB = "6rxw51yu";
    static final String keyC = "exsxy1";
    static final String keyD = "nqc9tnfx";
    static final String keyE = "15ybi1";
    static final String keyF = "002aqx";
    static final String keyG = "9nupr8k";
    static final String keyH = "rgqg3s0";
    static final String keyI = "8n69bk";
    static final String keyJ = "k73mk3";
    static final String keyK = "7y7dtw";
    static final String keyL = "g3uigyw";
    static final String keyM = "qxm0gdm";
    static final String keyN = "3d932oxot";
    static final String keyO = "fooavolh";
    static final String keyP = "fl3snpnf";
    static final String keyQ = "z62gbr";
    static final String keyR = "uxxowktcu";
    static final String keyS = "ld30chhoq";
    static final String keyT = "nspvat9a";
    static final String keyU = "drvnmx9";
    static final String keyV = "7xtjdbjc";
    static final String keyW = "9h2v6y";
    static final String keyX = "fuge8s";

    /**
     * Several seeds are negative because they are plain signed 64-bit literals; seedC, for
     * instance, is below zero.
     */
    static final long seedA = 4142698187525567016L;
    static final long seedB = 4389051124131918830L;
    static final long seedC = -7784598572742330154L;
    static final long seedD = 3511274673238809713L;
    static final long seedE = -7455254891979074939L;
    static final long seedF = -4756251929365760535L;
    static final long seedG = -5159155250281730723L;

    /**
     * Unlike the keys, tableA is built when the class is first initialized, so the first access to
     * it runs the static initializer that creates the 41 elements at indices 0 to 40.
     */
    static final String[] tableA = {
        "oukkcb4tl",
        "3n6tbhz68",
        "f778w71",
        "sfukmpuy",
        "nmb2bops",
        "e01zaan",
        "owbg4n",
        "ae5l98d",
        "17qcoq0",
        "v5kpv2i7z",
        "i1yi17ps",
        "kmmf0k",
        "9fvmxi07v",
        "ec5oxp4u",
        "8lsl1r3c5",
        "35uub4ne3",
        "27s841m91",
        "q1lxd27k",
        "7wik78",
        "df2672",
        "tjxn0g2",
        "7aaek5bv",
        "yjcdsf05",
        "0i2j3rxkd",
        "uvy3xcby",
        "u4xopco",
        "3gwobung",
        "aaafsxd",
        "1i2e1m",
        "5u50xqty",
        "fef40629",
        "0up6fbf",
        "tdfnxyyl",
        "gppa6g",
        "0smfaz",
        "06z44rvg7",
        "vv0ni0g2n",
        "q7jvx49",
        "4rofzgie",
        "fex13g",
        "exigf0"
    };
}
