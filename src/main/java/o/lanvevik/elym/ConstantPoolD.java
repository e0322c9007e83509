/*
 * Groups package-visible static constants with no logic: twenty-four string keys, eight long seeds
 * and a thirty-seven-entry string table, inside a final class whose private constructor blocks
 * instances.
 */
package o.lanvevik.elym;

final class ConstantPoolD {

    /**
     * Key names match those of ConstantPoolB one for one, yet this pool also carries seedAutumn
     * and seedWinter, which ConstantPoolB lacks; a string changed here reaches other classes only
     * after they are recompiled.
     */
    static final String keyAmber = "sd4zgqi";
    static final String keyBasalt = "09odsuvz";
    static final String keyCedar = "39wt0hs";
    static final String keyDune = "yb4m2qd";
    /**
     * All eight seeds need the L suffix because each lies outside the int range; the negative ones
     * keep their sign as written.
     */
    static final long seedNorth = -6310994676297593559L;
    static final String keyEmber = "s0rd4x";
    static final long seedSouth = -2300468482961216232L;
    static final long seedEast = 4100639078329073764L;
    static final String keyFern = "b5c7ek";
    static final String keyGarnet = "r6qq18ayl";
    static final String keyHarbor = "dlb88p7";
    static final String keyIris = "38wj52q2";
    static final String keyJasper = "mjb6hkguw";
    static final String keyKestrel = "xlaqhijbr";
    static final long seedWest = -5190569649408817312L;
    static final String keyLagoon = "j2zhec51";
    static final long seedSpring = -1002314001532763864L;
    static final String keyMaple = "04ptcq7gr";
    static final String keyNectar = "dfhoama";
    static final String keyOnyx = "fhqx6c";
    static final String keyPebble = "oh56tr";
    static final long seedSummer = -4406968965371490252L;
    static final String keyQuartz = "3v1x4f";
    static final String keyRaven = "y9xfr0";
    static final String keySable = "3vgztblk";
    static final String keyThistle = "qf3hi6";
    static final long seedAutumn = -5951200155022361434L;
    static final long seedWinter = 7938757944979379107L;
    static final String keyUmber = "0wujp34ya";
    static final String keyViolet = "gd3ta4gof";
    static final String keyWillow = "i6uxsw0j";
    static final String keyYarrow = "8y1225r";

    /**
     * Holds thirty-seven entries at indexes 0 to 36, the same length as tableC01; final guards
     * only the reference, not writes to the elements.
     */
    static final String tableD01[] = {"2jvo3z2j", "zbhdx0sg", "bwkfiwse", "h43pfbce",
            "vjr2uv", "3kh422m", "wi2gtqo", "shxrl1", "tq4vr22", "d59uphz",
            "mp19zl4", "7dojjz6s", "k8w2bc", "kbuyu6", "9saftovv2", "gltycofn5",
            "mhsis3", "jjrtclw8", "h3p0bq", "6mb2gd3", "3c0zexif", "laao59",
            "lb7ldijh", "fjr6kaayb", "att5zxe4", "4d7wl4gl", "hyspwek5", "srf3sn",
            "0h24fsp", "9mfkbzzh", "acmc3y6m1", "y314zb", "0dnvwk", "abwu0c8",
            "pltsmn", "g9essq2a1", "yy4oocvam"};

    private ConstantPoolD() {
        // utility-like container
    }
}
