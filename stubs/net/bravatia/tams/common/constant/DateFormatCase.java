// Stand-in for the outside library net.bravatia.tams.common, which no registry serves:
// only what this project calls.
package net.bravatia.tams.common.constant;

import org.apache.commons.lang3.time.FastDateFormat;

public enum DateFormatCase {
	yyyyMMddHHmmss;

	/**
	 * A thread-safe formatter for the pattern that the constant's name spells.
	 */
	public FastDateFormat getInstanc() {
		return FastDateFormat.getInstance(name());
	}
}
