/*
 * Wraps one String value that Jackson reads and writes under the key spareReturnSupplierNo through
 * the annotated setter and getter. It stays null when the key is absent.
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService.response.queryPageReturnSupplier;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ReturnSupplierOrder implements Serializable{

	/**
	* 备件退厂号
	*/
	private String spareReturnSupplierNo;

	@JsonProperty("spareReturnSupplierNo")
	public void setSpareReturnSupplierNo(String spareReturnSupplierNo){
		this.spareReturnSupplierNo=spareReturnSupplierNo;
	}
	@JsonProperty("spareReturnSupplierNo")
	public String getSpareReturnSupplierNo(){
		return this.spareReturnSupplierNo;
	}

}
