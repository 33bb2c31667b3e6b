/*
 * Holds one record of eight String and two Date properties that Jackson fills and reads through
 * setters and getters annotated with keys equal to the field names. Each accessor only stores or
 * returns its field, so there is no derived state or required call order, and any property can be
 * null.
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService.response.queryTraceSourceInfo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 报关明细
 */

public class DeclItemInfo implements Serializable{

	/**
	* 商品编号
	*/
	private String goodsNo;

	/**
	* 商家商品编号
	*/
	private String isvGoodsNo;

	/**
	* 采购单号
	*/
	private String poNo;

	/**
	* 商家采购单号
	*/
	private String outPoNo;

	/**
	* 甲文件海关ID
	*/
	private String customsId;

	/**
	* 甲文件海关名称
	*/
	private String customsName;

	/**
	* 甲文件编号
	*/
	private String corrdocNo;

	/**
	* 甲文件备案时间
	*/
	private Date corrdocTime;

	/**
	* 报关单号
	*/
	private String declNo;

	/**
	* 报关时间
	*/
	private Date declTime;

	@JsonProperty("goodsNo")
	public void setGoodsNo(String goodsNo){
		this.goodsNo=goodsNo;
	}
	@JsonProperty("goodsNo")
	public String getGoodsNo(){
		return this.goodsNo;
	}

	@JsonProperty("isvGoodsNo")
	public void setIsvGoodsNo(String isvGoodsNo){
		this.isvGoodsNo=isvGoodsNo;
	}
	@JsonProperty("isvGoodsNo")
	public String getIsvGoodsNo(){
		return this.isvGoodsNo;
	}

	@JsonProperty("poNo")
	public void setPoNo(String poNo){
		this.poNo=poNo;
	}
	@JsonProperty("poNo")
	public String getPoNo(){
		return this.poNo;
	}

	@JsonProperty("outPoNo")
	public void setOutPoNo(String outPoNo){
		this.outPoNo=outPoNo;
	}
	@JsonProperty("outPoNo")
	public String getOutPoNo(){
		return this.outPoNo;
	}

	@JsonProperty("customsId")
	public void setCustomsId(String customsId){
		this.customsId=customsId;
	}
	@JsonProperty("customsId")
	public String getCustomsId(){
		return this.customsId;
	}

	@JsonProperty("customsName")
	public void setCustomsName(String customsName){
		this.customsName=customsName;
	}
	@JsonProperty("customsName")
	public String getCustomsName(){
		return this.customsName;
	}

	@JsonProperty("corrdocNo")
	public void setCorrdocNo(String corrdocNo){
		this.corrdocNo=corrdocNo;
	}
	@JsonProperty("corrdocNo")
	public String getCorrdocNo(){
		return this.corrdocNo;
	}

	/**
	 * corrdocTime and declTime are java.util.Date, so the mapper's date settings decide their JSON
	 * form. With Jackson's default settings they are written as epoch milliseconds.
	 */
	@JsonProperty("corrdocTime")
	public void setCorrdocTime(Date corrdocTime){
		// The Date reference is stored as given, so a caller that later mutates the same Date
		// object also changes this field.
		this.corrdocTime=corrdocTime;
	}
	@JsonProperty("corrdocTime")
	public Date getCorrdocTime(){
		return this.corrdocTime;
	}

	@JsonProperty("declNo")
	public void setDeclNo(String declNo){
		this.declNo=declNo;
	}
	@JsonProperty("declNo")
	public String getDeclNo(){
		return this.declNo;
	}

	@JsonProperty("declTime")
	public void setDeclTime(Date declTime){
		this.declTime=declTime;
	}
	/**
	 * The getter returns the stored Date itself, so mutating the result changes this object's
	 * value too.
	 */
	@JsonProperty("declTime")
	public Date getDeclTime(){
		return this.declTime;
	}

}
