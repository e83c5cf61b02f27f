// Stand-in for the outside library net.bravatia.tams.common, which no registry serves:
// only what this project calls. Settings are read from Java system properties.
package net.bravatia.tams.common;

public class Conf {
	/**
	 * The configured value of key: the system property of that name, or null when unset.
	 */
	public static String get(String key) {
		return System.getProperty(key);
	}
}
