/*
 * Input document listing class id strings, each written as a classIds element. The list is created
 * on the first getClassIds() call and filled through it. isSetClassIds() is false for a null or
 * empty list, and unsetClassIds() discards the list so the next get starts with a new empty one.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "",
		propOrder = {"classIds"}
)
@XmlRootElement(name = "GetAttributesForClasses2Input")
public class GetAttributesForClasses2Input implements Serializable{
	protected List<String> classIds;
	
	public GetAttributesForClasses2Input() {
	}
	public List<String> getClassIds() {
		if(classIds==null)
			classIds = new ArrayList<String>();
		return this.classIds;
	}
	
	public boolean isSetClassIds() {
		return this.classIds!=null && !this.classIds.isEmpty();
	}
	
	public void unsetClassIds() {
		this.classIds = null;
	}
}
