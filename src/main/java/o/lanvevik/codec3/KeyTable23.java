/*
 * Groups named string and long constants with one string array for static use inside this package;
 * the scalar fields are fixed at compile time and the array is built at class initialization.
 */
package o.lanvevik.codec3;

/**
 * A final class whose only constructor is private, so it has no instances or subclasses; every
 * member is read statically.
 */
final class KeyTable23 {


    /**
     * As a compile-time constant built from a literal, each string is copied into the classes that
     * read it, so editing a value means recompiling those readers too. Being a literal, it is
     * interned and shares one instance with any equal literal.
     */
    static final String TEXT_1 = "tu55580";
    static final String TEXT_2 = "sy60g7u7z";
    static final String TEXT_3 = "w3lgvl5j7";
    static final String TEXT_4 = "0ihqmd5";
    static final String TEXT_5 = "7grs9xh87";
    static final String TEXT_6 = "tobah8t";
    static final String TEXT_7 = "5jobf6tyz";
    /**
     * The trailing L is needed because 337366636633644943 exceeds the int maximum of 2147483647;
     * like the strings, this value is inlined wherever it is read.
     */
    static final long NUMBER_1 = 337366636633644943L;
    static final String TEXT_8 = "t3a50ytwq";
    static final String TEXT_9 = "09deko4a4";
    static final String TEXT_10 = "onyklzj8q";
    static final String TEXT_11 = "6pk0fn7o";
    static final long NUMBER_2 = 6806398368217276421L;
    static final long NUMBER_3 = 6050827781661708812L;
    static final String TEXT_12 = "yradyrt";
    static final String TEXT_13 = "uk6hq9f";
    static final String TEXT_14 = "q808ei";
    static final String TEXT_15 = "e5dkj5tb";
    static final long NUMBER_4 = 5218201036548616032L;
    static final String TEXT_16 = "4g8rba3h";
    static final String TEXT_17 = "kfjyiv0dr";
    static final String TEXT_18 = "oy5ubx";
    static final String TEXT_19 = "2u8zvj6g8";
    static final String TEXT_20 = "5i8y810";
    static final long NUMBER_5 = 4282511415296812282L;
    static final String TEXT_21 = "3r6hoty";
    static final String TEXT_22 = "bjs3qoc";
    static final String TEXT_23 = "tsn6sy";
    static final String TEXT_24 = "zkl9gio1";
    /**
     * Unlike the scalar fields, this array is created when the class initializes, which reading
     * only the constants never triggers. It holds 32 elements, indices 0 to 31; index 32 or a
     * negative index throws ArrayIndexOutOfBoundsException. The final modifier pins only the
     * reference, so any in-package code can replace an element for all readers.
     */
    static final String[] TEXT_ARRAY = new String[] {"co3psqe9",
                                                     "fpfo8z3",
                                                     "j2t7qjvh",
                                                     "bync273",
                                                     "gn9kn23",
                                                     "w24dv487e",
                                                     "q736kw",
                                                     "g9n8cz1",
                                                     "ks9atm8ko",
                                                     "dhm0mdsp",
                                                     "hgkb3ww",
                                                     "7h8jqf",
                                                     "st8ygx",
                                                     "52h3kre",
                                                     "cnue32ci",
                                                     "p53ac8",
                                                     "hb9x92v0",
                                                     "ir2aqldm",
                                                     "ynuo15yt",
                                                     "4q7621t",
                                                     "qmibehfn",
                                                     "no3fvzo",
                                                     "ii1qyz",
                                                     "ie9g1qlb",
                                                     "93gfpjw",
                                                     "bwbh8xu",
                                                     "ljcon7",
                                                     "s787r4s11",
                                                     "pekcjj",
                                                     "2r9ghv",
                                                     "rdve08cl",
                                                     "t3dwwfgm"};

    /**
     * Private and empty, so nothing outside can create an instance.
     */
    private KeyTable23() {
    }
}
