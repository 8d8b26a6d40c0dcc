/*
 * Query filter for listing service orders, made of an owner code, a service time window and a
 * service type. A class with the same name exists in the response package, so code that uses both
 * must qualify one of them.
 */
package com.jd.open.api.sdk.domain.ECLP.ServiceOrderQueryApi.request.list;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class ServiceOrderDTO implements Serializable {

	private String deptCode;
	/**
	 * The window bounds are java.util.Date objects stored by reference, so mutating a Date after
	 * passing it in also changes the filter. Nothing checks that the start is not after the end.
	 */
	private Date startServiceTime;
	private Date endServiceTime;
	private Integer serviceType;

	/**
	* 货主编码
	**/
	@JsonProperty("deptCode")
	public void setDeptCode(String deptCode){
		this.deptCode = deptCode;
	}
	@JsonProperty("deptCode")
	public String getDeptCode(){
		return this.deptCode;
	}


	/**
	* 安装开始时间
	**/
	@JsonProperty("startServiceTime")
	public void setStartServiceTime(Date startServiceTime){
		this.startServiceTime = startServiceTime;
	}
	@JsonProperty("startServiceTime")
	public Date getStartServiceTime(){
		return this.startServiceTime;
	}


	/**
	* 安装结束时间
	**/
	@JsonProperty("endServiceTime")
	public void setEndServiceTime(Date endServiceTime){
		this.endServiceTime = endServiceTime;
	}
	@JsonProperty("endServiceTime")
	public Date getEndServiceTime(){
		return this.endServiceTime;
	}


	/**
	* 安装类型：1-SERVICE_TYPE_TV    安装类型（电视安装），2-SERVICE_TYPE_AC    安装类型（空调安装），3-SERVICE_TYPE_HOME     安装类型（品家安装），4-SERVICE_TYPE_MATCH     安装类型（配套安装），5-SERVICE_TYPE_RECYCLE     安装类型（回收安装），6-SERVICE_TYPE_MAJOR     安装类型（大家电安装），7-SERVICE_TYPE_SMALL     安装类型（小家电安装）
	**/
	@JsonProperty("serviceType")
	public void setServiceType(Integer serviceType){
		this.serviceType = serviceType;
	}
	@JsonProperty("serviceType")
	public Integer getServiceType(){
		return this.serviceType;
	}

}
