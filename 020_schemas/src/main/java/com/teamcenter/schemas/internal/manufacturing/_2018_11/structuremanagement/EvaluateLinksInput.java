/*
 * Wraps a list of EvaluateLinksData entries as the EvaluateLinksInput root element, each entry
 * marshalled as an input child. The list exists only after getInput first runs, and callers add to
 * that live list.
 */
package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "EvaluateLinksInput")
public class EvaluateLinksInput implements Serializable{
	protected List<EvaluateLinksData> input ;

    public List<EvaluateLinksData> getInput() {
        if (input == null) {
        	input = new ArrayList<EvaluateLinksData>();
        }
        return this.input;
    }

    // False for both a null and an empty list; unsetInput returns the list to null.
    public boolean isSetInput() {
    	if((this.input != null)&&(!this.input.isEmpty()))
    		return true;
    	else return false;
       
    }
    public void unsetInput() {
    	this.input = null;
    }

}
