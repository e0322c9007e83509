/*
 * Collects seven long constants, twenty-five String constants and a 36-element String array for
 * code in o.lanvevik.constants2. A reference to one of the scalar fields is replaced by its value at
 * compile time and does not trigger loading of this class. The array, by contrast, is allocated
 * when the class initializes and is the same object for every reader, addressed by indices 0
 * through 35.
 */
package o.lanvevik.constants2;

/**
 * Final and visible only inside its package.
 */
final class LabelKeys {

    /**
     * Private so the class cannot be instantiated; it has no instance state.
     */
    private LabelKeys() {}

    // Numeric constants
    static final long numberValue1 = -2922206573115100450L;
    /**
     * Values of either sign are allowed. The largest magnitude here, 6380651976834563798, stays
     * within the long limit of about 9.22 times 10 to the 18th.
     */
    static final long numberValue2 = -6317793797338233659L;
    static final long numberValue3 = -2198208610634977737L;
    static final long numberValue4 = 68950695353088737L;
    static final long numberValue5 = 1680498323649837202L;
    static final long numberValue6 = -6380651976834563798L;
    static final long numberValue7 = 7186951910798503074L;

    // Text constants
    static final String textValue1 = "zm2b0k8";
    /**
     * String constants are interned, so comparing two equal ones with == yields true; equals is
     * still needed for strings built at run time.
     */
    static final String textValue2 = "m2jqoknpg";
    static final String textValue3 = "5uity9";
    static final String textValue4 = "mjeh6q1z";
    static final String textValue5 = "jraa0sfhs";
    static final String textValue6 = "p8ga90ug";
    static final String textValue7 = "st7uf14";
    static final String textValue8 = "qf2jirv4";
    static final String textValue9 = "30fg8azx";
    static final String textValue10 = "lf7nsmk0";
    static final String textValue11 = "bgjilm";
    static final String textValue12 = "tcjr7udyv";
    static final String textValue13 = "y9ji94";
    static final String textValue14 = "4zucrf";
    static final String textValue15 = "yhzoa5n";
    static final String textValue16 = "gl9zj7hag";
    static final String textValue17 = "77u7yo";
    static final String textValue18 = "lpqrhca";
    static final String textValue19 = "lhdzgh";
    static final String textValue20 = "367eu7jhp";
    static final String textValue21 = "fry8x6cti";
    static final String textValue22 = "d91un2kb";
    static final String textValue23 = "bqa0zh";
    static final String textValue24 = "zwzhy18x";
    static final String textValue25 = "bej5t0wt";

    // Text array
    static final String[] textArray = {
        "ylipv11",
        "cdl8s7r",
        "xijbs2d",
        "jen35yj",
        "frplv55",
        "ps7ghu",
        "8vc2xbgh",
        "x8xo6uk",
        "yz4iat",
        "8ah6nr",
        "fj52wbg",
        "o1uabmao2",
        "xlx6dax",
        "fpjp1gsf2",
        "8puubxxtg",
        "xqjpzctbo",
        "sp9keu",
        "z01v6u",
        "mikzy0",
        "52i91t9u",
        "i7o86l",
        "ep7x01nbl",
        "o8gqstqy",
        "7c17s0h",
        "5f5lnpe",
        "ko5szm8",
        "ob0d5sl5",
        "fxrinbgc3",
        "safwilqac",
        "06fud0",
        "0fn7qx",
        "dhc96bn",
        "lvrephuh8",
        "el7gc2p",
        "iftkjr",
        "dvbrwkx"
    };
}
