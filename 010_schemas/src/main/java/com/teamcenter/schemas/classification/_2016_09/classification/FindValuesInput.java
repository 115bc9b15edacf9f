/*
 * Wraps a batch of value lookups as the FindValuesInput root element, one FindValueInput child per
 * lookup, in list order.
 */
package com.teamcenter.schemas.classification._2016_09.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"findValueInputs"
})
@XmlRootElement(name = "FindValuesInput")
public class FindValuesInput implements Serializable {

	protected List<FindValueInput> findValueInputs;

	// Creates the list on first call so it is never null; with no setter, the batch is built by
	// adding to the returned list.
	public List<FindValueInput> getFindValueInputs() {
		if (findValueInputs == null) {
			findValueInputs = new ArrayList<>();
		}
		return findValueInputs;
	}

	public boolean isSetFindValueInputs() {
		return ((this.findValueInputs != null)
				&& (!this.findValueInputs.isEmpty()));
	}

	public void unsetFindValueInputs() {
		this.findValueInputs = null;
	}

}
