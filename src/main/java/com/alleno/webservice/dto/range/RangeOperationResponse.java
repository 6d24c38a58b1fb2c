/*
 * Counts of one date's operations, split by surgery level 1 to 4 plus a bucket for rows that have
 * no level; the total comes from RangeBasicResponse.
 */
package com.alleno.webservice.dto.range;

/**
 * Operations of one date, in all and by surgery level 1 to 4; rows with no level count as other.
 */
public class RangeOperationResponse extends RangeBasicResponse<Integer> {

	/**
	 * Every count starts at 0, not null, so a date with no operations of a level shows 0 in the
	 * JSON.
	 */
	private Integer firstLevel = 0;

	private Integer secondLevel = 0;

	private Integer thirdLevel = 0;

	private Integer fourthLevel = 0;

	/**
	 * Collects rows with no level.
	 */
	private Integer otherLevel = 0;

	public Integer getFirstLevel() {
		return firstLevel;
	}

	public void setFirstLevel(Integer firstLevel) {
		this.firstLevel = firstLevel;
	}

	public Integer getSecondLevel() {
		return secondLevel;
	}

	public void setSecondLevel(Integer secondLevel) {
		this.secondLevel = secondLevel;
	}

	public Integer getThirdLevel() {
		return thirdLevel;
	}

	public void setThirdLevel(Integer thirdLevel) {
		this.thirdLevel = thirdLevel;
	}

	public Integer getFourthLevel() {
		return fourthLevel;
	}

	public void setFourthLevel(Integer fourthLevel) {
		this.fourthLevel = fourthLevel;
	}

	public Integer getOtherLevel() {
		return otherLevel;
	}

	public void setOtherLevel(Integer otherLevel) {
		this.otherLevel = otherLevel;
	}

}
