/*
 * Holds two Date values, a Boolean, an Integer and a list of PositioningDataDto. Jackson binds
 * each one to a JSON key equal to its field name through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.QL.GisQueryWS.response.getRealTimeTrackOfBillAccess;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class RealTimeTrackDto implements Serializable{

	/**
	* 预计到达时间
	*/
	private Date arrivalTime;

	/**
	* 是否停止采集
	*/
	private Boolean stopRefresh;

	/**
	* 采集频率
	*/
	private Integer collectionFrequency;

	/**
	* 最终采集时间
	*/
	private Date finalCollectionTime;

	/**
	* 定位点信息
	*/
	private List<PositioningDataDto> positioningPoints;

	@JsonProperty("arrivalTime")
	public void setArrivalTime(Date arrivalTime){
		this.arrivalTime=arrivalTime;
	}
	@JsonProperty("arrivalTime")
	public Date getArrivalTime(){
		return this.arrivalTime;
	}

	@JsonProperty("stopRefresh")
	public void setStopRefresh(Boolean stopRefresh){
		this.stopRefresh=stopRefresh;
	}
	/**
	 * stopRefresh is a Boolean wrapper and is null when the key is absent, so testing it directly
	 * in an if statement unboxes it and throws NullPointerException. Comparing it with
	 * Boolean.TRUE avoids that.
	 */
	@JsonProperty("stopRefresh")
	public Boolean getStopRefresh(){
		return this.stopRefresh;
	}

	@JsonProperty("collectionFrequency")
	public void setCollectionFrequency(Integer collectionFrequency){
		this.collectionFrequency=collectionFrequency;
	}
	/**
	 * collectionFrequency is likewise an Integer that can be null, so any arithmetic on it needs a
	 * null check first.
	 */
	@JsonProperty("collectionFrequency")
	public Integer getCollectionFrequency(){
		return this.collectionFrequency;
	}

	@JsonProperty("finalCollectionTime")
	public void setFinalCollectionTime(Date finalCollectionTime){
		this.finalCollectionTime=finalCollectionTime;
	}
	@JsonProperty("finalCollectionTime")
	public Date getFinalCollectionTime(){
		return this.finalCollectionTime;
	}

	@JsonProperty("positioningPoints")
	public void setPositioningPoints(List<PositioningDataDto> positioningPoints){
		this.positioningPoints=positioningPoints;
	}
	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	@JsonProperty("positioningPoints")
	public List<PositioningDataDto> getPositioningPoints(){
		return this.positioningPoints;
	}

}
