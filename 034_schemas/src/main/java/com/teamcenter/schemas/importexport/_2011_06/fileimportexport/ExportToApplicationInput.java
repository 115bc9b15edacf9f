/*
 * Root XML element wrapping a lazily created list of ExportToApplicationInputData2 requests.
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
@XmlRootElement(name = "ExportToApplicationInput")
public class ExportToApplicationInput
	implements Serializable
{

	protected List<ExportToApplicationInputData2> inputs;

	/**
	 * Allocates the list on first call and returns the same instance afterwards. Requests are
	 * added to it directly.
	 */
	public List<ExportToApplicationInputData2> getInputs(){
		if(inputs == null){
			inputs = new ArrayList<>();
		}
		return inputs;
	}
	
	/**
	 * An empty list reports false, the same as a list that was never created.
	 */
	public boolean isSetInputs(){
		return inputs != null && !inputs.isEmpty();
	}

	/**
	 * Drops the list so isSetInputs reports false. The next getInputs call starts a new empty
	 * list.
	 */
	public void unsetInputs(){
		inputs = null;
	}

}
