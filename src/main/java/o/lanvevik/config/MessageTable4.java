/*
 * Keeps long and string constants, followed by a 40-word array, as static members that package
 * o.lanvevik.config reads by class name. With no methods and no instances, its only mutable state is
 * the contents of messageWords.
 */
package o.lanvevik.config;

final class MessageTable4 {
    /**
     * The constructor body never runs, because nothing in this class calls it and nothing outside
     * may.
     */
    private MessageTable4() {
    }

    /**
     * Both leading longs are constant variables, so their values are copied into reading code at
     * compile time rather than loaded from this class.
     */
    static final long messageSeed01 = 8923018065800544646L;
    static final long messageSeed02 = 668926438651097008L;
    static final String messageText01 = "m6qz42";
    static final long messageSeed03 = -4461546938921561576L;
    static final String messageText02 = "3wpr7a";
    static final String messageText03 = "f106zr";
    static final String messageText04 = "h5dkae";
    static final String messageText05 = "8ih2dz";
    /**
     * -8807431231072520767 is still above Long.MIN_VALUE, -9223372036854775808, so the literal
     * compiles.
     */
    static final long messageSeed04 = -8807431231072520767L;
    static final long messageSeed05 = 1467990082646845049L;
    static final String messageText06 = "vbtnyr";
    static final String messageText07 = "nkzqluhd";
    static final String messageText08 = "klpa4o";
    static final String messageText09 = "z8llya";
    static final long messageSeed06 = 1748414725867046365L;
    /**
     * This value is nine characters long, so length() returns 9 and valid charAt indices run from
     * 0 to 8.
     */
    static final String messageText10 = "nojvtgm1f";
    static final String messageText11 = "j3q2qtd6c";
    static final String messageText12 = "zy8uspti";
    static final String messageText13 = "i1gz9nzkt";
    static final String messageText14 = "crh6ehrk";
    static final String messageText15 = "6oklohll6";
    static final long messageSeed07 = -8749182848961375749L;
    static final String messageText16 = "7rw1lo";
    static final String messageText17 = "z6d2wiq";
    static final String messageText18 = "bztobt6il";
    static final String messageText19 = "60xczr4";
    static final String messageText20 = "ayawne";
    static final String messageText21 = "nh4qi09f";
    static final String messageText22 = "4e8xuo";
    static final String messageText23 = "jr7a69f9";
    static final String messageText24 = "5hw0knf1";
    static final String messageText25 = "1rwhclj";
    static final String messageText26 = "xyadzqy";
    static final String messageText27 = "ulrz9l2kx";

    /**
     * A single array object is created in the static initializer. Its 40 entries take indices 0 to
     * 39, and a write to any element is seen by every class that reads the field.
     */
    static final String[] messageWords = {"dybeh65k", "8k8esylkv", "hyl71sje", "qfhfdzoon", "z5wq6k", "hmncg7", "gq5gooyr", "92a3d99zc", "ga6qtk", "19xgs5wo", "r99yq42bq", "ccuutgp35", "zksa124y", "rdxnsyr", "p6esddpy", "y70fyk", "0vq9ybu", "nffar0ow", "dtv97ym", "ykhvaqpj", "a0n5ao", "fkur7d", "xf9n0jd", "yr3glw", "hyvfm47h", "5xt6d96d", "jqg0g9m7", "sqjlm9", "tcn04j0n", "u2b8st", "n3u2y3t3", "i6fn4mq4o", "d95eivfq", "kyc8yeqi6", "891qzy", "7g43evix", "rp3s3r4", "eqfhyhn", "u5hkb50", "7go3qrwe"};
}
