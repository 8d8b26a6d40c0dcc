/*
 * Banquet details attached to a service order in a list query response: banquet type, desk counts,
 * wine quantities, sales contact, and audit and appeal results. It is a plain carrier that Jackson
 * fills from the response JSON through the JsonProperty key on each setter and getter. It is
 * reached through the serviceOrderBanquet property of the response ServiceOrderDTO. Several values
 * that look numeric or boolean arrive as strings, so callers must parse them or compare them as
 * text rather than assume a type.
 */
package com.jd.open.api.sdk.domain.ECLP.ServiceOrderQueryApi.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ServiceOrderBanquet implements Serializable {

	/**
	 * Codes such as "01" are kept as String so the leading zero survives; parsing them to int
	 * would turn "01" into 1 and break matching.
	 */
	private String banquetType;
	/**
	 * The requested desk count is an Integer, while the actual, appealed and first-review desk
	 * counts below are Strings. Comparing banquetDeskNum 10 with banquetActualDeskNum "8", for
	 * example, needs Integer.parseInt first, which throws on a non-numeric value.
	 */
	private Integer banquetDeskNum;
	private String shopCode;
	private String productName;
	private String productUnit;
	/**
	 * Null when the response omits it, so unboxing it into an int throws NullPointerException.
	 */
	private Integer wineCount;
	private String saleMobile;
	private String saleName;
	private String banquetActualDeskNum;
	private String appealProductName;
	private String appealDeskNum;
	/**
	 * Three states are possible: true, false, or null when the key is absent, so test it with
	 * Boolean.TRUE.equals rather than by unboxing.
	 */
	private Boolean wineSameFinal;
	private String noTableNumReason;
	private String jingtaiRemark;
	private String tableNumFinal;
	/**
	 * Compared as text: use "Y".equals(getCanAppeal()) so that a null value yields false instead
	 * of throwing.
	 */
	private String canAppeal;
	private String ultimateWine;
	/**
	 * Flag held as an Integer 1 or 0, while canAppeal uses a Y/N string, so each needs its own
	 * kind of comparison.
	 */
	private Integer crossGoods;
	/**
	 * The same key also appears on the enclosing response ServiceOrderDTO; the two copies are
	 * filled separately from the JSON, and nothing here keeps them in step.
	 */
	private String banquetBelongDesc;
	/**
	 * Kept as the raw string; to get a Date, parse it with a SimpleDateFormat built from the
	 * pattern in the setter comment, which throws ParseException on any other layout.
	 */
	private String orderSubmitTimeStr;
	private String areaName;
	/**
	 * The audit status arrives as a String, so its values are matched as text.
	 */
	private String orderAuditStatus;
	/**
	 * Paired with banquetType: the code and its description are separate fields, and both are
	 * filled as sent.
	 */
	private String banquetTypeDesc;
	private String wineFinal;

	/**
	* 宴席类型：01个人宴席  02团购宴席
	**/
	@JsonProperty("banquetType")
	public void setBanquetType(String banquetType){
		this.banquetType = banquetType;
	}
	@JsonProperty("banquetType")
	public String getBanquetType(){
		return this.banquetType;
	}


	/**
	* 宴席桌数
	**/
	@JsonProperty("banquetDeskNum")
	public void setBanquetDeskNum(Integer banquetDeskNum){
		this.banquetDeskNum = banquetDeskNum;
	}
	@JsonProperty("banquetDeskNum")
	public Integer getBanquetDeskNum(){
		return this.banquetDeskNum;
	}


	/**
	* 门店编号
	**/
	@JsonProperty("shopCode")
	public void setShopCode(String shopCode){
		this.shopCode = shopCode;
	}
	@JsonProperty("shopCode")
	public String getShopCode(){
		return this.shopCode;
	}


	/**
	* 产品名称
	**/
	@JsonProperty("productName")
	public void setProductName(String productName){
		this.productName = productName;
	}
	@JsonProperty("productName")
	public String getProductName(){
		return this.productName;
	}


	/**
	* 单位
	**/
	@JsonProperty("productUnit")
	public void setProductUnit(String productUnit){
		this.productUnit = productUnit;
	}
	@JsonProperty("productUnit")
	public String getProductUnit(){
		return this.productUnit;
	}


	/**
	* 预购酒水瓶数
	**/
	@JsonProperty("wineCount")
	public void setWineCount(Integer wineCount){
		this.wineCount = wineCount;
	}
	@JsonProperty("wineCount")
	public Integer getWineCount(){
		return this.wineCount;
	}


	/**
	* 销售人手机
	**/
	@JsonProperty("saleMobile")
	public void setSaleMobile(String saleMobile){
		this.saleMobile = saleMobile;
	}
	@JsonProperty("saleMobile")
	public String getSaleMobile(){
		return this.saleMobile;
	}


	/**
	* 销售人姓名
	**/
	@JsonProperty("saleName")
	public void setSaleName(String saleName){
		this.saleName = saleName;
	}
	@JsonProperty("saleName")
	public String getSaleName(){
		return this.saleName;
	}


	/**
	* 实际桌数
	**/
	@JsonProperty("banquetActualDeskNum")
	public void setBanquetActualDeskNum(String banquetActualDeskNum){
		this.banquetActualDeskNum = banquetActualDeskNum;
	}
	@JsonProperty("banquetActualDeskNum")
	public String getBanquetActualDeskNum(){
		return this.banquetActualDeskNum;
	}


	/**
	* 申诉产品名称
	**/
	@JsonProperty("appealProductName")
	public void setAppealProductName(String appealProductName){
		this.appealProductName = appealProductName;
	}
	@JsonProperty("appealProductName")
	public String getAppealProductName(){
		return this.appealProductName;
	}


	/**
	* 申诉桌数
	**/
	@JsonProperty("appealDeskNum")
	public void setAppealDeskNum(String appealDeskNum){
		this.appealDeskNum = appealDeskNum;
	}
	@JsonProperty("appealDeskNum")
	public String getAppealDeskNum(){
		return this.appealDeskNum;
	}


	/**
	* 桌数折合后酒量是否一致：true 一致    false 不一致
	**/
	@JsonProperty("wineSameFinal")
	public void setWineSameFinal(Boolean wineSameFinal){
		this.wineSameFinal = wineSameFinal;
	}
	@JsonProperty("wineSameFinal")
	public Boolean getWineSameFinal(){
		return this.wineSameFinal;
	}


	/**
	* 无法判断桌数原因
	**/
	@JsonProperty("noTableNumReason")
	public void setNoTableNumReason(String noTableNumReason){
		this.noTableNumReason = noTableNumReason;
	}
	@JsonProperty("noTableNumReason")
	public String getNoTableNumReason(){
		return this.noTableNumReason;
	}


	/**
	* 京态保单客户备注
	**/
	@JsonProperty("jingtaiRemark")
	public void setJingtaiRemark(String jingtaiRemark){
		this.jingtaiRemark = jingtaiRemark;
	}
	@JsonProperty("jingtaiRemark")
	public String getJingtaiRemark(){
		return this.jingtaiRemark;
	}


	/**
	* 初审意见-桌数
	**/
	@JsonProperty("tableNumFinal")
	public void setTableNumFinal(String tableNumFinal){
		this.tableNumFinal = tableNumFinal;
	}
	@JsonProperty("tableNumFinal")
	public String getTableNumFinal(){
		return this.tableNumFinal;
	}


	/**
	* 是否可申诉：Y，N
	**/
	@JsonProperty("canAppeal")
	public void setCanAppeal(String canAppeal){
		this.canAppeal = canAppeal;
	}
	@JsonProperty("canAppeal")
	public String getCanAppeal(){
		return this.canAppeal;
	}


	/**
	* 终审意见描述-酒
	**/
	@JsonProperty("ultimateWine")
	public void setUltimateWine(String ultimateWine){
		this.ultimateWine = ultimateWine;
	}
	@JsonProperty("ultimateWine")
	public String getUltimateWine(){
		return this.ultimateWine;
	}


	/**
	* 是否跨行：1 跨行    0 不跨行
	**/
	@JsonProperty("crossGoods")
	public void setCrossGoods(Integer crossGoods){
		this.crossGoods = crossGoods;
	}
	@JsonProperty("crossGoods")
	public Integer getCrossGoods(){
		return this.crossGoods;
	}


	/**
	* 宴席类型解释：01个人宴席  02团购宴席
	**/
	@JsonProperty("banquetBelongDesc")
	public void setBanquetBelongDesc(String banquetBelongDesc){
		this.banquetBelongDesc = banquetBelongDesc;
	}
	@JsonProperty("banquetBelongDesc")
	public String getBanquetBelongDesc(){
		return this.banquetBelongDesc;
	}


	/**
	* 提交异常单时间 yyyy-MM-dd HH:mm:ss
	**/
	@JsonProperty("orderSubmitTimeStr")
	public void setOrderSubmitTimeStr(String orderSubmitTimeStr){
		this.orderSubmitTimeStr = orderSubmitTimeStr;
	}
	@JsonProperty("orderSubmitTimeStr")
	public String getOrderSubmitTimeStr(){
		return this.orderSubmitTimeStr;
	}


	/**
	* 设置区域名称
	**/
	@JsonProperty("areaName")
	public void setAreaName(String areaName){
		this.areaName = areaName;
	}
	@JsonProperty("areaName")
	public String getAreaName(){
		return this.areaName;
	}


	/**
	* 异常单初审状态
	**/
	@JsonProperty("orderAuditStatus")
	public void setOrderAuditStatus(String orderAuditStatus){
		this.orderAuditStatus = orderAuditStatus;
	}
	@JsonProperty("orderAuditStatus")
	public String getOrderAuditStatus(){
		return this.orderAuditStatus;
	}


	/**
	* 宴席类型
	**/
	@JsonProperty("banquetTypeDesc")
	public void setBanquetTypeDesc(String banquetTypeDesc){
		this.banquetTypeDesc = banquetTypeDesc;
	}
	@JsonProperty("banquetTypeDesc")
	public String getBanquetTypeDesc(){
		return this.banquetTypeDesc;
	}


	/**
	* 终审意见-酒
	**/
	@JsonProperty("wineFinal")
	public void setWineFinal(String wineFinal){
		this.wineFinal = wineFinal;
	}
	@JsonProperty("wineFinal")
	public String getWineFinal(){
		return this.wineFinal;
	}

}
