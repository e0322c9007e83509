package o.lanvevik.codec3;

final class SaltTable6 {

    private SaltTable6() {
    }

    static final String partZ8n = "7tchdys";
    static final String partQn5sz = "xdg4g5q72";
    static final long seedHqtrf = -9053174735026137164L;
    static final long seedFnpms = -1448478124565968000L;
    static final String partAs4 = "fevgng15";
    static final String partHsdmiv = "3iygqx5";
    static final String partKh55x = "prre4bevf";
    static final String partS9sw = "ac5f4zv";
    static final String partWwhsdg = "spp7ch7";
    static final String partDuc = "6dmg80";
    static final long seedUme = -1052046634272099583L;
    static final String partS9i2 = "wcmn263lx";
    static final String partBt1 = "1ss1mk4t";
    static final String partHps = "uaw1mt";
    static final String partF5u = "yngxlv2wx";
    static final String partI6ca8 = "yhni7dc29";
    static final String partA6i = "m6a2mfkjc";
    static final String partMx3as = "f4qszgfct";
    static final long seedKhi = 2152677579857662891L;
    static final String partDo2526 = "dl66yt";
    static final String partVb7 = "infbca";
    static final String partU9gu8g = "t2xbavlhz";
    static final String partJ6d9 = "26nnysm6";
    static final String partLg9 = "d839qwa3";
    static final long seedTfst = 6300393429175192871L;
    static final String partF5b5s = "kt37lagbn";
    static final String partO3t = "hdrkuof39";
    static final long seedTqs = 1497163533516344782L;
    static final long seedXmx = 4607001209226470507L;
    static final String partTrw = "lqsditi";
    static final String[] partArray = new String[]{"rysabaxts", "ttiljnqc7", "na57met0v", "22tghu", "a1tmnnnf7", "6hm4b08", "4d6p72", "ynynrhu", "z6zi90xhd", "xad6avr", "app7jm0", "2a36cxw", "g9942z", "w29a11bic", "i6pahn", "sxh8h0", "q5mkwb", "84i565t", "2kwn8r", "h83d35xyd", "x9kqitsyp", "jucm6y", "l3zrayt", "w17ctl", "cgmz0i3s8", "a209vu", "kxysnxs2", "kmqjj6o76", "9s25sxcek", "47csnz", "mxcha23p", "silymk1q4"};
    static final long seedXnkcd = 6302339689168742681L;
}
