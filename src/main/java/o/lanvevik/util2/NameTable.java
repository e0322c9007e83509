/*
 * Holds twenty-eight strings, eight longs and one 30-entry string array as package-visible static
 * constants in a class that cannot be instantiated. Callers read them directly as
 * NameTable.textValueN, seedValueN or textTable[i].
 */
package o.lanvevik.util2;

final class NameTable {
    /**
     * The private constructor blocks instantiation, and the final modifier rules out subclasses
     * that could call it.
     */
    private NameTable() {
    }

    /**
     * Because the String and long fields are constant variables, reading code takes in their
     * values when it is built. After changing one, rebuild all classes that refer to it.
     */
    static final String textValue1 = "7ou07jb";
    /**
     * Seed values such as this one exceed the int range of -2147483648 to 2147483647, so the L
     * suffix is required.
     */
    static final long seedValue1 = 7145934843174912538L;
    static final String textValue2 = "5f3s14ws";
    static final String textValue3 = "e54xv00";
    static final String textValue4 = "4y0ny4k";
    static final String textValue5 = "bhqkk39p";
    static final long seedValue2 = -1537124779299348742L;
    static final String textValue6 = "1b4lmt";
    static final String textValue7 = "5rfvgs6e";
    static final String textValue8 = "f8d5yhq";
    static final String textValue9 = "whd5swr8e";
    static final String textValue10 = "js10m74";
    static final String textValue11 = "0q643q1y";
    static final String textValue12 = "s66d5bb";
    static final String textValue13 = "1pxpds4g";
    static final long seedValue3 = -6959982181196130604L;
    static final String textValue14 = "7ka9skx5";
    static final String textValue15 = "lqpvcnfa";
    static final String textValue16 = "7b5q2a02";
    static final String textValue17 = "vgqz32dk7";
    static final long seedValue4 = -5616374629260088174L;
    static final String textValue18 = "faubadt";
    static final String textValue19 = "wipneoem";
    static final String textValue20 = "tmh7zmdo";
    static final String textValue21 = "j9c9ckuc";
    static final String textValue22 = "31v0nc";
    static final String textValue23 = "0au3rf1w";
    static final String textValue24 = "gkg7nm4u";
    static final String textValue25 = "qwzlg9";
    static final long seedValue5 = 5766342620094138500L;
    static final String textValue26 = "mdzb541";
    static final long seedValue6 = -8866553127083362152L;
    static final long seedValue7 = 7376676077577708869L;
    static final String textValue27 = "l2nqq21dj";
    static final String textValue28 = "3xrprkq2l";
    static final long seedValue8 = -1983924459227881045L;
    /**
     * Only the array reference is final, so its elements stay writable by any class in the
     * package. With 30 entries, valid indices are 0 to 29, and textTable[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"5q1n77b", "22xwfw9", "2iwtz27wl", "ix0yyn", "edriww", "lj4lgemfs", "tmxlylhu",
        "iopmvd9", "zxa2tw0s", "9ahnuec", "5c8xjkvo3", "x1w04b", "u8lfhp", "rm5jaxhea", "cav53tw", "3g59btoj",
        "3ljz9ck", "e66vw88", "ils5xsy9w", "620se3zvc", "3mdibiws7", "lortl6e", "nf47ii", "s7vh5y3i4", "js86oct",
        "4vydaf", "q4hpl2", "3izwz488", "6pjqepe", "za3pit5n" };
}
