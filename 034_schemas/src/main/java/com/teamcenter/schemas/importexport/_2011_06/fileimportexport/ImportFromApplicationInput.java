/*
 * Root XML element wrapping a lazily created list of ImportFromApplicationInputData2 entries.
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
@XmlRootElement(name = "ImportFromApplicationInput")
public class ImportFromApplicationInput
	implements Serializable
{

	protected List<ImportFromApplicationInputData2> inputs;

	/**
	 * Creates the list on the first call and returns it live. With no setter, entries are added to
	 * the returned list.
	 */
	public List<ImportFromApplicationInputData2> getInputs(){
		if(inputs == null){
			inputs = new ArrayList<>();
		}
		return inputs;
	}
	
	/**
	 * False when the list is null or empty.
	 */
	public boolean isSetInputs(){
		return inputs != null && !inputs.isEmpty();
	}

	/**
	 * Resets to null, so a following getInputs call yields a new empty list.
	 */
	public void unsetInputs(){
		inputs = null;
	}

}
