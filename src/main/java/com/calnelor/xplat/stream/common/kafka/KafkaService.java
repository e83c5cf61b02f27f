/*
 * Stamps billing records with a generated serial number and publishes them, serialized as protobuf
 * bytes, to a configured Kafka topic. sendBillingData checks that the topic and access key are
 * configured, writes the serial number into the caller's builder, builds the message and hands it
 * to a shared producer. Delivery is asynchronous, and failures are only logged.
 */
package com.calnelor.xplat.stream.common.kafka;

import com.calnelor.xplat.stream.BillingData;

import java.util.Random;

import net.bravatia.tams.common.Conf;
import net.bravatia.tams.common.apiext.StringUtil;
import net.bravatia.tams.common.constant.DateFormatCase;
import net.bravatia.tams.common.others.kafka.KafkaAssitInst;

import org.apache.commons.lang3.Validate;
import org.apache.kafka.clients.producer.Callback;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KafkaService {
	private static final Logger log = LoggerFactory.getLogger(KafkaService.class);

	/**
	 * 生成流水号后将计费数据发送到kafka
	 */
	public void sendBillingData(BillingData.Builder billingData) {
		// Both settings are required up front; a missing one throws IllegalArgumentException
		// before anything is built or sent.
		Validate.isTrue(StringUtil.isNotNull(Conf.get("xplat.stream.billing.topic")), "需要设置topic");
		Validate.isTrue(StringUtil.isNotNull(Conf.get("xplat.stream.billing.accessKey")), "需要设置accessKey");
		Random rand = new Random();
		// nextInt(900000) returns 0 to 899999, so adding 100000 always gives a six-digit suffix
		// from 100000 to 999999 after the access key and timestamp.
		String serialNumber = String.format("%s-%s-%s", Conf.get("xplat.stream.billing.accessKey"),
				DateFormatCase.yyyyMMddHHmmss.getInstanc().format(System.currentTimeMillis()), rand.nextInt(900000) + 100000);
		billingData.setSerialNumber(serialNumber);
		KafkaProducer<String, byte[]> kafkaProducer = KafkaAssitInst.getInst().getKafkaProducer(byte[].class);
		// The record has no key, so the producer chooses the partition itself.
		ProducerRecord<String, byte[]> producerRecord = new ProducerRecord<>(Conf.get("xplat.stream.billing.topic"), billingData.build().toByteArray());
		kafkaProducer.send(producerRecord, new Callback() {
			public void onCompletion(RecordMetadata metadata, Exception exception) {
				if (exception != null) {
					log.error("TimeoutException: Batch Expired,send again:{}", billingData.toString());
				}
			}
		});
	}
}
