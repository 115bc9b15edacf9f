package com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a root element, so this class is the whole request document and not a
 * reusable schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetVariabilityInfoInput")
public class GetVariabilityInfoInput implements Serializable
{
    protected List<ModelObject> inputs;
    
    public GetVariabilityInfoInput()
    {
        super();
    }

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject }
     * 
     */
    public List<ModelObject> getInputs()
    {
        // Lazily created, so an untouched request carries no inputs element at all. The getter
        // never returns null.
        if ( inputs == null )
        {
            inputs = new ArrayList<ModelObject>();
        }
        return inputs;
    }

    public boolean isSetInputs()
    {
        // An empty list reports as unset, just like a null one.
        return ( inputs != null && !inputs.isEmpty() );
    }

    public void unsetInputs()
    {
        // The next getInputs call returns a new list. Earlier references are detached.
        inputs = null;
    }
}
