/*
 * Holds twenty-seven String constants, eight long constants and a 34-slot String array for use
 * within app.lanvevik.tables; the class has no methods of its own.
 */
package app.lanvevik.tables;

/**
 * Final, so no subclass can add members, and package-private, so other packages cannot see it.
 */
final class StringPoolIota {

    /**
     * A constant expression: other classes receive a copy of this text when they are compiled and
     * do not trigger the initialization of StringPoolIota by reading it.
     */
    static final String STRING_1  = "c13as8pl1";

    static final String STRING_2  = "3t8eq33or";

    static final String STRING_3  = "ttq66jq";

    static final String STRING_4  = "8vzchdz";

    static final String STRING_5  = "nr65gtmq";

    static final String STRING_6  = "ikh3llf";

    static final String STRING_7  = "64tsv4";

    static final String STRING_8  = "a0jnkx";

    static final String STRING_9  = "6dn67lz";

    static final String STRING_10  = "tazaaebml";

    static final String STRING_11  = "j7w7yzvi2";

    /**
     * As with each long here, the L suffix makes this a 64-bit literal; dropping it would cause a
     * compile error for a value this large.
     */
    static final long LONG_1  = -4845538324402722398L;

    static final String STRING_12  = "1tf9qp7lg";

    static final String STRING_13  = "x0omtude";

    static final long LONG_2  = -8621906616186122007L;

    static final long LONG_3  = -492515464239205207L;

    static final String STRING_14  = "1rdlp2yv";

    static final String STRING_15  = "8qowoav80";

    static final long LONG_4  = -8341794417267363207L;

    static final String STRING_16  = "ainnvj1";

    static final long LONG_5  = 5383060035669865485L;

    static final String STRING_17  = "ecep9c546";

    static final String STRING_18  = "fn7gds";

    static final String STRING_19  = "43a5xi6s";

    static final long LONG_6  = 1648177827658398018L;

    static final String STRING_20  = "hkez6yc2k";

    static final String STRING_21  = "sz9fz9kv";

    static final String STRING_22  = "l20d0fk8v";

    static final String STRING_23  = "zsu60vzx";

    static final String STRING_24  = "yo2c1j";

    static final long LONG_7  = -1288901676268804621L;

    static final String STRING_25  = "d1mbro";

    static final String STRING_26  = "2wneh3o";

    static final String STRING_27  = "8t24dkfwl";

    static final long LONG_8  = 2866344504227058090L;

    /**
     * The array has 34 entries, indexed 0 to 33: ENTRIES[0] is "axboji1v6" and ENTRIES[33] is
     * "5m5j0e1". Declaring the field final does not make the elements read-only.
     */
    static final String[] ENTRIES = new String[] {
            "axboji1v6",
            "9lim9iv",
            "qfvv9jfq8",
            "ep2o5cgc",
            "s0zs6s81",
            "frbjw6y3",
            "okhvcbr",
            "zrrh6h",
            "ku97wjs",
            "sgn1ldwh",
            "bjy5hoskk",
            "ihscli27",
            "02p9rq",
            "d6ia5xg4",
            "lke57g",
            "wlx68e1",
            "hpicdq9",
            "3tkboo",
            "cajxct",
            "6r7opso8o",
            "1ipn6o",
            "dw2ociq",
            "ak0o39",
            "otyjld",
            "kzxfw9wig",
            "euv8hu15x",
            "46rk5crdd",
            "rhyh09e",
            "reoa1ef",
            "lx357md",
            "vjvbrc",
            "2zmi0j",
            "8ya0yc5xb",
            "5m5j0e1"
    };

    /**
     * Private, which keeps the class a purely static holder.
     */
    private StringPoolIota() {
    }

}
