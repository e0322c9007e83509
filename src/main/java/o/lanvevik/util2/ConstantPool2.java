/*
 * Holds twenty-six string labels, seven long seeds and one string array as package-private
 * constants, with no methods or logic of its own. Other classes in the package reach these values
 * by static name.
 */
package o.lanvevik.util2;

final class ConstantPool2 {

    /**
     * The private constructor stops the class from being instantiated, so its members are reached
     * only as ConstantPool2.name.
     */
    private ConstantPool2() {}

    /**
     * Each static final String or long initialised with a literal is a compile-time constant, so
     * javac copies its value into every class that uses it. Changing a value here means
     * recompiling those classes too.
     */
    static final String labelOne = "wvvy2hb";
    static final String labelTwo = "qqloxne0";
    static final String labelThree = "xmjnji";
    static final String labelFour = "o8sheb140";
    static final String labelFive = "krjvpwy";
    static final String labelSix = "ap2grd6";
    static final String labelSeven = "meox8g8q1";
    static final String labelEight = "fr6om9";
    static final String labelNine = "oyhm7xx";
    static final String labelTen = "s5eqnd";
    static final long seedOne = -4792503167684765402L;
    static final long seedTwo = 8609683788299273864L;
    static final long seedThree = 8873288408204340953L;
    static final String labelEleven = "ijszdg";
    static final long seedFour = -1539416672010207171L;
    static final String labelTwelve = "03iusya";
    static final long seedFive = 523855138751137369L;
    static final String labelThirteen = "8f4vi5";
    static final String labelFourteen = "hhhgr2";
    static final String labelFifteen = "zjlhppuk";
    static final String labelSixteen = "kqo45h2e";
    static final String labelSeventeen = "4q59on483";
    static final String labelEighteen = "xaqt3yfl";
    static final String labelNineteen = "hhff4zup";
    static final long seedSix = 5966487414869478039L;
    static final String labelTwenty = "xht82s";
    static final String labelTwentyOne = "1mwg1rqz";
    static final String labelTwentyTwo = "qmxlohax";
    static final String labelTwentyThree = "dwhh0tcg";
    static final String labelTwentyFour = "mab0hlw7t";
    static final String labelTwentyFive = "bojns2";
    static final long seedSeven = -6995492137820632308L;
    static final String labelTwentySix = "zk2ym0xt";

    /**
     * The array holds 31 entries, indices 0 to 30, and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields it is not inlined, and final fixes
     * only the reference, so any class in the package can overwrite an element for every reader.
     */
    static final String[] tokenTable = {
        "a61v600c", "nnemkz", "kt6vffycb", "zn37qx5cr", "szttob",
        "nxaqsy2x", "60ae68y0f", "yyx1pthn", "wgtavuq", "jj87jk",
        "2ztkwemjs", "gin50jc", "vkzwtv", "soxi80", "or5ytklyo",
        "gi9ne0pyx", "9s1dxwxnc", "266j6nhyb", "1cbfni9o", "p2rwxu",
        "rqh38i", "cdncrpos", "sbfrpd", "dbqistpk", "4ve420",
        "x8if6f2d6", "btjsac", "x01pru", "7dib0e", "zsol73pp",
        "3nnpzy0h"
    };
}
