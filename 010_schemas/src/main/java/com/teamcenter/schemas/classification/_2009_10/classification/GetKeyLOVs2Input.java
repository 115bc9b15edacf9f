/*
 * Input document carrying only a list of id strings, one keyLOVIds element each. getKeyLOVIds()
 * creates the list on first use and returns the same instance afterwards. isSetKeyLOVIds() treats
 * an empty list as unset, and unsetKeyLOVIds() drops the list.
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
		propOrder = {"keyLOVIds"}
)
@XmlRootElement(name = "GetKeyLOVs2Input")
public class GetKeyLOVs2Input implements Serializable{
	protected List<String> keyLOVIds;
	
	public GetKeyLOVs2Input() {
	}
	
	public List<String> getKeyLOVIds() {
		if(keyLOVIds == null)
			keyLOVIds = new ArrayList<String>();
		return keyLOVIds;
	}
	
	public boolean isSetKeyLOVIds() {
		return this.keyLOVIds != null && !this.keyLOVIds.isEmpty();
	}
	
	public void unsetKeyLOVIds() {
		this.keyLOVIds = null;
	}
}
