/*
 * Defines 27 String labels, 7 long numbers and one String array as static data for other classes
 * in package o.lanvevik.constants3. No logic runs here: class initialization only builds the array,
 * while the scalar fields are compile-time constants.
 */
package o.lanvevik.constants3;

final class ResourceKeys2 {
    /**
     * Private, so the class stays a plain namespace with no instances.
     */
    private ResourceKeys2() {}

    /**
     * Copied into callers at compile time, as every scalar field in this class is; a caller class
     * file that is not rebuilt keeps the old value.
     */
    static final long number1 = -1632713657512466716L;
    static final long number2 = -3270708225267151581L;
    static final String label1 = "ewx9zb6nz";
    static final long number3 = -8199929470816329404L;
    static final String label2 = "ezqwx3";
    static final String label3 = "h68y3dknz";
    static final String label4 = "gv2oih4c4";
    static final String label5 = "c9mkt9x";
    static final String label6 = "4e2on1q";
    static final String label7 = "jpd5sg9w";
    static final long number4 = -3491719820187406513L;
    static final long number5 = -2558191070702122117L;
    static final String label8 = "0tx0ykx";
    static final String label9 = "kzgbxq";
    static final String label10 = "yrpp4ttgm";
    static final long number6 = 4281836787617403670L;
    static final String label11 = "y57j8f0w";
    static final String label12 = "ookuspwkz";
    static final String label13 = "xhinh7sg6";
    static final String label14 = "oklwjic6";
    static final String label15 = "z7h9j9t";
    static final String label16 = "vpw1bad";
    static final String label17 = "4e4et0rr";
    static final String label18 = "oab1e3";
    static final String label19 = "ajkmuoisu";
    static final String label20 = "djsqoq2d";
    static final String label21 = "nuxob6";
    static final String label22 = "wwi4o7";
    static final long number7 = -1544003406547407575L;
    static final String label23 = "zge5062nq";
    static final String label24 = "b9vqiiukr";
    static final String label25 = "3je5vyk";
    static final String label26 = "syladuu3";
    static final String label27 = "ay9pc5b";

    /**
     * Contains 35 strings at indices 0 through 34. Because final guards only the reference, any
     * element changed by code in the package is what all later readers see.
     */
    static final String[] entries = {"z2flwj9lb", "zwb0zmcu", "if82pe9", "9e3sz6fb", "5e0q57vvr", "r6v35df", "97cyqcmj", "nubzkiy7j", "wslgh13wc", "0eqhwh", "ertcozl", "haso6s8", "ly62w5", "v7qobn", "1xhmcmzh", "7n6jw1mxi", "2vif4z4xl", "jrb8eqbzo", "ushsoqqb", "r880k4f", "iqv3fs1", "a6dn500r", "g1fd2p0", "qacsez3", "164wsto8", "35uxevf", "9ktkzmbgo", "42x6ue", "xo12v8", "njve42", "qse2wxg", "ff6firmfk", "eftps7", "9ec8goma", "rnm7q27"};
}
