/*
 * Gathers 25 short strings, 7 signed 64-bit numbers and a 35-entry string array as package-private
 * static constants, with no methods besides a private constructor.
 */
package o.lanvevik.tables2;

final class StringTableSeven {
    /**
     * These literals are compile-time constants, so reading one never triggers loading or
     * initialization of this class.
     */
    static final String tokenOne = "k2i2nvgy3";
    static final String tokenTwo = "kni127bf";
    static final String tokenThree = "1rfxwwi";
    static final String tokenFour = "iam7rh";
    static final String tokenFive = "3u81k2f";
    static final String tokenSix = "4zuern95";
    static final long numberOne = -2931926461574793588L;
    static final String tokenSeven = "bz8w18";
    static final String tokenEight = "9colea";
    static final String tokenNine = "bscvbz0i";
    static final String tokenTen = "hikr5akjx";
    static final long numberTwo = -8852041400599787159L;
    static final String tokenEleven = "1i5sh2";
    static final String tokenTwelve = "lfhbmi";
    static final String tokenThirteen = "i4yyg5bx";
    static final String tokenFourteen = "kjgu8t4sp";
    /**
     * Three long constants sit in a row here, and each one needs its L suffix because all of them
     * lie beyond int range.
     */
    static final long numberThree = 4023271682461522611L;
    static final long numberFour = 6874919388743989750L;
    static final long numberFive = 1649234199065828839L;
    static final String tokenFifteen = "uzzf876";
    static final String tokenSixteen = "61lri327a";
    static final long numberSix = -2810786071493122578L;
    static final String tokenSeventeen = "f1epc96";
    static final String tokenEighteen = "t5tf74";
    static final long numberSeven = -6370250523025343745L;
    static final String tokenNineteen = "0wtapp9i";
    static final String tokenTwenty = "aq6rs05";
    static final String tokenTwentyOne = "b38x4mvy";
    static final String tokenTwentyTwo = "oj3cwwsmp";
    static final String tokenTwentyThree = "jrnwnapb";
    static final String tokenTwentyFour = "udf0f75f";
    static final String tokenTwentyFive = "44x527";
    /**
     * Seven full rows of five give 35 entries, at indices 0 to 34. The trailing comma after the
     * last entry is legal Java and adds no null slot, and the array is created during class
     * initialization, on the first read of this field.
     */
    static final String[] tokenTable = new String[]{
        "7xux0xdo", "hkmo4ut4", "vd8o9i", "yq0efe", "mdnclddb",
        "jfspcozzg", "ybe09sn64", "2mezbebg8", "s4ke4sb5", "7ez9mt",
        "5s5tchnp9", "a0osk5ff", "1112o58ws", "oc6n6v", "nikp0p",
        "tpkiey", "mwc4vma", "159hzi", "pib70a", "zqucjqurj",
        "um11nudf6", "t5hyab", "f62aer", "yz2eoa5kx", "j9rkmteo",
        "sodmhx", "1kizaknp", "mtn9lfzwv", "95we41yr0", "mh9w2g12d",
        "tmrnkly7", "6qz5vs9u", "02up4u", "m9uzvkz", "76r8beu4q",
    };

    /**
     * Keeps the class from being instantiated outside itself.
     */
    private StringTableSeven() {}
}
