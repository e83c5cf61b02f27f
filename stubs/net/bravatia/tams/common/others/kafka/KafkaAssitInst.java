// Stand-in for the outside library net.bravatia.tams.common, which no registry serves:
// only what this project calls. The broker address comes from the setting kafka.bootstrap.servers.
package net.bravatia.tams.common.others.kafka;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import net.bravatia.tams.common.Conf;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.common.serialization.Serdes;
import org.apache.kafka.common.serialization.StringSerializer;

public class KafkaAssitInst {
	private static final KafkaAssitInst INST = new KafkaAssitInst();

	private final Map<Class<?>, KafkaProducer<String, ?>> producers = new ConcurrentHashMap<>();

	private KafkaAssitInst() {
	}

	public static KafkaAssitInst getInst() {
		return INST;
	}

	/**
	 * The shared producer with String keys and values of valueType, made on first use and kept.
	 */
	@SuppressWarnings("unchecked")
	public <V> KafkaProducer<String, V> getKafkaProducer(Class<V> valueType) {
		return (KafkaProducer<String, V>) producers.computeIfAbsent(valueType, type -> {
			Properties props = new Properties();
			props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, Conf.get("kafka.bootstrap.servers"));
			return new KafkaProducer<>(props, new StringSerializer(), Serdes.serdeFrom(valueType).serializer());
		});
	}
}
