package com.teamcenter.schemas.ai._2009_06.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with a single repeated child. The list may be empty, in which case no children are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputLines"
})
@XmlRootElement(name = "GetPersistentObjectsInput")
public class GetPersistentObjectsInput
    implements Serializable
{

    protected List<ModelObject> inputLines;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersistentObjectsInput() {
        super();
    }

    /**
     * Gets the value of the inputLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the inputLines property.
     */
    public List<ModelObject> getInputLines() {
        // Created lazily, so the getter never returns null. Entries are added through the returned
        // list.
        if (inputLines == null) {
            inputLines = new ArrayList<ModelObject>();
        }
        return this.inputLines;
    }

    /**
     * @return
     *     true if the inputLines property is set, false otherwise
     */
    public boolean isSetInputLines() {
        // An empty list and a null list both count as unset.
        return ((this.inputLines!= null)&&(!this.inputLines.isEmpty()));
    }

    /**
     * Unsets the inputLines property.
     * 
     */
    public void unsetInputLines() {
        this.inputLines = null;
    }

}
