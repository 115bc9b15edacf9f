package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateDatasetsInput")
public class CreateDatasetsInput
    implements Serializable
{

    // Items must be added through getInput, since there is no setter.
    protected List<DatasetInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfo }
     * 
     * 
     */
    public List<DatasetInfo> getInput() {
        if (input == null) {
            input = new ArrayList<DatasetInfo>();
        }
        return this.input;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // After this, getInput hands back a new empty list rather than the old one.
    public void unsetInput() {
        this.input = null;
    }

}
