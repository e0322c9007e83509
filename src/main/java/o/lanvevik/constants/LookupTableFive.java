/*
 * Holds independent String and long literals and one String array, all static and final, in a
 * class that cannot be subclassed and whose only constructor is private. The values have no order
 * or dependency among them, so package code reads whichever field it needs.
 */
package o.lanvevik.constants;

final class LookupTableFive {
    static final String STRING_1 = "hjl2bg8";
    static final String STRING_2 = "2tfr1fc84";
    static final String STRING_3 = "z5vaxyk";
    /**
     * Reading this or any other literal-initialized field does not initialize the class, because
     * javac substitutes the constant value at the reading site.
     */
    static final long LONG_1 = -232986050011704014L;
    static final String STRING_4 = "1l7gfum";
    static final String STRING_5 = "4wi1rn";
    static final long LONG_2 = -3942333158883568546L;

    static final String STRING_6 = "3dxbju7r0";
    static final String STRING_7 = "8jssqw";
    static final String STRING_8 = "z419djsqj";
    static final long LONG_3 = 2944385529140674407L;
    static final long LONG_4 = 6406246220197763255L;
    static final long LONG_5 = -5851895886067554503L;
    static final String STRING_9 = "oervefhe0";
    static final String STRING_10 = "dutjlaf6o";
    static final long LONG_6 = 2046485982753901765L;
    static final long LONG_7 = 2584516908048643790L;
    static final String STRING_11 = "p525mjv";
    static final String STRING_12 = "l51fsk";
    /**
     * Like every long literal here beyond int range, this one carries the L suffix; without it the
     * source would not compile.
     */
    static final long LONG_8 = 5205529770351585256L;
    static final String STRING_13 = "953z6v";
    static final String STRING_14 = "bpm84vky";
    static final String STRING_15 = "1dcop9n";
    static final String STRING_16 = "rtjn2re";
    static final String STRING_17 = "g94scw8z";
    static final String STRING_18 = "8wvkwl8v";
    static final String STRING_19 = "8p4xzz";
    static final String STRING_20 = "3gsdaxvj";
    static final String STRING_21 = "ygr8fjb";
    static final String STRING_22 = "skhrx5s";
    static final String STRING_23 = "30o7fjn";
    static final String STRING_24 = "0qtejbh4";
    static final String STRING_25 = "xzz6yy";
    static final String STRING_26 = "hkcnwr";
    static final String STRING_27 = "1b0u69";
    static final String STRING_28 = "7zwnv0";
    /**
     * Has 41 entries, so indices run 0 through 40 and reading index 41 throws
     * ArrayIndexOutOfBoundsException. Building the array is the only work done when the class
     * initializes.
     */
    static final String[] STRINGS = {"410lwmd", "n49fcxk8", "05dpb6kw8", "9snr4d3", "v4smxh", "x7zq6j86g", "j8gtl17dc", "xwazl6i57", "kg1bccttb", "asdvlc3l", "g48ak3j3a", "ywuwl2e", "3t9ynns8", "fz870f17", "ofn22rr", "x8hjy0qn", "jiluamgho", "ttocu8", "163jon", "oiiwum1ee", "x3g67ea", "bbb899931", "shos1g", "bjbd4mqma", "sduqzms3", "nlr8kmo9", "nu9wj4", "acbt6vswo", "1ehts1cls", "el9ho7jrr", "yc02qw2", "mh1j6k", "9qaguls", "oo5ek5txp", "b3iudye", "g98uzi9t9", "mij2jtk8u", "ra297gon", "d3h5zo", "5r1kfij15", "j0c7lya1"};

    /**
     * The private, empty constructor keeps outside code from creating instances.
     */
    private LookupTableFive() {
    }
}
