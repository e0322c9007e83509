/*
 * Stores package-private static constants and one string array for classes in this package to read
 * by name. The tokens run from anchorToken to zephyrToken and the seven longs from northValue to
 * autumnValue. None of the fields is computed; each is a literal.
 */
package o.lanvevik.constants2;

final class IdTable2 {


    static final String anchorToken = "0edoavxwy";
    static final String beaconToken = "5vvjle";
    static final String canyonToken = "w9a2dniz";
    static final long northValue = -1963639335860254622L;

    static final String deltaToken = "jkcf734";
    static final String emberToken = "psnhr3f83";
    static final String falconToken = "q7y7yx";
    static final long southValue = -2725765656068963202L;

    static final long eastValue = 1406533991928452778L;
    static final String glacierToken = "zm4jtrh48";
    static final String harborToken = "c2qftv";

    static final String islandToken = "lecjpfy2";
    static final String jasperToken = "anptd39lc";
    static final String kernelToken = "39d3ojywy";
    static final String lanternToken = "t71td0oe";

    static final String meadowToken = "y1cafo3wu";
    static final String nectarToken = "5jk6t1kz8";
    static final String orchidToken = "xi2tf06";
    static final long westValue = -2884727144421314671L;
    static final String pebbleToken = "fjb6fu";

    static final String quartzToken = "erl2bmg76";
    /**
     * springValue is negative and summerValue positive, and both are plain signed 64-bit literals.
     * Changing either requires recompiling every class that reads it, because the value is
     * inlined.
     */
    static final long springValue = -4336348076394257917L;
    static final long summerValue = 8091791324577120671L;


    static final String ribbonToken = "sz6h0o";
    static final String summitToken = "t3989d";
    static final String timberToken = "dwmkg6zg";

    static final String umberToken = "whhvld6r6";
    static final String valleyToken = "bvr25wi6";
    static final String willowToken = "cn0bir";

    /**
     * The array has 31 entries, valid indexes 0 to 30, which matches ValueTable2's pool size but
     * not LookupTable's 40.
     */
    static final String tokenPool[] = {"d6lmx793", "lu4yl7", "79kep6mij", "zlxfa7uf", "21ejsmj", "9drprir8", "j8bdfnw",
            "s9t490q1i", "wlgomz4", "p7waha", "0kabwsq", "65ccrb", "aex3sm", "iwxpc2a7", "wckpfimg", "k5kgw4wd",
            "1txnbz", "g7z2vfm", "bj77zm", "ex2755f4", "nik5ox", "5oo8dwjn", "2jnjto3", "lnib4ac", "n9beocy",
            "kz6r65e7u", "ij1g21", "toy6ofjd", "v1xjyn", "thgxksa", "xwbn63"};


    static final long autumnValue = -3953879988755341909L;
    static final String yarrowToken = "biv71f";
    static final String zephyrToken = "aximi271";

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private IdTable2() {}
}
