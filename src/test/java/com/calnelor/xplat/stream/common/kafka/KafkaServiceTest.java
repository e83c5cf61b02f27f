/*
 * Runs KafkaService against an embedded single-node KRaft broker started once for the class, with
 * all settings given as system properties. The happy-path test sends two builders, flushes the
 * shared byte[] producer and reads both records back with a fresh consumer. The refusal tests
 * clear one setting and expect an IllegalArgumentException while the builder is left unstamped.
 */
package com.calnelor.xplat.stream.common.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.calnelor.xplat.stream.BillingData;

import net.bravatia.tams.common.others.kafka.KafkaAssitInst;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.kafka.test.EmbeddedKafkaKraftBroker;

class KafkaServiceTest {
	private static final String TOPIC = "billing";
	private static EmbeddedKafkaKraftBroker broker;

	@BeforeAll
	static void startBroker() {
		// One broker and one partition, with the topic created up front. A single partition keeps
		// send order, so records.get(i) lines up with sent[i].
		broker = new EmbeddedKafkaKraftBroker(1, 1, TOPIC);
		broker.afterPropertiesSet();
		// KafkaAssitInst reads this address once, when it first makes the byte[] producer, and
		// reuses that producer afterwards. It must therefore be set before any send.
		System.setProperty("kafka.bootstrap.servers", broker.getBrokersAsString());
	}

	@AfterAll
	static void stopBroker() {
		// The shared producer is closed before the broker stops, with at most five seconds allowed
		// for pending work.
		KafkaAssitInst.getInst().getKafkaProducer(byte[].class).close(Duration.ofSeconds(5));
		broker.destroy();
		System.clearProperty("kafka.bootstrap.servers");
		System.clearProperty("xplat.stream.billing.topic");
		System.clearProperty("xplat.stream.billing.accessKey");
	}

	@BeforeEach
	void configure() {
		// Reset before each test because the refusal tests clear one of these properties.
		System.setProperty("xplat.stream.billing.topic", TOPIC);
		System.setProperty("xplat.stream.billing.accessKey", "ak");
	}

	@Test
	void sendsStampedRecordsToTheTopic() throws Exception {
		BillingData.Builder first = BillingData.newBuilder().setCompany("acme").setProduct("storage").setNum("3");
		BillingData.Builder second = BillingData.newBuilder().setCompany("globex").setProduct("cdn").setNum("7");
		KafkaService service = new KafkaService();
		service.sendBillingData(first);
		service.sendBillingData(second);
		// Blocks until the buffered sends have completed, so the consumer can find both records.
		KafkaAssitInst.getInst().getKafkaProducer(byte[].class).flush();

		List<ConsumerRecord<String, byte[]>> records = readBack(2);
		assertEquals(2, records.size());
		BillingData.Builder[] sent = {first, second};
		for (int i = 0; i < 2; i++) {
			// Records are sent without a key.
			assertNull(records.get(i).key());
			BillingData read = BillingData.parseFrom(records.get(i).value());
			// The serial number is built from the accessKey "ak", then 14 digits, then 6 digits,
			// joined by hyphens.
			assertTrue(read.getSerialNumber().matches("^ak-\\d{14}-\\d{6}$"), read.getSerialNumber());
			// sendBillingData stamps the caller's builder itself, so the builder holds the same
			// serial number as the record on the wire.
			assertEquals(sent[i].getSerialNumber(), read.getSerialNumber());
			assertEquals(sent[i].build(), read);
		}
	}

	@Test
	void missingTopicIsRefusedBeforeStamping() {
		System.clearProperty("xplat.stream.billing.topic");
		assertRefused("需要设置topic");
	}

	@Test
	void missingAccessKeyIsRefusedBeforeStamping() {
		System.clearProperty("xplat.stream.billing.accessKey");
		assertRefused("需要设置accessKey");
	}

	private static void assertRefused(String message) {
		BillingData.Builder billing = BillingData.newBuilder().setCompany("acme");
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> new KafkaService().sendBillingData(billing));
		assertEquals(message, e.getMessage());
		// An empty serial number shows that the settings were checked before any stamping.
		assertEquals("", billing.getSerialNumber());
	}

	private static List<ConsumerRecord<String, byte[]>> readBack(int count) {
		// The consumer subscribes only after the records are written, so "earliest" is needed to
		// read them from offset zero. Subscribing also requires a group id.
		Map<String, Object> props = Map.of(
				ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, broker.getBrokersAsString(),
				ConsumerConfig.GROUP_ID_CONFIG, "kafka-service-test",
				ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest");
		List<ConsumerRecord<String, byte[]>> records = new ArrayList<>();
		try (KafkaConsumer<String, byte[]> consumer =
				new KafkaConsumer<>(props, new StringDeserializer(), new ByteArrayDeserializer())) {
			consumer.subscribe(List.of(TOPIC));
			// Polls until count records arrive or 30 seconds pass. On a timeout it returns what it
			// has, so the size assertion fails instead of hanging.
			long deadline = System.currentTimeMillis() + 30_000;
			while (records.size() < count && System.currentTimeMillis() < deadline) {
				consumer.poll(Duration.ofMillis(500)).forEach(records::add);
			}
		}
		return records;
	}
}
