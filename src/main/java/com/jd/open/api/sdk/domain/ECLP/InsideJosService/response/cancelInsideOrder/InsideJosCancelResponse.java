/*
 * Holds the result of cancelling an inside order: a message, an Integer invoke code and a nested
 * InsideCancelResponse with the cancel details. Jackson binds each one to the JSON key named in
 * its annotations.
 */
package com.jd.open.api.sdk.domain.ECLP.InsideJosService.response.cancelInsideOrder;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class InsideJosCancelResponse implements Serializable {

	/**
	 * 出参描述:调用消息
	**/
	private String message;
	/**
	 * 出参描述:调用码
	**/
	private Integer invokeCode;
	/**
	 * 出参描述:取消信息
	**/
	private InsideCancelResponse cancelResult;

@JsonProperty("message")
	public void setMessage(String message){
		 this.message=message;
	}

	 @JsonProperty("message")
	public String getMessage(){
		 return this.message;
	}
@JsonProperty("invokeCode")
	public void setInvokeCode(Integer invokeCode){
		 this.invokeCode=invokeCode;
	}

	 @JsonProperty("invokeCode")
	public Integer getInvokeCode(){
		 return this.invokeCode;
	}
/**
 * InsideCancelResponse is not imported, so the name resolves to a class in this same package.
 */
@JsonProperty("cancelResult")
	public void setCancelResult(InsideCancelResponse cancelResult){
		 this.cancelResult=cancelResult;
	}

	 @JsonProperty("cancelResult")
	public InsideCancelResponse getCancelResult(){
		 return this.cancelResult;
	}
}
