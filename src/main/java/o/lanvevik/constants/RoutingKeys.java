/*
 * Supplies fixed values as static, package-private members: six long seeds, a 35-entry string
 * table and 24 named strings. The seeds and named strings are inlined into reading classes at
 * compile time, so edits need those classes rebuilt. The table is a single shared array.
 */
package o.lanvevik.constants;

final class RoutingKeys {

    /**
     * Blocks instantiation; the class holds only static data.
     */
    private RoutingKeys() {
    }

    /**
     * These are signed values: routeSeedOne, routeSeedTwo and routeSeedFive are negative.
     */
    static final long routeSeedOne = -1770895306021164407L;
    static final long routeSeedTwo = -246101673563717445L;
    static final long routeSeedThree = 5266581901705617361L;
    /**
     * This value sits 367347434737286391 below Long.MAX_VALUE, so adding a larger positive value
     * wraps it to a negative long.
     */
    static final long routeSeedFour = 8856024602117489416L;
    static final long routeSeedFive = -5858593839526650465L;
    static final long routeSeedSix = 7351639980731024528L;

    /**
     * 35 entries at indices 0 to 34. Code in the package can still write to the elements.
     */
    static final String[] routeTable = {
            "sqwd2y",
            "pzcweq",
            "cqptcn",
            "96riuc9zc",
            "cz2o6w",
            "mzj990a",
            "5f9tf17",
            "mjw2lumg",
            "i6n3igx9",
            "aont5rzrl",
            "g3fjc33l",
            "5imnkiw3",
            "mec3i9qa",
            "i883o8u",
            "kmdy0t",
            "f6yigurp",
            "3lg0qzv",
            "wec9wle",
            "xqm5ek34",
            "gtegf5ima",
            "tu50d7yid",
            "5fl41rg4",
            "b9b3j26o",
            "sxsizy4",
            "vlzydpzk7",
            "rrrc3o3d",
            "2mhxgo6aj",
            "k1fyfnx",
            "4w65nvq6",
            "gztl35g0",
            "rlmely4",
            "f9t0th",
            "rcbkboh8",
            "gka8kv0b",
            "sp2tm5"
    };

    static final String routeAlpha = "pk5otls";
    static final String routeBravo = "7hf2f7fn";
    /**
     * routeSpare stands between routeBravo and routeDelta, where a C-name would be; there is no
     * routeCharlie.
     */
    static final String routeSpare = "wlfe7pxw";
    static final String routeDelta = "woetuojqd";
    static final String routeEcho = "phb89j";
    static final String routeFoxtrot = "xi7yes";
    static final String routeGolf = "gsr61cd";
    static final String routeHotel = "ssp3b4";
    static final String routeIndia = "gcl6vtk";
    static final String routeJuliet = "3jhzwm";
    static final String routeKilo = "famupk";
    static final String routeLima = "4407ev";
    static final String routeMike = "6bfxdqvj";
    static final String routeNovember = "o07ybz97";
    static final String routeOscar = "jv5nfs43o";
    static final String routePapa = "f7f0o6s8x";
    static final String routeQuebec = "f5oy4jg8n";
    static final String routeRomeo = "tfyd5x";
    static final String routeSierra = "xz6mtw";
    static final String routeTango = "arynrxd";
    static final String routeUniform = "9sdxms";
    static final String routeVictor = "eoaej9";
    static final String routeWhiskey = "fi6ebzx";
    static final String routeXray = "g4n1mkn";

}
