/*
 * Logs a fixed "sayhello" message at info level and does nothing else.
 */
package com.calnelor.xplat.stream.common.grpc;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GrpcAssist {
	private static final Logger log = LoggerFactory.getLogger(GrpcAssist.class);

	public void sayhello() {
		log.info("sayhello");
	}
}
