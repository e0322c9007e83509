/*
 * Gives classes in this package constant data from a final holder with no instances: twenty-six
 * String tokens, a thirty-nine-entry String array and eight long seeds.
 */
package o.lanvevik.stringtables;

final class KeyTableSeven {
    /**
     * Private with an empty body; together with final on the class, this means no instance or
     * subclass of KeyTableSeven can be made outside this class.
     */
    private KeyTableSeven() {}

    /**
     * Each token is a compile-time constant, copied into the bytecode of any class that references
     * it, so edits here need those classes recompiled to take effect.
     */
    static final String tokenSeven01 = "0d5s8vn";
    static final String tokenSeven02 = "50bwfq";
    static final String tokenSeven03 = "b7pq94vao";
    static final String tokenSeven04 = "oj56z4cqc";
    static final String tokenSeven05 = "10ss7ro6i";
    static final String tokenSeven06 = "s9hf5n1l";
    static final String tokenSeven07 = "qffz22b";
    static final String tokenSeven08 = "yikx790rl";
    static final String tokenSeven09 = "2204yd";
    static final String tokenSeven10 = "r6izbphc4";
    static final String tokenSeven11 = "gkdnehwvu";
    static final String tokenSeven12 = "r9bznr";
    static final String tokenSeven13 = "hxfnka";
    static final String tokenSeven14 = "bgrcwi";
    static final String tokenSeven15 = "0d83yqj";
    static final String tokenSeven16 = "xc1tn4z6";
    static final String tokenSeven17 = "x2nsfgt6";
    static final String tokenSeven18 = "hii7vjv8j";
    static final String tokenSeven19 = "aqh4yk";
    static final String tokenSeven20 = "0lamnnpm";
    static final String tokenSeven21 = "d61yxkp";
    static final String tokenSeven22 = "5qhvbb8yi";
    static final String tokenSeven23 = "np8xr71";
    static final String tokenSeven24 = "75fd0yqr";
    static final String tokenSeven25 = "sw5yzlc8";
    static final String tokenSeven26 = "ykw7u0xj2";

    /**
     * Valid indices run from 0 to 38, with "ujhucc1" at 0 and "89rxlm" at 38, and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableSeven = {
            "ujhucc1", "ez3hxt", "roc770t", "mrmkm267c", "phl0gliq",
            "0fzos8", "a1m6r3n", "fih8ve6nn", "xc8j65qfj", "8d33pswe7",
            "1pnm327y8", "4xa9tt6", "xy58l2xv9", "lo1ym8y", "ef3w6fp",
            "ga6klrx3t", "gbduc39l", "i277twne", "x4qvk3", "7wvy1n",
            "crg2w5c0x", "v08f3f8", "hzv80p4o6", "nsj39nxh", "9r6q16",
            "n85zt59", "w5lwe3", "adg5l0yt", "2ssatcxr", "c05emq2w2",
            "e8udnw", "lljtbz", "xs0nv0nm", "i8tsvm", "feqyrje",
            "kcz48s", "sc79fv", "fxydld8l", "89rxlm" };

    /**
     * Mixed-sign 64-bit constants such as -3191850171613935704; the L suffix is required because
     * none of them fits in an int.
     */
    static final long seedSeven01 = 3254329765938407046L;
    static final long seedSeven02 = -3191850171613935704L;
    static final long seedSeven03 = -6554262233437192442L;
    static final long seedSeven04 = 8263227547536094639L;
    static final long seedSeven05 = -8031519191367268909L;
    static final long seedSeven06 = 3252048265212440498L;
    static final long seedSeven07 = -6540726492501984892L;
    static final long seedSeven08 = -5476038696858054181L;
}
