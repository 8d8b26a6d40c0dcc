/*
 * Writes a process order holding two product lines to JSON with a Jackson ObjectMapper and checks
 * the nested lists in the written tree by position. It then reads the same text back into the
 * request classes and checks that the goods numbers survive in order.
 */
package com.jd.open.api.sdk.domain.ECLP.ProcessedService;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.ECLP.ProcessedService.request.addProcessOrderJos.MaterialJosRequest;
import com.jd.open.api.sdk.domain.ECLP.ProcessedService.request.addProcessOrderJos.ProcessOrderJosRequest;
import com.jd.open.api.sdk.domain.ECLP.ProcessedService.request.addProcessOrderJos.ProductJosRequest;

public class ProcessOrderJsonTest {

	/**
	 * Only the goods number is set, since that is the one material field the assertions check.
	 */
	private static MaterialJosRequest material(String goodsNo) {
		MaterialJosRequest material = new MaterialJosRequest();
		material.setMaterialGoodsNo(goodsNo);
		return material;
	}

	@Test
	public void processOrderIsWrittenWithItsLinesAndReadBack() throws Exception {
		ProductJosRequest withMaterials = new ProductJosRequest();
		withMaterials.setProductGoodsNo("P1");
		withMaterials.setMaterialRequestList(Arrays.asList(material("M1"), material("M2")));
		// The second product gets no material list, so the round trip must also cope with a line
		// that has none.
		ProductJosRequest plain = new ProductJosRequest();
		plain.setProductGoodsNo("P2");
		ProcessOrderJosRequest request = new ProcessOrderJosRequest();
		request.setSellerProcessedNo("SP1");
		request.setProductRequestList(Arrays.asList(withMaterials, plain));

		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(request);
		JsonNode products = mapper.readTree(json).get("productRequestList");
		// A size of two proves both products were written; the index lookups then follow the
		// list's order.
		assertEquals(2, products.size());
		assertEquals("M2", products.get(0).get("materialRequestList").get(1).get("materialGoodsNo").getTextValue());

		ProcessOrderJosRequest back = mapper.readValue(json, ProcessOrderJosRequest.class);
		assertEquals("P2", back.getProductRequestList().get(1).getProductGoodsNo());
		assertEquals("M2", back.getProductRequestList().get(0).getMaterialRequestList().get(1).getMaterialGoodsNo());
	}
}
