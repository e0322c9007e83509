/*
 * Holds package-private constants: thirty-two numbered entries that mix String and long values,
 * then a thirty-nine-element String array. Nothing here computes anything. Classes in the package
 * read the fields directly, and the only mutable state is the array's elements.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it acts only as a static holder that cannot be subclassed
 * or instantiated from other classes.
 */
final class StringTableB2 {
    /**
     * Each ENTRY_B field is a compile-time constant, so Java copies its value into every class
     * that reads it. Changing a value therefore means rebuilding those readers too.
     */
    static final String ENTRY_B_01 = "jof36h";
    static final String ENTRY_B_02 = "sdp9rzvr3";
    /**
     * Long entries share the same numbering as the strings, so a suffix does not reveal the type;
     * four of the thirty-two are long.
     */
    static final long ENTRY_B_03 = -1796381154743178579L;
    static final String ENTRY_B_04 = "11k36i";
    static final String ENTRY_B_05 = "1upax10xb";
    static final String ENTRY_B_06 = "jayjvi";
    static final String ENTRY_B_07 = "8rlorwh6b";
    static final String ENTRY_B_08 = "2hnjdi7";
    static final String ENTRY_B_09 = "ra8lk063f";
    static final String ENTRY_B_10 = "lcqis5w9f";
    static final String ENTRY_B_11 = "80bcem";
    static final String ENTRY_B_12 = "x04s71bo";
    static final String ENTRY_B_13 = "oqeong";
    static final String ENTRY_B_14 = "izvic8fy";
    static final String ENTRY_B_15 = "cmig8e0h2";
    static final String ENTRY_B_16 = "2c60gt";
    static final String ENTRY_B_17 = "aeig7dpi";
    static final long ENTRY_B_18 = 7413941161982645158L;
    static final String ENTRY_B_19 = "7lrc9fzd";
    static final String ENTRY_B_20 = "xrzet8yk2";
    static final String ENTRY_B_21 = "4611rl";
    static final long ENTRY_B_22 = -95808598692582589L;
    static final String ENTRY_B_23 = "2etyl4bf";
    static final String ENTRY_B_24 = "zrndo2ut3";
    static final String ENTRY_B_25 = "9fbqmfb";
    static final String ENTRY_B_26 = "5p52gwld";
    static final String ENTRY_B_27 = "2z4pd15";
    static final long ENTRY_B_28 = 384203424035118940L;
    static final String ENTRY_B_29 = "7qrry84mn";
    static final String ENTRY_B_30 = "0y2gkp";
    static final String ENTRY_B_31 = "ievkdbi";
    static final String ENTRY_B_32 = "zso38rz";
    /**
     * Only the reference is final: any class in the package can overwrite the thirty-nine slots,
     * indexed 0 to 38, one fewer than the arrays in the other two tables. An index outside that
     * range throws ArrayIndexOutOfBoundsException. The array is read at run time rather than
     * inlined.
     */
    static final String[] lookupStringsB = {
            "v0o0acky8",
            "k4wzj0mbm",
            "7dcldj",
            "qon5yn",
            "9n9hq2ky",
            "0rjx0czo",
            "ti984bla",
            "u4ziupyk",
            "yd8ij2v",
            "s087e3",
            "qys2p1eh",
            "c7fenz2y",
            "c86rdk",
            "nhs4ltmx",
            "m50mul",
            "9hk1ovri",
            "50ab21p",
            "1mmwddzjo",
            "1d1cvxt",
            "6itcrkmc",
            "1lztv2",
            "gn014n4yz",
            "85d67a",
            "bfdtj58jk",
            "xfl6wa",
            "m38r18f",
            "ztkyncr6",
            "17uk01",
            "vjb2nlx",
            "rr6w3s",
            "1tsir9",
            "4wl5zzys",
            "u7zpg4n",
            "nuwceml",
            "o3hp1mdv3",
            "gvz006ugi",
            "9x6j70e",
            "1mt5ydcva",
            "r0qdj5d"
    };

    /**
     * Private, so only this class could call it, and it never does; all access is through the
     * static members.
     */
    private StringTableB2() {}
}
