/*
 * Supplies constants to o.lanvevik.elym: twenty-seven strings, five longs and a forty-two-entry
 * array, the largest of these tables. There are no methods, only fields that are read directly.
 */
package o.lanvevik.elym;

final class LookupTable4 {
    /**
     * A private constructor on a final class keeps the type as nothing more than a namespace for
     * static fields.
     */
    private LookupTable4() {
    }

    /**
     * Strings initialized from literals are interned compile-time constants that are copied into
     * referring classes, so reading them does not initialize LookupTable4 or build ITEMS.
     */
    static final String TEXT_1 = "i7ofmx";
    static final String TEXT_2 = "5rwc6c";
    static final String TEXT_3 = "rz1vwou0";
    static final String TEXT_4 = "vfnfn0cr";
    static final String TEXT_5 = "8hf9r1";
    static final String TEXT_6 = "3skukkbt";
    static final String TEXT_7 = "hq753v";
    static final String TEXT_8 = "y6qik8h";
    static final String TEXT_9 = "f1hpbhf";
    /**
     * The five NUMBER_ fields are inlined the same way, so a changed value reaches a caller only
     * after that caller is recompiled.
     */
    static final long NUMBER_1 = 8585497008009815686L;
    static final String TEXT_10 = "gy1rx4f";
    static final long NUMBER_2 = -4433585170151051785L;
    static final String TEXT_11 = "7p1xxm6";
    static final long NUMBER_3 = 5148514201251065521L;
    static final String TEXT_12 = "fvjlrn";
    static final String TEXT_13 = "xaqbn0m55";
    static final String TEXT_14 = "ml6nc9";
    static final String TEXT_15 = "csdzzqe7";
    static final String TEXT_16 = "rzqke49";
    static final String TEXT_17 = "1ppazvk";
    static final String TEXT_18 = "s5y9jbk";
    static final String TEXT_19 = "f98xj85p";
    static final String TEXT_20 = "kpjcmg6";
    static final String TEXT_21 = "b2tehujd0";
    static final String TEXT_22 = "2x7j6hxn";
    static final String TEXT_23 = "r3knydg8q";
    static final String TEXT_24 = "upfsyx";
    static final String TEXT_25 = "zh4b9yao";
    static final String TEXT_26 = "rup2xyw9i";
    static final long NUMBER_4 = -5932201610685212852L;
    static final String TEXT_27 = "snf5u26s2";
    static final long NUMBER_5 = 8423509399689519599L;

    /**
     * ITEMS.length is 42, so a loop with i < ITEMS.length visits indices 0 to 41, and ITEMS[42]
     * throws ArrayIndexOutOfBoundsException. The element slots stay writable despite final.
     */
    static final String[] ITEMS = new String[] {
        "cv827v",
        "i0qqqtuf",
        "91ho7vp5",
        "cp2rk7dc",
        "qwu2v1xpx",
        "impkmr8w",
        "2m4j51h2u",
        "ebauwb",
        "cxi5mtw",
        "fxnqadz",
        "otrl5hstb",
        "oc4a3po",
        "myutau7",
        "dbxmg47dg",
        "227ej0nec",
        "b45iq7tsn",
        "3vrevb",
        "01obu0c",
        "g0opve9",
        "aiztmjyd3",
        "9ibx82w8h",
        "nmbf33ca",
        "pibiolgi",
        "broxtyq",
        "9r1n5u",
        "akdsu4",
        "q61345",
        "yq68x5",
        "i5fgbcq",
        "g55e14u",
        "c7gxyml8r",
        "cs7jigceu",
        "o7zidvybg",
        "qifr1u",
        "xo94mqhq1",
        "ltzzb2m5",
        "dhak8xv91",
        "i0ar1cgf1",
        "ovdgjw98",
        "r72s29n5e",
        "ikj7tuzd",
        "in5359v"
    };
}
