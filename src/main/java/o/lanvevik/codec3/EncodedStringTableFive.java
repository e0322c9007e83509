/*
 * Bundles 23 String constants, 7 long constants and a 42-element String array, all static and
 * package-private, for lookup by other classes in the package.
 */
package o.lanvevik.codec3;

/**
 * No instances can exist and no subclass can be declared, given the final modifier and the private
 * constructor.
 */
final class EncodedStringTableFive {
    /**
     * Reading a constant such as this one leaves the class uninitialized, since the value is
     * embedded at the call site; touching stringTable is what forces the static initializer to
     * run.
     */
    static final String textValue01 = "myl4go9hh";
    static final String textValue02 = "pfqyepuuu";
    static final String textValue03 = "0swol0";
    static final long numberValue01 = 4643501916858500265L;
    static final String textValue04 = "hllt1qp2";
    static final String textValue05 = "te8ckp";
    static final String textValue06 = "z1tfto";
    static final String textValue07 = "x3555yvi";
    static final String textValue08 = "hf2n23fx";
    static final String textValue09 = "onmwe16";
    static final String textValue10 = "6e88s80r8";
    static final String textValue11 = "1mk8grtc";
    static final String textValue12 = "m3lv71wn5";
    static final String textValue13 = "2lanij";
    static final String textValue14 = "28t3ijk";
    static final String textValue15 = "0icfu3y";
    static final long numberValue02 = -8115423261662179790L;
    static final String textValue16 = "x60e6sq";
    static final String textValue17 = "cgie5vbbk";
    static final long numberValue03 = 2946380759906949766L;
    static final String textValue18 = "pcrrdf";
    static final String textValue19 = "3to13l2";
    static final long numberValue04 = -8821056700666902380L;
    static final long numberValue05 = 1555099018549198253L;
    static final String textValue20 = "127xhy9u";
    static final long numberValue06 = -3373761327061919436L;
    static final String textValue21 = "9rrm1tzr";
    static final String textValue22 = "yw5p2fqt";
    static final long numberValue07 = -5035097532951624218L;
    static final String textValue23 = "dys1eb29";
    /**
     * Holds 42 strings at indices 0 through 41; final keeps the reference fixed but not the
     * contents, so a write to any slot is visible to every later reader.
     */
    static final String[] stringTable = {
        "yq4rz5zxx", "jwzrvgp", "tpuldxp", "xsejn446", "puqxlqjh", "nd9grcp", "tckwu9r5", "wri3f8r", "oik4uwv1",
        "lkf2qy", "9ts6voiz5", "91ew93eh", "grvrp8d", "qztlw5xty", "nx3txitcn", "psrjt83", "vlzv3di", "cr7qxxtrs",
        "01hz3p", "7ua8gs", "rwrabf5", "zrzs8m", "hkkhttwm8", "a8nsiufho", "g9wapt6i2", "0iuhfmve", "1vl1s4ak",
        "bd2tue5km", "z7qhmcedt", "ygb0t7x", "nlgwszl", "0hv4k7v", "qnl51i", "tveay0m", "jpac02ba", "ezwahe",
        "n6sahb7", "s6h20c6", "7twihix", "bjvp2sgl", "rwn8pf3a", "0pj7ksvg"
    };

    private EncodedStringTableFive() {
    }
}
