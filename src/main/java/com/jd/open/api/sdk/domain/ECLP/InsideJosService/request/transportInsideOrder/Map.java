/*
 * Wraps one string array, value2, as the element type of InsideItemRequest's batch-attribute
 * arrays.
 */
package com.jd.open.api.sdk.domain.ECLP.InsideJosService.request.transportInsideOrder;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Map implements Serializable {

	private String[] value2;

@JsonProperty("value2")
	public void setValue2(String[] value2){
		 this.value2=value2;
	}

	 @JsonProperty("value2")
	public String[] getValue2(){
		 return this.value2;
	}
}
