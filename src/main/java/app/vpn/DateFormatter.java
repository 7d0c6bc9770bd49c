/*
 * Formats an epoch-millisecond timestamp as text with SimpleDateFormat in the default locale,
 * using either a caller's pattern or a fixed year-month-day hour-minute-second one.
 */
package app.vpn;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormatter {
	public static String formatDateDefault(Long timeMillis) {
		String pattern = "yyyy-MM-dd HH:mm:ss";
		return formatDate(timeMillis, pattern);
	}

	public static String formatDate(Long timeMillis, String pattern) {
		// A new formatter is made on each call, so callers share no SimpleDateFormat instance; the
		// default time zone applies.
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
		// timeMillis counts epoch milliseconds; null throws IllegalArgumentException.
		return format.format(timeMillis);
	}
}
