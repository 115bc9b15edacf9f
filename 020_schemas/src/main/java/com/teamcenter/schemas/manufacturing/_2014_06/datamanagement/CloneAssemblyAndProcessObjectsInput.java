/*
 * Root request element that wraps a list of CloneAssemblyInputData, one for each object to clone.
 * getInput creates the list on first use and never returns null. unsetInput drops the list so the
 * next call starts empty.
 */
package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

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
@XmlRootElement(name = "CloneAssemblyAndProcessObjectsInput")
public class CloneAssemblyAndProcessObjectsInput implements Serializable
{

    protected List<CloneAssemblyInputData> input;

    public List<CloneAssemblyInputData> getInput()
    {
        if (input == null) {
            input = new ArrayList<CloneAssemblyInputData>();
        }
        return this.input;
    }
    // Returns false when the list is null and also when it is empty.
    public boolean isSetInput()
    {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }
    public void unsetInput()
    {
        this.input = null;
    }

}
