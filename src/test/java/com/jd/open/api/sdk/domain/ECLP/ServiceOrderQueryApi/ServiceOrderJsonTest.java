/*
 * Checks JSON binding for the service order query. The request filter's dates are written as epoch
 * milliseconds, and the list reply's nested banquet object is read when present and left null when
 * absent.
 */
package com.jd.open.api.sdk.domain.ECLP.ServiceOrderQueryApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.ECLP.ServiceOrderQueryApi.response.list.ServiceOrderDTO;

public class ServiceOrderJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void queryFilterWritesServiceTimesAsEpochMillis() throws Exception {
		// The type is fully qualified because the imported ServiceOrderDTO is the response class
		// with the same simple name.
		com.jd.open.api.sdk.domain.ECLP.ServiceOrderQueryApi.request.list.ServiceOrderDTO filter =
				new com.jd.open.api.sdk.domain.ECLP.ServiceOrderQueryApi.request.list.ServiceOrderDTO();
		filter.setStartServiceTime(new Date(1700000000000L));
		// The end time is 86400000 ms, one day, after the start.
		filter.setEndServiceTime(new Date(1700086400000L));
		JsonNode tree = mapper.readTree(mapper.writeValueAsString(filter));
		assertEquals(1700000000000L, tree.get("startServiceTime").getLongValue());
		assertEquals(1700086400000L, tree.get("endServiceTime").getLongValue());
	}

	@Test
	public void listReplyIsReadWithItsBanquet() throws Exception {
		ServiceOrderDTO order = mapper.readValue(
				"{\"serviceCode\":\"S1\",\"serviceOrderBanquet\":{\"banquetType\":\"01\"}}", ServiceOrderDTO.class);
		assertEquals("S1", order.getServiceCode());
		assertEquals("01", order.getServiceOrderBanquet().getBanquetType());
		// A reply without the banquet key leaves the field null instead of failing.
		assertNull(mapper.readValue("{\"serviceCode\":\"S2\"}", ServiceOrderDTO.class).getServiceOrderBanquet());
	}
}
