/*
 * Carries the strings produced by one value conversion, as the nested XML type
 * ValueConversionOutput with a repeated convertedValues element whose items pass through Adapter1.
 */
package com.teamcenter.schemas.classification._2016_03.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueConversionOutput", propOrder = {
	"convertedValues"
})
public class ValueConversionOutput implements Serializable {

	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> convertedValues;

	public List<String> getConvertedValues() {
		if (convertedValues == null) {
			convertedValues = new ArrayList<>();
		}
		return convertedValues;
	}

	// An empty list counts as not set, the same as a null one; unsetConvertedValues restores null
	// so the next get makes a new list.
	public boolean isSetConvertedValues() {
		return ((this.convertedValues != null)
				&& (!this.convertedValues.isEmpty()));
	}

	public void unsetConvertedValues() {
		this.convertedValues = null;
	}

}
