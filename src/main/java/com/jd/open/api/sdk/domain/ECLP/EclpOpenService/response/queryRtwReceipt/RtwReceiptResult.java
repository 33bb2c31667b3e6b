/*
 * Holds four String properties that Jackson binds to JSON keys equal to the field names, with no
 * checks on what is stored.
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService.response.queryRtwReceipt;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class RtwReceiptResult implements Serializable{

	/**
	* 退仓号
	*/
	private String rtwNo;

	/**
	* 商家退仓号
	*/
	private String isvRtwNo;

	/**
	* 操作码
	*/
	private String operateCode;

	/**
	* 操作时间
	*/
	private String oprateTime;

	@JsonProperty("rtwNo")
	public void setRtwNo(String rtwNo){
		this.rtwNo=rtwNo;
	}
	@JsonProperty("rtwNo")
	public String getRtwNo(){
		return this.rtwNo;
	}

	@JsonProperty("isvRtwNo")
	public void setIsvRtwNo(String isvRtwNo){
		this.isvRtwNo=isvRtwNo;
	}
	@JsonProperty("isvRtwNo")
	public String getIsvRtwNo(){
		return this.isvRtwNo;
	}

	@JsonProperty("operateCode")
	public void setOperateCode(String operateCode){
		this.operateCode=operateCode;
	}
	@JsonProperty("operateCode")
	public String getOperateCode(){
		return this.operateCode;
	}

	/**
	 * The JSON key is the literal oprateTime, so changing this spelling changes which key is read
	 * and written. The time is kept as an unparsed String.
	 */
	@JsonProperty("oprateTime")
	public void setOprateTime(String oprateTime){
		this.oprateTime=oprateTime;
	}
	@JsonProperty("oprateTime")
	public String getOprateTime(){
		return this.oprateTime;
	}

}
