/*
 * Declares one 38-element string array and a run of named string and long constants, numbered
 * value01 to value32 in declaration order. They are static and package-private, so any class in
 * this package reads them directly, and none is computed.
 */
package o.lanvevik.constants4;

/**
 * The class is final and its sole constructor is private, so it has no subclasses and no instances
 * are created from outside.
 */
final class GammaTable {
    private GammaTable() {}

    /**
     * table.length is 38, so a loop over indexes 0 through 37 visits every entry, and a hard-coded
     * index of 38 or more would fail at run time.
     */
    final static String[] table = {
            "f8jqtvng", "sm1qdwbj", "skfid1", "m3roiml9", "fyx6sc7",
            "lrg0k4s4", "qdk1mx", "lvekokx", "5bdgmc6", "nuv2nr", "t62szk", "eehqv4yj",
            "7rvk67cr", "ey2d5723", "c0oac4", "b8azgy", "ewgbvg", "uukol4q", "oh5w2eod1",
            "j577ro", "doo03sr", "cj2hglw0", "6ypxas2da", "avfl1if5q", "h1m7et",
            "gexzpwu2", "4mr73l", "807ta99", "h43y55lak",  "zea8obb9", "lz9rt45", "a52abv",
            "3pntmn4qf", "jwgry65", "ciksqfz", "ez3y4bex",  "s5h5jx",  "6a287eje3"
    };

    /**
     * As compile-time constants, these String fields are built into each class that reads them
     * when that class is compiled, not looked up here at run time.
     */
    final static String value01 = "23pppsnd";
    final static String value02 = "oyo28eue";
    final static String value03 = "z0agm6z";
    final static String value04 = "us3891o8";
    final static String value05 = "a8iuuspm";
    final static String value06 = "6djpuu";

    final static String value07 = "90vbg7h9h";
    final static String value08 = "9h34guq1";
    final static String value09 = "i247jghdv";
    final static String value10 = "ifkd7q8py";
    /**
     * The L suffix is required because this literal is far beyond the int range.
     */
    final static long value11 = 1529359876411219320L;
    final static String value12 = "lh0fkuo6";
    final static String value13 = "s2yv71z5r";
    final static String value14 = "k9v54ok";
    final static String value15 = "co8ev39m8";
    final static String value16 = "wpi490bdg";
    final static String value17 = "3kt02epqc";
    final static long value18 = -8371067568158394840L;
    final static long value19 = 5379304840654659666L;
    final static String value20 = "c0gz0gm";
    final static String value21 = "vudyem";
    final static String value22 = "rjfxro5lv";
    final static String value23 = "ivmicn";
    final static String value24 = "zhyv849";
    final static String value25 = "nqrilm";
    final static String value26 = "4d1ogku";
    final static String value27 = "513n6ksrx";
    final static long value28 = -6858842699712339048L;
    final static String value29 = "ewfrd9";
    final static String value30 = "6c2zkf";
    final static String value31 = "dyf0m86a";
    final static String value32 = "1vykmwo";
}
