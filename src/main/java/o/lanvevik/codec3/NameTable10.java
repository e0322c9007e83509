/*
 * Holds twenty-five String and four long constants plus one String array as static final fields,
 * with no methods, readable only inside package o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

/** Pool of string and long constants. */
final class NameTable10 {
    /**
     * The private constructor blocks instances, so these fields are used only as static members.
     */
    private NameTable10() {}

    /**
     * Each field on this line is a compile-time constant, so javac inlines its value into every
     * class that reads it. Editing a value therefore needs those readers recompiled, and reading a
     * field does not initialize NameTable10.
     */
    static final String textKey1 = "u4kfhrv"; static final String textKey2 = "sitk75ra1"; static final String textKey3 = "hjkql1u"; static final String textKey4 = "v89jpzc"; static final long numKey1 = -9201188177980866221L; static final String textKey5 = "rv8auqs"; static final String textKey6 = "8lrz3d"; static final String textKey7 = "gypyt9if8"; static final String textKey8 = "tyvgcu"; static final long numKey2 = 7842521916189154168L; static final String textKey9 = "e8pdmk3s"; static final String textKey10 = "j73gmus"; static final String textKey11 = "v320zu5qe"; static final String textKey12 = "br65l0ywc"; static final String textKey13 = "q0yfsusep"; static final long numKey3 = 6763289475707766018L; static final String textKey14 = "uv6w0yinu"; static final String textKey15 = "qp2zfh"; static final String textKey16 = "b361l7wu"; static final String textKey17 = "bezgrd9"; static final String textKey18 = "v6twl8"; static final String textKey19 = "uvrc34cm"; static final String textKey20 = "b7rejhjc"; static final long numKey4 = 1348425954179461393L; static final String textKey21 = "txuxif0"; static final String textKey22 = "uksrbbn"; static final String textKey23 = "pob0p90mx"; static final String textKey24 = "drmbzhcyr"; static final String textKey25 = "36amt7";
    /**
     * This array is not a constant. It is created when NameTable10 is first initialized, and all
     * readers share that one instance. With 34 entries, indexes run from 0 to 33, and index 34
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable2 = {"a6qg92", "a4nbmagr", "joivf41qz", "n4aunxyt", "rr7sju31w", "nv506v", "ctu0ol131", "941udt", "ud2je16kp", "343u0afg6", "ov8qf0x", "90dxvwt", "wxjq6yl", "oe1vw92b", "bz7xjl", "0v4itiy0", "u025srb", "4um1rz2d", "z20xqch", "97a9n8d3x", "k99iqw", "u9tkot", "xknfeof3", "okjn6plx3", "hvg8hf", "ysvvu2l9", "eflrlv", "0y1nvs", "txkhp64u", "qyrr7ll", "8rz3r2w", "dovysb", "74jfqv51b", "szfkmg7"};
}
