/*
 * Holds the values found for one lookup, as the nested XML type FindValuesOutput with a repeated
 * foundValues element of FoundValue items.
 */
package com.teamcenter.schemas.classification._2016_09.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindValuesOutput", propOrder = {
	"foundValues"
})
public class FindValuesOutput implements Serializable {

	protected List<FoundValue> foundValues;

	public List<FoundValue> getFoundValues() {
		if (foundValues == null) {
			foundValues = new ArrayList<>();
		}
		return foundValues;
	}

	// False for both a null and an empty list, so an empty result reads as unset.
	public boolean isSetFoundValues() {
		return ((this.foundValues != null) && (!this.foundValues.isEmpty()));
	}

	public void unsetFoundValues() {
		this.foundValues = null;
	}

}
