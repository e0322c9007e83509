/*
 * Declares string constants, eight long seeds and a string array as static members of a
 * package-private, non-instantiable class. No code in the class reads or transforms them, so each
 * value is used exactly as written here. The only runtime work is building the array when the
 * class first initializes.
 */
package o.lanvevik.keys;

/**
 * The class is visible only within its package and is final, so all access goes through
 * ValueTable2.fieldName.
 */
final class ValueTable2 {

    /**
     * An empty private constructor keeps outside code from creating an instance.
     */
    private ValueTable2() {}

    /**
     * Constant String fields are folded into referring classes at compile time. A class compiled
     * against an old value keeps that old value until it is recompiled.
     */
    static final String oak      = "rk84jtr";
    static final String elm      = "5z8uyli";
    static final String ash      = "4owtp9gz7";
    static final String birch    = "btq92vb4i";
    static final String cedar    = "9nthz73";
    static final String pine     = "q54req";
    static final String spruce   = "wd6zgot5y";
    static final String larch    = "9v9med12k";
    static final String maple    = "3g2rlh";
    static final String alder    = "8my27xybf";
    static final String aspen    = "ivjz94";
    static final String beech    = "2v98o4ng";
    static final String cypress  = "7bndk4czb";
    static final String hazel    = "xq2wnaw";
    static final String hemlock  = "42d8ynsq";
    static final String holly    = "9hgeb3b";
    static final String juniper  = "u2mnppony";
    static final String laurel   = "cnyseca";
    static final String linden   = "2j7qbs1";
    static final String poplar   = "wd59jqfq";
    static final String rowan    = "ma7t477ox";
    static final String sequoia  = "w27yi3";
    static final String willow   = "n9yh6f";
    static final String yew      = "3av7r299a";
    static final String acacia   = "vohgd2";
    static final String baobab   = "7fdkmuo";
    static final String chestnut = "uauwu3sib";
    static final String walnut   = "ej0yisd9";

    /**
     * Signed 64-bit values are stored exactly as written. They are compile-time constants, so
     * referring code embeds the numbers directly instead of loading this class.
     */
    static final long seedOne   = 7213735437591008997L;
    static final long seedTwo   = 1995104390829961274L;
    static final long seedThree = -5870862493539535272L;
    static final long seedFour  = -3301698863100586414L;
    static final long seedFive  = 4979761531158848135L;
    static final long seedSix   = -7585383078201701245L;
    static final long seedSeven = 1164471520990891038L;
    static final long seedEight = -5382229985471713661L;

    /**
     * Reading this array, unlike reading the constants above, triggers initialization of the
     * class. The final modifier fixes only the reference, not the contents, so an entry's value
     * depends on nothing in the package having overwritten that slot.
     */
    static final String[] entryList = {
        "dht5bch9s", "bhprxwmh6", "08bhv9", "tc12oeh",
        "4bwkulat", "7q9weu5i", "nqiig513s", "o20irwj",
        "s0kdqv", "xmok4fr", "wyguahv", "fluuk33fg",
        "yrolzn", "1n3bvl", "c153sgjb", "t5z87cefz",
        "669e9l", "bc6tu0qz", "dvyh66pj", "6o3tqg1",
        "67f0tgdew", "oqvoty2sv", "qi1keer3c", "9116sri6", "tadlylcw",
        "qyv2dnfg7", "ee729cjjb", "cq4dz72", "mwunvz", "qjroe2bz0",
        "iycvu1", "4463kgbs", "efyw8019", "00umleqnn", "idy5ok",
        "65b4x9fa8", "02yhkrt"
    };
}
