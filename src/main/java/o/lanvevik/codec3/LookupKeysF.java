/*
 * Keeps static, final data only: twenty-three string keys, four long seeds and a 40-entry string
 * array, with nothing in the class that uses them.
 */
package o.lanvevik.codec3;

/**
 * No instances and no subclasses are possible, so members are read as LookupKeysF.name from within
 * this package.
 */
final class LookupKeysF {
    /**
     * Keys are compile-time constants inlined into callers when those callers compile, so a caller
     * built against an older value keeps that value until it is rebuilt.
     */
    static final String keyF01 = "yb5t84t";
    static final String keyF02 = "5wuvigv9";
    static final String keyF03 = "bwvee6bd";

    /**
     * All four seeds exceed int range, which is why each carries the L suffix.
     */
    static final long seedF01 = 442807602595162023L;

    static final String keyF04 = "63vz8r";
    static final String keyF05 = "diabzf";
    static final String keyF06 = "o8uxz1";
    static final String keyF07 = "0172wh";
    static final String keyF08 = "i2j2opgy";
    static final String keyF09 = "99m1gqvf";
    static final String keyF10 = "8i8kfx";
    static final String keyF11 = "mozl6xcqj";
    static final String keyF12 = "9u1rwjl1e";

    /**
     * seedF02 is the only negative seed in this class.
     */
    static final long seedF02 = -2549035143586913533L;
    static final long seedF03 = 6507573762223248671L;
    static final long seedF04 = 4080582009552804677L;

    static final String keyF13 = "uqh7ifcv";
    static final String keyF14 = "0hetzir";
    static final String keyF15 = "9la85oqq2";
    static final String keyF16 = "1g9n73y";
    static final String keyF17 = "s8zprp";
    static final String keyF18 = "5qb8l8j6b";
    static final String keyF19 = "fjkzzf2ib";
    static final String keyF20 = "ptv2umlh";
    static final String keyF21 = "l5dexrf1";
    static final String keyF22 = "vp28sp17";
    static final String keyF23 = "4fqx0luj9";

    private LookupKeysF() {
    }

    /**
     * Slots run 0 through 39; touching the array, unlike reading a key, initializes the class.
     */
    static final String[] tableF = {
            "ji5u23yqn",
            "xuvmmh",
            "6t32gagb",
            "yd5mai2",
            "lhxqeiw",
            "gqhdjx",
            "i1ydup",
            "6s35a8",
            "15sydyrh",
            "yc16zr4",
            "7tn36bphp",
            "wz1353c4",
            "5n5jj9en",
            "8n9iak",
            "3ffewm2",
            "1meodrx",
            "q61kwem6z",
            "6mwf5qdh",
            "wxny8ygus",
            "7k9qz74",
            "3grjhwn",
            "md717f7e",
            "vnfzm69y",
            "rncm3u",
            "g15p0kg",
            "dbonfb5pw",
            "ednbqirp4",
            "mt6i21c",
            "apnj7512",
            "gvnpntg4",
            "zat4igky3",
            "vyksn98w",
            "6kb4mno",
            "g8hix4af",
            "npkagy",
            "wxorymo",
            "wtgy4nl",
            "hhrw39f",
            "n6spk3",
            "pgwud2qec"
    };
}
