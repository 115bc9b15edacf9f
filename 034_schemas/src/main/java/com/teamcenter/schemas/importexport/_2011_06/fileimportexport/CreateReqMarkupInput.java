/*
 * Root XML element wrapping a lazily created list of MarkupReqInput entries.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "inputs")
@XmlRootElement(name = "CreateReqMarkupInput")
public class CreateReqMarkupInput
	implements Serializable
{

	protected List<MarkupReqInput> inputs;

	/**
	 * Creates the list on first access and returns the live list. There is no setter, so callers
	 * add entries by changing the returned list.
	 */
	public List<MarkupReqInput> getInputs(){
		if(inputs == null){
			inputs = new ArrayList<>();
		}
		return inputs;
	}
	
	/**
	 * Treats an empty list like an absent one, so calling getInputs alone does not make this
	 * report true.
	 */
	public boolean isSetInputs(){
		return inputs != null && !inputs.isEmpty();
	}

	public void unsetInputs(){
		inputs = null;
	}

}
