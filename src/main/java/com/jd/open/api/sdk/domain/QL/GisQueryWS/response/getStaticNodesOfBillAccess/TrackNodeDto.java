/*
 * Holds one node record from a JSON response. Jackson 1.x reads each key through the matching
 * annotated setter and writes it back through the getter under the same key name, so the JSON
 * names must not drift from these annotations. The class makes no checks or conversions of its
 * own. Every field is a wrapper or reference type, so a key missing from the JSON leaves that
 * field null rather than zero or false.
 */
package com.jd.open.api.sdk.domain.QL.GisQueryWS.response.getStaticNodesOfBillAccess;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class TrackNodeDto implements Serializable {
	private String nodeName;

	/**
	 * Kept as the raw string from the response and never parsed, so nothing here checks its format
	 * or that it falls after businessHoursFrom.
	 */
	private String businessHoursTo;

	private String address;

	private String nodeCode;

	/**
	 * No range check is made, and it may be null; read it together with longitude, since one
	 * without the other gives no position.
	 */
	private Double latitude;

	/**
	 * How the JSON value becomes a Date depends on the ObjectMapper's date settings, not on this
	 * class; nothing checks that it falls after operateBeginTime.
	 */
	private Date operateEndTime;

	private String mobile;

	private String businessHoursFrom;

	/**
	 * No set of allowed values is enforced here for this or nodeSubType; any integer in the JSON
	 * is accepted.
	 */
	private Integer nodeType;

	private Integer nodeSubType;

	private Date operateBeginTime;

	private String nameOnMap;

	private Double longitude;

	/**
	 * The setter and getter of each field carry the same key name; changing only one of them
	 * breaks either reading or writing of that key, not both.
	 */
	@JsonProperty("nodeName")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	@JsonProperty("nodeName")
	public String getNodeName() {
		return this.nodeName;
	}

	@JsonProperty("businessHoursTo")
	public void setBusinessHoursTo(String businessHoursTo) {
		this.businessHoursTo = businessHoursTo;
	}

	@JsonProperty("businessHoursTo")
	public String getBusinessHoursTo() {
		return this.businessHoursTo;
	}

	@JsonProperty("address")
	public void setAddress(String address) {
		this.address = address;
	}

	@JsonProperty("address")
	public String getAddress() {
		return this.address;
	}

	@JsonProperty("nodeCode")
	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	@JsonProperty("nodeCode")
	public String getNodeCode() {
		return this.nodeCode;
	}

	@JsonProperty("latitude")
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	@JsonProperty("latitude")
	public Double getLatitude() {
		return this.latitude;
	}

	@JsonProperty("operateEndTime")
	public void setOperateEndTime(Date operateEndTime) {
		this.operateEndTime = operateEndTime;
	}

	@JsonProperty("operateEndTime")
	public Date getOperateEndTime() {
		return this.operateEndTime;
	}

	@JsonProperty("mobile")
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@JsonProperty("mobile")
	public String getMobile() {
		return this.mobile;
	}

	@JsonProperty("businessHoursFrom")
	public void setBusinessHoursFrom(String businessHoursFrom) {
		this.businessHoursFrom = businessHoursFrom;
	}

	@JsonProperty("businessHoursFrom")
	public String getBusinessHoursFrom() {
		return this.businessHoursFrom;
	}

	@JsonProperty("nodeType")
	public void setNodeType(Integer nodeType) {
		this.nodeType = nodeType;
	}

	@JsonProperty("nodeType")
	public Integer getNodeType() {
		return this.nodeType;
	}

	@JsonProperty("nodeSubType")
	public void setNodeSubType(Integer nodeSubType) {
		this.nodeSubType = nodeSubType;
	}

	@JsonProperty("nodeSubType")
	public Integer getNodeSubType() {
		return this.nodeSubType;
	}

	@JsonProperty("operateBeginTime")
	public void setOperateBeginTime(Date operateBeginTime) {
		this.operateBeginTime = operateBeginTime;
	}

	@JsonProperty("operateBeginTime")
	public Date getOperateBeginTime() {
		return this.operateBeginTime;
	}

	@JsonProperty("nameOnMap")
	public void setNameOnMap(String nameOnMap) {
		this.nameOnMap = nameOnMap;
	}

	@JsonProperty("nameOnMap")
	public String getNameOnMap() {
		return this.nameOnMap;
	}

	@JsonProperty("longitude")
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	@JsonProperty("longitude")
	public Double getLongitude() {
		return this.longitude;
	}

}
