/*
 * Provides constants and nothing else: twenty-eight String and four long static final fields,
 * mixed in declaration order, and a String array of 37 entries, all reachable only from package
 * o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

/**
 * The final modifier and the private constructor together mean this class is never subclassed or
 * instantiated; code uses it only through its static members.
 */
final class TagTable2 {

    static final String STR_1 = "3gchsn3te";
    static final String STR_2 = "mn774wo";
    static final String STR_3 = "fwpcl9si";
    static final String STR_4 = "v48uuj";
    static final String STR_5 = "1yoedzhpc";
    static final String STR_6 = "20j7i7";
    static final String STR_7 = "ost5hj";
    static final String STR_8 = "cvmjzsmw";
    static final String STR_9 = "yyj59g93";
    static final String STR_10 = "ndgggh3";
    static final String STR_11 = "laf659zmk";
    static final String STR_12 = "z45gdtb";
    /**
     * The long and String fields are compile-time constants inlined by javac into each reader, so
     * changing one here needs every class that reads it recompiled as well.
     */
    static final long NUM_1 = 6894839309580196353L;
    static final long NUM_2 = 599202947721522021L;
    static final String STR_13 = "zfsdklnd6";
    static final String STR_14 = "h5i89ok1h";
    static final String STR_15 = "1gngbk2z";
    static final String STR_16 = "m95d8ih";
    static final String STR_17 = "2kmh6zi9f";
    static final String STR_18 = "j3d7io";
    static final String STR_19 = "v0yrlu2";
    static final String STR_20 = "dbb9sgznd";
    static final long NUM_3 = 5982397206687521807L;
    static final String STR_21 = "i7tpsza";
    static final String STR_22 = "san0m8fa6";
    static final String STR_23 = "65dxdmm5r";
    static final String STR_24 = "d0xciwcp";
    static final String STR_25 = "bbxlj12i";
    static final String STR_26 = "3r0tws2";
    static final String STR_27 = "nsz43bnn7";
    static final String STR_28 = "9kxkkxyw";
    static final long NUM_4 = 8702916458634454800L;

    /**
     * ARR is created at class initialization; its 37 slots, indices 0 to 36, can still be
     * reassigned because final fixes only the array reference.
     */
    static final String[] ARR = new String[]{
        "ctrzkocuj",
        "4t2rxz",
        "sh6z8eebi",
        "3kqm12xk",
        "96xvoahm",
        "a9du6mku",
        "0ctt5w6ta",
        "fh2nsnh5h",
        "hsoe1d",
        "sbs2swoe",
        "1cya5q",
        "k6ep0qwb0",
        "wzef3w",
        "rzx8yj18a",
        "yfv0na3ag",
        "jks2t2",
        "cef1p3kk2",
        "1rho08mo",
        "j77ept81",
        "3kwveap",
        "ga4sul6f",
        "jb2w0p",
        "cjbvyl4a",
        "nxj185bcd",
        "zkump2",
        "e9pcss8y",
        "gyerts8v",
        "ou3ttg7i",
        "du6q68p4",
        "7lz6qml47",
        "i3mgx6n8f",
        "ncpiwtg6",
        "umk1e1",
        "0zdyxkduf",
        "6fd0259n0",
        "5zlwvgnlg",
        "j3j9t7n1k"
    };
    private TagTable2() {}

}
