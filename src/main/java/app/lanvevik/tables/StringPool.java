/*
 * Holds fixed data for the app.lanvevik.tables package: twenty-four String constants, four long
 * constants and a forty-element String array, all static and package-private. Nothing here
 * computes anything, and other classes in the same package read the fields directly with no
 * required call order.
 */
package app.lanvevik.tables;

final class StringPool {
    /**
     * The private constructor stops anyone from creating an instance, so the fields are reached
     * only through the class name.
     */
    private StringPool() {}

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * any class that reads it, and changing one requires recompiling those readers.
     */
    static final String text01 = "l26j6xf";
    static final String text02 = "gareo0j";
    static final long seed1 = 2837429204760672519L;
    static final String text03 = "yicwdd";
    static final String text04 = "bzffi7";
    static final long seed2 = 4179975856041915916L;
    static final String text05 = "x8bu5x9";
    static final long seed3 = 8085014911646707256L;
    static final String text06 = "thjt1cgju";
    static final String text07 = "fwqn31c0x";
    static final String text08 = "ig0t9of";
    static final String text09 = "veh0zh";
    static final String text10 = "kanf45xr";
    static final String text11 = "kzl2gszyn";
    static final long seed4 = 8686583334464626841L;
    static final String text12 = "14jnx8wj";
    static final String text13 = "ryib1i2";
    static final String text14 = "96drr5y2";
    static final String text15 = "4kq1sfg";
    static final String text16 = "erao8ipp";
    static final String text17 = "d1yuft0";
    static final String text18 = "8dmussc";
    static final String text19 = "i4slkjowr";
    static final String text20 = "hi2zccl5";
    static final String text21 = "idew8epr8";
    static final String text22 = "metlalwa";
    static final String text23 = "fsihp3s";
    static final String text24 = "9lmbjg";

    /**
     * Valid indices run from 0 to 39, and table[40] throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so any class in the package can still overwrite an element.
     */
    static final String[] table = new String[]{
        "2w28c1gvd", "a85rrkm1", "kop43v1", "j7osp7drz", "6klf7d", "5ixei2kb", "nwd7ta0l",
        "pog66r12", "0a4jyu", "l7db5ommc", "fjknh0j", "exxnz5ob", "k24z6l", "zdeb7vr", "mz0xsu", "l833q14",
        "vflxbse", "44498mlyu", "tqrlesr", "04ix6ajsx", "0ua39g", "d8qok6", "h7bo4n", "pgcainy", "3xvxkz7",
        "29jdrs", "d96mjawv", "2y0qls", "9ktqwmko", "wahseu", "2d5r5zj", "i9oul0", "qzeg27dl5", "w0hiy91as",
        "2j1861kcg", "bz727wtsp", "09ovi1", "9icjhb7un", "t9uxd8", "hd6359x"
    };
}
