package o.lanvevik.stubs2;

/**
 * Holds package-private schedule-named constants and one name array, with no logic; no field
 * refers to another.
 */
final class ScheduleConstants {
	/**
	 * The L suffix is required because the value exceeds int's maximum of 2147483647.
	 */
	static final long tickBase = 5664422927452168812L;
	
	static final String dayTag = "r7uhv3y";
	
	static final String hourKey = "dxoq5ya3a";
	
	static final String minuteKey = "q2f80zs";
	
	static final String weekTag = "j66cgjay";
	
	static final String monthKey = "ln5adg";
	
	static final String yearSeed = "cwioox";
	
	static final String zoneTag = "33oa59adg";
	
	static final long zoneBase = 9159473159835640136L;
	
	static final String offsetTag = "a902ihva";
	
	static final String offsetKey = "g76r2rr6";
	
	static final String dueSeed = "u3bg3tx1";
	
	static final String dueTag = "ueqx5sie";
	
	static final long dueBase = 3555930106234740515L;
	
	static final String repeatTag = "c8a5257bu";
	
	static final long repeatBase = -7418807056008362660L;
	/**
	 * Declaring it private also stops javac from adding a public default constructor, so the class
	 * cannot be instantiated.
	 */
	private ScheduleConstants() {
		// utility class, do not instantiate
	}

	/**
	 * Has 33 entries, indices 0 to 32. It refers to no other field, so running its initializer
	 * between field declarations changes nothing. Only the reference is final.
	 */
	static final String[] encodedNames = { "ykv3huigk", "1fpzrqg9", "l4nmsgxlj", "wosxfqht", "gfcipnv0", "r1fq0wa9", "vhabro",
			"ghgaqm", "0k2g7a", "ssq1p9k", "g7iomv0lg", "ox0z1v2u", "4e06463", "m77do6", "h9pkbf4p", "hevwxlu1",
			"nfabpmriu", "eoew2uq", "4gwqxy", "bqooomus", "lz3f2xuh", "v6ej9oc", "19wmrry", "wdo5kk", "1usnr5n2",
			"wldo8o", "gui7jgtta", "z2gc8cc6e", "ygs6x1", "fsmhr3b", "v96ybciey", "xotrgqk", "dypmks" };
	
	/**
	 * These later fields are compile-time constants like the earlier ones, so javac inlines them
	 * into readers whatever their position.
	 */
	static final String repeatKey = "vymnfrv";
	
	static final String alarmTag = "7lscot1";
	
	static final String alarmKey = "xunj2e70z";
	
	static final String alarmSeed = "4lygrvfhm";
	
	static final String snoozeTag = "02uwin3";
	
	static final String snoozeKey = "oejxqchc";
	
	static final String snoozeBase = "p8hfoe";
	
	static final String remindTag = "ehtvhx1";
	
	static final String remindKey = "bdw6vlh4n";
	
	static final String remindSeed = "2akcje2";
	
	static final String expireTag = "vdub76f";
	
	static final String expireKey = "mkm426pd";
	
	static final String expireBase = "fbez0od";
	
	static final String expireSeed = "t2dvl5k";
	
	static final String windowTag = "fq8o814q5";
	
	static final long windowBase = 111088965454732771L;
}
