/*
 * Stores literal strings and longs, along with a thirty-six-entry array, for other code in the
 * same package to read directly. There are no methods, so each caller picks a named field or an
 * index itself. The named fields act as compile-time constants, while lookupEntries is a single
 * shared array object created when the class is initialized.
 */
package o.lanvevik.tables4;

final class LookupTable {

    /**
     * As a constant variable, this String can serve as a case label in a switch over strings
     * anywhere in the package.
     */
    static final String lookupText1 = "okie7ycjk";

    static final String lookupText2 = "j697po9";

    static final String lookupText3 = "r45luv6z";

    static final String lookupText4 = "di9g02";

    /**
     * A long literal beyond int range; dropping the L suffix makes the declaration fail to
     * compile.
     */
    static final long lookupSeed1 = 2179190277230863506L;

    static final String lookupText5 = "eg4em3rxm";

    static final String lookupText6 = "9a8e0q";

    static final String lookupText7 = "8fhoh4l";

    static final String lookupText8 = "4q8cpsh";

    static final String lookupText9 = "sis7ajnkc";

    static final long lookupSeed2 = 5159542148717846117L;

    static final String lookupText10 = "4wjso1";

    static final String lookupText11 = "a6vhpw";

    static final String lookupText12 = "s21d4dlaa";

    static final String lookupText13 = "f4nvy2";

    static final String lookupText14 = "kji42x378";

    static final String lookupText15 = "ik4fse331";

    static final String lookupText16 = "qff135y";

    static final String lookupText17 = "1zmbee8";

    static final String lookupText18 = "vo68gzyx";

    static final String lookupText19 = "433nkak";

    static final long lookupSeed3 = 7685665930109650591L;

    static final String lookupText20 = "6vjkcz0";

    static final String lookupText21 = "zvegmr";

    static final String lookupText22 = "40oktds";

    static final long lookupSeed4 = 7003558058810343016L;

    static final String lookupText23 = "67vp6kgd4";

    static final String lookupText24 = "oad1pf5";

    /**
     * Thirty-six entries at indices 0 to 35; an index of 36 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = {
            "dpsnwf52", "oxqam0vv", "1slo929", "daxgg22", "g46ev3c", "iovd9q", "gw0cgb266",
            "3mgk1f35v", "0mx1pax8f", "zrhwy91", "bvii3pi2", "m632gp", "pgi0n2", "awa5a4nbo",
            "lgu521ze", "477ts2", "9y44hq3fw", "1pb0nw", "j7ubdfk", "ktqphnf", "1jnsjs", "paq9xz",
            "85n582", "m7lift5t", "gqn0pk", "9t5qrt0i", "4f8rusr", "asqfuo", "bvm8g14b", "8we7g1",
            "tftu9ls8", "v4c90k", "xos06n", "bwabnrmr5", "ffx0bz", "08qkobe"
    };

    /**
     * Private, so the class has no instances and its members are reached statically.
     */
    private LookupTable() { }
}
