/*
 * Carries the header of an inside transport order request together with a list of
 * InsideItemRequest move-detail lines. The header covers seller, warehouse, departments, ISV
 * details, business and lack types, remarks and a time. It is a plain Jackson 1.x bean: each
 * property has a setter and getter annotated with the same JSON name. The setters store values as
 * given, without validation or copying, so the list passed to setInsideItemRequestList is the same
 * list that is returned later.
 */
package com.jd.open.api.sdk.domain.ECLP.InsideJosService.request.transportInsideOrder;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * All fields are boxed or reference types, so any of them may be left null when a request is
 * built.
 */
public class InsideJosRequest implements Serializable {

	/**
	 * 入参描述:edi单据备注信息
	**/
	private String ediRemark;
	/**
	 * 入参描述:外部系统单据时间
	**/
	private Date isvTime;
	/**
	 * 入参描述:备注信息
	**/
	private String remark;
	/**
	 * 入参描述:原部门编码
	**/
	private String sourceDeptNo;
	/**
	 * 入参描述:商家业务类型
	**/
	private String sellerBizType;
	/**
	 * 入参描述:isv代码
	**/
	private String isvNo;
	/**
	 * 入参描述:欠货类型
	**/
	private Byte lackType;
	/**
	 * 入参描述:目标部门编码
	**/
	private String targetDeptNo;
	/**
	 * 入参描述:业务类型
	**/
	private Byte bizType;
	/**
	 * 入参描述:内部订单编号
	**/
	private Long tid;
	/**
	 * 入参描述:商家编码
	**/
	private String sellerNo;
	/**
	 * 入参描述:用户
	**/
	private String user;
	/**
	 * 入参描述:仓库编码
	**/
	private String warehouseNo;
	/**
	 * 入参描述:移库明细
	**/
	private List<InsideItemRequest> insideItemRequestList;

@JsonProperty("ediRemark")
	public void setEdiRemark(String ediRemark){
		 this.ediRemark=ediRemark;
	}

	 @JsonProperty("ediRemark")
	public String getEdiRemark(){
		 return this.ediRemark;
	}
/**
 * The Date is handed to Jackson unchanged; its wire format depends on the mapper's date settings,
 * not on this class.
 */
@JsonProperty("isvTime")
	public void setIsvTime(Date isvTime){
		 this.isvTime=isvTime;
	}

	 @JsonProperty("isvTime")
	public Date getIsvTime(){
		 return this.isvTime;
	}
@JsonProperty("remark")
	public void setRemark(String remark){
		 this.remark=remark;
	}

	 @JsonProperty("remark")
	public String getRemark(){
		 return this.remark;
	}
@JsonProperty("sourceDeptNo")
	public void setSourceDeptNo(String sourceDeptNo){
		 this.sourceDeptNo=sourceDeptNo;
	}

	 @JsonProperty("sourceDeptNo")
	public String getSourceDeptNo(){
		 return this.sourceDeptNo;
	}
@JsonProperty("sellerBizType")
	public void setSellerBizType(String sellerBizType){
		 this.sellerBizType=sellerBizType;
	}

	 @JsonProperty("sellerBizType")
	public String getSellerBizType(){
		 return this.sellerBizType;
	}
@JsonProperty("isvNo")
	public void setIsvNo(String isvNo){
		 this.isvNo=isvNo;
	}

	 @JsonProperty("isvNo")
	public String getIsvNo(){
		 return this.isvNo;
	}
/**
 * Byte holds only -128 to 127, so a lackType code outside that range cannot be represented.
 */
@JsonProperty("lackType")
	public void setLackType(Byte lackType){
		 this.lackType=lackType;
	}

	 @JsonProperty("lackType")
	public Byte getLackType(){
		 return this.lackType;
	}
@JsonProperty("targetDeptNo")
	public void setTargetDeptNo(String targetDeptNo){
		 this.targetDeptNo=targetDeptNo;
	}

	 @JsonProperty("targetDeptNo")
	public String getTargetDeptNo(){
		 return this.targetDeptNo;
	}
/**
 * bizType is likewise a Byte limited to -128 through 127, and it is separate from the String
 * sellerBizType.
 */
@JsonProperty("bizType")
	public void setBizType(Byte bizType){
		 this.bizType=bizType;
	}

	 @JsonProperty("bizType")
	public Byte getBizType(){
		 return this.bizType;
	}
@JsonProperty("tid")
	public void setTid(Long tid){
		 this.tid=tid;
	}

	 @JsonProperty("tid")
	public Long getTid(){
		 return this.tid;
	}
@JsonProperty("sellerNo")
	public void setSellerNo(String sellerNo){
		 this.sellerNo=sellerNo;
	}

	 @JsonProperty("sellerNo")
	public String getSellerNo(){
		 return this.sellerNo;
	}
@JsonProperty("user")
	public void setUser(String user){
		 this.user=user;
	}

	 @JsonProperty("user")
	public String getUser(){
		 return this.user;
	}
@JsonProperty("warehouseNo")
	public void setWarehouseNo(String warehouseNo){
		 this.warehouseNo=warehouseNo;
	}

	 @JsonProperty("warehouseNo")
	public String getWarehouseNo(){
		 return this.warehouseNo;
	}
/**
 * Items are held in a List rather than an array, while the per-item fields inside
 * InsideItemRequest are themselves arrays.
 */
@JsonProperty("insideItemRequestList")
	public void setInsideItemRequestList(List<InsideItemRequest> insideItemRequestList){
		 this.insideItemRequestList=insideItemRequestList;
	}

	 @JsonProperty("insideItemRequestList")
	public List<InsideItemRequest> getInsideItemRequestList(){
		 return this.insideItemRequestList;
	}
}
