/*
 * Stand-in for the maker's framework class of the same name, which no registry serves. It holds
 * only the two checks this library calls.
 */
package hk.dalmevo.fmk.common.util;

public final class CommonUtil {

	private CommonUtil() {
	}

	/**
	 * True for null, or for a String of length 0. Any other object counts as present.
	 */
	public static boolean isNullOrEmpty(Object value) {
		return value == null || (value instanceof String && ((String) value).isEmpty());
	}

	public static boolean isNull(Object value) {
		return value == null;
	}
}
