/*
 * Top-level body of a request that creates a processing order: header fields such as owner,
 * warehouse, order number and flags, plus a list of product lines, each with its own material
 * lines. Together these form a three-level tree of order, products and materials. Jackson maps
 * each property through the JsonProperty key on both its getter and setter, so the JSON names stay
 * fixed even if a Java member is renamed. No field is checked or defaulted here, and each unset
 * field stays null.
 */
package com.jd.open.api.sdk.domain.ECLP.ProcessedService.request.addProcessOrderJos;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ProcessOrderJosRequest implements Serializable {

	private String deptNo;
	/**
	 * The flag and code fields use Byte, so their values must fit in -128 to 127; the codes listed
	 * in the setter comments below do.
	 */
	private Byte mixMode;
	/**
	 * The setter comment calls this required and unique per deptNo, but this class checks neither
	 * rule, so callers must.
	 */
	private String sellerProcessedNo;
	private Long salesPlatformId;
	private Byte urgentFlag;
	private String orderMark;
	private String sellerRemark;
	private Byte processedType;
	/**
	 * Stored by reference: the setter keeps the caller's list, so adding products to that list
	 * after calling setProductRequestList also changes this request.
	 */
	private List<ProductJosRequest> productRequestList;
	private String warehouseNo;
	private Byte allowLack;

	/**
	* 货主编码
	**/
	@JsonProperty("deptNo")
	public void setDeptNo(String deptNo){
		this.deptNo = deptNo;
	}
	@JsonProperty("deptNo")
	public String getDeptNo(){
		return this.deptNo;
	}


	/**
	* **混入模式，0：混合模式（默认，表示混合出库和入库的材料货品）；1：混入模式（表示混入模式，混入模式下只会出或者入库材料当中的一种，由前端设定）**
	**/
	@JsonProperty("mixMode")
	public void setMixMode(Byte mixMode){
		this.mixMode = mixMode;
	}
	@JsonProperty("mixMode")
	public Byte getMixMode(){
		return this.mixMode;
	}


	/**
	* 业务单号，及加工申请单单号，必传字段，同一个货主下唯一
	**/
	@JsonProperty("sellerProcessedNo")
	public void setSellerProcessedNo(String sellerProcessedNo){
		this.sellerProcessedNo = sellerProcessedNo;
	}
	@JsonProperty("sellerProcessedNo")
	public String getSellerProcessedNo(){
		return this.sellerProcessedNo;
	}


	/**
	* 销售平台ID（商家编号）
	**/
	@JsonProperty("salesPlatformId")
	public void setSalesPlatformId(Long salesPlatformId){
		this.salesPlatformId = salesPlatformId;
	}
	@JsonProperty("salesPlatformId")
	public Long getSalesPlatformId(){
		return this.salesPlatformId;
	}


	/**
	* 加急标识，0：非加急，1：加急，同城多个申请单都是加急时，按照平台选择交单顺序安排交货计划时间
	**/
	@JsonProperty("urgentFlag")
	public void setUrgentFlag(Byte urgentFlag){
		this.urgentFlag = urgentFlag;
	}
	@JsonProperty("urgentFlag")
	public Byte getUrgentFlag(){
		return this.urgentFlag;
	}


	/**
	* 订单留言
	**/
	@JsonProperty("orderMark")
	public void setOrderMark(String orderMark){
		this.orderMark = orderMark;
	}
	@JsonProperty("orderMark")
	public String getOrderMark(){
		return this.orderMark;
	}


	/**
	* 订单备注
	**/
	@JsonProperty("sellerRemark")
	public void setSellerRemark(String sellerRemark){
		this.sellerRemark = sellerRemark;
	}
	@JsonProperty("sellerRemark")
	public String getSellerRemark(){
		return this.sellerRemark;
	}


	/**
	* 组装类型0：线上单 1:Wms反向加工申请单 2:赠品处理申请单，默认为组装类型。
	**/
	@JsonProperty("processedType")
	public void setProcessedType(Byte processedType){
		this.processedType = processedType;
	}
	@JsonProperty("processedType")
	public Byte getProcessedType(){
		return this.processedType;
	}


	/**
	* 商品明细行
	**/
	@JsonProperty("productRequestList")
	public void setProductRequestList(List<ProductJosRequest> productRequestList){
		this.productRequestList = productRequestList;
	}
	@JsonProperty("productRequestList")
	public List<ProductJosRequest> getProductRequestList(){
		return this.productRequestList;
	}


	/**
	* 加工申请单关联仓库
	**/
	@JsonProperty("warehouseNo")
	public void setWarehouseNo(String warehouseNo){
		this.warehouseNo = warehouseNo;
	}
	@JsonProperty("warehouseNo")
	public String getWarehouseNo(){
		return this.warehouseNo;
	}


	/**
	* 允许交单（缺货），0：不允许，1：允许（默认不允许）
	**/
	@JsonProperty("allowLack")
	public void setAllowLack(Byte allowLack){
		this.allowLack = allowLack;
	}
	@JsonProperty("allowLack")
	public Byte getAllowLack(){
		return this.allowLack;
	}

}
