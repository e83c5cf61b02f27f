// Stand-in for the outside library net.bravatia.tams.common, which no registry serves:
// only what this project calls.
package net.bravatia.tams.common.apiext;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {
	/**
	 * True when the string is non-null and not blank.
	 */
	public static boolean isNotNull(String str) {
		return StringUtils.isNotBlank(str);
	}
}
