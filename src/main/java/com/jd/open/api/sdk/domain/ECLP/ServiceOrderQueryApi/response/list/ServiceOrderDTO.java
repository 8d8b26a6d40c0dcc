/*
 * One service order row returned by the list query: address parts, order and service numbers,
 * times, coverage, a status code with its description, and a nested banquet record. Jackson fills
 * it from the response JSON using the key on each JsonProperty annotation. getServiceOrderBanquet
 * returns the nested ServiceOrderBanquet, which is null when the JSON has no such object. Times
 * arrive as preformatted strings rather than the Date values used by the request filter.
 */
package com.jd.open.api.sdk.domain.ECLP.ServiceOrderQueryApi.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ServiceOrderDTO implements Serializable {

	private String serviceCountryName;
	private String serviceProvinceName;
	private String remark;
	private String serviceTownName;
	private String serviceAddress;
	private String serviceCityName;
	private String orderCode;
	/**
	 * Delivered alongside the separate country, province, city, town and address parts; nothing
	 * here builds it from them, so the two can differ if the sender sends them that way.
	 */
	private String serviceFullAddress;
	/**
	 * Null-check this before reading any banquet field, because it stays null whenever the JSON
	 * omits it.
	 */
	private ServiceOrderBanquet serviceOrderBanquet;
	private String serviceCode;
	/**
	 * Also present on the nested ServiceOrderBanquet; the two are independent copies filled from
	 * their own JSON keys.
	 */
	private String banquetBelongDesc;
	/**
	 * Order and service times are strings whose format is not fixed in this class, so parsing them
	 * needs the pattern the sender uses.
	 */
	private String orderTimeStr;
	private String serviceTimeStr;
	/**
	 * Coverage is a String, not a Boolean, so any check on it is a text comparison.
	 */
	private String covered;
	/**
	 * The status code can be negative, as the setter comment lists, and there is no enum for it
	 * here. Compare it against Integer values, and null-check it before unboxing, since a missing
	 * status gives null.
	 */
	private Integer serviceOrderStatus;
	/**
	 * Sent together with the status code but not derived from serviceOrderStatus here, so display
	 * it as sent.
	 */
	private String serviceOrderStatusDesc;

	/**
	* 所在国家名称
	**/
	@JsonProperty("serviceCountryName")
	public void setServiceCountryName(String serviceCountryName){
		this.serviceCountryName = serviceCountryName;
	}
	@JsonProperty("serviceCountryName")
	public String getServiceCountryName(){
		return this.serviceCountryName;
	}


	/**
	* 省name
	**/
	@JsonProperty("serviceProvinceName")
	public void setServiceProvinceName(String serviceProvinceName){
		this.serviceProvinceName = serviceProvinceName;
	}
	@JsonProperty("serviceProvinceName")
	public String getServiceProvinceName(){
		return this.serviceProvinceName;
	}


	/**
	* 备注
	**/
	@JsonProperty("remark")
	public void setRemark(String remark){
		this.remark = remark;
	}
	@JsonProperty("remark")
	public String getRemark(){
		return this.remark;
	}


	/**
	* 乡镇名称
	**/
	@JsonProperty("serviceTownName")
	public void setServiceTownName(String serviceTownName){
		this.serviceTownName = serviceTownName;
	}
	@JsonProperty("serviceTownName")
	public String getServiceTownName(){
		return this.serviceTownName;
	}


	/**
	* 安装地址
	**/
	@JsonProperty("serviceAddress")
	public void setServiceAddress(String serviceAddress){
		this.serviceAddress = serviceAddress;
	}
	@JsonProperty("serviceAddress")
	public String getServiceAddress(){
		return this.serviceAddress;
	}


	/**
	* 市name
	**/
	@JsonProperty("serviceCityName")
	public void setServiceCityName(String serviceCityName){
		this.serviceCityName = serviceCityName;
	}
	@JsonProperty("serviceCityName")
	public String getServiceCityName(){
		return this.serviceCityName;
	}


	/**
	* 订单号
	**/
	@JsonProperty("orderCode")
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
	@JsonProperty("orderCode")
	public String getOrderCode(){
		return this.orderCode;
	}


	/**
	* 拼接好的地址
	**/
	@JsonProperty("serviceFullAddress")
	public void setServiceFullAddress(String serviceFullAddress){
		this.serviceFullAddress = serviceFullAddress;
	}
	@JsonProperty("serviceFullAddress")
	public String getServiceFullAddress(){
		return this.serviceFullAddress;
	}


	/**
	* 宴席信息
	**/
	@JsonProperty("serviceOrderBanquet")
	public void setServiceOrderBanquet(ServiceOrderBanquet serviceOrderBanquet){
		this.serviceOrderBanquet = serviceOrderBanquet;
	}
	@JsonProperty("serviceOrderBanquet")
	public ServiceOrderBanquet getServiceOrderBanquet(){
		return this.serviceOrderBanquet;
	}


	/**
	* 安装单号
	**/
	@JsonProperty("serviceCode")
	public void setServiceCode(String serviceCode){
		this.serviceCode = serviceCode;
	}
	@JsonProperty("serviceCode")
	public String getServiceCode(){
		return this.serviceCode;
	}


	/**
	* 宴席类型描述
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
	* 下单时间
	**/
	@JsonProperty("orderTimeStr")
	public void setOrderTimeStr(String orderTimeStr){
		this.orderTimeStr = orderTimeStr;
	}
	@JsonProperty("orderTimeStr")
	public String getOrderTimeStr(){
		return this.orderTimeStr;
	}


	/**
	* 安装时间
	**/
	@JsonProperty("serviceTimeStr")
	public void setServiceTimeStr(String serviceTimeStr){
		this.serviceTimeStr = serviceTimeStr;
	}
	@JsonProperty("serviceTimeStr")
	public String getServiceTimeStr(){
		return this.serviceTimeStr;
	}


	/**
	* 覆盖范围
	**/
	@JsonProperty("covered")
	public void setCovered(String covered){
		this.covered = covered;
	}
	@JsonProperty("covered")
	public String getCovered(){
		return this.covered;
	}


	/**
	* -1-已取消（最终态） 1-已下发   22-待安装(4小时后)   23-待安装(4小时内)   3-已预约  2-已安装  -2-已发工单 7-安装中（处理中） 4-已反馈 
	**/
	@JsonProperty("serviceOrderStatus")
	public void setServiceOrderStatus(Integer serviceOrderStatus){
		this.serviceOrderStatus = serviceOrderStatus;
	}
	@JsonProperty("serviceOrderStatus")
	public Integer getServiceOrderStatus(){
		return this.serviceOrderStatus;
	}


	/**
	* 安装单状态描述
	**/
	@JsonProperty("serviceOrderStatusDesc")
	public void setServiceOrderStatusDesc(String serviceOrderStatusDesc){
		this.serviceOrderStatusDesc = serviceOrderStatusDesc;
	}
	@JsonProperty("serviceOrderStatusDesc")
	public String getServiceOrderStatusDesc(){
		return this.serviceOrderStatusDesc;
	}

}
