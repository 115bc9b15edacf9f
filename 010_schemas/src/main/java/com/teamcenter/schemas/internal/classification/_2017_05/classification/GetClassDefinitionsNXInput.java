/*
 * Request document that lists the class IDs whose definitions are wanted. The anonymous type
 * combined with XmlRootElement lets it be marshalled as a standalone GetClassDefinitionsNXInput
 * element.
 */
package com.teamcenter.schemas.internal.classification._2017_05.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"classIDs"
	})
@XmlRootElement(name = "GetClassDefinitionsNXInput")
public class GetClassDefinitionsNXInput implements Serializable {

	// The adapter applies to each String in the list, and each ID becomes its own classIDs
	// element.
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> classIDs;
	
	public List<String> getClassIDs() {
		if (classIDs == null) {
			classIDs = new ArrayList<String>();
		}
		return classIDs;
	}
	// An empty list counts as not set, the same as null.
	public boolean isSetClassIDs() {
		if (classIDs != null && classIDs.isEmpty()!=true) {
			return true;
		} else {
			return false;
		}
	}
	public void unsetClassIDs() {
		this.classIDs = null;
	}

}
