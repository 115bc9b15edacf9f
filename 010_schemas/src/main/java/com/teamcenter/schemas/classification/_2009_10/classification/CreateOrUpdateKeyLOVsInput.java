/*
 * Input document holding only a list of KeyLOVDefinition2 entries, each written as a keyLOVsInput
 * element. The list is created on first access and filled through the getter. isSet treats an
 * empty list like a missing one, and unset drops the list so the next get starts fresh.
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
		propOrder = {"keyLOVsInput"}
)
@XmlRootElement(name = "CreateOrUpdateKeyLOVsInput")
public class CreateOrUpdateKeyLOVsInput implements Serializable{
	protected List<KeyLOVDefinition2> keyLOVsInput;
	
	public CreateOrUpdateKeyLOVsInput(){}
	
	public List<KeyLOVDefinition2> getKeyLOVsInput(){
		if(this.keyLOVsInput == null)
			keyLOVsInput = new ArrayList<KeyLOVDefinition2>();
		return keyLOVsInput;
	}
	
	public boolean isSetKeyLOVsInput() {
		return this.keyLOVsInput != null && !this.keyLOVsInput.isEmpty();
	}
	
	public void unsetKeyLOVsInput() {
		this.keyLOVsInput = null;
	}
}
