package app.vpn;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormatter {
	public static String formatDateDefault(Long l) {
		String pattern = "yyyy-MM-dd HH:mm:ss";
		return formatDate(l, pattern);
	}

	public static String formatDate(Long l, String pattern) {
		// A new formatter per call, since SimpleDateFormat is not thread-safe.
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
		// l counts epoch milliseconds; null throws IllegalArgumentException.
		return format.format(l);
	}
}
