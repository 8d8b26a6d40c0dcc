/*
 * Represents one move-detail line returned when an inside order is queried, as a Jackson 1.x bean.
 * Unlike InsideItemRequest, each property is a single value rather than an array. Batch attributes
 * arrive as JSON text in String fields instead of Map objects, and the item adds source and target
 * goods names and a realNum beside planNum. Setters store values as given and getters return them
 * unchanged, with no parsing or checks.
 */
package com.jd.open.api.sdk.domain.ECLP.InsideJosService.response.queryInsideOrder;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Every field is a boxed or reference type, so any value absent from the response stays null.
 */
public class InsideJosItem implements Serializable {

	/**
	 * 出参描述:目标逻辑仓属性
	**/
	private String targetLogicStock;
	/**
	 * 出参描述:原eclp商品编号
	**/
	private String sourceEclpGoodsNo;
	/**
	 * 出参描述:目标商品名称
	**/
	private String targetGoodsName;
	/**
	 * 出参描述:计划数量
	**/
	private Integer planNum;
	/**
	 * 出参描述:原批属性
	**/
	private String sourceBatchAttrJson;
	/**
	 * 出参描述:目标eclp商品编号
	**/
	private String targetEclpGoodsNo;
	/**
	 * 出参描述:订单行号
	**/
	private String orderLine;
	/**
	 * 出参描述:原逻辑仓属性
	**/
	private String sourceLogicStock;
	/**
	 * 出参描述:目标批属性 json格式
	**/
	private String targetBatchAttrJson;
	/**
	 * 出参描述:原商品等级
	**/
	private String sourceGoodsLevel;
	/**
	 * 出参描述:原商品名称
	**/
	private String sourceGoodsName;
	/**
	 * 出参描述:出库数量
	**/
	private Integer realNum;
	/**
	 * 出参描述:原外部商品编码
	**/
	private String isvGoodsNo;
	/**
	 * 出参描述:目标外部商品编码
	**/
	private String targetIsvGoodsNo;
	/**
	 * 出参描述:目标商品等级
	**/
	private String targetGoodsLevel;

@JsonProperty("targetLogicStock")
	public void setTargetLogicStock(String targetLogicStock){
		 this.targetLogicStock=targetLogicStock;
	}

	 @JsonProperty("targetLogicStock")
	public String getTargetLogicStock(){
		 return this.targetLogicStock;
	}
@JsonProperty("sourceEclpGoodsNo")
	public void setSourceEclpGoodsNo(String sourceEclpGoodsNo){
		 this.sourceEclpGoodsNo=sourceEclpGoodsNo;
	}

	 @JsonProperty("sourceEclpGoodsNo")
	public String getSourceEclpGoodsNo(){
		 return this.sourceEclpGoodsNo;
	}
@JsonProperty("targetGoodsName")
	public void setTargetGoodsName(String targetGoodsName){
		 this.targetGoodsName=targetGoodsName;
	}

	 @JsonProperty("targetGoodsName")
	public String getTargetGoodsName(){
		 return this.targetGoodsName;
	}
/**
 * planNum and realNum are boxed Integers, so callers must handle null before unboxing;
 * auto-unboxing a null throws NullPointerException.
 */
@JsonProperty("planNum")
	public void setPlanNum(Integer planNum){
		 this.planNum=planNum;
	}

	 @JsonProperty("planNum")
	public Integer getPlanNum(){
		 return this.planNum;
	}
/**
 * The batch attribute comes back as raw JSON text, and this class never reads it, so any parsing
 * into a structure is left to the caller.
 */
@JsonProperty("sourceBatchAttrJson")
	public void setSourceBatchAttrJson(String sourceBatchAttrJson){
		 this.sourceBatchAttrJson=sourceBatchAttrJson;
	}

	 @JsonProperty("sourceBatchAttrJson")
	public String getSourceBatchAttrJson(){
		 return this.sourceBatchAttrJson;
	}
@JsonProperty("targetEclpGoodsNo")
	public void setTargetEclpGoodsNo(String targetEclpGoodsNo){
		 this.targetEclpGoodsNo=targetEclpGoodsNo;
	}

	 @JsonProperty("targetEclpGoodsNo")
	public String getTargetEclpGoodsNo(){
		 return this.targetEclpGoodsNo;
	}
/**
 * orderLine is one String per item here, whereas the request item holds an array of order line
 * numbers.
 */
@JsonProperty("orderLine")
	public void setOrderLine(String orderLine){
		 this.orderLine=orderLine;
	}

	 @JsonProperty("orderLine")
	public String getOrderLine(){
		 return this.orderLine;
	}
@JsonProperty("sourceLogicStock")
	public void setSourceLogicStock(String sourceLogicStock){
		 this.sourceLogicStock=sourceLogicStock;
	}

	 @JsonProperty("sourceLogicStock")
	public String getSourceLogicStock(){
		 return this.sourceLogicStock;
	}
/**
 * As on the source side, target batch attributes stay a JSON string here, while the request side
 * models them as arrays of the package Map type.
 */
@JsonProperty("targetBatchAttrJson")
	public void setTargetBatchAttrJson(String targetBatchAttrJson){
		 this.targetBatchAttrJson=targetBatchAttrJson;
	}

	 @JsonProperty("targetBatchAttrJson")
	public String getTargetBatchAttrJson(){
		 return this.targetBatchAttrJson;
	}
@JsonProperty("sourceGoodsLevel")
	public void setSourceGoodsLevel(String sourceGoodsLevel){
		 this.sourceGoodsLevel=sourceGoodsLevel;
	}

	 @JsonProperty("sourceGoodsLevel")
	public String getSourceGoodsLevel(){
		 return this.sourceGoodsLevel;
	}
@JsonProperty("sourceGoodsName")
	public void setSourceGoodsName(String sourceGoodsName){
		 this.sourceGoodsName=sourceGoodsName;
	}

	 @JsonProperty("sourceGoodsName")
	public String getSourceGoodsName(){
		 return this.sourceGoodsName;
	}
/**
 * realNum, the outbound quantity by its field description, is stored independently of planNum, and
 * no relation between the two is enforced.
 */
@JsonProperty("realNum")
	public void setRealNum(Integer realNum){
		 this.realNum=realNum;
	}

	 @JsonProperty("realNum")
	public Integer getRealNum(){
		 return this.realNum;
	}
@JsonProperty("isvGoodsNo")
	public void setIsvGoodsNo(String isvGoodsNo){
		 this.isvGoodsNo=isvGoodsNo;
	}

	 @JsonProperty("isvGoodsNo")
	public String getIsvGoodsNo(){
		 return this.isvGoodsNo;
	}
@JsonProperty("targetIsvGoodsNo")
	public void setTargetIsvGoodsNo(String targetIsvGoodsNo){
		 this.targetIsvGoodsNo=targetIsvGoodsNo;
	}

	 @JsonProperty("targetIsvGoodsNo")
	public String getTargetIsvGoodsNo(){
		 return this.targetIsvGoodsNo;
	}
@JsonProperty("targetGoodsLevel")
	public void setTargetGoodsLevel(String targetGoodsLevel){
		 this.targetGoodsLevel=targetGoodsLevel;
	}

	 @JsonProperty("targetGoodsLevel")
	public String getTargetGoodsLevel(){
		 return this.targetGoodsLevel;
	}
}
