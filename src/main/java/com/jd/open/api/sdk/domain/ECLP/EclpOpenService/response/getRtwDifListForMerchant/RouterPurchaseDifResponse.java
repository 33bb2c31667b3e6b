/*
 * Carries one JSON record as sixteen String properties that Jackson 1.x fills through the
 * annotated setters when reading and reads back through the getters when writing. Each method only
 * stores or returns its field, so there is no shared state, validation or required call order. Any
 * property stays null when its key is missing from the JSON.
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService.response.getRtwDifListForMerchant;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Serializable is declared without a serialVersionUID, so Java computes one from the class shape;
 * adding, removing or retyping a member changes it for any stream written with the old form.
 */
public class RouterPurchaseDifResponse implements Serializable{

	private String returnUser;

	private String difTel;

	private String contactWay;

	private String returnAddress;

	private String expressCompany;

	private String parcelNo;

	private String isvGoodsNo;

	private String goodsNo;

	private String goodsName;

	private String fashionNo;

	private String color;

	private String size;

	/**
	 * difQty is kept as text like every other field here, so a caller needing a number must parse
	 * it and handle null or non-numeric input itself.
	 */
	private String difQty;

	private String workOrderNo;

	private String difDispose;

	private String manageStatus;

	@JsonProperty("returnUser")
	public void setReturnUser(String returnUser){
		this.returnUser=returnUser;
	}

	@JsonProperty("returnUser")
	public String getReturnUser(){
		return this.returnUser;
	}

	@JsonProperty("difTel")
	public void setDifTel(String difTel){
		this.difTel=difTel;
	}

	@JsonProperty("difTel")
	public String getDifTel(){
		return this.difTel;
	}

	@JsonProperty("contactWay")
	public void setContactWay(String contactWay){
		this.contactWay=contactWay;
	}

	@JsonProperty("contactWay")
	public String getContactWay(){
		return this.contactWay;
	}

	@JsonProperty("returnAddress")
	public void setReturnAddress(String returnAddress){
		this.returnAddress=returnAddress;
	}

	@JsonProperty("returnAddress")
	public String getReturnAddress(){
		return this.returnAddress;
	}

	@JsonProperty("expressCompany")
	public void setExpressCompany(String expressCompany){
		this.expressCompany=expressCompany;
	}

	@JsonProperty("expressCompany")
	public String getExpressCompany(){
		return this.expressCompany;
	}

	@JsonProperty("parcelNo")
	public void setParcelNo(String parcelNo){
		this.parcelNo=parcelNo;
	}

	@JsonProperty("parcelNo")
	public String getParcelNo(){
		return this.parcelNo;
	}

	@JsonProperty("isvGoodsNo")
	public void setIsvGoodsNo(String isvGoodsNo){
		this.isvGoodsNo=isvGoodsNo;
	}

	@JsonProperty("isvGoodsNo")
	public String getIsvGoodsNo(){
		return this.isvGoodsNo;
	}

	@JsonProperty("goodsNo")
	public void setGoodsNo(String goodsNo){
		this.goodsNo=goodsNo;
	}

	@JsonProperty("goodsNo")
	public String getGoodsNo(){
		return this.goodsNo;
	}

	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName){
		this.goodsName=goodsName;
	}

	@JsonProperty("goodsName")
	public String getGoodsName(){
		return this.goodsName;
	}

	@JsonProperty("fashionNo")
	public void setFashionNo(String fashionNo){
		this.fashionNo=fashionNo;
	}

	@JsonProperty("fashionNo")
	public String getFashionNo(){
		return this.fashionNo;
	}

	@JsonProperty("color")
	public void setColor(String color){
		this.color=color;
	}

	@JsonProperty("color")
	public String getColor(){
		return this.color;
	}

	@JsonProperty("size")
	public void setSize(String size){
		this.size=size;
	}

	@JsonProperty("size")
	public String getSize(){
		return this.size;
	}

	@JsonProperty("difQty")
	public void setDifQty(String difQty){
		this.difQty=difQty;
	}

	@JsonProperty("difQty")
	public String getDifQty(){
		return this.difQty;
	}

	@JsonProperty("workOrderNo")
	public void setWorkOrderNo(String workOrderNo){
		this.workOrderNo=workOrderNo;
	}

	@JsonProperty("workOrderNo")
	public String getWorkOrderNo(){
		return this.workOrderNo;
	}

	@JsonProperty("difDispose")
	public void setDifDispose(String difDispose){
		this.difDispose=difDispose;
	}

	@JsonProperty("difDispose")
	public String getDifDispose(){
		return this.difDispose;
	}

	@JsonProperty("manageStatus")
	public void setManageStatus(String manageStatus){
		this.manageStatus=manageStatus;
	}

	/**
	 * manageStatus, like the rest, is returned exactly as set, with no default value or mapping of
	 * values.
	 */
	@JsonProperty("manageStatus")
	public String getManageStatus(){
		return this.manageStatus;
	}
}
