package com.calnelor.xplat.stream.example;

import com.calnelor.xplat.stream.BillingData;
import com.calnelor.xplat.stream.common.grpc.GrpcAssist;
import com.calnelor.xplat.stream.common.kafka.KafkaService;

import net.bravatia.tams.common.others.kafka.KafkaAssitInst;

/**
 * Sends one billing record built from the arguments: company product num [unit].
 * The settings come as system properties (see README).
 */
public class SendBillingExample {
	public static void main(String[] args) {
		if (args.length < 3) {
			System.err.println("usage: SendBillingExample company product num [unit]");
			System.exit(2);
		}
		BillingData.Builder billing = BillingData.newBuilder()
				.setCompany(args[0]).setProduct(args[1]).setNum(args[2]);
		if (args.length > 3) {
			billing.setUnit(args[3]);
		}
		new KafkaService().sendBillingData(billing);
		KafkaAssitInst.getInst().getKafkaProducer(byte[].class).flush();
		System.out.println("sent " + billing.getSerialNumber());
		new GrpcAssist().sayhello();
	}
}
