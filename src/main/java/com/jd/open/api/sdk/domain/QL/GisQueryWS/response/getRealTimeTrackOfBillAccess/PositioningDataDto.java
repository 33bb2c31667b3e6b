/*
 * Holds one map position. Latitude and longitude are boxed Double, so a JSON null or missing key
 * leaves null rather than 0.0. The annotated accessors fix the JSON keys as latitude and
 * longitude.
 */
package com.jd.open.api.sdk.domain.QL.GisQueryWS.response.getRealTimeTrackOfBillAccess;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PositioningDataDto implements Serializable{

	/**
	* 纬度
	*/
	private Double latitude;

	/**
	* 经度
	*/
	private Double longitude;

	@JsonProperty("latitude")
	public void setLatitude(Double latitude){
		this.latitude=latitude;
	}
	@JsonProperty("latitude")
	public Double getLatitude(){
		return this.latitude;
	}

	@JsonProperty("longitude")
	public void setLongitude(Double longitude){
		this.longitude=longitude;
	}
	@JsonProperty("longitude")
	public Double getLongitude(){
		return this.longitude;
	}

}
