/*
 * Holds a courier's name and mobile number as strings. Each getter and setter pair names the same
 * JSON key, courierName or mobile. Absent keys leave the fields null.
 */
package com.jd.open.api.sdk.domain.QL.GisQueryWS.response.getStaticNodesOfBillAccess;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CourierDto implements Serializable {
	private String courierName;

	private String mobile;

	@JsonProperty("courierName")
	public void setCourierName(String courierName) {
		this.courierName = courierName;
	}

	@JsonProperty("courierName")
	public String getCourierName() {
		return this.courierName;
	}

	@JsonProperty("mobile")
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@JsonProperty("mobile")
	public String getMobile() {
		return this.mobile;
	}

}
