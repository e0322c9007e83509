/*
 * Groups package-private constants under a final class that cannot be instantiated. Several field
 * names, such as seedB and keyText1, recur in other tables with different values, so each use must
 * be qualified with this class name.
 */
package app.lanvevik.stubs;

final class KeyTableB
{
    static final String keyText1 = "4wh2xlm";

    static final String keyText2 = "2sctet7l";

    static final String keyText3 = "cj4q9ba";

    static final String keyText4 = "yjuz68";

    static final String keyText5 = "50s6vcpn";

    static final long seedD = -2318080610759373098L;

    static final String keyText6 = "iy26fqy";

    static final String keyText7 = "nlwsbrm";

    static final String keyText8 = "9zv2lbgr";

    static final String keyText9 = "g7wuld4i";

    static final String keyText10 = "60n441znz";

    static final String keyText11 = "oe1i2h4aa";

    static final String keyText12 = "9py5ly4eh";

    static final String keyText13 = "va5tx4tai";

    static final long seedC = 7526447209622180948L;

    static final String keyText14 = "ipqrgq78t";

    static final String keyText15 = "0f312v";

    static final long seedB = -6213611097182679673L;

    static final String keyText16 = "lb8oo6f";

    /**
     * seedA is declared after seedB, seedC and seedD; static final constants do not depend on
     * declaration order, so this layout has no effect on their values.
     */
    static final long seedA = 2852486595164337558L;

    static final String keyText17 = "fn7oieuw7";

    static final String keyText18 = "m96zoedc";

    static final String keyText19 = "j37npwxcg";

    static final String keyText20 = "ul9gda";

    static final String keyText21 = "g9zfztyh";

    static final String keyText22 = "2vn317ma";

    static final String keyText23 = "v6j0tax31";

    /**
     * Contains 33 strings, indexes 0 through 32; the final modifier fixes only the array
     * reference, not the slots inside it.
     */
    static final String[] tokenList = { "gyx553", "x0lhsr", "1f4sp2i", "dtbwek6", "o9kca1sa", "otcc69tj",
            "nn3jpdu2", "sorus9gn", "qbw8w01ur", "kfnt7dq", "7dens95", "a8ued5", "19rsiw", "qwmk6d", "q6opx52tm",
            "bvu3xa0r", "8xscw9x", "y33gxf", "cxa41rkj1", "d105c0n", "86gveo9g6", "g30pg1q2v", "i9bkg3o", "2cv4qimx",
            "ustslwywf", "gmosq05", "ddugruu", "iuzsglt", "79dt5k", "fiexhhon", "u7lojb", "7m75gu", "jgopctlzj" };

    private KeyTableB()
    {
    }
}
