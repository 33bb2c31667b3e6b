/*
 * Pairs a primitive count with a list of OrderDefaultResult objects, both bound to JSON keys by
 * Jackson through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService.response.queryOrderPacksBySoNo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class SoPackagePageResult implements Serializable{

	/**
	* 总箱数
	*/
	private int totalPackage;

	/**
	* 按箱拆单
	*/
	private List<OrderDefaultResult> orderResultList;

	/**
	 * Because totalPackage is an int, it reads 0 when the key is absent, which cannot be told
	 * apart from a real count of zero.
	 */
	@JsonProperty("totalPackage")
	public void setTotalPackage(int totalPackage){
		this.totalPackage=totalPackage;
	}
	@JsonProperty("totalPackage")
	public int getTotalPackage(){
		return this.totalPackage;
	}

	@JsonProperty("orderResultList")
	public void setOrderResultList(List<OrderDefaultResult> orderResultList){
		this.orderResultList=orderResultList;
	}
	/**
	 * Returns the stored list itself rather than a copy, and returns null if the list was never
	 * set.
	 */
	@JsonProperty("orderResultList")
	public List<OrderDefaultResult> getOrderResultList(){
		return this.orderResultList;
	}

}
