/*
 * Carries an order number and a package number as strings. Jackson fills and reads them only
 * through the setters and getters, whose @JsonProperty names fix the JSON keys whatever the Java
 * names are.
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService.response.queryOrderPacksBySoNo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderDefaultResult implements Serializable{

	/**
	* 拆分订单号
	*/
	private String soNo;

	/**
	* 箱号
	*/
	private String packageNo;

	@JsonProperty("soNo")
	public void setSoNo(String soNo){
		this.soNo=soNo;
	}
	@JsonProperty("soNo")
	public String getSoNo(){
		return this.soNo;
	}

	@JsonProperty("packageNo")
	public void setPackageNo(String packageNo){
		this.packageNo=packageNo;
	}
	@JsonProperty("packageNo")
	public String getPackageNo(){
		return this.packageNo;
	}

}
