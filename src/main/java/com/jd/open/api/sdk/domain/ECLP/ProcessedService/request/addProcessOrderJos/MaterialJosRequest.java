/*
 * Holds one material line of a processing order: its goods number, goods level, materialIsvGoodsNo
 * and planned quantity, each read and written under a fixed JSON key through the JsonProperty
 * annotations. Instances sit in the material list of a product line, which in turn sits in the
 * order request.
 */
package com.jd.open.api.sdk.domain.ECLP.ProcessedService.request.addProcessOrderJos;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class MaterialJosRequest implements Serializable {

	private String materialGoodsNo;
	private String materialGoodsLevel;
	private String materialIsvGoodsNo;
	/**
	 * Boxed, so an unset quantity stays null rather than 0; the setter accepts any value,
	 * including zero or negative, without checks.
	 */
	private Integer materialPlanQty;

	/**
	* 出品-加工复用
	* materialGoodsNo=ekspGoodsNo
	* 入品-加工复用
	* materialGoodsNo=ordGoodsNo
	**/
	@JsonProperty("materialGoodsNo")
	public void setMaterialGoodsNo(String materialGoodsNo){
		this.materialGoodsNo = materialGoodsNo;
	}
	@JsonProperty("materialGoodsNo")
	public String getMaterialGoodsNo(){
		return this.materialGoodsNo;
	}


	@JsonProperty("materialGoodsLevel")
	public void setMaterialGoodsLevel(String materialGoodsLevel){
		this.materialGoodsLevel = materialGoodsLevel;
	}
	@JsonProperty("materialGoodsLevel")
	public String getMaterialGoodsLevel(){
		return this.materialGoodsLevel;
	}


	@JsonProperty("materialIsvGoodsNo")
	public void setMaterialIsvGoodsNo(String materialIsvGoodsNo){
		this.materialIsvGoodsNo = materialIsvGoodsNo;
	}
	@JsonProperty("materialIsvGoodsNo")
	public String getMaterialIsvGoodsNo(){
		return this.materialIsvGoodsNo;
	}


	@JsonProperty("materialPlanQty")
	public void setMaterialPlanQty(Integer materialPlanQty){
		this.materialPlanQty = materialPlanQty;
	}
	@JsonProperty("materialPlanQty")
	public Integer getMaterialPlanQty(){
		return this.materialPlanQty;
	}

}
