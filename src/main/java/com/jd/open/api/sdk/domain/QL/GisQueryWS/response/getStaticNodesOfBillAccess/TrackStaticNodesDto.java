/*
 * Wraps one response: a list of node records plus values that apply to the whole response. Jackson
 * fills it through the annotated setters, and each nested object is filled the same way through
 * its own accessors.
 */
package com.jd.open.api.sdk.domain.QL.GisQueryWS.response.getStaticNodesOfBillAccess;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class TrackStaticNodesDto implements Serializable {
	private Integer waybillType;

	/**
	 * The setter stores the list reference as given and the getter returns that same reference.
	 * The value is null when the key is absent and empty when the JSON holds [], so callers must
	 * handle both cases.
	 */
	private List<TrackNodeDto> nodes;

	private Boolean showMap;

	private Integer deliveryState;

	/**
	 * Null when the response has no courierDto key.
	 */
	private CourierDto courierDto;

	@JsonProperty("waybillType")
	public void setWaybillType(Integer waybillType) {
		this.waybillType = waybillType;
	}

	@JsonProperty("waybillType")
	public Integer getWaybillType() {
		return this.waybillType;
	}

	@JsonProperty("nodes")
	public void setNodes(List<TrackNodeDto> nodes) {
		this.nodes = nodes;
	}

	@JsonProperty("nodes")
	public List<TrackNodeDto> getNodes() {
		return this.nodes;
	}

	@JsonProperty("showMap")
	public void setShowMap(Boolean showMap) {
		this.showMap = showMap;
	}

	@JsonProperty("showMap")
	public Boolean getShowMap() {
		return this.showMap;
	}

	@JsonProperty("deliveryState")
	public void setDeliveryState(Integer deliveryState) {
		this.deliveryState = deliveryState;
	}

	@JsonProperty("deliveryState")
	public Integer getDeliveryState() {
		return this.deliveryState;
	}

	@JsonProperty("courierDto")
	public void setCourierDto(CourierDto courierDto) {
		this.courierDto = courierDto;
	}

	@JsonProperty("courierDto")
	public CourierDto getCourierDto() {
		return this.courierDto;
	}

}
