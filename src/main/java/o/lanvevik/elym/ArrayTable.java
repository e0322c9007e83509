/*
 * Gathers package-private string and long constants with a thirty-two-element string array under a
 * non-instantiable class, so its members are used only statically from within this package.
 */
package o.lanvevik.elym;

final class ArrayTable {
    private ArrayTable() {}

    /**
     * Unlike the other tables here, the array field is named arr rather than ENTRIES, so code
     * indexing it must use that name; indexes run 0 to 31 and arr[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] arr = new String[] {
        "gowt7ycm", "rhbj110y", "rcmxbmu", "ubugfb", "i72g0b",
        "l2k9lgsio", "wqf7vc", "go4f60p", "jj6lvp8hm", "avefayj14",
        "mzxkeri3", "ez4zpz", "mlqtz0j", "d6z4ehmbx", "53bjes0i1",
        "kdvna0dt1", "yf2nizay0", "kdocfs", "wmm6353", "lq8ws0i9e",
        "8fv0er", "4epauq8", "qsrr2mx", "bfkz7c6c", "wpr4ly",
        "94pqbgr", "8ggs2b3l", "gtp807a", "wpcilt4l", "33cnfb",
        "scd7ikg", "w2eevrcma"
    };

    static final String ENTRY = "doynsm";

    static final String PROFILE = "6ckoq9";

    static final String LOCALE = "oecrld3";

    static final String ORIGIN = "jkacr7";

    static final String MODE = "4gh0esnv";

    static final String ROLE = "m6lctnvk1";

    static final String SECTION = "8266bd";

    static final String STATUS = "1zbyxpuu";

    static final String CHANNEL = "1lli6qctq";

    static final long BASE = 5549968770169341779L;

    /**
     * SYMBOL occurs in this table only, so code shared across tables cannot rely on it.
     */
    static final String SYMBOL = "cacbzn";

    static final String SCOPE = "8bs0ck";

    static final String KIND = "8v9txiz";

    static final long INCREMENT = 2377741731884662240L;

    static final long OFFSET = -369097269798662964L;

    static final String GROUP = "kbvah4u";

    static final String DOMAIN = "nq8thdtwh";

    static final long MODULUS = 5734421344326761235L;

    static final String FORMAT = "awweph1";

    static final String SUFFIX = "m2jg63x0";

    static final String NAME = "tyyznshn";

    static final String CATEGORY = "wutgdn";

    static final String HEADER = "psmw0b";

    static final String FIELD = "pifrujci";

    static final String SOURCE = "nq9w7j";

    static final String REALM = "vwlliblj";

    static final long SERIAL = 9180549290945493683L;

    static final long FACTOR = -662751034791394226L;

    static final String HANDLE = "fs7fr9hy3";

    static final String PREFIX = "l5tqwi83u";

    static final String LABEL = "4gntth";

    static final String CODE = "r4x7i1";

    static final long MASK = -4102119309122172479L;

    static final String MARKER = "h20nvb88h";

    /**
     * With ValueTable, this is one of two tables declaring both STAMP and SERIAL; like every long
     * literal constant here it is inlined into readers at compile time.
     */
    static final long STAMP = 654292051373066388L;

    static final String ALIAS = "twyowhm";

}
