/*
 * Describes one product line in a processing order request: the product's goods numbers, level,
 * planned quantity and formula id, plus the material lines attached to it. Each product holds its
 * own material list, so a material used by two products appears in each list. Every property is
 * bound to a fixed JSON key on both its getter and its setter.
 */
package com.jd.open.api.sdk.domain.ECLP.ProcessedService.request.addProcessOrderJos;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ProductJosRequest implements Serializable {

	private String productGoodsNo;
	/**
	 * Kept by reference: the list passed to setMaterialRequestList is the one serialized, so
	 * changes made to it afterwards show up in this line.
	 */
	private List<MaterialJosRequest> materialRequestList;
	private String productIsvGoodsNo;
	/**
	 * Boxed Integer, so an unset planned quantity stays null; no range check is made here.
	 */
	private Integer productPlanQty;
	private String formulaId;
	private String productGoodsLevel;

	/**
	* 出品-加工复用
	* productGoodsNo=ordGoodsNo
	* 入品-加工复用
	* productGoodsNo=ekspGoodsNo
	**/
	@JsonProperty("productGoodsNo")
	public void setProductGoodsNo(String productGoodsNo){
		this.productGoodsNo = productGoodsNo;
	}
	@JsonProperty("productGoodsNo")
	public String getProductGoodsNo(){
		return this.productGoodsNo;
	}


	/**
	* 领料明细行
	**/
	@JsonProperty("materialRequestList")
	public void setMaterialRequestList(List<MaterialJosRequest> materialRequestList){
		this.materialRequestList = materialRequestList;
	}
	@JsonProperty("materialRequestList")
	public List<MaterialJosRequest> getMaterialRequestList(){
		return this.materialRequestList;
	}


	@JsonProperty("productIsvGoodsNo")
	public void setProductIsvGoodsNo(String productIsvGoodsNo){
		this.productIsvGoodsNo = productIsvGoodsNo;
	}
	@JsonProperty("productIsvGoodsNo")
	public String getProductIsvGoodsNo(){
		return this.productIsvGoodsNo;
	}


	@JsonProperty("productPlanQty")
	public void setProductPlanQty(Integer productPlanQty){
		this.productPlanQty = productPlanQty;
	}
	@JsonProperty("productPlanQty")
	public Integer getProductPlanQty(){
		return this.productPlanQty;
	}


	@JsonProperty("formulaId")
	public void setFormulaId(String formulaId){
		this.formulaId = formulaId;
	}
	@JsonProperty("formulaId")
	public String getFormulaId(){
		return this.formulaId;
	}


	@JsonProperty("productGoodsLevel")
	public void setProductGoodsLevel(String productGoodsLevel){
		this.productGoodsLevel = productGoodsLevel;
	}
	@JsonProperty("productGoodsLevel")
	public String getProductGoodsLevel(){
		return this.productGoodsLevel;
	}

}
