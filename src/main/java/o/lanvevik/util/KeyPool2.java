/*
 * Holds fixed strings, longs and one string array as package-private static fields for other
 * classes in o.lanvevik.util; the array is created during class initialization.
 */
package o.lanvevik.util;

final class KeyPool2 {
    /**
     * Private, and the class is final, so it is used only through static field access.
     */
    private KeyPool2() {
    }

    /**
     * String and long fields with literal initializers are constant variables, so javac inlines
     * them into any class that reads them, and those classes must be recompiled after a change
     * here.
     */
    static final String poolAlpha = "xq8cygr95";
    static final String poolBravo = "8o711g";
    static final String poolMiscA = "37o7z5";
    static final long poolLongA = -7587627173150302778L;
    static final String poolDelta = "qzzkpbagd";
    static final String poolEcho = "i4qj6c";
    static final long poolLongB = 7164403672439171910L;
    static final String poolFoxtrot = "20n4pdg";
    static final String poolGolf = "xi6ukz";
    static final long poolLongC = 1396549837195315948L;
    static final String poolHotel = "wfpribljk";
    static final String poolIndia = "49c6md";
    static final long poolLongD = 4286090411629908393L;
    static final String poolJuliet = "9f5b1ifv";
    static final String poolKilo = "s0b4xdjn7";
    static final String poolLima = "n6x30dcn";
    static final String poolMike = "45ffdx";
    static final String poolNovember = "wq68dm28";
    static final String poolMiscB = "gc6z8j4um";
    static final String poolPapa = "nn0iug";
    static final long poolLongE = -1271891143975230277L;
    static final String poolQuebec = "l7sorrj8";
    static final String poolRomeo = "rsy9s2";
    static final String poolSierra = "gtf24px";
    static final long poolLongF = -8275898287144302600L;
    static final String poolTango = "zy4u3d5";
    static final String poolUniform = "36v1nn0";
    static final long poolLongG = 4057297421674992570L;
    static final String poolVictor = "9ks14zd";
    static final String poolMiscC = "wnnx4lxiw";
    static final String poolXray = "hclpiiu8";
    static final String poolYankee = "s81detp";
    static final String poolZulu = "4hdl1btc";
    /**
     * 37 entries, indexes 0 through 36. The array itself can be modified element by element by any
     * class in the package.
     */
    static final String[] poolTable = {"1kgs65bu", "6tbk9c", "e4b9ne", "leiwy0", "o4i1ob", "cu7stk0", "yy3gxqwpf", "oi7at65", "9fnkclf7", "xws4bj3c", "vj4mk80t", "9842nw0", "kroo77", "j1ru039", "dvv7zb03d", "0889wc43", "9hp75h35", "lr1is8qh", "5gjregw", "4h4vrush", "90fd5kv", "gkn7tqw1t", "yf5avlz", "ceau49", "osdx489a", "ewfw5si", "uuc9oy2j", "m4t5agwhy", "7pj0bzrq", "40388tf", "vyrut5", "yqm89trwe", "95t7oogo", "ca7aevv6", "detyeek", "7g5bjn", "x5hqyj"};
}
