/*
 * Swaps System.err for a UTF-8 buffer while GrpcAssist.sayhello runs. The test then expects an
 * INFO line that names the class and the message.
 */
package com.calnelor.xplat.stream.common.grpc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class GrpcAssistTest {
	@Test
	void sayhelloLogsAtInfo() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
		try {
			new GrpcAssist().sayhello();
		} finally {
			// Restored in finally so that a throwing call can't leave later tests writing into the
			// buffer.
			System.setErr(err);
		}
		String log = captured.toString(StandardCharsets.UTF_8);
		assertTrue(log.contains("INFO " + GrpcAssist.class.getName() + " - sayhello"), log);
	}
}
