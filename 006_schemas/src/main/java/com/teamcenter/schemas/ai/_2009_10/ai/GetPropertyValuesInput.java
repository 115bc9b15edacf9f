package com.teamcenter.schemas.ai._2009_10.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping zero or more GetPropertyValuesData entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetPropertyValuesInput")
public class GetPropertyValuesInput
    implements Serializable
{

    protected List<GetPropertyValuesData> input;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPropertyValuesInput() {
        super();
    }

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
     * {@link GetPropertyValuesData }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<GetPropertyValuesData> getInput() {
        // Created lazily, so the getter never returns null.
        if (input == null) {
            input = new ArrayList<GetPropertyValuesData>();
        }
        return this.input;
    }

    /**
     * @return
     *     true if the input property is set, false otherwise
     */
    public boolean isSetInput() {
        // An empty list counts as unset.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput() {
        this.input = null;
    }

}
