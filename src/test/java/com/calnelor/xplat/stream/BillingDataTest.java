/*
 * Checks the generated protobuf message BillingData: byte round trips, several length-delimited
 * records in one stream, field numbering in the descriptor, text output, UTF-8 checks on parse and
 * merge rules. The record helper builds the fixture that the nested classes share. It sets four of
 * the nine fields, one of them to a non-ASCII value.
 */
package com.calnelor.xplat.stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class BillingDataTest {
	/**
	 * Only company and num vary. The other five fields keep their empty defaults, so two calls
	 * with the same arguments build equal messages.
	 */
	private static BillingData record(String company, String num) {
		return BillingData.newBuilder().setCompany(company).setProduct("storage").setNum(num)
				.setProductLine("云存储").build();
	}

	@Nested
	class EncodeAndDecode {
		@Test
		void roundTripGivesAnEqualRecord() throws Exception {
			BillingData sent = record("acme", "3");
			BillingData read = BillingData.parseFrom(sent.toByteArray());
			assertEquals(sent, read);
			// Equal messages must hash alike, so this checks that the generated hashCode agrees
			// with equals.
			assertEquals(sent.hashCode(), read.hashCode());
			// Shows that a non-ASCII string survives the UTF-8 encoding of the wire format.
			assertEquals("云存储", read.getProductLine());
		}

		@Test
		void delimitedRecordsComeBackInOrder() throws Exception {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			record("acme", "1").writeDelimitedTo(out);
			record("globex", "2").writeDelimitedTo(out);
			// Each parseDelimitedFrom reads a varint length and then exactly that many bytes. The
			// stream is then left at the start of the next record, which keeps the two records
			// apart.
			ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
			assertEquals(record("acme", "1"), BillingData.parseDelimitedFrom(in));
			assertEquals(record("globex", "2"), BillingData.parseDelimitedFrom(in));
		}
	}

	@Nested
	class DescriptorAndText {
		@Test
		void descriptorListsTheNineFieldsInOrder() {
			Descriptors.Descriptor type = StreamProto.getDescriptor().findMessageTypeByName("BillingData");
			assertEquals(BillingData.getDescriptor(), type);
			// Joining number and name pins both. Renumbering a field would change the wire format
			// of data already written.
			List<String> fields = type.getFields().stream()
					.map(f -> f.getNumber() + ":" + f.getName())
					.collect(Collectors.toList());
			assertEquals(List.of("1:serialNumber", "2:company", "3:product", "4:unit", "5:num",
					"6:createDate", "7:orderNo", "8:pricing", "9:productLine"), fields);
		}

		@Test
		void toStringShowsSetFieldsOnly() {
			String text = BillingData.newBuilder().setCompany("acme").setNum("3").build().toString();
			assertTrue(text.contains("company: \"acme\""), text);
			assertTrue(text.contains("num: \"3\""), text);
			// Checking for "product" also rules out productLine, whose name contains it. The
			// proto3 text output leaves out fields that hold the empty default.
			assertFalse(text.contains("product"), text);
			assertFalse(text.contains("serialNumber"), text);
		}
	}

	@Nested
	class GeneratedRules {
		@Test
		void invalidUtf8IsRefused() {
			// field 2 (company), length-delimited, one byte that is not UTF-8
			byte[] bytes = {0x12, 0x01, (byte) 0xFF};
			// Proto3 string fields are checked for valid UTF-8 when parsed, so parsing fails here
			// instead of storing a garbled company.
			assertThrows(InvalidProtocolBufferException.class, () -> BillingData.parseFrom(bytes));
		}

		@Test
		void mergeFromOverwritesOnlyNonEmptyFields() {
			BillingData other = BillingData.newBuilder().setCompany("globex").setUnit("GB").build();
			// For proto3 scalar fields, mergeFrom copies only the values that are not default.
			// Here company is overwritten and unit is added, while product and num keep their
			// values because other leaves them empty.
			BillingData merged = record("acme", "3").toBuilder().mergeFrom(other).build();
			assertEquals("globex", merged.getCompany());
			assertEquals("GB", merged.getUnit());
			assertEquals("storage", merged.getProduct());
			assertEquals("3", merged.getNum());
		}
	}
}
