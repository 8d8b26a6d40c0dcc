/*
 * Checks how the inside-order request, cancel reply and query line bind to JSON with a Jackson 1.x
 * ObjectMapper. transferRequest builds the fixture that two tests share. One test writes it to
 * JSON and reads it back, and the other pushes it through Java serialization with roundTrip. The
 * cancel reply is parsed from CANCEL_REPLY before its own serialization round trip. The last test
 * expects mapping errors for keys or value shapes the classes do not bind, and it checks each one
 * through assertRefused.
 */
package com.jd.open.api.sdk.domain.ECLP.InsideJosService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.ECLP.InsideJosService.request.transportInsideOrder.InsideItemRequest;
import com.jd.open.api.sdk.domain.ECLP.InsideJosService.request.transportInsideOrder.InsideJosRequest;
import com.jd.open.api.sdk.domain.ECLP.InsideJosService.request.transportInsideOrder.Map;
import com.jd.open.api.sdk.domain.ECLP.InsideJosService.response.cancelInsideOrder.InsideJosCancelResponse;
import com.jd.open.api.sdk.domain.ECLP.InsideJosService.response.queryInsideOrder.InsideJosItem;

public class InsideJosServiceJsonTest {

	/**
	 * The empty cancelResult object still binds to a non-null InsideCancelResponse, because that
	 * class has no fields to match; the tests assert only that it is present.
	 */
	private static final String CANCEL_REPLY = "{\"message\":\"cancelled\",\"invokeCode\":100,\"cancelResult\":{}}";

	private final ObjectMapper mapper = new ObjectMapper();

	private static InsideJosRequest transferRequest() {
		// Map here is the request package's class imported above, not java.util.Map. value2 is the
		// key that the refusal test contrasts with lot.
		Map batch = new Map();
		batch.setValue2(new String[] {"lot-7"});
		InsideItemRequest item = new InsideItemRequest();
		item.setSourceEclpGoodsNo(new String[] {"EMG1", "EMG2"});
		item.setPlanNum(new Integer[] {3, 4});
		item.setSourceBatchMap(new Map[] {batch});
		ArrayList<InsideItemRequest> items = new ArrayList<InsideItemRequest>();
		items.add(item);
		InsideJosRequest request = new InsideJosRequest();
		// 3000000000 exceeds the int maximum of 2147483647, so the assertions prove that tid is
		// written and read back as a long without truncation.
		request.setTid(3000000000L);
		request.setIsvTime(new Date(1700000000123L));
		request.setInsideItemRequestList(items);
		return request;
	}

	@Test
	public void transferRequestIsWrittenUnderItsKeysAndReadBack() throws Exception {
		String json = mapper.writeValueAsString(transferRequest());
		JsonNode tree = mapper.readTree(json);
		assertEquals(3000000000L, tree.get("tid").getLongValue());
		// The Date is written as its epoch millisecond count, 1700000000123, not as a formatted
		// string, so the trailing 123 ms is kept.
		assertEquals(1700000000123L, tree.get("isvTime").getLongValue());
		JsonNode item = tree.get("insideItemRequestList").get(0);
		assertEquals("EMG2", item.get("sourceEclpGoodsNo").get(1).getTextValue());
		assertEquals("lot-7", item.get("sourceBatchMap").get(0).get("value2").get(0).getTextValue());

		InsideJosRequest back = mapper.readValue(json, InsideJosRequest.class);
		InsideItemRequest line = back.getInsideItemRequestList().get(0);
		assertEquals(Long.valueOf(3000000000L), back.getTid());
		assertEquals(Integer.valueOf(4), line.getPlanNum()[1]);
		assertEquals("lot-7", line.getSourceBatchMap()[0].getValue2()[0]);
	}

	@Test
	public void cancelReplyIsRead() throws Exception {
		InsideJosCancelResponse reply = mapper.readValue(CANCEL_REPLY, InsideJosCancelResponse.class);
		assertEquals("cancelled", reply.getMessage());
		assertEquals(Integer.valueOf(100), reply.getInvokeCode());
		assertNotNull(reply.getCancelResult());
	}

	@Test
	public void queryLineIsReadWithBatchAttributesAsText() throws Exception {
		// The attribute value arrives as a quoted string holding escaped JSON, and the assertion
		// shows the field keeps that text unparsed.
		InsideJosItem item = mapper.readValue(
				"{\"planNum\":5,\"realNum\":3,\"sourceBatchAttrJson\":\"{\\\"lot\\\":\\\"7\\\"}\"}", InsideJosItem.class);
		assertEquals(Integer.valueOf(5), item.getPlanNum());
		assertEquals(Integer.valueOf(3), item.getRealNum());
		assertEquals("{\"lot\":\"7\"}", item.getSourceBatchAttrJson());
	}

	@Test
	public void transferRequestAndCancelReplySurviveJavaSerialization() throws Exception {
		InsideJosRequest request = (InsideJosRequest) roundTrip(transferRequest());
		assertEquals("lot-7", request.getInsideItemRequestList().get(0).getSourceBatchMap()[0].getValue2()[0]);
		assertEquals(Long.valueOf(3000000000L), request.getTid());
		InsideJosCancelResponse reply = (InsideJosCancelResponse) roundTrip(
				mapper.readValue(CANCEL_REPLY, InsideJosCancelResponse.class));
		assertEquals("cancelled", reply.getMessage());
		assertNotNull(reply.getCancelResult());
	}

	@Test
	public void bindingRefusesOtherBatchKeysAndObjectBatchAttributes() throws Exception {
		// A batch entry keyed lot instead of value2 must fail to bind, and so must an attribute
		// given as an object instead of a string.
		assertRefused("{\"sourceBatchMap\":[{\"lot\":[\"7\"]}]}", InsideItemRequest.class);
		assertRefused("{\"sourceBatchAttrJson\":{\"lot\":\"7\"}}", InsideJosItem.class);
	}

	private void assertRefused(String json, Class<?> type) throws Exception {
		// Only JsonMappingException is swallowed. If the read succeeds, fail throws an
		// AssertionError that escapes the catch, and any other exception propagates out of the
		// test.
		try {
			mapper.readValue(json, type);
			fail("read " + json);
		} catch (JsonMappingException expected) {
		}
	}

	private static Object roundTrip(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the object stream's buffered data, so the byte array is complete before
		// it is read back. Any non-serializable object in the graph makes writeObject throw.
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
