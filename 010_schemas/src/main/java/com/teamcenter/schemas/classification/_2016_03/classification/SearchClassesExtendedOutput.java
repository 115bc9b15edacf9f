/*
 * Wraps one group of extended class definitions returned by a class search, as the nested XML type
 * SearchClassesExtendedOutput with a single repeated classDescriptions element.
 */
package com.teamcenter.schemas.classification._2016_03.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClassesExtendedOutput", propOrder = {
	"classDescriptions"
})
public class SearchClassesExtendedOutput implements Serializable {

	protected List<ExtendedClassDef> classDescriptions;

	// Creates the list on first call, so it never returns null; callers add to the returned list
	// because there is no setter.
	public List<ExtendedClassDef> getClassDescriptions() {
		if (classDescriptions == null) {
			classDescriptions = new ArrayList<>();
		}
		return classDescriptions;
	}

	public boolean isSetClassDescriptions() {
		return ((this.classDescriptions != null)
				&& (!this.classDescriptions.isEmpty()));
	}

	public void unsetClassDescriptions() {
		this.classDescriptions = null;
	}

}
