/*
 * Describes the move-detail lines of an inside transport order as a Jackson 1.x bean in which
 * every property is an array. Stock attributes, goods codes, levels and order line numbers are
 * String arrays, quantities are an Integer array, and batch attributes are arrays of this
 * package's own Map type. InsideJosRequest holds a list of these objects. Each setter stores the
 * caller's array reference directly and each getter returns that same reference, so later edits to
 * an array are visible through the getter.
 */
package com.jd.open.api.sdk.domain.ECLP.InsideJosService.request.transportInsideOrder;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Map here resolves to the Map class in this package, not java.util.Map, because java.util.Map is
 * not imported; adding that import would change the type of both batch fields.
 */
public class InsideItemRequest implements Serializable {

	/**
	 * The one field without a description comment; like its neighbours it is an array, and its
	 * JSON key is fixed by the annotations on its accessors.
	 */
	private String[] sourceLogicStock;
	/**
	 * 入参描述:目标逻辑仓库存属性
	**/
	private String[] targetLogicStock;
	/**
	 * 入参描述:原eclp商品编码
	**/
	private String[] sourceEclpGoodsNo;
	/**
	 * 入参描述:数量
	**/
	private Integer[] planNum;
	/**
	 * 入参描述:原商品等级
	**/
	private String[] sourceGoodsLevel;
	/**
	 * 入参描述:目标eclp商品编码
	**/
	private String[] targetEclpGoodsNo;
	/**
	 * 入参描述:原批属性 json结构
	**/
	private Map[] sourceBatchMap;
	/**
	 * 入参描述:外部订单行号
	**/
	private String[] orderLine;
	/**
	 * 入参描述:目标批属性 json结构
	**/
	private Map[] targetBatchMap;
	/**
	 * 入参描述:原外部商品编号
	**/
	private String[] isvGoodsNo;
	/**
	 * 入参描述:目标商品外部编码
	**/
	private String[] targetIsvGoodsNo;
	/**
	 * 入参描述:目标商品等级
	**/
	private String[] targetGoodsLevel;

@JsonProperty("sourceLogicStock")
	public void setSourceLogicStock(String[] sourceLogicStock){
		 this.sourceLogicStock=sourceLogicStock;
	}

	 @JsonProperty("sourceLogicStock")
	public String[] getSourceLogicStock(){
		 return this.sourceLogicStock;
	}
@JsonProperty("targetLogicStock")
	public void setTargetLogicStock(String[] targetLogicStock){
		 this.targetLogicStock=targetLogicStock;
	}

	 @JsonProperty("targetLogicStock")
	public String[] getTargetLogicStock(){
		 return this.targetLogicStock;
	}
@JsonProperty("sourceEclpGoodsNo")
	public void setSourceEclpGoodsNo(String[] sourceEclpGoodsNo){
		 this.sourceEclpGoodsNo=sourceEclpGoodsNo;
	}

	 @JsonProperty("sourceEclpGoodsNo")
	public String[] getSourceEclpGoodsNo(){
		 return this.sourceEclpGoodsNo;
	}
/**
 * Boxed Integer elements let a quantity entry be null, and no range check is made on any value.
 */
@JsonProperty("planNum")
	public void setPlanNum(Integer[] planNum){
		 this.planNum=planNum;
	}

	 @JsonProperty("planNum")
	public Integer[] getPlanNum(){
		 return this.planNum;
	}
@JsonProperty("sourceGoodsLevel")
	public void setSourceGoodsLevel(String[] sourceGoodsLevel){
		 this.sourceGoodsLevel=sourceGoodsLevel;
	}

	 @JsonProperty("sourceGoodsLevel")
	public String[] getSourceGoodsLevel(){
		 return this.sourceGoodsLevel;
	}
@JsonProperty("targetEclpGoodsNo")
	public void setTargetEclpGoodsNo(String[] targetEclpGoodsNo){
		 this.targetEclpGoodsNo=targetEclpGoodsNo;
	}

	 @JsonProperty("targetEclpGoodsNo")
	public String[] getTargetEclpGoodsNo(){
		 return this.targetEclpGoodsNo;
	}
/**
 * Each element is a package Map holding only a value2 string array, whereas the query response
 * item carries batch attributes as JSON strings.
 */
@JsonProperty("sourceBatchMap")
	public void setSourceBatchMap(Map[] sourceBatchMap){
		 this.sourceBatchMap=sourceBatchMap;
	}

	 @JsonProperty("sourceBatchMap")
	public Map[] getSourceBatchMap(){
		 return this.sourceBatchMap;
	}
@JsonProperty("orderLine")
	public void setOrderLine(String[] orderLine){
		 this.orderLine=orderLine;
	}

	 @JsonProperty("orderLine")
	public String[] getOrderLine(){
		 return this.orderLine;
	}
@JsonProperty("targetBatchMap")
	public void setTargetBatchMap(Map[] targetBatchMap){
		 this.targetBatchMap=targetBatchMap;
	}

	 @JsonProperty("targetBatchMap")
	public Map[] getTargetBatchMap(){
		 return this.targetBatchMap;
	}
@JsonProperty("isvGoodsNo")
	public void setIsvGoodsNo(String[] isvGoodsNo){
		 this.isvGoodsNo=isvGoodsNo;
	}

	 @JsonProperty("isvGoodsNo")
	public String[] getIsvGoodsNo(){
		 return this.isvGoodsNo;
	}
@JsonProperty("targetIsvGoodsNo")
	public void setTargetIsvGoodsNo(String[] targetIsvGoodsNo){
		 this.targetIsvGoodsNo=targetIsvGoodsNo;
	}

	 @JsonProperty("targetIsvGoodsNo")
	public String[] getTargetIsvGoodsNo(){
		 return this.targetIsvGoodsNo;
	}
@JsonProperty("targetGoodsLevel")
	public void setTargetGoodsLevel(String[] targetGoodsLevel){
		 this.targetGoodsLevel=targetGoodsLevel;
	}

	 @JsonProperty("targetGoodsLevel")
	public String[] getTargetGoodsLevel(){
		 return this.targetGoodsLevel;
	}
}
